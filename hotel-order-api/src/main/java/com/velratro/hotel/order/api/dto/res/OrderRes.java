/*
 * Response for order synchronisation, carrying one SynOrder payload that is null until setData is
 * called.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * 同步订单返回参数实体类对象
 * 
 */
public class OrderRes extends BaseRes {

	private static final long serialVersionUID = -3148294520327172996L;
	/**
	 * 订单信息
	 */
	private SynOrder data;

	public SynOrder getData() {
		return data;
	}

	public void setData(SynOrder data) {
		this.data = data;
	}

}
