/*
 * Request giving an order number and a new latest arrival time. Both are strings stored as given,
 * and the time's format is not checked here.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 客人催单（调整最晚到店时间）请求参数
 */
public class ReminderReq extends BaseReq {

	private static final long serialVersionUID = 3602563658188735042L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 调整后的最晚到店时间
	 */
	private String lastCheckTime;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getLastCheckTime() {
		return lastCheckTime;
	}

	public void setLastCheckTime(String lastCheckTime) {
		this.lastCheckTime = lastCheckTime;
	}
}
