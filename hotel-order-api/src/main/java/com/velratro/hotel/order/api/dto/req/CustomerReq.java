/*
 * Request with one guest's surname and given name. These pair with OrderCustomerDTO and
 * OrderCustomer by property name, so Beans.copy fills both name parts there.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 订单入住人请求参数
 */
public class CustomerReq extends BaseReq {

	private static final long serialVersionUID = -3693646940721862312L;

	/**
	 * 姓
	 */
	private String surname;

	/**
	 * 名
	 */
	private String givenName;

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
