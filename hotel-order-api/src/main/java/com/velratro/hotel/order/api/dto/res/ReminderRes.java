/*
 * Response for an order time adjustment, wrapping one Reminder payload that stays null until
 * setData is called.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * 订单调整时间操作返回参数实体类对象
 * 
 **/
public class ReminderRes extends BaseRes {

	private static final long serialVersionUID = -1355504632394762135L;
	/**
	 * 订单信息
	 */
	private Reminder data;

	public Reminder getData() {
		return data;
	}

	public void setData(Reminder data) {
		this.data = data;
	}

}
