/*
 * Holds the supplementary details of one order, keyed by orderNo, as a serializable JavaBean whose
 * every field is a private wrapper or String with a plain getter and setter. Nothing is validated,
 * converted or defaulted, so each field stays null until its setter runs and holds whatever value
 * was last passed in. Times, identifiers and coded values are kept as text, so callers do any
 * parsing and format checks. toString lists every field in declaration order for logging.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

/**
 * 说明：订单附属表
 *
 */
public class OrderAuxiliary implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back; changing it makes
     * previously serialized OrderAuxiliary data fail to load with InvalidClassException, while
     * keeping it lets added or removed fields load with defaults.
     */
    private static final long serialVersionUID = 5972315234700964174L;

    /**
     * 订单号(订单主键--内部生成)
     */
    private String orderNo;


    /**
     * 客人最晚付款时间
     */
    private String lastPayTime;

    /**
     * 订单最晚取消报价
     */
    private String latestCancel;

    /**
     * 房型ID
     */
    private String roomSpltId;

    /**
     * 渠道房型ID
     */
    private String roomPltId;

    /**
     * 渠道价格计划ID
     */
    private String planPltId;

    /**
     * 分销价格计划ID
     */
    private String planId;

    /**
     * 分销价格计划名称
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
     * 房间描述
     */
    private String roomDesc;

    /**
     * 担保ID
     */
    private String guaranteePltId;

    /**
     * 宽带
     */
    private String broadnet;

    /**
     * 下单客户ip
     */
    private String customerIp;

    /**
     * 订单含税：1，不含税：0
     */
    private Boolean addedTax;

    /**
     * 失败原因--接入供应商接口下单时，提交失败原因(1：提交价格不对；2：信息不正确；7：其他)
     */
    private String failedReason;


    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 下单人
     */
    private String creater;

    /**
     * 取消规则（客户方使用）
     */
    private String refundRule;

    /**
     * 退改描述
     */
    private String refundDesc;

    /**
     * 开票方式（客户方使用）
     */
    private String invoiceMode;

    /**
     * 自供或是公供（客户方使用）
     */
    private String comPay;

    /**
     * 现付或月结 （客户方使用）
     */
    private String chargeMode;

    /**
     * 服务费
     */
    private Double charge;

    /**
     * 最早到店时间
     */
    private String earliestCheckTime;

    /**
     * 最晚到店时间
     */
    private String lastCheckTime;

    /**
     * 早餐形式
     */
    private String breakFast;

    /**
     * orderNo is the only field that ties this record to its order; nothing here checks that it is
     * set or non-empty before the object is used.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The payment deadline is a plain String, so its format and time zone are whatever the caller
     * stored, and comparisons on it are textual unless the caller parses it.
     */
    public String getLastPayTime() {
        return lastPayTime;
    }

    public void setLastPayTime(String lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    /**
     * Held as text with no parsing, like the other time-related fields; an empty string and null
     * are kept as different values.
     */
    public String getLatestCancel() {
        return latestCancel;
    }

    public void setLatestCancel(String latestCancel) {
        this.latestCancel = latestCancel;
    }

    /**
     * The room type ID and the channel room type ID below are separate fields; setting one never
     * changes the other, so both must be filled when both are needed.
     */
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

    /**
     * The distribution price plan ID and name are independent setters; nothing keeps planName in
     * step with planId.
     */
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
     * Returns the wrapper as stored, so null is possible and differs from false; assigning the
     * result to a primitive boolean when nothing was set throws NullPointerException.
     */
    public Boolean getAddedTax() {
        return addedTax;
    }

    public void setAddedTax(Boolean addedTax) {
        this.addedTax = addedTax;
    }

    /**
     * The failure reason is a String rather than a number, so callers compare codes as text, for
     * example "1" and not 1.
     */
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

    /**
     * The orderer is stored as given; this class does not link it to any user record.
     */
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

    /**
     * The payment mode is free text; nothing here restricts it to the two modes named in the field
     * comment.
     */
    public String getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(String chargeMode) {
        this.chargeMode = chargeMode;
    }

    /**
     * The service fee is a Double, so it carries binary floating-point rounding and may be null
     * when no fee was recorded; unboxing a null result into a double throws NullPointerException.
     */
    public Double getCharge() {
        return charge;
    }

    public void setCharge(Double charge) {
        this.charge = charge;
    }

    /**
     * The earliest and latest arrival times are set independently; no ordering between them is
     * enforced here, so callers keep earliest before latest.
     */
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

    public String getBreakFast() {
        return breakFast;
    }

    /**
     * The breakfast form is stored as-is; an unset value stays null rather than an empty string.
     */
    public void setBreakFast(String breakFast) {
        this.breakFast = breakFast;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so unset fields print as "null"; for example,
        // with only orderNo set to "A1" the result starts "OrderAuxiliary [orderNo=A1,
        // lastPayTime=null, latestCancel=null" and runs through breakFast=null].
        return "OrderAuxiliary [orderNo=" + orderNo + ", lastPayTime="
                + lastPayTime + ", latestCancel=" + latestCancel
                + ", roomSpltId=" + roomSpltId + ", roomPltId=" + roomPltId
                + ", planPltId=" + planPltId + ", planId=" + planId
                + ", planName=" + planName + ", hotelAddress=" + hotelAddress
                + ", hotelTel=" + hotelTel + ", roomDesc=" + roomDesc
                + ", guaranteePltId=" + guaranteePltId + ", broadnet="
                + broadnet + ", customerIp=" + customerIp + ", addedTax="
                + addedTax + ", failedReason=" + failedReason
                + ", companyName=" + companyName + ", creater=" + creater
                + ", refundRule=" + refundRule + ", refundDesc=" + refundDesc
                + ", invoiceMode=" + invoiceMode + ", comPay=" + comPay
                + ", chargeMode=" + chargeMode + ", charge=" + charge
                + ", earliestCheckTime=" + earliestCheckTime
                + ", lastCheckTime=" + lastCheckTime + ", breakFast="
                + breakFast + "]";
    }

}
