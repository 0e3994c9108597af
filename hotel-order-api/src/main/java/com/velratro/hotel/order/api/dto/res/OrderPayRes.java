/*
 * Payment response holding one OrderPay payload, which reads null until setData stores it.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * 支付返回参数实体类对象
 */
public class OrderPayRes extends BaseRes {

	private static final long serialVersionUID = 488420942910881065L;
	/**
	 * 订单信息
	 */
	private OrderPay data;

	public OrderPay getData() {
		return data;
	}

	public void setData(OrderPay data) {
		this.data = data;
	}

}
