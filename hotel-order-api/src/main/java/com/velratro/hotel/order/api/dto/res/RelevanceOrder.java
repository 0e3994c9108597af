/*
 * Result linking an internal order number to a channel order number, both strings. The names match
 * SynOrder and QueryOrderReq, so Beans.copy pairs orderNo and orderNoPlt with those types.
 */
package com.velratro.hotel.order.api.dto.res;

import java.io.Serializable;

/**
 * 关联Auv单返回信息
 */
public class RelevanceOrder implements Serializable {

	private static final long serialVersionUID = 8128531362203741959L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 渠道订单号
	 */
	private String orderNoPlt;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNoPlt() {
		return orderNoPlt;
	}

	public void setOrderNoPlt(String orderNoPlt) {
		this.orderNoPlt = orderNoPlt;
	}
}
