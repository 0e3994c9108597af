/*
 * Carries an order's card details as strings keyed by orderNo: the card type, number, holder and
 * expiry. Beans.copy pairs these with OrderCreditcard and CreditCardReq because the property names
 * are identical.
 */
package com.velratro.hotel.order.api.dto.order;

import java.io.Serializable;

/**
 * 订单信用卡信息
 */
public class OrderCreditcardDTO implements Serializable {

	private static final long serialVersionUID = -3881023613069443411L;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 卡类型
	 */
	private String cardType;

	/**
	 * 卡号
	 */
	private String cardNo;

	/**
	 * 持卡人
	 */
	private String holderName;

	/**
	 * 有效期
	 */
	private String expireDate;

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

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		// The number is kept as a String, so leading zeros survive, and nothing here checks its
		// length or digits.
		this.cardNo = cardNo;
	}

	public String getHolderName() {
		return holderName;
	}

	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	public String getExpireDate() {
		return expireDate;
	}

	/**
	 * The expiry is stored as given, with no parsing or format check.
	 */
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
}
