/*
 * Holds the contact person of an order, with the name, mobile and email as strings keyed by
 * orderNo. The properties match OrderContactDTO one to one, and ContactReq on name, mobile and
 * email, so Beans.copy maps them by name in either direction.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

/**
 * 订单联系人
 */
public class OrderContact implements Serializable {

  private static final long serialVersionUID = -8531699129511414324L;

  /**
   * 主键
   */
  private Long id;

  /**
   * 订单号
   */
  private String orderNo;

  /**
   * 联系人姓名
   */
  private String name;

  /**
   * 联系人手机
   */
  private String mobile;

  /**
   * 联系人邮箱
   */
  private String email;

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

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getMobile() {
    return mobile;
  }

  /**
   * The number is stored as given, with no format check.
   */
  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }
}
