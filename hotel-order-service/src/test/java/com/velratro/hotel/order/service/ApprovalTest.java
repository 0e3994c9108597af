/*
 * Drives the order approval flow over Hessian proxies against the shared test server. Each test
 * creates an order needing approvers on nodes 1 and 2. It then calls approvalOrder or
 * agencyApproval and checks the order status, the approver's pending and already-approved lists,
 * and the stored remarks. The approvalOrder arguments are the order number, a decision ("1"
 * passes, "0" rejects), the node, a remark and the approver.
 */
package com.velratro.hotel.order.service;

import com.velratro.common.page.Page;
import com.velratro.hotel.order.api.dto.order.OrderDailyDTO;
import com.velratro.hotel.order.api.dto.req.CancelOrderReq;
import com.velratro.hotel.order.api.dto.req.OrderCreateReq;
import com.velratro.hotel.order.api.dto.req.QueryOrderReq;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderDetailWSService;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderWSService;
import com.velratro.hotel.orm.order.entity.OrderDetail;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApprovalTest extends ServerFixture {

	/**
	 * 需两位审批人（节点 1、2）的订单
	 */
	private static String orderNeedingTwo(String first, String second) throws Exception {
		// Starts from the shared full request and requires approval with apprStatus 0. In
		// OrderServiceTest that combination yields AWAITING_APPROVAL.
		OrderCreateReq req = OrderServiceTest.fullRequest();
		req.setIsApproved(true);
		req.setApprStatus(0);
		req.setApprovedReqs(new ArrayList<>(List.of(OrderServiceTest.node("1", first), OrderServiceTest.node("2", second))));
		return proxy(IVelratroHotelOrderWSService.class).createOrder(req).getData().getOrderNo();
	}

	private static CancelOrderReq cancel(String orderNo) {
		CancelOrderReq req = new CancelOrderReq();
		req.setOrderNo(orderNo);
		return req;
	}

	/**
	 * Keeps page order, so comparing with a list also checks the order of rows.
	 */
	private static List<String> orderNos(Page<OrderDetail> page) {
		return page.getResult().stream().map(OrderDetail::getOrderNo).toList();
	}

	@Test
	void lastPassLetsOrderGoOnAndMovesItBetweenLists() throws Exception {
		// A random approver name keeps this order alone in that approver's pending list, because
		// every test class shares one database.
		String first = "A-" + UUID.randomUUID();
		String orderNo = orderNeedingTwo(first, "B-" + UUID.randomUUID());
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		IVelratroHotelOrderDetailWSService details = proxy(IVelratroHotelOrderDetailWSService.class);
		assertEquals(List.of(orderNo), orderNos(details.findPagePendApprovalOrder(new Page<>(), first)));

		// Passing node 1 gives a null approStatus while node 2 is still open. The order stays
		// AWAITING_APPROVAL but moves from the approver's pending list to the already-approved
		// list.
		assertNull(service.approvalOrder(orderNo, "1", "1", "同意", first).getData().getApproStatus());
		assertTrue(details.findPagePendApprovalOrder(new Page<>(), first).getResult().isEmpty());
		QueryOrderReq query = new QueryOrderReq();
		query.setApprover(first);
		assertEquals(List.of(orderNo), orderNos(details.findPageAlreadyApprovalOrder(new Page<>(), query)));
		assertEquals(OrderStatus.AWAITING_APPROVAL, details.findOnlyDetail(orderNo).getOrderStatus());

		// Passing the last node sets approStatus to 1 and moves the order on to SUBMITTED.
		// Approval row 1 is node 2, and it holds this remark.
		assertEquals(1, service.approvalOrder(orderNo, "1", "2", "同意", "B").getData().getApproStatus());
		assertEquals(OrderStatus.SUBMITTED, details.findOnlyDetail(orderNo).getOrderStatus());
		assertEquals("同意", details.findAprovalByOrderNo(orderNo).get(1).getRemarks());
	}

	@Test
	void rejectRejectsOrder() throws Exception {
		String orderNo = orderNeedingTwo("A", "B");
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		// A reject at node 1 settles the order. The later pass at node 2 does not lift it out of
		// REJECTED, and the reject remark lands in noteAppro with approStatus 0.
		service.approvalOrder(orderNo, "0", "1", "超标", "A");
		service.approvalOrder(orderNo, "1", "2", "同意", "B");
		OrderDetail order = proxy(IVelratroHotelOrderDetailWSService.class).findOnlyDetail(orderNo);
		assertEquals(0, order.getApproStatus());
		assertEquals("超标", order.getNoteAppro());
		assertEquals(OrderStatus.REJECTED, order.getOrderStatus());
	}

	@Test
	void unknownOrDecidedNodeIsRefused() throws Exception {
		String orderNo = orderNeedingTwo("A", "B");
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		// Refused in turn: node 9 does not exist, the order does not exist, and decision "2" is
		// neither a pass nor a reject.
		assertFalse(service.approvalOrder(orderNo, "1", "9", "", "A").getSuccess());
		assertFalse(service.approvalOrder("NO-SUCH-ORDER", "1", "1", "", "A").getSuccess());
		assertFalse(service.approvalOrder(orderNo, "2", "1", "", "A").getSuccess());
		assertTrue(service.approvalOrder(orderNo, "1", "1", "", "A").getSuccess());
		// Once node 1 has passed, deciding it again is refused.
		assertFalse(service.approvalOrder(orderNo, "0", "1", "", "A").getSuccess());
		service.cancelOrder(cancel(orderNo));
		// A cancelled order refuses further approval and keeps its CANCELLED status.
		assertFalse(service.approvalOrder(orderNo, "1", "2", "", "B").getSuccess());
		assertEquals(OrderStatus.CANCELLED, proxy(IVelratroHotelOrderDetailWSService.class).findOnlyDetail(orderNo).getOrderStatus());
	}

	@Test
	void agencyApprovalStoresDailyPrice() throws Exception {
		String orderNo = orderNeedingTwo("A", "B");
		OrderDailyDTO daily = new OrderDailyDTO();
		daily.setDate("2027-01-10");
		daily.setPrice(188.0);
		IVelratroHotelOrderWSService service = proxy(IVelratroHotelOrderWSService.class);
		// A single agencyApproval call settles the order. It gives approStatus 1 and SUBMITTED,
		// and stores the given price on the order's first daily row.
		assertEquals(1, service.agencyApproval(orderNo, daily).getData().getApproStatus());
		OrderDetail order = proxy(IVelratroHotelOrderDetailWSService.class).findByOrderNo(orderNo);
		assertEquals(188.0, order.getDailys().get(0).getPrice());
		assertEquals(OrderStatus.SUBMITTED, order.getOrderStatus());
		// Unknown orders and cancelled orders both fail agencyApproval.
		assertFalse(service.agencyApproval("NO-SUCH-ORDER", daily).getSuccess());
		String cancelled = orderNeedingTwo("A", "B");
		service.cancelOrder(cancel(cancelled));
		assertFalse(service.agencyApproval(cancelled, daily).getSuccess());
	}
}
