/*
 * Holds one purchase entry tied to an order number. It records who acted (operation id, name,
 * department id and name), when as a createTime string, the base, sale and spread prices, and the
 * purchase channel, project, supplier order number and order type. It only carries data through
 * getters and setters; no method computes or checks a value, and toString renders the fields as a
 * JSON-shaped string.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so stored or sent instances stay readable as long as
 * the field set stays compatible.
 */
public class PurchaseRecord implements Serializable {
  private static final long serialVersionUID = 5911548498528620777L;

  private Long id;

  private String orderNo;

  private String operationId;

  private String operationName;

  private String operationDepId;

  private String operationDepName;

  /**
   * createTime is a String here, with no parsing or format check, unlike the Long createTime in
   * OrderDetail.
   */
  private String createTime;

  private Double basePrice;

  private Double salePrice;

  /**
   * spreadPrice is a separate stored value. No method here derives it from basePrice or salePrice,
   * so setting one price leaves the others unchanged.
   */
  private Double spreadPrice;

  private String purchaseChannel;

  private String purchaseChannelName;

  private String purchaseProjectName;

  private String supplierOrderNo;

  private String orderType;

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

  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public Double getBasePrice() {
    return basePrice;
  }

  public void setBasePrice(Double basePrice) {
    this.basePrice = basePrice;
  }

  public Double getSalePrice() {
    return salePrice;
  }

  public void setSalePrice(Double salePrice) {
    this.salePrice = salePrice;
  }

  public Double getSpreadPrice() {
    return spreadPrice;
  }

  public void setSpreadPrice(Double spreadPrice) {
    this.spreadPrice = spreadPrice;
  }

  public String getPurchaseChannel() {
    return purchaseChannel;
  }

  public void setPurchaseChannel(String purchaseChannel) {
    this.purchaseChannel = purchaseChannel;
  }

  public String getPurchaseChannelName() {
    return purchaseChannelName;
  }

  public void setPurchaseChannelName(String purchaseChannelName) {
    this.purchaseChannelName = purchaseChannelName;
  }

  public String getPurchaseProjectName() {
    return purchaseProjectName;
  }

  public void setPurchaseProjectName(String purchaseProjectName) {
    this.purchaseProjectName = purchaseProjectName;
  }

  public String getSupplierOrderNo() {
    return supplierOrderNo;
  }

  public void setSupplierOrderNo(String supplierOrderNo) {
    this.supplierOrderNo = supplierOrderNo;
  }

  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  @Override
  public String toString() {
    // Builds JSON-shaped text by concatenation in declaration order. id and the three prices are
    // unquoted, and every other field is wrapped in quotes. A null string field thus becomes the
    // quoted text "null", and a null price becomes a bare null.
    return "{"
        + "\"id\":" + id + ",\"orderNo\":\"" + orderNo + "\""
        + ",\"operationId\":\"" + operationId + "\"" + ",\"operationName\":\""
        + operationName + "\"" + ",\"operationDepId\":\"" + operationDepId
        + "\"" + ",\"operationDepName\":\"" + operationDepName + "\""
        + ",\"createTime\":\"" + createTime + "\"" + ",\"basePrice\":"
        + basePrice + ",\"salePrice\":" + salePrice + ",\"spreadPrice\":"
        + spreadPrice + ",\"purchaseChannel\":\"" + purchaseChannel + "\""
        + ",\"purchaseChannelName\":\"" + purchaseChannelName
        + "\",\"purchaseProjectName\":\"" + purchaseProjectName
        + "\",\"supplierOrderNo\":\"" + supplierOrderNo + "\",\"orderType\":\""
        + orderType + "\"}";
  }

}
