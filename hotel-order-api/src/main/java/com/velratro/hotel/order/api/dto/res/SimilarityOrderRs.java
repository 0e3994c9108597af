/*
 * Response listing the numbers of orders found similar. For Beans.copy the element type of
 * List<String> is String, so items are cast rather than deep-copied.
 */
package com.velratro.hotel.order.api.dto.res;

import com.velratro.common.utils.BaseRes;
import java.util.List;

/**
 * 相似订单返回参数实体类对象
 */
public class SimilarityOrderRs extends BaseRes {

	private static final long serialVersionUID = -64439916039929168L;

	/**
	 * 相似的订单号
	 */
	private List<String> orderNos;

	public List<String> getOrderNos() {
		return orderNos;
	}

	public void setOrderNos(List<String> orderNos) {
		this.orderNos = orderNos;
	}
}
