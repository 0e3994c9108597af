/*
 * Response to a manual order creation that adds the new order number to the BaseRes it extends.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * 手工创建订单返回参数实体类对象
 */
public class ManualCreateRes extends BaseRes {

	private static final long serialVersionUID = 4948025256206694139L;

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
