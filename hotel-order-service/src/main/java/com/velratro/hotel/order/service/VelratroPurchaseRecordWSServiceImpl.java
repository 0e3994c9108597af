/*
 * Exposes purchase records through the generic RecordWSService base; the constructor is its only
 * member.
 */
package com.velratro.hotel.order.service;

import com.velratro.hotel.order.api.ws.IVelratroPurchaseRecordWSService;
import com.velratro.hotel.orm.order.entity.PurchaseRecord;

/**
 * 购买记录服务
 */
public class VelratroPurchaseRecordWSServiceImpl extends RecordWSService<PurchaseRecord>
		implements IVelratroPurchaseRecordWSService {

	public VelratroPurchaseRecordWSServiceImpl(EntityStore store) {
		super(store, PurchaseRecord.class);
	}
}
