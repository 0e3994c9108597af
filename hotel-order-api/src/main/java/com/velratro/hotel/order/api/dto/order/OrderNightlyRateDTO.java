/*
 * Holds one rate entry of an order, keyed by id and orderNo, with a date string, sale and cost
 * amounts, breakfast text and a week number; every accessor stores and returns its value
 * unchanged.
 */
package com.velratro.hotel.order.api.dto.order;

import java.io.Serializable;

/**
 * @类 describe: 每日价格
 */
public class OrderNightlyRateDTO implements Serializable {

	private static final long serialVersionUID = 5099876410826956132L;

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
		// Builds JSON-shaped text by hand: strings are wrapped in quotes, so a null orderNo prints
		// as "orderNo":"null", while numbers are bare, so sale 120.5 prints as "sale":120.5 and a
		// null week as "week":null.
		return "{\"id\":" + id + ",\"orderNo\":\"" + orderNo + "\",\"checkIn\":\"" + checkIn + "\",\"sale\":" + sale + ",\"cost\":" + cost + ",\"breakfast\":\"" + breakfast + "\",\"week\":" + week + "}";
	}
}
