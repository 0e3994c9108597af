/*
 * Serves OrderBookRecord rows through the generic RecordWSService base. It adds one query that
 * fetches the records of a list of orders. The query can be narrowed by record type and by the
 * room id on each order's OrderDetail row.
 */
package com.velratro.hotel.order.service;

import com.velratro.hotel.order.api.ws.IVelratroOrderBookRecordWSService;
import com.velratro.hotel.orm.order.entity.OrderBookRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 自定义预订信息服务
 */
public class VelratroOrderBookRecordWSServiceImpl extends RecordWSService<OrderBookRecord>
		implements IVelratroOrderBookRecordWSService {

	public VelratroOrderBookRecordWSServiceImpl(EntityStore store) {
		super(store, OrderBookRecord.class);
	}

	/**
	 * 这些订单的记录；roaminType 为记录的订单类型，roomType 为订单的房型编号
	 */
	@Override
	public List<OrderBookRecord> findByOrderNos(List<String> orderNos, String roaminType, String roomType)
			throws Exception {
		// A null or empty list returns an empty list before any SQL is built, so a where clause
		// with an empty IN list never reaches the store.
		if (orderNos == null || orderNos.isEmpty()) {
			return new ArrayList<>();
		}
		List<Object> params = new ArrayList<>(orderNos);
		// Builds one placeholder per order number: three numbers give "orderNo" IN (?, ?, ?). The
		// params list holds the numbers in the same order, and the optional room id is appended
		// last to match the second clause.
		String where = "\"orderNo\" IN (" + String.join(", ", Collections.nCopies(orderNos.size(), "?")) + ")";
		if (roomType != null) {
			where += " AND \"orderNo\" IN (SELECT \"orderNo\" FROM \"OrderDetail\" WHERE \"roomId\" = ?)";
			params.add(roomType);
		}
		OrderBookRecord example = new OrderBookRecord();
		// The type filter travels on the example object, not in the where string. In the tests a
		// null type matches records of every type.
		example.setOrderType(roaminType);
		return store.select(OrderBookRecord.class, example, where, params, "");
	}
}
