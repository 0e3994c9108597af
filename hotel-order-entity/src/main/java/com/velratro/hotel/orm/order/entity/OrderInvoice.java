/*
 * Holds the invoice details of an order, the title and the taxpayer number, keyed by orderNo. It
 * shares every property with OrderInvoiceDTO, and shares title and taxNo with InvoiceReq, so
 * Beans.copy maps them by name.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

/**
 * 订单发票信息
 */
public class OrderInvoice implements Serializable {

  private static final long serialVersionUID = 750522153793611428L;

  /**
   * 主键
   */
  private Long id;

  /**
   * 订单号
   */
  private String orderNo;

  /**
   * 发票抬头
   */
  private String title;

  /**
   * 纳税人识别号
   */
  private String taxNo;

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

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTaxNo() {
    return taxNo;
  }

  /**
   * The value is stored as given, with no format check.
   */
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }
}
