/*
 * Serves reads and writes of an order row and its parts, with each part stored in its own table
 * and linked by orderNo. Reads load the order by its key, then fill each part property with the
 * rows found under that orderNo. Writes go through partsOf, which stamps the order's number on
 * every part before the part is inserted or updated. insertOrder is also used by the order service
 * to create orders.
 */
package com.velratro.hotel.order.service;

import com.velratro.common.page.Page;
import com.velratro.hotel.order.api.dto.req.ManualCreateReq;
import com.velratro.hotel.order.api.dto.req.QueryOrderReq;
import com.velratro.hotel.order.api.dto.res.ManualCreateRes;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderDetailWSService;
import com.velratro.hotel.orm.order.entity.OrderApproval;
import com.velratro.hotel.orm.order.entity.OrderDetail;

import java.beans.PropertyDescriptor;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 订单详情服务：订单及其各组成部分（附属信息、联系人、入住人、信用卡、发票、每日价格、审批、增值项目）的读写
 */
public class VelratroHotelOrderDetailWSServiceImpl implements IVelratroHotelOrderDetailWSService {

	/** 新订单在前 */
	private static final String NEWEST_FIRST = "\"createTime\" DESC, \"orderNo\" DESC";

	/** 订单号序列：不小于当前毫秒数，重启后仍唯一 */
	private static final AtomicLong ORDER_SEQUENCE = new AtomicLong();

	private final EntityStore store;

	public VelratroHotelOrderDetailWSServiceImpl(EntityStore store) {
		this.store = store;
	}

	@Override
	public Page<OrderDetail> findPageByParam(Page<OrderDetail> page, QueryOrderReq queryOrderReq) throws Exception {
		// The query request is copied onto an OrderDetail so that its non-null fields become
		// equality conditions.
		return store.page(page, OrderDetail.class, Beans.copy(queryOrderReq, OrderDetail.class), null,
				new ArrayList<>(), NEWEST_FIRST);
	}

	@Override
	public OrderDetail findByOrderNo(String orderNo) throws Exception {
		OrderDetail orderDetail = findOnlyDetail(orderNo);
		if (orderDetail != null) {
			for (PropertyDescriptor part : Beans.parts(OrderDetail.class)) {
				// A List-typed part collects all matching rows; any other part takes the first
				// matching row, or null when there is none.
				boolean many = part.getPropertyType() == List.class;
				Class<?> type = many ? Beans.elementType(part) : part.getPropertyType();
				List<?> rows = store.findByOrderNo(type, orderNo);
				Beans.set(orderDetail, part, many ? rows : EntityStore.first(rows));
			}
		}
		return orderDetail;
	}

	@Override
	public OrderDetail findOnlyDetail(String orderNo) throws Exception {
		return store.findByKey(OrderDetail.class, orderNo);
	}

	@Override
	public List<OrderApproval> findAprovalByOrderNo(String orderNo) throws Exception {
		return store.findByOrderNo(OrderApproval.class, orderNo);
	}

	/**
	 * 写入非空字段与所带的各组成部分：单个部分更新已有的一行，列表中有 id 的更新、无 id 的新增
	 */
	@Override
	public Boolean updateOrder(OrderDetail orderDetail) throws Exception {
		// A null or unknown order returns false without writing anything.
		if (orderDetail == null || findOnlyDetail(orderDetail.getOrderNo()) == null) {
			return false;
		}
		// Every successful update refreshes lastOptime, even when only parts change.
		orderDetail.setLastOptime(System.currentTimeMillis());
		store.update(orderDetail);
		for (PropertyDescriptor partProperty : Beans.parts(OrderDetail.class)) {
			for (Object part : partsOf(orderDetail, partProperty)) {
				PropertyDescriptor id = Beans.property(part.getClass(), "id");
				// A single part sent without an id is matched to the stored row of the same order:
				// that row's id is copied over, or the id stays null when no such row exists.
				if (partProperty.getPropertyType() != List.class && id != null && Beans.get(part, id) == null) {
					Object existing = EntityStore.first(store.findByOrderNo(part.getClass(), orderDetail.getOrderNo()));
					Beans.set(part, id, existing == null ? null : Beans.get(existing, id));
				}
				// A null id makes the update match no row, so the part is inserted. For example, a
				// list element without an id becomes a new row, while one with id 12 rewrites row
				// 12.
				if (!store.update(part)) {
					store.insert(part);
				}
			}
		}
		return true;
	}

	/**
	 * 待该审批人审批的订单
	 */
	@Override
	public Page<OrderDetail> findPagePendApprovalOrder(Page<OrderDetail> page, String thirdUserId) throws Exception {
		OrderDetail example = new OrderDetail();
		example.setOrderStatus(OrderStatus.AWAITING_APPROVAL);
		// Combines the example condition orderStatus = AWAITING_APPROVAL with a subquery for this
		// approver's approvals that have no status yet.
		return store.page(page, OrderDetail.class, example, "\"orderNo\" IN (SELECT \"orderNo\" FROM \"OrderApproval\""
				+ " WHERE \"approver\" = ? AND \"status\" IS NULL)", Arrays.asList(thirdUserId), NEWEST_FIRST);
	}

	/**
	 * 查询条件中的审批人已审批的订单
	 */
	@Override
	public Page<OrderDetail> findPageAlreadyApprovalOrder(Page<OrderDetail> page, QueryOrderReq queryOrderReq)
			throws Exception {
		// The approver comes from the request, and the other request fields still filter through
		// the copied example.
		return store.page(page, OrderDetail.class, Beans.copy(queryOrderReq, OrderDetail.class),
				"\"orderNo\" IN (SELECT \"orderNo\" FROM \"OrderApproval\" WHERE \"approver\" = ? AND \"status\" IS NOT NULL)",
				Arrays.asList(queryOrderReq.getApprover()), NEWEST_FIRST);
	}

	@Override
	public List<OrderDetail> findBy(OrderDetail orderDetail) throws Exception {
		return store.findBy(orderDetail);
	}

	@Override
	public ManualCreateRes manualCreateOrder(ManualCreateReq manualCreateReq) throws Exception {
		ManualCreateRes res = new ManualCreateRes();
		// Copies the request's order data onto a fresh OrderDetail, and insertOrder then assigns
		// the number and times.
		res.setOrderNo(insertOrder(Beans.copy(manualCreateReq.getOrderDetail(), OrderDetail.class)).getOrderNo());
		res.setSuccess(true);
		return res;
	}

	/**
	 * 以新订单号保存订单及其各组成部分
	 */
	OrderDetail insertOrder(OrderDetail orderDetail) throws SQLException {
		long now = System.currentTimeMillis();
		// Example: if the last number was 1000 and now is 900, the next number is H1001; if now is
		// 2000, it is H2000. The atomic update keeps numbers from concurrent calls distinct.
		orderDetail.setOrderNo("H" + ORDER_SEQUENCE.updateAndGet(last -> Math.max(last + 1, now)));
		orderDetail.setCreateTime(now);
		orderDetail.setLastOptime(now);
		// The order row is inserted first, then partsOf stamps the new number onto each part
		// before that part is inserted.
		store.insert(orderDetail);
		for (PropertyDescriptor partProperty : Beans.parts(OrderDetail.class)) {
			for (Object part : partsOf(orderDetail, partProperty)) {
				store.insert(part);
			}
		}
		return orderDetail;
	}

	/**
	 * 订单所带的某一组成部分（单个或列表），各自记上订单号
	 */
	private static List<?> partsOf(OrderDetail orderDetail, PropertyDescriptor partProperty) {
		Object value = Beans.get(orderDetail, partProperty);
		// Accepts either a list or a single object, and turns null into an empty list so callers
		// can loop the same way.
		List<?> parts = value instanceof List<?> list ? list : value == null ? List.of() : List.of(value);
		for (Object part : parts) {
			// Changes the part objects themselves, so the caller's objects carry the order number
			// after the call.
			Beans.set(part, Beans.property(part.getClass(), "orderNo"), orderDetail.getOrderNo());
		}
		return parts;
	}
}
