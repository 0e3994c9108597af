/*
 * Response that wraps one OrderDetailDTO on top of BaseRes, holding the order detail for the
 * platform; the setter keeps the reference as given.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.hotel.order.api.dto.order.OrderDetailDTO;

/**
 * 平台订单详情返回参数实体类对象
 */
public class PltOrderDetailRes extends BaseRes {

	private static final long serialVersionUID = 4397028252223041743L;

	/**
	 * 订单详情
	 */
	private OrderDetailDTO data;

	public OrderDetailDTO getData() {
		return data;
	}

	public void setData(OrderDetailDTO data) {
		this.data = data;
	}
}
