/*
 * Holds the price for one date of an order, one object per day, with the date as a String and the
 * price as a boxed Double. OrderDailyDTO shares all four properties, so Beans.copy keeps every
 * value.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

/**
 * 订单每日价格（一天一行）
 */
public class OrderDaily implements Serializable {

  private static final long serialVersionUID = -5757763313810287289L;

  /**
   * 主键
   */
  private Long id;

  /**
   * 订单号
   */
  private String orderNo;

  /**
   * 日期
   */
  private String date;

  /**
   * 当日价格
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

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }
}
