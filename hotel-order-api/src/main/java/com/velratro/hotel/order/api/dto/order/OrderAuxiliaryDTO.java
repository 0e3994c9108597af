/*
 * Holds secondary data for one order, linked to it by orderNo: deadlines, price plan and room
 * identifiers, hotel contact details, tax, invoice, charge and refund text. Like BaseOrderDTO it
 * is a mutable serializable bean whose accessors store and return values unchanged, and every
 * field starts null. OrderDetailDTO embeds one instance as its auxiliary part, and nothing checks
 * that the two order numbers agree.
 */
package com.velratro.hotel.order.api.dto.order;

import java.io.Serializable;

/**
 * @类 describe: 订单辅助信息
 */
public class OrderAuxiliaryDTO implements Serializable {

	/**
	 * Pinned per class; keep it unchanged while serialized instances from other builds still have
	 * to load.
	 */
	private static final long serialVersionUID = 6832677776629367670L;

	/**
	 * Repeats the number of the order this data belongs to; it is the only link when this object
	 * is stored or sent on its own, and it is never synchronized with BaseOrderDTO's orderNo.
	 */
	private String orderNo;

	/**
	 * 最晚付款时间
	 */
	private String lastPayTime;

	/**
	 * 最晚取消时间
	 */
	private String latestCancel;

	/**
	 * Opaque identifier with no documented format; this class neither parses it nor relates it to
	 * roomPltId or the order's roomId.
	 */
	private String roomSpltId;

	private String roomPltId;

	/**
	 * The Plt-suffixed identifiers are independent strings; setting planId leaves planPltId
	 * untouched, and the reverse.
	 */
	private String planPltId;
	
	/**
	 * 价格计划编号
	 */
	private String planId;

	/**
	 * 价格计划名称
	 */
	private String planName;

	/**
	 * 酒店地址
	 */
	private String hotelAddress;

	/**
	 * 酒店电话
	 */
	private String hotelTel;

	/**
	 * 房型描述
	 */
	private String roomDesc;

	/**
	 * Opaque identifier with no documented format; stored and printed exactly as given.
	 */
	private String guaranteePltId;

	/**
	 * Free string with no documented values; nothing in this class interprets it.
	 */
	private String broadnet;

	/**
	 * 客户IP
	 */
	private String customerIp;

	/**
	 * 是否含税
	 */
	private Boolean addedTax;

	/**
	 * 失败原因(付款失败)
	 */
	private String failedReason;

	/**
	 * 所属公司
	 */
	private String companyName;

	/**
	 * 创建人
	 */
	private String creater;

	/**
	 * 取消订单条例
	 */
	private String refundRule;

	/**
	 * 取消描述
	 */
	private String refundDesc;

	/**
	 * Mode code kept as a string with no allowed set enforced; it is independent of comPay.
	 */
	private String invoiceMode;

	/**
	 * 公司付款
	 */
	private String comPay;

	/**
	 * Shares a stem with charge but nothing links the two, and this class fixes no scale for the
	 * charge rate.
	 */
	private String chargeMode;

	/**
	 * 费率
	 */
	private Double charge;

	/**
	 * Times here are strings that are never parsed, so nothing checks that earliestCheckTime
	 * precedes lastCheckTime or that lastPayTime and latestCancel hold valid times.
	 */
	private String earliestCheckTime;

	private String lastCheckTime;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getLastPayTime() {
		return lastPayTime;
	}

	public void setLastPayTime(String lastPayTime) {
		this.lastPayTime = lastPayTime;
	}

	public String getLatestCancel() {
		return latestCancel;
	}

	public void setLatestCancel(String latestCancel) {
		this.latestCancel = latestCancel;
	}

	public String getRoomSpltId() {
		return roomSpltId;
	}

	public void setRoomSpltId(String roomSpltId) {
		this.roomSpltId = roomSpltId;
	}

	public String getRoomPltId() {
		return roomPltId;
	}

	public void setRoomPltId(String roomPltId) {
		this.roomPltId = roomPltId;
	}

	public String getPlanPltId() {
		return planPltId;
	}

	public void setPlanPltId(String planPltId) {
		this.planPltId = planPltId;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getHotelAddress() {
		return hotelAddress;
	}

	public void setHotelAddress(String hotelAddress) {
		this.hotelAddress = hotelAddress;
	}

	public String getHotelTel() {
		return hotelTel;
	}

	public void setHotelTel(String hotelTel) {
		this.hotelTel = hotelTel;
	}

	public String getRoomDesc() {
		return roomDesc;
	}

	public void setRoomDesc(String roomDesc) {
		this.roomDesc = roomDesc;
	}

	public String getGuaranteePltId() {
		return guaranteePltId;
	}

	public void setGuaranteePltId(String guaranteePltId) {
		this.guaranteePltId = guaranteePltId;
	}

	public String getBroadnet() {
		return broadnet;
	}

	public void setBroadnet(String broadnet) {
		this.broadnet = broadnet;
	}

	public String getCustomerIp() {
		return customerIp;
	}

	public void setCustomerIp(String customerIp) {
		this.customerIp = customerIp;
	}

	/**
	 * A Boolean wrapper: null (not set) is distinct from false, and unboxing null into a boolean
	 * throws NullPointerException.
	 */
	public Boolean getAddedTax() {
		return addedTax;
	}

	public void setAddedTax(Boolean addedTax) {
		this.addedTax = addedTax;
	}

	public String getFailedReason() {
		return failedReason;
	}

	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public String getRefundRule() {
		return refundRule;
	}

	public void setRefundRule(String refundRule) {
		this.refundRule = refundRule;
	}

	public String getRefundDesc() {
		return refundDesc;
	}

	public void setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
	}

	public String getInvoiceMode() {
		return invoiceMode;
	}

	public void setInvoiceMode(String invoiceMode) {
		this.invoiceMode = invoiceMode;
	}

	public String getComPay() {
		return comPay;
	}

	public void setComPay(String comPay) {
		this.comPay = comPay;
	}

	public String getChargeMode() {
		return chargeMode;
	}

	public void setChargeMode(String chargeMode) {
		this.chargeMode = chargeMode;
	}

	public Double getCharge() {
		return charge;
	}

	public void setCharge(Double charge) {
		this.charge = charge;
	}

	public String getEarliestCheckTime() {
		return earliestCheckTime;
	}

	public void setEarliestCheckTime(String earliestCheckTime) {
		this.earliestCheckTime = earliestCheckTime;
	}

	public String getLastCheckTime() {
		return lastCheckTime;
	}

	public void setLastCheckTime(String lastCheckTime) {
		this.lastCheckTime = lastCheckTime;
	}

	/**
	 * Lists every field in declaration order and prints null for unset ones; the format is display
	 * text and, unlike OrderNightlyRateDTO's output, not JSON-shaped. It includes customerIp and
	 * hotelTel, and a new field must be appended here by hand.
	 */
	@Override
	public String toString() {
		return "OrderAuxiliaryDTO [orderNo=" + orderNo + ", lastPayTime=" + lastPayTime + ", latestCancel="
				+ latestCancel + ", roomSpltId=" + roomSpltId + ", roomPltId=" + roomPltId + ", planPltId=" + planPltId
				+ ", planId=" + planId + ", planName=" + planName + ", hotelAddress=" + hotelAddress + ", hotelTel="
				+ hotelTel + ", roomDesc=" + roomDesc + ", guaranteePltId=" + guaranteePltId + ", broadnet=" + broadnet
				+ ", customerIp=" + customerIp + ", addedTax=" + addedTax + ", failedReason=" + failedReason
				+ ", companyName=" + companyName + ", creater=" + creater + ", refundRule=" + refundRule
				+ ", refundDesc=" + refundDesc + ", invoiceMode=" + invoiceMode + ", comPay=" + comPay + ", chargeMode="
				+ chargeMode + ", charge=" + charge + ", earliestCheckTime=" + earliestCheckTime + ", lastCheckTime="
				+ lastCheckTime + "]";
	}

}
