/*
 * Extends the order header with its parts: contact, credit card, invoice and auxiliary objects,
 * plus lists of customers, nightly and daily rates, remarks, value-added items and approvals.
 * Accessors store and return the given references, so changes to a list obtained from a getter
 * show up in this object. Unset parts stay null rather than empty lists. Java serialization also
 * writes every nested object, which then must be Serializable itself.
 */
package com.velratro.hotel.order.api.dto.order;

import java.util.List;

/**
 * @类 describe: 订单详情DTO
 */
public class OrderDetailDTO extends BaseOrderDTO {

	/**
	 * Separate from BaseOrderDTO's value; deserialization checks the identifier of each class in
	 * the hierarchy.
	 */
	private static final long serialVersionUID = 184138915116408090L;

	/**
	 * 订单联系人信息
	 */
	private OrderContactDTO contact;

	/**
	 * 信用卡信息
	 */
	private OrderCreditcardDTO creditCard;

	/**
	 * 入住人信息
	 */
	private List<OrderCustomerDTO> customers;

	/**
	 * 发票信息
	 */
	private OrderInvoiceDTO invoice;

	/**
	 * 每日价格
	 */
	private List<OrderNightlyRateDTO> nightlyRates;
	
	/**
	 * 欧美价格
	 */
	private List<OrderDailyDTO> dailys;

	/**
	 * remark记录
	 */
	private List<OrderRemarkDTO> remarks;
	
	/**
	 * 增值项目
	 */
	private List<OrderValueAddDTO> valueAdds;

	/**
	 * 超标记录
	 */
	private List<OrderApprovalDTO> approvals;
	
	/**
	 * 辅助信息
	 */
	private OrderAuxiliaryDTO auxiliary;

	public OrderContactDTO getContact() {
		return contact;
	}

	public void setContact(OrderContactDTO contact) {
		this.contact = contact;
	}

	public OrderCreditcardDTO getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(OrderCreditcardDTO creditCard) {
		this.creditCard = creditCard;
	}

	public List<OrderCustomerDTO> getCustomers() {
		return customers;
	}

	public void setCustomers(List<OrderCustomerDTO> customers) {
		this.customers = customers;
	}

	public OrderInvoiceDTO getInvoice() {
		return invoice;
	}

	public void setInvoice(OrderInvoiceDTO invoice) {
		this.invoice = invoice;
	}

	/**
	 * Two independent rate lists; nothing keeps nightlyRates and dailys in step or checks their
	 * sizes against the stay.
	 */
	public List<OrderNightlyRateDTO> getNightlyRates() {
		return nightlyRates;
	}

	public void setNightlyRates(List<OrderNightlyRateDTO> nightlyRates) {
		this.nightlyRates = nightlyRates;
	}

	public List<OrderDailyDTO> getDailys() {
		return dailys;
	}

	public void setDailys(List<OrderDailyDTO> dailys) {
		this.dailys = dailys;
	}

	public List<OrderRemarkDTO> getRemarks() {
		return remarks;
	}

	public void setRemarks(List<OrderRemarkDTO> remarks) {
		this.remarks = remarks;
	}

	public List<OrderValueAddDTO> getValueAdds() {
		return valueAdds;
	}

	public void setValueAdds(List<OrderValueAddDTO> valueAdds) {
		this.valueAdds = valueAdds;
	}

	public List<OrderApprovalDTO> getApprovals() {
		return approvals;
	}

	public void setApprovals(List<OrderApprovalDTO> approvals) {
		this.approvals = approvals;
	}

	public OrderAuxiliaryDTO getAuxiliary() {
		return auxiliary;
	}

	public void setAuxiliary(OrderAuxiliaryDTO auxiliary) {
		this.auxiliary = auxiliary;
	}

}
