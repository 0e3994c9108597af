/*
 * Exercises the calls that follow creation: latest-check-time reminders, payment, cancellation,
 * platform sync, channel-record linking and the similar-order check. Each test works on fresh
 * orders built from OrderServiceTest.fullRequest. Most tests also send an unknown order number and
 * expect a failure flag.
 */
package com.velratro.hotel.order.service;

import com.velratro.hotel.order.api.dto.req.CancelOrderReq;
import com.velratro.hotel.order.api.dto.req.OrderPayReq;
import com.velratro.hotel.order.api.dto.req.RelevanceOrderReq;
import com.velratro.hotel.order.api.dto.req.ReminderReq;
import com.velratro.hotel.order.api.dto.req.SyncReq;
import com.velratro.hotel.order.api.dto.res.OrderRes;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderDetailWSService;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderWSService;
import com.velratro.hotel.order.api.ws.VelratroHotelOrderChannelRecordWSService;
import com.velratro.hotel.orm.order.entity.OrderChannelRecord;
import com.velratro.hotel.orm.order.entity.OrderDetail;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrderLifecycleTest extends ServerFixture {

	/**
	 * Each call makes a distinct order, because fullRequest draws a new random platform order
	 * number.
	 */
	private static String newOrder() throws Exception {
		return proxy(IVelratroHotelOrderWSService.class).createOrder(OrderServiceTest.fullRequest()).getData()
				.getOrderNo();
	}

	@Test
	void promoteOrderMovesLatestCheckTime() throws Exception {
		String orderNo = newOrder();
		ReminderReq req = new ReminderReq();
		req.setOrderNo(orderNo);
		req.setLastCheckTime("22:00");
		// The new time comes back as adjustTime and is written to the auxiliary row. The plan id
		// from creation there is left unchanged.
		assertEquals("22:00", proxy(IVelratroHotelOrderWSService.class).promoteOrder(req).getData().getAdjustTime());
		OrderDetail order = proxy(IVelratroHotelOrderDetailWSService.class).findByOrderNo(orderNo);
		assertEquals("22:00", order.getAuxiliary().getLastCheckTime());
		assertEquals("P1", order.getAuxiliary().getPlanId());

		req.setOrderNo("NO-SUCH-ORDER");
		assertFalse(proxy(IVelratroHotelOrderWSService.class).promoteOrder(req).getSuccess());
	}

	@Test
	void orderPayIsRefusedWhenPaidCancelledOrUnknown() throws Exception {
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		OrderPayReq pay = new OrderPayReq();
		pay.setOrderNo(newOrder());
		pay.setPayment("ALI");
		// The first payment records the payment method and returns PAID. Paying the same order
		// again is refused.
		assertEquals(OrderStatus.PAID, service.orderPay(pay).getData().getPayStatus());
		assertEquals("ALI", proxy(IVelratroHotelOrderDetailWSService.class).findOnlyDetail(pay.getOrderNo()).getPayment());
		assertFalse(service.orderPay(pay).getSuccess());

		CancelOrderReq cancel = new CancelOrderReq();
		cancel.setOrderNo(newOrder());
		service.cancelOrder(cancel);
		pay.setOrderNo(cancel.getOrderNo());
		// A cancelled order cannot be paid.
		assertFalse(service.orderPay(pay).getSuccess());
		pay.setOrderNo("NO-SUCH-ORDER");
		assertFalse(service.orderPay(pay).getSuccess());
	}

	@Test
	void cancelOrderOnlyOnce() throws Exception {
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		CancelOrderReq req = new CancelOrderReq();
		req.setOrderNo(newOrder());
		// The cancel result is read from the data object's getSuccesss flag, not from the
		// response-level success. A second cancel and an unknown number both give false there.
		assertTrue(service.cancelOrder(req).getData().getSuccesss());
		assertEquals(OrderStatus.CANCELLED,
				proxy(IVelratroHotelOrderDetailWSService.class).findOnlyDetail(req.getOrderNo()).getOrderStatus());
		assertFalse(service.cancelOrder(req).getData().getSuccesss());
		req.setOrderNo("NO-SUCH-ORDER");
		assertFalse(service.cancelOrder(req).getData().getSuccesss());
	}

	@Test
	void syncOrderStoresPlatformStatus() throws Exception {
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		SyncReq req = new SyncReq();
		req.setOrderNo(newOrder());
		req.setPltStatus("CONFIRMED");
		service.syncOrder(req);
		// The second sync sends a null platform status, yet the value from the first sync is still
		// returned, so a null field does not overwrite it. The order status stays SUBMITTED.
		req.setPltStatus(null);
		OrderRes res = service.syncOrder(req);
		assertEquals("CONFIRMED", res.getData().getPltStatus());
		assertEquals(OrderStatus.SUBMITTED, res.getData().getOrderStatus());
		req.setOrderNo("NO-SUCH-ORDER");
		assertFalse(service.syncOrder(req).getSuccess());
	}

	@Test
	void relevanceOrderAddsOrRewritesChannelRecord() throws Exception {
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		RelevanceOrderReq req = new RelevanceOrderReq();
		req.setOrderNo(newOrder());
		req.setWay("add");
		// Way "add" inserts a channel record in PROCESSING that carries the order's platform order
		// number.
		assertTrue(service.relevanceOrder(req).getSuccess());
		OrderChannelRecord example = new OrderChannelRecord();
		example.setOrderNo(req.getOrderNo());
		VelratroHotelOrderChannelRecordWSService records = proxy(VelratroHotelOrderChannelRecordWSService.class);
		List<OrderChannelRecord> found = records.findBy(example);
		assertEquals(OrderStatus.PROCESSING, found.get(0).getOrderStatus());
		assertEquals(proxy(IVelratroHotelOrderDetailWSService.class).findOnlyDetail(req.getOrderNo()).getOrderNoPlt(),
				found.get(0).getOrderNoPlt());

		req.setWay("update");
		// Way "update" rewrites the existing record, so there is still one. A further "add"
		// appends a second record.
		service.relevanceOrder(req);
		assertEquals(1, records.findBy(example).size());
		req.setWay("add");
		service.relevanceOrder(req);
		assertEquals(2, records.findBy(example).size());
		req.setOrderNo("NO-SUCH-ORDER");
		assertFalse(service.relevanceOrder(req).getSuccess());
	}

	@Test
	void similarOrdersShareRoomAndCheckInAndAreNotCancelled() throws Exception {
		IVelratroHotelOrderDetailWSService details = proxy(IVelratroHotelOrderDetailWSService.class);
		// Four orders all start with the same check-in. Index 1 moves to room SUITE and index 2 is
		// cancelled below, so only 0 and 3 should match room TWIN.
		String[] orderNos = { newOrder(), newOrder(), newOrder(), newOrder() };
		for (int i = 0; i < orderNos.length; i++) {
			OrderDetail change = new OrderDetail();
			change.setOrderNo(orderNos[i]);
			change.setRoomId(i == 1 ? "SUITE" : "TWIN");
			details.updateOrder(change);
		}
		CancelOrderReq cancel = new CancelOrderReq();
		cancel.setOrderNo(orderNos[2]);
		proxy(IVelratroHotelOrderWSService.class).cancelOrder(cancel);
		// The result keeps orders with the given room and check-in that are not cancelled, in
		// input order: indexes 0 and 3.
		List<String> similar = proxy(IVelratroHotelOrderWSService.class)
				.checkSimilarityOrder(orderNos, "TWIN", "2027-01-10").getOrderNos();
		assertArrayEquals(new String[] { orderNos[0], orderNos[3] }, similar.toArray());
	}
}
