/*
 * Result of creating an order, holding its number and its status string. Both names and types
 * match orderNo and orderStatus in ApproOperation, so Beans.copy can map them across.
 */
package com.velratro.hotel.order.api.dto.res;

import java.io.Serializable;

/**
 * 创建订单返回信息
 */
public class OrderCreate implements Serializable {

	private static final long serialVersionUID = 5938464112725298995L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 订单状态
	 */
	private String orderStatus;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
}
