/*
 * Request for one night's rate: the date as a string, the sale and cost prices, breakfast text and
 * a weekday number. The prices are boxed Doubles and week is a boxed Integer, so each may be null,
 * and no setter checks a range.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 每日价格请求参数
 */
public class NightlyRateReq extends BaseReq {

	private static final long serialVersionUID = 220121936330067728L;

	/**
	 * 日期
	 */
	private String checkIn;

	/**
	 * 售价
	 */
	private Double sale;

	/**
	 * 底价
	 */
	private Double cost;

	/**
	 * 早餐
	 */
	private String breakfast;

	/**
	 * 星期
	 */
	private Integer week;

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
}
