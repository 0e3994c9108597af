/*
 * Holds one free-text remark tied to an order by orderNo, together with a Long id, as a
 * serializable value.
 */
package com.velratro.hotel.order.api.dto.order;

import java.io.Serializable;

/**
 * 订单备注记录
 */
public class OrderRemarkDTO implements Serializable {

	private static final long serialVersionUID = -3428379579663223016L;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 备注内容
	 */
	private String remark;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Any string, including null or empty, is stored unchanged.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
