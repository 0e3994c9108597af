/*
 * Exposes channel order records through EntityStore: queries by example, inserts, and updates
 * keyed by the record's primary key.
 */
package com.velratro.hotel.order.service;

import com.velratro.hotel.order.api.ws.VelratroHotelOrderChannelRecordWSService;
import com.velratro.hotel.orm.order.entity.OrderChannelRecord;

import java.util.List;

/**
 * 渠道订单记录服务
 */
public class VelratroHotelOrderChannelRecordWSServiceImpl implements VelratroHotelOrderChannelRecordWSService {

	private final EntityStore store;

	public VelratroHotelOrderChannelRecordWSServiceImpl(EntityStore store) {
		this.store = store;
	}

	@Override
	public List<OrderChannelRecord> findBy(OrderChannelRecord orderChannelRecord) throws Exception {
		return store.findBy(orderChannelRecord);
	}

	@Override
	public boolean save(OrderChannelRecord orderChannelRecord) throws Exception {
		store.insert(orderChannelRecord);
		// Always true once insert returns; a failed insert surfaces as the thrown exception
		// instead.
		return true;
	}

	@Override
	public boolean update(OrderChannelRecord orderChannelRecord) throws Exception {
		// False when no row matched the record's key.
		return store.update(orderChannelRecord);
	}
}
