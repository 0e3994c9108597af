/*
 * Request that names an order to link and how it is stored. Both values are plain strings with no
 * validation, and either may be null.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 关联Auv单操作请求参数实体类对象
 * 
 * 
 */
public class RelevanceOrderReq extends BaseReq {

	private static final long serialVersionUID = 4135596777956732788L;

	private String orderNo;
	/**
	 * 存储方式
	 */
	private String way;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getWay() {
		return way;
	}

	public void setWay(String way) {
		this.way = way;
	}

}
