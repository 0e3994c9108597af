/*
 * Stand-in for the maker's common library, which no registry serves: the base of every response,
 * with its success flag and message.
 */
package com.velratro.common.utils;

import java.io.Serializable;

public class BaseRes implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 是否成功
	 */
	private Boolean success;

	/**
	 * 提示信息
	 */
	private String message;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
