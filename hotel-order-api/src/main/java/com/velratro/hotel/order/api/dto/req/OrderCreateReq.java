/*
 * Holds everything a hotel booking request supplies: the hotel and rate plan, stay dates, guests,
 * nightly rates, payment, invoice, contact, approval and over-policy details. It has no logic.
 * Every setter stores its argument as given and every getter returns the stored reference, so
 * nothing here validates, defaults or cross-checks fields. Every field uses a wrapper or reference
 * type, so a field that was never set reads back as null. Lists and nested request objects are
 * shared rather than copied, so a change to a returned list also changes this request.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

import java.util.List;

/**
 * 下单流程请求参数Vo
 * 
 */
public class OrderCreateReq extends BaseReq {

	/**
	 * If instances are serialized, Java serialization checks this value when reading a stream, and
	 * changing it makes data written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -2076389861629612643L;

	private String platform;// 平台
	private String customerNo;// 客户编号
	private String supply;// SIDC
	private String hotelNo;// 酒店编号
	private String planCode;// PlanCode
	private String planName;// Planname
	/**
	 * Check-in and check-out are plain strings. This class enforces no date format and does not
	 * check that check-out falls after check-in.
	 */
	private String checkIn;// 入住日期
	private String checkOut;// 离店日期
	private String travelNo;// 差旅单编号
	private String custOrderNo;// 客户订单号
	private String feeType;// 支付属性
	private Boolean isDomc;// 是否国内
	private String customerType;// 客户类型
	/**
	 * roomCount and capcity are Integer with no bound here, so zero, negative or null values pass
	 * through unchanged.
	 */
	private Integer roomCount;// 房间数量
	private Integer capcity;// 入住人数
	private String earliestCheckTime;// 最早入住时间
	private String latestCheckTime;// 最晚离店时间
	/**
	 * The guest list may be null or empty, and nothing here ties its size to roomCount or capcity.
	 */
	private List<CustomerReq> customers;// 客人姓名列表
	private String currency;// 币种
	/**
	 * The amounts are Double, and null means not supplied. Nothing here relates totalRate to the
	 * rates list or to coverCharge.
	 */
	private Double totalRate;// 订单总金额
	private Double coverCharge;// 底线价
	private String chargeMode;// 结账方式
	/**
	 * This value is stored whatever feeType holds, because the class does not enforce the pairing
	 * described beside it.
	 */
	private Double guaranteeRate;// 担保金额：当feeType=Guarantee
	private String apprule;// 审批规则
	private String appRuleName;// 审批规则名称，用于显示
	private String createDepId;// 创建者部门ID
	/**
	 * isApproved and apprStatus are independent fields, so a request can carry either one without
	 * the other, and nothing here keeps them consistent.
	 */
	private Boolean isApproved;// 判断是否需要生成审批单信息，true-需要，false-不需要
	/**
	 * The setter accepts any Integer or null, not only the two listed codes.
	 */
	private Integer apprStatus; // 0：申请审批，1：自动通过
	private String toApproveder;// 审批人列表
	/**
	 * overRate and overMsg are set separately, so one can be present without the other.
	 */
	private Double overRate;// 超标金额：申请审批后有超标金额和消息
	private String overMsg;// 超标消息：申请审批后有超标金额和消息
	private String orderSource;// 订单来源
	private ContactReq contact;
	private InvoiceReq invoice;// 发票信息
	private CreditCardReq creditCard;// 信用卡信息
	/**
	 * The nightly rates and the approval entries are lists held by reference, like the guest list,
	 * and either may be null.
	 */
	private List<NightlyRateReq> rates;
	private List<ApprovedReq> approvedReqs;
	private String remark;// 备注
	private String note;
	/**
	 * createBy and creater, declared below, are separate fields, so setting one leaves the other
	 * unchanged.
	 */
	private String createBy;// 下单人
	private String customerIPAddress;// 下单ip

	/**
	 * JavaBeans introspection on getIsPltform names this property isPltform, and that is the name
	 * bean-based mappers see.
	 */
	private Boolean isPltform;
	private String companyName;
	private String creater;
	/**
	 * 发票模式
	 */
	private String invoiceMode;
	/**
	 * 区分中英文
	 */
	private String language;
	/**
	 * 即时确认
	 */
	private Boolean instantConfirmation;

	/**
	 * The value-added service items are another shared list that may be null.
	 */
	private List<OrderValueAddReq> valueAdds;// 增值服务项

	//预留扩展字段
	private String extend;
	/**
	 * 出差事由
	 */
	private String travelReason;
	/**
	 * 超标项
	 */
	private String overItem;
	/**
	 * 早餐信息
	 */
	private String breakfast;


	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getSupply() {
		return supply;
	}

	public void setSupply(String supply) {
		this.supply = supply;
	}

	public String getHotelNo() {
		return hotelNo;
	}

	public void setHotelNo(String hotelNo) {
		this.hotelNo = hotelNo;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getCheckIn() {
		return checkIn;
	}

	public void setCheckIn(String checkIn) {
		this.checkIn = checkIn;
	}

	public String getCheckOut() {
		return checkOut;
	}

	public void setCheckOut(String checkOut) {
		this.checkOut = checkOut;
	}

	public String getTravelNo() {
		return travelNo;
	}

	public void setTravelNo(String travelNo) {
		this.travelNo = travelNo;
	}

	public String getCustOrderNo() {
		return custOrderNo;
	}

	public void setCustOrderNo(String custOrderNo) {
		this.custOrderNo = custOrderNo;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	/**
	 * Returns the wrapper as stored, so unboxing a null result to boolean throws
	 * NullPointerException. A caller should test for null first.
	 */
	public Boolean getIsDomc() {
		return isDomc;
	}

	public void setIsDomc(Boolean isDomc) {
		this.isDomc = isDomc;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public Integer getRoomCount() {
		return roomCount;
	}

	public void setRoomCount(Integer roomCount) {
		this.roomCount = roomCount;
	}

	public Integer getCapcity() {
		return capcity;
	}

	public void setCapcity(Integer capcity) {
		this.capcity = capcity;
	}

	public String getEarliestCheckTime() {
		return earliestCheckTime;
	}

	public void setEarliestCheckTime(String earliestCheckTime) {
		this.earliestCheckTime = earliestCheckTime;
	}

	public String getLatestCheckTime() {
		return latestCheckTime;
	}

	public void setLatestCheckTime(String latestCheckTime) {
		this.latestCheckTime = latestCheckTime;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Double getTotalRate() {
		return totalRate;
	}

	public void setTotalRate(Double totalRate) {
		this.totalRate = totalRate;
	}

	public Double getGuaranteeRate() {
		return guaranteeRate;
	}

	public void setGuaranteeRate(Double guaranteeRate) {
		this.guaranteeRate = guaranteeRate;
	}

	public Double getCoverCharge() {
		return coverCharge;
	}

	public void setCoverCharge(Double coverCharge) {
		this.coverCharge = coverCharge;
	}

	public String getChargeMode() {
		return chargeMode;
	}

	public void setChargeMode(String chargeMode) {
		this.chargeMode = chargeMode;
	}

	public String getApprule() {
		return apprule;
	}

	public void setApprule(String apprule) {
		this.apprule = apprule;
	}

	public String getAppRuleName() {
		return appRuleName;
	}

	public void setAppRuleName(String appRuleName) {
		this.appRuleName = appRuleName;
	}

	public String getCreateDepId() {
		return createDepId;
	}

	public void setCreateDepId(String createDepId) {
		this.createDepId = createDepId;
	}

	public Boolean getIsApproved() {
		return isApproved;
	}

	public void setIsApproved(Boolean isApproved) {
		this.isApproved = isApproved;
	}

	public Integer getApprStatus() {
		return apprStatus;
	}

	public void setApprStatus(Integer apprStatus) {
		this.apprStatus = apprStatus;
	}

	public String getToApproveder() {
		return toApproveder;
	}

	public void setToApproveder(String toApproveder) {
		this.toApproveder = toApproveder;
	}

	public Double getOverRate() {
		return overRate;
	}

	public void setOverRate(Double overRate) {
		this.overRate = overRate;
	}

	public String getOverMsg() {
		return overMsg;
	}

	public void setOverMsg(String overMsg) {
		this.overMsg = overMsg;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	/**
	 * Returns the stored list itself, so edits made by the caller show through this request. It
	 * returns null if the list was never set.
	 */
	public List<CustomerReq> getCustomers() {
		return customers;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list appear
	 * here too.
	 */
	public void setCustomers(List<CustomerReq> customers) {
		this.customers = customers;
	}

	public ContactReq getContact() {
		return contact;
	}

	public void setContact(ContactReq contact) {
		this.contact = contact;
	}

	public InvoiceReq getInvoice() {
		return invoice;
	}

	public void setInvoice(InvoiceReq invoice) {
		this.invoice = invoice;
	}

	public CreditCardReq getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(CreditCardReq creditCard) {
		this.creditCard = creditCard;
	}

	/**
	 * Returns the stored list directly, with no copy and no empty-list default.
	 */
	public List<NightlyRateReq> getRates() {
		return rates;
	}

	public void setRates(List<NightlyRateReq> rates) {
		this.rates = rates;
	}

	public List<ApprovedReq> getApprovedReqs() {
		return approvedReqs;
	}

	public void setApprovedReqs(List<ApprovedReq> approvedReqs) {
		this.approvedReqs = approvedReqs;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCustomerIPAddress() {
		return customerIPAddress;
	}

	public void setCustomerIPAddress(String customerIPAddress) {
		this.customerIPAddress = customerIPAddress;
	}

	/**
	 * Same as getIsDomc: this may return null, so check before unboxing.
	 */
	public Boolean getIsPltform() {
		return isPltform;
	}

	public void setIsPltform(Boolean isPltform) {
		this.isPltform = isPltform;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Reads only creater; a value set through setCreateBy is not reflected here.
	 */
	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Boolean getInstantConfirmation() {
		return instantConfirmation;
	}

	public void setInstantConfirmation(Boolean instantConfirmation) {
		this.instantConfirmation = instantConfirmation;
	}

	public String getInvoiceMode() {
		return invoiceMode;
	}

	public void setInvoiceMode(String invoiceMode) {
		this.invoiceMode = invoiceMode;
	}

	public List<OrderValueAddReq> getValueAdds() {
		return valueAdds;
	}

	public void setValueAdds(List<OrderValueAddReq> valueAdds) {
		this.valueAdds = valueAdds;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getTravelReason() {
		return travelReason;
	}

	public void setTravelReason(String travelReason) {
		this.travelReason = travelReason;
	}

	public String getOverItem() {
		return overItem;
	}

	public void setOverItem(String overItem) {
		this.overItem = overItem;
	}

	public String getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(String breakfast) {
		this.breakfast = breakfast;
	}
}
