/*
 * Holds one guest's name for an order, split into a surname and a given name and keyed by orderNo.
 * These properties line up with OrderCustomer and CustomerReq, so Beans.copy moves both name parts
 * between those types by name.
 */
package com.velratro.hotel.order.api.dto.order;

import java.io.Serializable;

/**
 * 订单入住人
 */
public class OrderCustomerDTO implements Serializable {

	private static final long serialVersionUID = 1577960769301841103L;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 姓
	 */
	private String surname;

	/**
	 * 名
	 */
	private String givenName;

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

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}
}
