/*
 * Carries an order's invoice title and tax number as strings keyed by orderNo. It shares every
 * property with OrderInvoice, and shares title and taxNo with InvoiceReq, so Beans.copy maps these
 * across by name.
 */
package com.velratro.hotel.order.api.dto.order;

import java.io.Serializable;

/**
 * 订单发票信息
 */
public class OrderInvoiceDTO implements Serializable {

	private static final long serialVersionUID = 3357357195551156271L;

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

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
}
