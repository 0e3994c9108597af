/*
 * Payload carrying the adjusted time for an order. The time is a plain string with no format
 * enforced, and it is null until set.
 */
package com.velratro.hotel.order.api.dto.res;

import java.io.Serializable;

/**
 * 订单调整时间返回参数实体类对象
 * 
 **/
public class Reminder implements Serializable {

	private static final long serialVersionUID = -843482591217417661L;
	/**
	 * 调整后时间
	 */
	private String adjustTime;

	public String getAdjustTime() {
		return adjustTime;
	}

	public void setAdjustTime(String adjustTime) {
		this.adjustTime = adjustTime;
	}

}
