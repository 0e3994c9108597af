/*
 * Request that adds a single orderNo to BaseReq, naming the order to cancel; the value is kept as
 * given with no check.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 取消订单请求参数
 */
public class CancelOrderReq extends BaseReq {

	private static final long serialVersionUID = 7992424660898182485L;

	/**
	 * 订单号
	 */
	private String orderNo;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
