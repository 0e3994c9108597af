/*
 * Carries one cancellation request for an order: the order numbers on the distribution, supplier
 * and customer sides, the applicant and reason, the decision status, and two sets of approver
 * fields, one for distribution staff and one for customer staff. It is a serializable JavaBean
 * with plain getters and setters that store values unchanged. toString renders the fields as
 * JSON-shaped text for logging.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

/**
 * 订单取消申请
 * 
 */
public class OrderCancelApply implements Serializable {

    /**
     * Fixed so stored or transmitted instances stay readable; changing it makes earlier serialized
     * requests fail to deserialize.
     */
    private static final long serialVersionUID = 8408116372810222722L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 订单号(分销订单号)
     */
    private String orderNo;
    /**
     * 供应商订单号
     */
    private String supplierNo;
    /**
     * 客户订单号
     */
    private String customerNo;
    /**
     * 申请人ID
     */
    private String proposerId;
    /**
     * 申请人姓名
     */
    private String proposerName;
    /**
     * 申请时间
     */
    private String proposerTime;
    /**
     * 申请理由
     */
    private String proposerReason;
    /**
     * 申请状态：1=允许预订人（客户方）取消 0=拒绝掉预订人（客户方）取消
     */
    private Integer status;
    /**
     * 审批人(分销人员) ID
     */
    private String operationId;
    /**
     * 审批人(分销人员) 姓名
     */
    private String operationName;
    /**
     * 审批人(客户人员)id
     */
    private String operationCid;
    /**
     * 审批人(客户人员)姓名
     */
    private String operationCname;
    /**
     * 审批人(分销人员)部门ID
     */
    private String operationDepId;
    /**
     * 审批人(分销)部门名称
     */
    private String operationDepName;

   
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

    /**
     * The supplier and customer order numbers are kept beside orderNo and are set separately;
     * nothing here keeps the three in step.
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getProposerId() {
        return proposerId;
    }

    public void setProposerId(String proposerId) {
        this.proposerId = proposerId;
    }

    public String getProposerName() {
        return proposerName;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    /**
     * The application time is text, so the caller decides its format.
     */
    public String getProposerTime() {
        return proposerTime;
    }

    public void setProposerTime(String proposerTime) {
        this.proposerTime = proposerTime;
    }

    public String getProposerReason() {
        return proposerReason;
    }

    public void setProposerReason(String proposerReason) {
        this.proposerReason = proposerReason;
    }

    /**
     * status is an Integer, so besides the two codes in the field comment it may be null when
     * never set; unboxing a null result into an int throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The distribution-side approver fields (ID, name, department) and the customer-side approver
     * fields are independent; setting one side never clears or fills the other.
     */
    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    /**
     * The customer-side approver has only an ID and a name, with no department fields like the
     * distribution side.
     */
    public String getOperationCid() {
        return operationCid;
    }

    public void setOperationCid(String operationCid) {
        this.operationCid = operationCid;
    }

    public String getOperationCname() {
        return operationCname;
    }

    public void setOperationCname(String operationCname) {
        this.operationCname = operationCname;
    }

    public String getOperationDepId() {
        return operationDepId;
    }

    public void setOperationDepId(String operationDepId) {
        this.operationDepId = operationDepId;
    }

    public String getOperationDepName() {
        return operationDepName;
    }

    public void setOperationDepName(String operationDepName) {
        this.operationDepName = operationDepName;
    }

   
    @Override
    public String toString() {
        // Builds JSON-shaped text by hand: id and status go in without quotes and the rest inside
        // quotes, so nulls print as null or "null". For example, id 7 and status 1 give
        // {"id":7,"orderNo":"A1",...,"status":1,...}. Values are inserted without escaping.
        return "{\"id\":" + "" + id + ","
	                   + "\"orderNo\":\"" + "" + orderNo + "\","
	                   + "\"supplierNo\":\"" + "" + supplierNo + "\","
	                   + "\"customerNo\":\"" + "" + customerNo + "\","
	                   + "\"proposerId\":\"" + "" + proposerId + "\","
	                   + "\"proposerName\":\"" + "" + proposerName + "\","
	                   + "\"proposerTime\":\"" + "" + proposerTime + "\","
	                   + "\"proposerReason\":\"" + "" + proposerReason + "\","
	                   + "\"status\":" + "" + status + ","
	                   + "\"operationId\":\"" + "" + operationId + "\","
	                   + "\"operationName\":\"" + "" + operationName + "\","
	                   + "\"operationCid\":\"" + "" + operationCid + "\","
	                   + "\"operationCname\":\"" + "" + operationCname + "\","
	                   + "\"operationDepId\":\"" + "" + operationDepId + "\","
	                   + "\"operationDepName\":\"" + "" + operationDepName + "\""
	                + "}";
    }

}
