/*
 * Holds the order status codes, payment status values and offline platform name that the services
 * write into stored orders and compare against.
 */
package com.velratro.hotel.order.service;

/**
 * 订单状态码（唯一定义处）
 */
public final class OrderStatus {

	/** 已提交 */
	public static final String SUBMITTED = "1";

	/** 已确认 */
	public static final String CONFIRMED = "2";

	/** 已取消 */
	public static final String CANCELLED = "3";

	/** 处理中：渠道订单记录表保存此状态 */
	public static final String PROCESSING = "4";

	/** 待审批 */
	public static final String AWAITING_APPROVAL = "5";

	/** 审批不通过 */
	public static final String REJECTED = "6";

	/** 支付状态：已支付 */
	public static final Integer PAID = 1;

	/** 支付状态：未支付 */
	public static final Integer UNPAID = 0;

	/** 离线单的订单平台 */
	public static final String OFFLINE_PLATFORM = "offline";

	/**
	 * Private so this constants class can't be instantiated.
	 */
	private OrderStatus() {
	}
}
