/*
 * Request with one value-added item's name and price. Beans.copy maps both into OrderValueAddDTO
 * or OrderValueAdd, where price is also a Double.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 订单增值项目请求参数
 */
public class OrderValueAddReq extends BaseReq {

	private static final long serialVersionUID = -943842519274427104L;

	/**
	 * 增值项目名称
	 */
	private String name;

	/**
	 * 价格
	 */
	private Double price;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}
}
