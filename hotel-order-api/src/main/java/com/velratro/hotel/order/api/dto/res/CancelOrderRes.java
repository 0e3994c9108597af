/*
 * Response for cancelling an order, holding one CancelOrderDTO payload by reference that stays
 * null until setData is called.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.hotel.order.api.dto.order.CancelOrderDTO;

/**
 * 取消订单返回参数实体类对象
 **/
public class CancelOrderRes extends BaseRes {

	private static final long serialVersionUID = 8948209000920859229L;
	/**
	 * 订单信息
	 */
	private CancelOrderDTO data;

	public CancelOrderDTO getData() {
		return data;
	}

	public void setData(CancelOrderDTO data) {
		this.data = data;
	}
}
