/*
 * Response that wraps one order contact as an OrderContactDTO. The payload is stored and returned
 * by reference and is null until set.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.hotel.order.api.dto.order.OrderContactDTO;

/**
 * 订单联系人返回参数实体类对象
 **/
public class OrderContactRes extends BaseRes {

	private static final long serialVersionUID = -3148295617432566546L;
	/**
	 * 订单联系人信息
	 */
	private OrderContactDTO data;
	
	public OrderContactDTO getData() {
		return data;
	}
	public void setData(OrderContactDTO data) {
		this.data = data;
	}

}
