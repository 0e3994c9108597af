/*
 * Holds one night's rate line for an order: the order number, a check-in date string, sale and
 * cost as Double, a breakfast string and an Integer week. All of these have plain getters and
 * setters, and toString renders them as JSON-shaped text.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

public class OrderNightlyRate implements Serializable {
  private static final long serialVersionUID = 7716650096643406448L;

  private Long id;

  private String orderNo;

  private String checkIn;

  private Double sale;

  private Double cost;

  private String breakfast;

  private Integer week;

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

  public String getCheckIn() {
    return checkIn;
  }

  public void setCheckIn(String checkIn) {
    this.checkIn = checkIn;
  }

  public Double getSale() {
    return sale;
  }

  public void setSale(Double sale) {
    this.sale = sale;
  }

  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public String getBreakfast() {
    return breakfast;
  }

  public void setBreakfast(String breakfast) {
    this.breakfast = breakfast;
  }

  public Integer getWeek() {
    return week;
  }

  public void setWeek(Integer week) {
    this.week = week;
  }

  @Override
  public String toString() {
    // Concatenates JSON-shaped text in which string fields go inside quotes and numbers do not. A
    // null orderNo therefore prints as the quoted text "null", while a null sale prints as a bare
    // null.
    return "{"
         + "\"id\":" + id
        + ",\"orderNo\":\"" + orderNo + "\""
        + ",\"checkIn\":\"" + checkIn + "\""
        + ",\"sale\":" + sale
        + ",\"cost\":" + cost
        + ",\"breakfast\":\"" + breakfast + "\""
        + ",\"week\":" + week
        + "}";
  }
  

}
