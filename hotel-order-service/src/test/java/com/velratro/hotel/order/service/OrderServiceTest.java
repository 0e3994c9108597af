/*
 * Covers order creation and lookup. It tests the full create path with its child parts, the status
 * chosen at creation, copying, offline and manual orders, paged queries and the book-record
 * filter. ApprovalTest and OrderLifecycleTest also call the fullRequest and node builders, so
 * changing their values shifts those tests too. All tests share one in-memory server, so random
 * platform and customer numbers keep each test's rows apart from rows other tests leave.
 */
package com.velratro.hotel.order.service;

import com.velratro.common.page.Page;
import com.velratro.hotel.order.api.dto.order.OrderCreditcardDTO;
import com.velratro.hotel.order.api.dto.order.OrderDetailDTO;
import com.velratro.hotel.order.api.dto.req.ApprovedReq;
import com.velratro.hotel.order.api.dto.req.COrderReq;
import com.velratro.hotel.order.api.dto.req.ContactReq;
import com.velratro.hotel.order.api.dto.req.CreditCardReq;
import com.velratro.hotel.order.api.dto.req.CustomerReq;
import com.velratro.hotel.order.api.dto.req.InvoiceReq;
import com.velratro.hotel.order.api.dto.req.ManualCreateReq;
import com.velratro.hotel.order.api.dto.req.NightlyRateReq;
import com.velratro.hotel.order.api.dto.req.OfflineCreateReq;
import com.velratro.hotel.order.api.dto.req.OrderCreateReq;
import com.velratro.hotel.order.api.dto.req.OrderPayReq;
import com.velratro.hotel.order.api.dto.req.OrderValueAddReq;
import com.velratro.hotel.order.api.dto.req.QueryOrderReq;
import com.velratro.hotel.order.api.dto.res.OrderCreateRes;
import com.velratro.hotel.order.api.dto.res.PltOrderDetailRes;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderDetailWSService;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderWSService;
import com.velratro.hotel.order.api.ws.IVelratroOrderBookRecordWSService;
import com.velratro.hotel.orm.order.entity.OrderBookRecord;
import com.velratro.hotel.orm.order.entity.OrderContact;
import com.velratro.hotel.orm.order.entity.OrderDetail;
import com.velratro.hotel.orm.order.entity.OrderNightlyRate;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrderServiceTest extends ServerFixture {

	/**
	 * 带全部组成部分的下单请求，平台订单号各不相同
	 */
	static OrderCreateReq fullRequest() {
		OrderCreateReq req = new OrderCreateReq();
		req.setPlatform("web");
		req.setCustomerNo("C1");
		req.setSupply("S1");
		req.setHotelNo("HOTEL-1");
		req.setPlanCode("P1");
		req.setCheckIn("2027-01-10");
		req.setCheckOut("2027-01-13");
		// Two rooms over the three nights from check-in to check-out. createOrderStoresEveryPart
		// expects a total count of 6, which is rooms times nights.
		req.setRoomCount(2);
		// A random platform order number for each call. createOrderByNo expects it back as the
		// copy's parent platform number.
		req.setCustOrderNo(UUID.randomUUID().toString());
		req.setFeeType("Guarantee");
		req.setGuaranteeRate(300.0);
		// The domestic flag is true here, and the stored order reports isinternation false.
		req.setIsDomc(true);
		req.setTotalRate(1200.0);
		req.setLatestCheckTime("18:00");
		req.setCreater("王五");
		ContactReq contact = new ContactReq();
		contact.setName("赵六");
		contact.setMobile("13800000000");
		req.setContact(contact);
		List<CustomerReq> customers = new ArrayList<>();
		// Two guests, each a surname and a given name; the tests check how they are joined into
		// one text.
		for (String[] name : new String[][] { { "Zhang", "San" }, { "Li", "Si" } }) {
			CustomerReq customer = new CustomerReq();
			customer.setSurname(name[0]);
			customer.setGivenName(name[1]);
			customers.add(customer);
		}
		req.setCustomers(customers);
		CreditCardReq card = new CreditCardReq();
		card.setCardNo("4111111111111111");
		req.setCreditCard(card);
		InvoiceReq invoice = new InvoiceReq();
		invoice.setTitle("某公司");
		req.setInvoice(invoice);
		NightlyRateReq rate = new NightlyRateReq();
		rate.setCheckIn("2027-01-10");
		rate.setSale(200.0);
		rate.setWeek(7);
		req.setRates(new ArrayList<>(List.of(rate)));
		OrderValueAddReq valueAdd = new OrderValueAddReq();
		valueAdd.setName("接机");
		req.setValueAdds(new ArrayList<>(List.of(valueAdd)));
		return req;
	}

	/**
	 * Builds one approval step; node ids are strings, and ApprovalTest uses "1" and "2" for its
	 * two steps.
	 */
	static ApprovedReq node(String node, String approver) {
		ApprovedReq approved = new ApprovedReq();
		approved.setNode(node);
		approved.setApprover(approver);
		return approved;
	}

	@Test
	void createOrderStoresEveryPart() throws Exception {
		OrderCreateReq req = fullRequest();
		// Adds one approval node and a third guest who has only a given name.
		req.setApprovedReqs(new ArrayList<>(List.of(node("1", "boss"))));
		CustomerReq givenNameOnly = new CustomerReq();
		givenNameOnly.setGivenName("Ann");
		req.getCustomers().add(givenNameOnly);
		OrderCreateRes res = proxy(IVelratroHotelOrderWSService.class).createOrder(req);
		assertTrue(res.getSuccess());

		OrderDetail order = proxy(IVelratroHotelOrderDetailWSService.class).findByOrderNo(res.getData().getOrderNo());
		assertEquals(req.getCustOrderNo(), order.getOrderNoPlt());
		assertEquals("S1", order.getSupplierNo());
		// 2 rooms times 3 nights gives 6, and the third guest does not change it.
		assertEquals(6, order.getTotalCount());
		// Guests are joined as surname-givenName lines separated by a newline. A missing surname
		// leaves only the leading dash, as in -Ann.
		assertEquals("Zhang-San\nLi-Si\n-Ann", order.getGuests());
		assertEquals(300.0, order.getGuarantee());
		// The domestic flag from the request is stored inverted here.
		assertFalse(order.getIsinternation());
		assertEquals("P1", order.getAuxiliary().getPlanId());
		assertEquals("18:00", order.getAuxiliary().getLastCheckTime());
		assertEquals("王五", order.getAuxiliary().getCreater());
		assertEquals("赵六", order.getContact().getName());
		assertEquals("Li", order.getCustomers().get(1).getSurname());
		assertEquals("4111111111111111", order.getCreditcard().getCardNo());
		assertEquals("某公司", order.getInvoice().getTitle());
		assertEquals(7, order.getNightlyRates().get(0).getWeek());
		assertEquals("boss", order.getApprovals().get(0).getApprover());
		assertEquals("接机", order.getValueAdds().get(0).getName());
	}

	@Test
	void createOrderChoosesStatus() throws Exception {
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		OrderCreateReq req = fullRequest();
		// A plain request gives SUBMITTED, and instant confirmation gives CONFIRMED.
		assertEquals(OrderStatus.SUBMITTED, service.createOrder(req).getData().getOrderStatus());
		req.setInstantConfirmation(true);
		assertEquals(OrderStatus.CONFIRMED, service.createOrder(req).getData().getOrderStatus());
		req.setIsApproved(true);
		req.setApprStatus(1);
		// Requiring approval with apprStatus 1 still gives CONFIRMED.
		assertEquals(OrderStatus.CONFIRMED, service.createOrder(req).getData().getOrderStatus());
		req.setApprStatus(0);
		OrderCreateRes awaiting = service.createOrder(req);
		// apprStatus 0 gives AWAITING_APPROVAL even with instant confirmation still on, so pending
		// approval wins.
		assertEquals(OrderStatus.AWAITING_APPROVAL, awaiting.getData().getOrderStatus());
		// Repeating the same request, with the same platform order number, still creates a new
		// order number.
		assertNotEquals(awaiting.getData().getOrderNo(), service.createOrder(req).getData().getOrderNo());
	}

	@Test
	void createOrderByNoCopiesPartsAndPointsAtSource() throws Exception {
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		OrderCreateReq req = fullRequest();
		String source = service.createOrder(req).getData().getOrderNo();
		OrderPayReq pay = new OrderPayReq();
		pay.setOrderNo(source);
		// The source is paid first, so the check below shows that the copy starts UNPAID instead
		// of inheriting payment.
		service.orderPay(pay);
		COrderReq copyReq = new COrderReq();
		copyReq.setOrderNo(source);
		String copy = service.createOrderByNo(copyReq).getData().getOrderNo();

		OrderDetail order = proxy(IVelratroHotelOrderDetailWSService.class).findByOrderNo(copy);
		// The copy points back to its source by order number and by platform number. Its child
		// rows are re-keyed to the copy's own number.
		assertEquals(source, order.getParentNo());
		assertEquals(req.getCustOrderNo(), order.getParentPltNo());
		assertEquals("赵六", order.getContact().getName());
		assertEquals(2, order.getCustomers().size());
		assertEquals(copy, order.getCustomers().get(0).getOrderNo());
		assertEquals(OrderStatus.UNPAID, order.getPayStatus());

		copyReq.setOrderNo("NO-SUCH-ORDER");
		assertFalse(service.createOrderByNo(copyReq).getSuccess());
	}

	@Test
	void offlineOrderIsFilledByUpdateOrder() throws Exception {
		// An empty offline request still creates an order, marked with OFFLINE_PLATFORM as its
		// platform.
		String orderNo = proxy(IVelratroHotelOrderWSService.class).createOfflineOrder(new OfflineCreateReq())
				.getData().getOrderNo();
		IVelratroHotelOrderDetailWSService details = proxy(IVelratroHotelOrderDetailWSService.class);
		assertEquals(OrderStatus.OFFLINE_PLATFORM, details.findOnlyDetail(orderNo).getPlatform());

		OrderDetail change = new OrderDetail();
		change.setOrderNo(orderNo);
		change.setHotelName("海景酒店");
		OrderContact contact = new OrderContact();
		contact.setName("孙七");
		change.setContact(contact);
		OrderNightlyRate rate = new OrderNightlyRate();
		rate.setSale(99.0);
		change.setNightlyRates(new ArrayList<>(List.of(rate)));
		// The first update fills the hotel name and adds a contact and one nightly rate.
		assertTrue(details.updateOrder(change));
		contact.setMobile("139");
		change.setNightlyRates(null);
		// The second update sends null nightly rates and a contact that now has a mobile. The rate
		// from the first update survives, so a null list is left alone, while the contact is
		// rewritten.
		assertTrue(details.updateOrder(change));

		OrderDetail order = details.findByOrderNo(orderNo);
		assertEquals("海景酒店", order.getHotelName());
		assertEquals(OrderStatus.OFFLINE_PLATFORM, order.getPlatform());
		assertEquals("139", order.getContact().getMobile());
		assertEquals(1, order.getNightlyRates().size());
		// findOnlyDetail returns the order row without its child parts, so the contact is null
		// there even though findByOrderNo fills it.
		assertNull(details.findOnlyDetail(orderNo).getContact());

		change.setOrderNo("NO-SUCH-ORDER");
		// Unknown numbers make updateOrder return false and findByOrderNo return null.
		assertFalse(details.updateOrder(change));
		assertNull(details.findByOrderNo("NO-SUCH-ORDER"));
	}

	@Test
	void manualOrderIsFoundByPlatformNumberAsDto() throws Exception {
		OrderDetailDTO typed = new OrderDetailDTO();
		typed.setOrderNoPlt(UUID.randomUUID().toString());
		typed.setRoomId("ROOM-M");
		OrderCreditcardDTO card = new OrderCreditcardDTO();
		card.setCardNo("5500");
		typed.setCreditCard(card);
		ManualCreateReq req = new ManualCreateReq();
		req.setOrderDetail(typed);
		// A manual order is built from a typed DTO that carries its own platform number, room and
		// card.
		String orderNo = proxy(IVelratroHotelOrderDetailWSService.class).manualCreateOrder(req).getOrderNo();

		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		// findPltOrder looks the order up by platform number and returns it as a DTO that includes
		// the card.
		PltOrderDetailRes res = service.findPltOrder(typed.getOrderNoPlt());
		assertEquals(orderNo, res.getData().getOrderNo());
		assertEquals("5500", res.getData().getCreditCard().getCardNo());
		assertFalse(service.findPltOrder("NO-SUCH-ORDER").getSuccess());
	}

	@Test
	void findPageByParamAndFindByMatchCriteria() throws Exception {
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		OrderCreateReq req = fullRequest();
		String customerNo = "PAGED-" + UUID.randomUUID();
		req.setCustomerNo(customerNo);
		service.createOrder(req);
		// Two orders go under a random customer number and a third under another, so the query
		// below must count exactly two.
		String second = service.createOrder(req).getData().getOrderNo();
		req.setCustomerNo("OTHER");
		service.createOrder(req);

		QueryOrderReq query = new QueryOrderReq();
		query.setCustomerNo(customerNo);
		Page<OrderDetail> page = new Page<>();
		page.setPageSize(1);
		page = proxy(IVelratroHotelOrderDetailWSService.class).findPageByParam(page, query);
		// A page size of 1 still reports a total of 2. The row shown is the second order created,
		// so results come newest first.
		assertEquals(2, page.getTotalCount());
		assertEquals(second, page.getResult().get(0).getOrderNo());

		OrderDetail example = new OrderDetail();
		example.setCustomerNo(query.getCustomerNo());
		assertEquals(2, proxy(IVelratroHotelOrderDetailWSService.class).findBy(example).size());
	}

	@Test
	void bookRecordsOfOrdersFilterByTypeAndRoom() throws Exception {
		OrderDetailDTO typed = new OrderDetailDTO();
		typed.setRoomId("ROOM-B");
		ManualCreateReq req = new ManualCreateReq();
		req.setOrderDetail(typed);
		// One manual order in room ROOM-B is paired with a made-up order number that has no
		// OrderDetail row. Each gets a type "0" and a type "1" record.
		String inRoom = proxy(IVelratroHotelOrderDetailWSService.class).manualCreateOrder(req).getOrderNo();
		IVelratroOrderBookRecordWSService records = proxy(IVelratroOrderBookRecordWSService.class);
		for (String orderNo : new String[] { inRoom, "OTHER-ROOM" }) {
			for (String type : new String[] { "0", "1" }) {
				OrderBookRecord record = new OrderBookRecord();
				record.setOrderNo(orderNo);
				record.setOrderType(type);
				records.save(record);
			}
		}
		List<String> orderNos = new ArrayList<>(List.of(inRoom, "OTHER-ROOM"));
		// With no filters all 4 records are found, and type "1" leaves 2.
		assertEquals(4, records.findByOrderNos(orderNos, null, null).size());
		assertEquals(2, records.findByOrderNos(orderNos, "1", null).size());
		// Adding room ROOM-B keeps only the type "1" record whose order has a detail row in that
		// room.
		List<OrderBookRecord> found = records.findByOrderNos(orderNos, "1", "ROOM-B");
		assertEquals(1, found.size());
		assertEquals(inRoom, found.get(0).getOrderNo());
	}
}
