/*
 * Result of syncing an order, holding the internal and platform order numbers and the internal and
 * platform statuses, all strings. Because these names equal those in SyncReq, RelevanceOrder and
 * QueryOrderReq, Beans.copy can fill a SynOrder from any of them and leaves unmatched properties
 * null.
 */
package com.velratro.hotel.order.api.dto.res;

import java.io.Serializable;

/**
 * 同步订单返回信息
 */
public class SynOrder implements Serializable {

	private static final long serialVersionUID = 3111093572218458760L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 平台订单号
	 */
	private String orderNoPlt;

	/**
	 * 订单状态
	 */
	private String orderStatus;

	/**
	 * 平台状态
	 */
	private String pltStatus;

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

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getPltStatus() {
		return pltStatus;
	}

	public void setPltStatus(String pltStatus) {
		this.pltStatus = pltStatus;
	}
}
