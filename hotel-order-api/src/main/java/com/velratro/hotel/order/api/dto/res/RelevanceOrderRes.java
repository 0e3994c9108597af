/*
 * Response to linking an order, carrying one RelevanceOrder payload; getData returns null until
 * setData stores one.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * 关联Auv单操作返回参数实体类对象
 * 
 */
public class RelevanceOrderRes extends BaseRes {

	private static final long serialVersionUID = 7620232261540741997L;
	/**
	 * 订单信息
	 */
	private RelevanceOrder data;

	public RelevanceOrder getData() {
		return data;
	}

	public void setData(RelevanceOrder data) {
		this.data = data;
	}

}
