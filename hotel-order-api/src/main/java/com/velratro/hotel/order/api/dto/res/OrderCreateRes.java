/*
 * Response for order creation, carrying one OrderCreate payload alongside the BaseRes fields; it
 * is null until setData stores it.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * 创建订单返回参数实体类对象
 **/
public class OrderCreateRes extends BaseRes {

	private static final long serialVersionUID = 1163926527170539752L;
	/**
	 * 订单信息
	 */
	private OrderCreate data;

	public OrderCreate getData() {
		return data;
	}

	public void setData(OrderCreate data) {
		this.data = data;
	}

}
