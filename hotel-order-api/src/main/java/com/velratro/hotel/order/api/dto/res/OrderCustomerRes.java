/*
 * Response listing an order's guests as OrderCustomerDTO items, with the list kept by reference
 * rather than copied.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.hotel.order.api.dto.order.OrderCustomerDTO;

import java.util.List;

/**
 * 订单客人返回参数实体类对象
 **/
public class OrderCustomerRes extends BaseRes {

	private static final long serialVersionUID = -3143241552032567546L;
	/**
	 * 订单客人信息 集合
	 */
	private List<OrderCustomerDTO> data;
	
	/**
	 * Returns the stored list itself, which may be null or empty, so a caller's edits change this
	 * response.
	 */
	public List<OrderCustomerDTO> getData() {
		return data;
	}
	public void setData(List<OrderCustomerDTO> data) {
		this.data = data;
	}

}
