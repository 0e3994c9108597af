/*
 * Request that adds a single orderNo to the BaseReq it extends, naming the order to copy.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 按已有订单复制下单请求参数
 */
public class COrderReq extends BaseReq {

	private static final long serialVersionUID = 4743413005406631124L;

	/**
	 * 被复制的订单号
	 */
	private String orderNo;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
