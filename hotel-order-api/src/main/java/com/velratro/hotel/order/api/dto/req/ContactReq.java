/*
 * Request with a contact's name, mobile and email as strings, none of them checked here. The names
 * match properties of OrderContactDTO and OrderContact, so Beans.copy carries all three over.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 订单联系人请求参数
 */
public class ContactReq extends BaseReq {

	private static final long serialVersionUID = 7811114804498096593L;

	/**
	 * 联系人姓名
	 */
	private String name;

	/**
	 * 联系人手机
	 */
	private String mobile;

	/**
	 * 联系人邮箱
	 */
	private String email;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
