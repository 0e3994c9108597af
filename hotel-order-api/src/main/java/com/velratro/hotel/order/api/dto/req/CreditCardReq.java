/*
 * Request with the type, number, holder and expiry of an order's card, all strings stored without
 * checks. The four names equal those of OrderCreditcardDTO and OrderCreditcard, so Beans.copy
 * moves each one across by name.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 订单信用卡信息请求参数
 */
public class CreditCardReq extends BaseReq {

	private static final long serialVersionUID = -4720586066214327776L;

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

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardNo() {
		return cardNo;
	}

	/**
	 * Whatever the caller sends is kept verbatim, including null.
	 */
	public void setCardNo(String cardNo) {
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

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
}
