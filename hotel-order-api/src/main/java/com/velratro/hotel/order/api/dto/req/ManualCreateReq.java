/*
 * Request that wraps a full OrderDetailDTO on top of BaseReq, giving the order to create by hand.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;
import com.velratro.hotel.order.api.dto.order.OrderDetailDTO;

/**
 * 手工创建订单请求参数
 */
public class ManualCreateReq extends BaseReq {

	private static final long serialVersionUID = 3716871804974613007L;

	/**
	 * 订单详情
	 */
	private OrderDetailDTO orderDetail;

	public OrderDetailDTO getOrderDetail() {
		return orderDetail;
	}

	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setOrderDetail(OrderDetailDTO orderDetail) {
		this.orderDetail = orderDetail;
	}
}
