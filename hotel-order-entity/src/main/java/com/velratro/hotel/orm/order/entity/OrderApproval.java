/*
 * Records one approval step of an order, keyed by orderNo, with the node, the approver, the
 * outcome as an Integer, the remarks and the time. Every property shares its name and type with
 * OrderApprovalDTO, so Beans.copy converts in either direction with every value kept.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

/**
 * 订单审批记录（每个审批节点一行）
 */
public class OrderApproval implements Serializable {

  /**
   * Changing this value breaks deserialization of instances written under the old value.
   */
  private static final long serialVersionUID = 8261657684473197624L;

  /**
   * 主键
   */
  private Long id;

  /**
   * 订单号
   */
  private String orderNo;

  /**
   * 审批节点
   */
  private String node;

  /**
   * 审批人
   */
  private String approver;

  /**
   * 审批结果：1通过，0不通过，空为待审批
   */
  private Integer status;

  /**
   * 审批意见
   */
  private String remarks;

  /**
   * 审批时间
   */
  private String time;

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

  public String getNode() {
    return node;
  }

  public void setNode(String node) {
    this.node = node;
  }

  public String getApprover() {
    return approver;
  }

  public void setApprover(String approver) {
    this.approver = approver;
  }

  public Integer getStatus() {
    return status;
  }

  /**
   * The field must stay a boxed Integer, because a primitive int could not hold the null that
   * marks a step as pending.
   */
  public void setStatus(Integer status) {
    this.status = status;
  }

  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }
}
