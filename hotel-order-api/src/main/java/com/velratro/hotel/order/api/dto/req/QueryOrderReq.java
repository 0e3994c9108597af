/*
 * Bundles eight order search conditions on top of BaseReq. Every condition is a String, the
 * check-in date included, so no parsing or format check happens here. A condition that is never
 * set stays null.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 订单查询条件
 */
public class QueryOrderReq extends BaseReq {

	private static final long serialVersionUID = -8024334048199057126L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 平台订单号
	 */
	private String orderNoPlt;

	/**
	 * 客户号
	 */
	private String customerNo;

	/**
	 * 订单平台来源
	 */
	private String platform;

	/**
	 * 订单状态
	 */
	private String orderStatus;

	/**
	 * 酒店编号
	 */
	private String hotelNo;

	/**
	 * 入住日期
	 */
	private String checkIn;

	/**
	 * 审批人
	 */
	private String approver;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * This property has the same name in RelevanceOrder and SynOrder, so Beans.copy pairs
	 * orderNoPlt between these types.
	 */
	public String getOrderNoPlt() {
		return orderNoPlt;
	}

	public void setOrderNoPlt(String orderNoPlt) {
		this.orderNoPlt = orderNoPlt;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	/**
	 * ApproOperation, OrderCreate and SynOrder also declare orderStatus as a String, so the name
	 * and type line up for Beans.copy.
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getHotelNo() {
		return hotelNo;
	}

	public void setHotelNo(String hotelNo) {
		this.hotelNo = hotelNo;
	}

	public String getCheckIn() {
		return checkIn;
	}

	public void setCheckIn(String checkIn) {
		this.checkIn = checkIn;
	}

	public String getApprover() {
		return approver;
	}

	public void setApprover(String approver) {
		this.approver = approver;
	}
}
