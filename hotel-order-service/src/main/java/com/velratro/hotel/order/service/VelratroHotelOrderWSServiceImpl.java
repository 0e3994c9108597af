/*
 * Implements the order lifecycle on top of the detail service and EntityStore. Each operation
 * builds either an OrderDetail or a sparse change that holds only orderNo and the fields to write.
 * The store work runs inside answer, which turns a null result into a failure reply and copies a
 * non-null result onto the reply's data type. Guards on order state are read before writing, and
 * status values come from OrderStatus. Creation goes through details.insertOrder, which numbers
 * the order and saves its parts.
 */
package com.velratro.hotel.order.service;

import com.velratro.common.utils.BaseRes;
import com.velratro.hotel.order.api.dto.order.CancelOrderDTO;
import com.velratro.hotel.order.api.dto.order.OrderDailyDTO;
import com.velratro.hotel.order.api.dto.order.OrderDetailDTO;
import com.velratro.hotel.order.api.dto.req.COrderReq;
import com.velratro.hotel.order.api.dto.req.CancelOrderReq;
import com.velratro.hotel.order.api.dto.req.OfflineCreateReq;
import com.velratro.hotel.order.api.dto.req.OrderCreateReq;
import com.velratro.hotel.order.api.dto.req.OrderPayReq;
import com.velratro.hotel.order.api.dto.req.RelevanceOrderReq;
import com.velratro.hotel.order.api.dto.req.ReminderReq;
import com.velratro.hotel.order.api.dto.req.SyncReq;
import com.velratro.hotel.order.api.dto.res.ApproOperation;
import com.velratro.hotel.order.api.dto.res.CancelOrderRes;
import com.velratro.hotel.order.api.dto.res.OrderApproOperationRes;
import com.velratro.hotel.order.api.dto.res.OrderCreate;
import com.velratro.hotel.order.api.dto.res.OrderCreateRes;
import com.velratro.hotel.order.api.dto.res.OrderPay;
import com.velratro.hotel.order.api.dto.res.OrderPayRes;
import com.velratro.hotel.order.api.dto.res.OrderRes;
import com.velratro.hotel.order.api.dto.res.PltOrderDetailRes;
import com.velratro.hotel.order.api.dto.res.RelevanceOrder;
import com.velratro.hotel.order.api.dto.res.RelevanceOrderRes;
import com.velratro.hotel.order.api.dto.res.Reminder;
import com.velratro.hotel.order.api.dto.res.ReminderRes;
import com.velratro.hotel.order.api.dto.res.SimilarityOrderRs;
import com.velratro.hotel.order.api.dto.res.SynOrder;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderWSService;
import com.velratro.hotel.orm.order.entity.OrderApproval;
import com.velratro.hotel.orm.order.entity.OrderAuxiliary;
import com.velratro.hotel.orm.order.entity.OrderChannelRecord;
import com.velratro.hotel.orm.order.entity.OrderContact;
import com.velratro.hotel.orm.order.entity.OrderCreditcard;
import com.velratro.hotel.orm.order.entity.OrderCustomer;
import com.velratro.hotel.orm.order.entity.OrderDaily;
import com.velratro.hotel.orm.order.entity.OrderDetail;
import com.velratro.hotel.orm.order.entity.OrderInvoice;
import com.velratro.hotel.orm.order.entity.OrderNightlyRate;
import com.velratro.hotel.orm.order.entity.OrderValueAdd;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 订单服务：下单、催单、支付、取消、同步、关联、审批与相似订单检查
 */
public class VelratroHotelOrderWSServiceImpl implements IVelratroHotelOrderWSService {

	private final EntityStore store;

	/**
	 * The same detail service instance that the server publishes; it is used here for numbering,
	 * loading and partial updates.
	 */
	private final VelratroHotelOrderDetailWSServiceImpl details;

	public VelratroHotelOrderWSServiceImpl(EntityStore store, VelratroHotelOrderDetailWSServiceImpl details) {
		this.store = store;
		this.details = details;
	}

	@Override
	public OrderCreateRes createOrder(OrderCreateReq req) {
		OrderDetail order = new OrderDetail();
		order.setPlatform(req.getPlatform());
		order.setCustomerNo(req.getCustomerNo());
		order.setSupplierNo(req.getSupply());
		order.setHotelNo(req.getHotelNo());
		order.setCheckIn(req.getCheckIn());
		order.setCheckOut(req.getCheckOut());
		order.setTravelNo(req.getTravelNo());
		order.setOrderNoPlt(req.getCustOrderNo());
		// Only the fee type Guarantee marks the order as guaranteed, and only then is the
		// guarantee rate kept.
		order.setIsGuarantee("Guarantee".equals(req.getFeeType()));
		if (order.getIsGuarantee()) {
			order.setGuarantee(req.getGuaranteeRate());
		}
		if (req.getIsDomc() != null) {
			// isinternation is set to the inverse of isDomc; a null isDomc leaves it unset.
			order.setIsinternation(!req.getIsDomc());
		}
		order.setCustomerType(req.getCustomerType());
		order.setRoomCount(req.getRoomCount());
		order.setTotalCount(roomNights(req));
		order.setCurrency(req.getCurrency());
		order.setTotalPrice(req.getTotalRate());
		order.setApprule(req.getApprule());
		order.setAppRuleName(req.getAppRuleName());
		order.setCreateDepId(req.getCreateDepId());
		order.setOverPrice(req.getOverRate());
		order.setOverReason(req.getOverMsg());
		order.setOrderSource(req.getOrderSource());
		order.setRemark(req.getRemark());
		order.setNote(req.getNote());
		order.setCreate(req.getCreateBy());
		order.setTravelReason(req.getTravelReason());
		order.setOverItem(req.getOverItem());
		order.setPayStatus(OrderStatus.UNPAID);
		// An approval-required request with apprStatus 0 waits for approval. Otherwise, instant
		// confirmation gives CONFIRMED and anything else gives SUBMITTED.
		if (Boolean.TRUE.equals(req.getIsApproved()) && Integer.valueOf(0).equals(req.getApprStatus())) {
			order.setOrderStatus(OrderStatus.AWAITING_APPROVAL);
		} else {
			order.setOrderStatus(Boolean.TRUE.equals(req.getInstantConfirmation()) ? OrderStatus.CONFIRMED
					: OrderStatus.SUBMITTED);
		}
		// The plan, company and check-time fields are held on an OrderAuxiliary attached to the
		// order.
		OrderAuxiliary auxiliary = new OrderAuxiliary();
		auxiliary.setPlanId(req.getPlanCode());
		auxiliary.setPlanName(req.getPlanName());
		auxiliary.setCustomerIp(req.getCustomerIPAddress());
		auxiliary.setCompanyName(req.getCompanyName());
		auxiliary.setCreater(req.getCreater());
		auxiliary.setInvoiceMode(req.getInvoiceMode());
		auxiliary.setChargeMode(req.getChargeMode());
		auxiliary.setEarliestCheckTime(req.getEarliestCheckTime());
		auxiliary.setLastCheckTime(req.getLatestCheckTime());
		auxiliary.setBreakFast(req.getBreakfast());
		order.setAuxiliary(auxiliary);
		order.setContact(Beans.copy(req.getContact(), OrderContact.class));
		order.setCustomers(Beans.copyList(req.getCustomers(), OrderCustomer.class));
		if (order.getCustomers() != null) {
			// guests holds one line per customer in the form surname-givenName, with a missing
			// name part written as empty: customers A/B and C/null give "A-B\nC-".
			order.setGuests(order.getCustomers().stream()
					.map(c -> Objects.toString(c.getSurname(), "") + "-" + Objects.toString(c.getGivenName(), ""))
					.collect(Collectors.joining("\n")));
		}
		order.setCreditcard(Beans.copy(req.getCreditCard(), OrderCreditcard.class));
		order.setInvoice(Beans.copy(req.getInvoice(), OrderInvoice.class));
		order.setNightlyRates(Beans.copyList(req.getRates(), OrderNightlyRate.class));
		order.setApprovals(Beans.copyList(req.getApprovedReqs(), OrderApproval.class));
		order.setValueAdds(Beans.copyList(req.getValueAdds(), OrderValueAdd.class));
		// The order is built outside answer, so a failure while mapping the request escapes as a
		// runtime exception instead of becoming a failure reply.
		return answer(new OrderCreateRes(), () -> details.insertOrder(order), OrderCreate.class,
				OrderCreateRes::setData);
	}

	/**
	 * 间夜数 = 间数 × 晚数；无间数或日期非 yyyy-MM-dd 时为空
	 */
	private static Integer roomNights(OrderCreateReq req) {
		try {
			// Example: 2 rooms from a check-in to a check-out three days later give 6. A null
			// roomCount fails on unboxing, and a null or unparseable date fails in parsing; both
			// are caught as RuntimeException.
			return req.getRoomCount() * (int) ChronoUnit.DAYS.between(LocalDate.parse(req.getCheckIn()),
					LocalDate.parse(req.getCheckOut()));
		} catch (RuntimeException e) {
			return null;
		}
	}

	@Override
	public OrderCreateRes createOrderByNo(COrderReq req) {
		return answer(new OrderCreateRes(), () -> {
			// findByOrderNo loads the parts too, so the copy carries them into the new order.
			OrderDetail source = details.findByOrderNo(req.getOrderNo());
			if (source == null) {
				return null;
			}
			OrderDetail order = Beans.copy(source, OrderDetail.class);
			// The platform number is cleared and payment is reset, and the source's number is kept
			// as parentNo. insertOrder then gives the copy a new number and new times.
			order.setOrderNoPlt(null);
			order.setPayStatus(OrderStatus.UNPAID);
			order.setParentNo(source.getOrderNo());
			order.setParentPltNo(source.getOrderNoPlt());
			return details.insertOrder(order);
		}, OrderCreate.class, OrderCreateRes::setData);
	}

	@Override
	public OrderCreateRes createOfflineOrder(OfflineCreateReq req) {
		OrderDetail order = new OrderDetail();
		// An offline order starts as SUBMITTED and UNPAID under the offline platform value.
		order.setPlatform(OrderStatus.OFFLINE_PLATFORM);
		order.setOrderStatus(OrderStatus.SUBMITTED);
		order.setPayStatus(OrderStatus.UNPAID);
		return answer(new OrderCreateRes(), () -> details.insertOrder(order), OrderCreate.class,
				OrderCreateRes::setData);
	}

	@Override
	public ReminderRes promoteOrder(ReminderReq req) {
		OrderAuxiliary auxiliary = new OrderAuxiliary();
		auxiliary.setLastCheckTime(req.getLastCheckTime());
		// The change holds only orderNo and an auxiliary with the new last check time, so only
		// those fields are written.
		OrderDetail change = change(req.getOrderNo());
		change.setAuxiliary(auxiliary);
		Reminder reminder = new Reminder();
		reminder.setAdjustTime(req.getLastCheckTime());
		// updateOrder returns false for an unknown order, which becomes a null result and so a
		// failure reply.
		return answer(new ReminderRes(), () -> details.updateOrder(change) ? reminder : null, Reminder.class,
				ReminderRes::setData);
	}

	/**
	 * 已取消或已支付的订单不能支付
	 */
	@Override
	public OrderPayRes orderPay(OrderPayReq req) {
		return answer(new OrderPayRes(), () -> {
			OrderDetail order = details.findOnlyDetail(req.getOrderNo());
			// A missing, cancelled or already paid order gives a null result and so a failure
			// reply.
			if (order == null || OrderStatus.CANCELLED.equals(order.getOrderStatus())
					|| OrderStatus.PAID.equals(order.getPayStatus())) {
				return null;
			}
			OrderDetail change = change(req.getOrderNo());
			change.setPayment(req.getPayment());
			change.setPayStatus(OrderStatus.PAID);
			details.updateOrder(change);
			// The returned data is the sparse change, so the reply shows only the order number,
			// payment, pay status and the lastOptime that updateOrder set.
			return change;
		}, OrderPay.class, OrderPayRes::setData);
	}

	@Override
	public CancelOrderRes cancelOrder(CancelOrderReq req) {
		CancelOrderRes res = answer(new CancelOrderRes(), () -> {
			OrderDetail order = details.findOnlyDetail(req.getOrderNo());
			// Only a missing or already cancelled order is refused; an order in any other status
			// may be cancelled.
			if (order == null || OrderStatus.CANCELLED.equals(order.getOrderStatus())) {
				return null;
			}
			OrderDetail change = change(req.getOrderNo());
			change.setOrderStatus(OrderStatus.CANCELLED);
			details.updateOrder(change);
			return change;
		}, CancelOrderDTO.class, CancelOrderRes::setData);
		// Whatever answer copied into the data is replaced by a DTO that carries only the success
		// flag.
		CancelOrderDTO data = new CancelOrderDTO();
		data.setSuccesss(res.getSuccess());
		res.setData(data);
		return res;
	}

	@Override
	public OrderRes syncOrder(SyncReq req) {
		return answer(new OrderRes(), () -> {
			// A null platform status skips the write. The reply is the current order either way,
			// and a missing order gives a failure reply.
			if (req.getPltStatus() != null) {
				OrderDetail change = change(req.getOrderNo());
				change.setPltStatus(req.getPltStatus());
				details.updateOrder(change);
			}
			return details.findOnlyDetail(req.getOrderNo());
		}, SynOrder.class, OrderRes::setData);
	}

	/**
	 * 写渠道订单记录：way 为 update 时改写已有记录，否则新增一条
	 */
	@Override
	public RelevanceOrderRes relevanceOrder(RelevanceOrderReq req) throws Exception {
		return answer(new RelevanceOrderRes(), () -> {
			OrderDetail order = details.findOnlyDetail(req.getOrderNo());
			if (order == null) {
				return null;
			}
			OrderChannelRecord record = new OrderChannelRecord();
			record.setOrderNo(order.getOrderNo());
			record.setOrderNoPlt(order.getOrderNoPlt());
			record.setOrderOperationTime(new Date());
			record.setOrderStatus(OrderStatus.PROCESSING);
			// Only the way update looks for an existing record; when it finds none, a new record
			// is inserted just as for any other way.
			OrderChannelRecord existing = "update".equals(req.getWay())
					? EntityStore.first(store.findByOrderNo(OrderChannelRecord.class, order.getOrderNo()))
					: null;
			if (existing != null) {
				// Reusing the stored id makes update target that row instead of matching none.
				record.setId(existing.getId());
				store.update(record);
			} else {
				store.insert(record);
			}
			return record;
		}, RelevanceOrder.class, RelevanceOrderRes::setData);
	}

	@Override
	public PltOrderDetailRes findPltOrder(String noaNo) throws Exception {
		OrderDetail example = new OrderDetail();
		example.setOrderNoPlt(noaNo);
		return answer(new PltOrderDetailRes(), () -> {
			// A null number returns nothing at once, because an example with orderNoPlt null would
			// add no condition for it and could match any order.
			OrderDetail order = noaNo == null ? null : EntityStore.first(store.findBy(example));
			// The full order, with its parts, is reloaded by its own number.
			return order == null ? null : details.findByOrderNo(order.getOrderNo());
		}, OrderDetailDTO.class, PltOrderDetailRes::setData);
	}

	/**
	 * 某审批人在某节点的审批（1通过，0不通过）：不通过则订单审批不通过；最后一个节点通过则订单继续；已取消的订单不能审批
	 */
	@Override
	public OrderApproOperationRes approvalOrder(String orderNo, String approvalStatus, String approvalNode,
			String approvalRemarks, String approvalUser) throws Exception {
		return answer(new OrderApproOperationRes(), () -> {
			OrderApproval example = new OrderApproval();
			example.setOrderNo(orderNo);
			example.setNode(approvalNode);
			// The approval row is found by order number and node, and a null order number is
			// refused for the same reason as in findPltOrder.
			OrderApproval approval = orderNo == null ? null : EntityStore.first(store.findBy(example));
			// The approval is refused when no such node exists, when the node already has a
			// status, when the order is cancelled, or when the status is neither 0 nor 1.
			if (approval == null || approval.getStatus() != null || cancelled(orderNo)
					|| !("0".equals(approvalStatus) || "1".equals(approvalStatus))) {
				return null;
			}
			approval.setStatus(Integer.valueOf(approvalStatus));
			approval.setApprover(approvalUser);
			approval.setRemarks(approvalRemarks);
			// Stored as ISO local date-time text without fractional seconds.
			approval.setTime(LocalDateTime.now().withNano(0).toString());
			store.update(approval);
			OrderDetail change = change(orderNo);
			// A single rejection rejects the whole order at once.
			if (approval.getStatus() == 0) {
				change.setApproStatus(0);
				change.setNoteAppro(approvalRemarks);
				change.setOrderStatus(OrderStatus.REJECTED);
			} else if (details.findAprovalByOrderNo(orderNo).stream().allMatch(a -> Integer.valueOf(1).equals(a.getStatus()))) {
				change.setApproStatus(1);
				change.setOrderStatus(OrderStatus.SUBMITTED);
			}
			details.updateOrder(change);
			// The reply is the re-read order, not the sparse change.
			return details.findOnlyDetail(orderNo);
		}, ApproOperation.class, OrderApproOperationRes::setData);
	}

	/**
	 * 商旅主动审核：订单审批通过，并保存其每日价格；已取消的订单不能审核
	 */
	@Override
	public OrderApproOperationRes agencyApproval(String orderNo, OrderDailyDTO orderDailyDTO) throws Exception {
		OrderDetail change = change(orderNo);
		change.setApproStatus(1);
		change.setOrderStatus(OrderStatus.SUBMITTED);
		// The list is built even for a null DTO, but the order gets dailys only when the DTO is
		// present.
		List<OrderDaily> dailys = new ArrayList<>();
		dailys.add(Beans.copy(orderDailyDTO, OrderDaily.class));
		change.setDailys(orderDailyDTO == null ? null : dailys);
		// cancelled is checked first and short-circuits, so a cancelled order is never written; an
		// unknown order makes updateOrder return false.
		return answer(new OrderApproOperationRes(),
				() -> !cancelled(orderNo) && details.updateOrder(change) ? details.findOnlyDetail(orderNo) : null,
				ApproOperation.class, OrderApproOperationRes::setData);
	}

	/**
	 * 所列订单中房型与入住日期相同且未取消的
	 */
	@Override
	public SimilarityOrderRs checkSimilarityOrder(String[] orderNos, String roomType, String checkInDate)
			throws Exception {
		List<String> similar = new ArrayList<>();
		// A null array is treated as empty.
		for (String orderNo : orderNos == null ? new String[0] : orderNos) {
			OrderDetail order = details.findOnlyDetail(orderNo);
			// roomType is compared with the stored roomId, and checkInDate with checkIn, both
			// through Objects.equals, so two nulls count as a match.
			if (order != null && Objects.equals(roomType, order.getRoomId())
					&& Objects.equals(checkInDate, order.getCheckIn())
					&& !OrderStatus.CANCELLED.equals(order.getOrderStatus())) {
				similar.add(orderNo);
			}
		}
		SimilarityOrderRs res = new SimilarityOrderRs();
		res.setOrderNos(similar);
		// Success is always true here; a failing lookup throws an exception instead of producing a
		// failure reply.
		res.setSuccess(true);
		return res;
	}

	private boolean cancelled(String orderNo) throws Exception {
		OrderDetail order = details.findOnlyDetail(orderNo);
		// A missing order counts as not cancelled, so callers need their own existence check.
		return order != null && OrderStatus.CANCELLED.equals(order.getOrderStatus());
	}

	/**
	 * Because EntityStore.update skips null fields, a change that holds only orderNo plus the
	 * fields set afterwards writes just those fields.
	 */
	private static OrderDetail change(String orderNo) {
		OrderDetail change = new OrderDetail();
		change.setOrderNo(orderNo);
		return change;
	}

	/**
	 * 执行一项作业：返回空即未找到订单或被拒绝，应答失败；否则把结果复制为应答数据
	 */
	private static <R extends BaseRes, D> R answer(R res, Job job, Class<D> dataType, DataSetter<R, D> setter) {
		try {
			Object result = job.run();
			// A null result leaves the data unset; otherwise the copy turns the stored entity into
			// the API data type.
			if (result != null) {
				setter.set(res, Beans.copy(result, dataType));
			}
			res.setSuccess(result != null);
			res.setMessage(result != null ? "success" : "订单不存在或状态不允许此操作");
		} catch (Exception e) {
			res.setSuccess(false);
			res.setMessage(e.getMessage());
		}
		return res;
	}

	/**
	 * Lets job bodies throw checked exceptions such as SQLException, which Supplier would not
	 * allow.
	 */
	private interface Job {
		Object run() throws Exception;
	}

	/**
	 * A generic setter, so answer can put data on any reply type, for example
	 * OrderCreateRes::setData.
	 */
	private interface DataSetter<R, D> {
		void set(R res, D data);
	}
}
