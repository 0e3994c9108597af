/*
 * Records one create or modify operation on a distribution order as a serializable JavaBean: who
 * acted, from which department, when, and on which order. Each field has a plain getter and setter
 * with no checks, and toString prints every field for logging.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

/**
 * 订单操作记录表 (分销订单新增、修改操作记录)
 * 
 */
public class OrderBookRecord implements Serializable {

    /**
     * Fixed so that serialized records stay readable across builds; changing it breaks
     * deserialization of previously stored data.
     */
    private static final long serialVersionUID = 8573433760839750583L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 订单号(分销订单号)
     */

    private String orderNo;

    /**
     * 操作人ID
     */
    private String operatId;

    /**
     * 操作人姓名
     */
    private String operatName;

    /**
     * 操作人部门id
     */
    private String operatDepId;

    /**
     * 操作人部门名称
     */
    private String operatDepName;

    /**
     * 操作时间
     */
    private String operatTime;

    /**
     * 订单类型：0=提交订单 1=确认订单
     */
    private String orderType;

    /**
     * 操作类型：创建；订单未确认前由酒店修改； 接受保底保留房；接受无保底保留房；接受定金占房；拒绝
     */
    private String operatType;

    /**
     * id is a Long that stays null until assigned, so code that unboxes it before the record is
     * saved throws NullPointerException.
     */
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

    public String getOperatId() {
        return operatId;
    }

    public void setOperatId(String operatId) {
        this.operatId = operatId;
    }

    public String getOperatName() {
        return operatName;
    }

    public void setOperatName(String operatName) {
        this.operatName = operatName;
    }

    public String getOperatDepId() {
        return operatDepId;
    }

    public void setOperatDepId(String operatDepId) {
        this.operatDepId = operatDepId;
    }

    public String getOperatDepName() {
        return operatDepName;
    }

    public void setOperatDepName(String operatDepName) {
        this.operatDepName = operatDepName;
    }

    /**
     * The operation time is a String, so its format is whatever the caller supplies and no clock
     * is read here.
     */
    public String getOperatTime() {
        return operatTime;
    }

    public void setOperatTime(String operatTime) {
        this.operatTime = operatTime;
    }

    /**
     * orderType holds the code as text, so callers compare with "0" or "1", not numbers.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOperatType() {
        return operatType;
    }

    public void setOperatType(String operatType) {
        this.operatType = operatType;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order with unset values shown as "null", for example
        // "OrderBookRecord [id=null, orderNo=A1, ...]".
        return "OrderBookRecord [id=" + id + ", orderNo=" + orderNo
                + ", operatId=" + operatId + ", operatName=" + operatName
                + ", operatDepId=" + operatDepId + ", operatDepName="
                + operatDepName + ", operatTime=" + operatTime + ", orderType="
                + orderType + ", operatType=" + operatType + "]";
    }

}
