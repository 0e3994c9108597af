/*
 * Result of an approval action, holding the order number, the outcome as a boxed Integer and the
 * resulting order status as a string. The outcome is named approStatus, not status, so Beans.copy
 * does not pair it with the status of OrderApproval.
 */
package com.velratro.hotel.order.api.dto.res;

import java.io.Serializable;

/**
 * 订单审批操作返回信息
 */
public class ApproOperation implements Serializable {

	private static final long serialVersionUID = -116343679928894088L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 审批结果 0不通过1通过
	 */
	private Integer approStatus;

	/**
	 * 订单状态
	 */
	private String orderStatus;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getApproStatus() {
		return approStatus;
	}

	public void setApproStatus(Integer approStatus) {
		this.approStatus = approStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
}
