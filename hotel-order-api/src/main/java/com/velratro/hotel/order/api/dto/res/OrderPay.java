/*
 * Result of a payment, pairing an order number with a pay status as a boxed Integer that stays
 * null until it is set.
 */
package com.velratro.hotel.order.api.dto.res;

import java.io.Serializable;

/**
 * 支付返回信息
 */
public class OrderPay implements Serializable {

	private static final long serialVersionUID = 3996077508026646703L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 支付状态：1已支付
	 */
	private Integer payStatus;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	/**
	 * Any Integer is accepted; no check limits it to 1.
	 */
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}
}
