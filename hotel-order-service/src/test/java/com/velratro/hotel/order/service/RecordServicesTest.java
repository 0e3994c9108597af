/*
 * Checks the generic record operations (save, findByPk, findBy, findPage, removeById, update)
 * across the book-record, cancel-apply, purchase-record and channel-record services. It also
 * checks paging order, round trips of dates and decimals, and that unknown ids answer null or
 * false.
 */
package com.velratro.hotel.order.service;

import com.velratro.common.page.Page;
import com.velratro.hotel.order.api.ws.IVelratroOrderBookRecordWSService;
import com.velratro.hotel.order.api.ws.IVelratroOrderCancelApplyWSService;
import com.velratro.hotel.order.api.ws.IVelratroPurchaseRecordWSService;
import com.velratro.hotel.order.api.ws.VelratroHotelOrderChannelRecordWSService;
import com.velratro.hotel.orm.order.entity.OrderBookRecord;
import com.velratro.hotel.orm.order.entity.OrderCancelApply;
import com.velratro.hotel.orm.order.entity.OrderChannelRecord;
import com.velratro.hotel.orm.order.entity.PurchaseRecord;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordServicesTest extends ServerFixture {

	@Test
	void bookRecordSavesFindsPagesUpdatesAndRemoves() throws Exception {
		IVelratroOrderBookRecordWSService service = proxy(IVelratroOrderBookRecordWSService.class);
		OrderBookRecord record = new OrderBookRecord();
		record.setOrderNo("BOOK-1");
		record.setOperatName("张三");
		record.setOrderType("0");
		// Saving a record without an id inserts it and returns the row with its new id.
		Long id = service.save(record).getId();
		assertNotNull(id);

		// Saving with an id updates that row and returns it. The order type, not changed here,
		// still reads back.
		record.setId(id);
		record.setOperatName("李四");
		assertEquals("李四", service.save(record).getOperatName());
		assertEquals("0", service.findByPk(id).getOrderType());

		OrderBookRecord example = new OrderBookRecord();
		example.setOrderNo("BOOK-1");
		assertEquals(1, service.findBy(example).size());
		assertEquals(1, service.findPage(new Page<>(), example).getTotalCount());

		// After removal the id is no longer found.
		assertTrue(service.removeById(id));
		assertNull(service.findByPk(id));
	}

	@Test
	void cancelApplyAddsUpdatesAndRemoves() throws Exception {
		IVelratroOrderCancelApplyWSService service = proxy(IVelratroOrderCancelApplyWSService.class);
		OrderCancelApply apply = new OrderCancelApply();
		apply.setOrderNo("CANCEL-1");
		apply.setProposerReason("行程变更");
		Long id = service.addCancelApply(apply).getId();

		OrderCancelApply change = new OrderCancelApply();
		change.setId(id);
		// The change carries only an id and a status. The stored reason survives, so unset fields
		// are not written.
		change.setStatus(1);
		assertTrue(service.updateCancelApply(change));
		OrderCancelApply stored = service.findByPk(id);
		assertEquals(1, stored.getStatus());
		assertEquals("行程变更", stored.getProposerReason());
		// Searching with the original object matches on its set fields, the order number and the
		// reason.
		assertEquals(1, service.findBy(apply).size());

		assertTrue(service.removeById(id));
		// Removing an id that is already gone returns false.
		assertFalse(service.removeById(id));
	}

	@Test
	void purchaseRecordPagesNewestFirst() throws Exception {
		IVelratroPurchaseRecordWSService service = proxy(IVelratroPurchaseRecordWSService.class);
		// Three records priced 100, 101 and 102 under one order number.
		for (int i = 0; i < 3; i++) {
			PurchaseRecord record = new PurchaseRecord();
			record.setOrderNo("PAGE-1");
			record.setSalePrice(100.0 + i);
			service.save(record);
		}
		PurchaseRecord example = new PurchaseRecord();
		example.setOrderNo("PAGE-1");
		Page<PurchaseRecord> page = new Page<>();
		page.setPageNo(2);
		page.setPageSize(2);
		page = service.findPage(page, example);
		assertEquals(3, page.getTotalCount());
		// Page 2 with a page size of 2 holds one row, priced 100, so rows come newest first: page
		// 1 holds 102 and 101.
		assertEquals(1, page.getResult().size());
		assertEquals(100.0, page.getResult().get(0).getSalePrice());
	}

	@Test
	void channelRecordRoundTripsDateAndDecimal() throws Exception {
		VelratroHotelOrderChannelRecordWSService service = proxy(VelratroHotelOrderChannelRecordWSService.class);
		OrderChannelRecord record = new OrderChannelRecord();
		record.setOrderNo("CHANNEL-1");
		record.setOrderOperationTime(new Date(1700000000000L));
		record.setPenaltyPrice(new BigDecimal("12.50"));
		// The channel-record save returns a Boolean, not the saved row.
		assertTrue(service.save(record));

		OrderChannelRecord example = new OrderChannelRecord();
		example.setOrderNo("CHANNEL-1");
		OrderChannelRecord stored = service.findBy(example).get(0);
		// The Date round-trips to the millisecond.
		assertEquals(1700000000000L, stored.getOrderOperationTime().getTime());
		// The decimal is compared with compareTo because 12.50 and 12.5 differ in scale, so
		// BigDecimal.equals would fail.
		assertEquals(0, new BigDecimal("12.5").compareTo(stored.getPenaltyPrice()));

		stored.setOrderStatus(OrderStatus.PROCESSING);
		assertTrue(service.update(stored));
		assertEquals(OrderStatus.PROCESSING, service.findBy(example).get(0).getOrderStatus());
	}

	@Test
	void unknownIdsAnswerNullOrFalse() throws Exception {
		IVelratroOrderBookRecordWSService service = proxy(IVelratroOrderBookRecordWSService.class);
		// Id -1 matches no row, so findByPk gives null and removeById gives false.
		assertNull(service.findByPk(-1L));
		assertFalse(service.removeById(-1L));
		OrderBookRecord ghost = new OrderBookRecord();
		ghost.setId(-1L);
		ghost.setOrderNo("GHOST");
		// Saving with an unknown id updates nothing and returns null instead of inserting; a
		// channel update likewise returns false.
		assertNull(service.save(ghost));
		OrderChannelRecord channel = new OrderChannelRecord();
		channel.setId(-1L);
		assertFalse(proxy(VelratroHotelOrderChannelRecordWSService.class).update(channel));
	}
}
