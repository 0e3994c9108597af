/*
 * Request with an invoice title and a taxpayer number as strings; Beans.copy maps both to the
 * same-named properties of OrderInvoiceDTO and OrderInvoice.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 订单发票信息请求参数
 */
public class InvoiceReq extends BaseReq {

	private static final long serialVersionUID = 6920065358279733766L;

	/**
	 * 发票抬头
	 */
	private String title;

	/**
	 * 纳税人识别号
	 */
	private String taxNo;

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
