/*
 * Request naming an order and the payment method to pay it with, both held as strings on top of
 * BaseReq.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 支付请求参数
 */
public class OrderPayReq extends BaseReq {

	private static final long serialVersionUID = 5872582635248635991L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 支付方式：CC=信用卡，SHB=储值卡 ALI=支付宝，WEIX=微信
	 */
	private String payment;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getPayment() {
		return payment;
	}

	/**
	 * The code is stored as given; nothing here limits it to the listed values.
	 */
	public void setPayment(String payment) {
		this.payment = payment;
	}
}
