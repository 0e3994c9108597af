/*
 * Request with an order number and a platform status string. Both names and types equal those in
 * SynOrder, so Beans.copy fills SynOrder's orderNo and pltStatus from this request.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 同步订单请求参数
 */
public class SyncReq extends BaseReq {

	private static final long serialVersionUID = -807869008354140963L;

	/**
	 * 订单号
	 */
	private String orderNo;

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

	public String getPltStatus() {
		return pltStatus;
	}

	public void setPltStatus(String pltStatus) {
		this.pltStatus = pltStatus;
	}
}
