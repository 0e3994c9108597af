/*
 * Holds one value-added item of an order, with its name and a Double price, keyed by orderNo.
 * OrderValueAddDTO shares all four properties and OrderValueAddReq shares name and price, so
 * Beans.copy maps them by name.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

/**
 * 订单增值项目
 */
public class OrderValueAdd implements Serializable {

  private static final long serialVersionUID = -5424104304150091343L;

  /**
   * 主键
   */
  private Long id;

  /**
   * 订单号
   */
  private String orderNo;

  /**
   * 增值项目名称
   */
  private String name;

  /**
   * 价格
   */
  private Double price;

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

  public Double getPrice() {
    return price;
  }

  /**
   * Null is accepted, and there is no sign or range check.
   */
  public void setPrice(Double price) {
    this.price = price;
  }
}
