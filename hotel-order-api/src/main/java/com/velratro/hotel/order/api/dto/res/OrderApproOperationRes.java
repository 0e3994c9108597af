/*
 * Response for an approval operation on an order, carrying one ApproOperation payload that is null
 * until setData is called.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * 订单审批操作返回参数实体类对象
 */
public class OrderApproOperationRes extends BaseRes {

	private static final long serialVersionUID = 3785630900064564229L;
	/**
	 * 订单信息
	 */
	private ApproOperation data;

	public ApproOperation getData() {
		return data;
	}

	public void setData(ApproOperation data) {
		this.data = data;
	}

}
