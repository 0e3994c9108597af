/*
 * Exposes order cancel applications through the generic RecordWSService base. Its add and update
 * calls pass the entity straight to the shared store and return the store's result.
 */
package com.velratro.hotel.order.service;

import com.velratro.hotel.order.api.ws.IVelratroOrderCancelApplyWSService;
import com.velratro.hotel.orm.order.entity.OrderCancelApply;

/**
 * 订单取消申请服务
 */
public class VelratroOrderCancelApplyWSServiceImpl extends RecordWSService<OrderCancelApply>
		implements IVelratroOrderCancelApplyWSService {

	public VelratroOrderCancelApplyWSServiceImpl(EntityStore store) {
		super(store, OrderCancelApply.class);
	}

	@Override
	public Boolean updateCancelApply(OrderCancelApply orderCancelApply) throws Exception {
		// In the tests, a change carrying only an id and a status updates that status and keeps
		// the stored reason.
		return store.update(orderCancelApply);
	}

	@Override
	public OrderCancelApply addCancelApply(OrderCancelApply orderCancelApply) throws Exception {
		return store.insert(orderCancelApply);
	}
}
