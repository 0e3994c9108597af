/*
 * Holds one hotel order as a flat set of mutable fields plus its nested parts: single objects for
 * the auxiliary, contact, credit card and invoice data, and lists of approvals, nightly rates,
 * customers, dailys and value-adds. Each field is read and written only through its plain getter
 * and setter. No getter or setter checks, converts or derives a value, so any rule about which
 * fields belong together lives in the code that fills the object. Every instance field has a
 * wrapper or reference type and starts as null until it is set. toString joins all instance
 * fields, nested ones included, into one bracketed line of text.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets instances pass through Java serialization. That also writes each
 * non-null nested object and list, so those classes must be serializable too, or writeObject fails
 * with NotSerializableException.
 */
public class OrderDetail implements Serializable {
  /**
   * The fixed version id lets streams written earlier still deserialize after compatible edits;
   * changing it makes those older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 9089179931257293306L;

  private String orderNo;

  private String orderNoPlt;

  private String customerNo;

  private String serverNo;

  private String supplierNo;

  private String platform;

  private String orderStatus;

  private String pltStatus;

  private String payment;

  private String hotelNo;

  private String hotelNoPlt;

  private String hotelName;

  private String geoCode;

  private String geoName;

  private String roomId;

  private String roomName;

  /**
   * Check-in and check-out are stored as raw strings. No format or ordering between them is
   * checked here, so a check-out that comes before check-in is accepted as given.
   */
  private String checkIn;

  private String checkOut;

  /**
   * roomCount and totalCount are independent Integer values; nothing here keeps totalCount in step
   * with roomCount or with the size of the nightly rate list.
   */
  private Integer roomCount;

  private Integer totalCount;

  /**
   * Guests are held in one String that this class never splits or counts, and it is not kept in
   * step with the separate customers list.
   */
  private String guests;

  /**
   * currency is a free String that no check here ties to the price fields; the Double prices carry
   * no currency of their own.
   */
  private String currency;

  /**
   * Prices are Double, so arithmetic on them carries binary rounding: 0.1 + 0.2 gives
   * 0.30000000000000004. This matters when totals are compared for equality or summed across
   * nights.
   */
  private Double totalPrice;

  private Double basePrice;

  /**
   * Boolean wrappers here can be null as well as true or false. Unboxing a null, as in if
   * (getIsGuarantee()), throws NullPointerException, so callers must test for null first.
   */
  private Boolean isGuarantee;

  private Double salePrice;
  
  private Double settlePrice;

  private Double pltPrice;

  private Double guarantee;

  private String customerType;

  private Double overPrice;

  private String overReason;

  /**
   * approStatus and payStatus are Integer codes, while orderStatus, pltStatus and showStatus are
   * strings; this class defines the meaning of none of these codes.
   */
  private Integer approStatus;

  private String apprule;

  private String appRuleName;
  
  private String noteAppro;

  private Integer payStatus;

  private String remark;

  private String orderSource;

  private Boolean isinternation;

  private Boolean isConfirm;

  private String create;

  /**
   * createTime and lastOptime are Long, whereas PurchaseRecord keeps its createTime as a String,
   * so copying a time between the two needs an explicit conversion.
   */
  private Long createTime;

  private Long lastOptime;

  private String confirmPoint;

  private String travelNo;

  private Boolean isMalice;

  private String showStatus;

  /**
   * The parent numbers are plain strings; nothing here resolves them to another OrderDetail.
   */
  private String parentNo;

  private String parentPltNo;

  private String balanceType;
  
  private String note;
  
  private String extendNo;
  
  private String travelReason;
  
  private String vipName;
  
  private String createDepId;
  
  /** 
   * 线下退款金额
   */
  private Double offlineRefundAmount;
  
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getOrderNoPlt() {
    return orderNoPlt;
  }

  public void setOrderNoPlt(String orderNoPlt) {
    this.orderNoPlt = orderNoPlt;
  }

  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public String getServerNo() {
    return serverNo;
  }

  public void setServerNo(String serverNo) {
    this.serverNo = serverNo;
  }

  public String getSupplierNo() {
    return supplierNo;
  }

  public void setSupplierNo(String supplierNo) {
    this.supplierNo = supplierNo;
  }

  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  public String getPltStatus() {
    return pltStatus;
  }

  public void setPltStatus(String pltStatus) {
    this.pltStatus = pltStatus;
  }

  public String getPayment() {
    return payment;
  }

  public void setPayment(String payment) {
    this.payment = payment;
  }

  public String getHotelNo() {
    return hotelNo;
  }

  public void setHotelNo(String hotelNo) {
    this.hotelNo = hotelNo;
  }

  public String getHotelNoPlt() {
    return hotelNoPlt;
  }

  public void setHotelNoPlt(String hotelNoPlt) {
    this.hotelNoPlt = hotelNoPlt;
  }

  public String getHotelName() {
    return hotelName;
  }

  public void setHotelName(String hotelName) {
    this.hotelName = hotelName;
  }

  public String getGeoCode() {
    return geoCode;
  }

  public void setGeoCode(String geoCode) {
    this.geoCode = geoCode;
  }

  public String getGeoName() {
    return geoName;
  }

  public void setGeoName(String geoName) {
    this.geoName = geoName;
  }

  public String getRoomId() {
    return roomId;
  }

  public void setRoomId(String roomId) {
    this.roomId = roomId;
  }

  public String getRoomName() {
    return roomName;
  }

  public void setRoomName(String roomName) {
    this.roomName = roomName;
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

  public Integer getRoomCount() {
    return roomCount;
  }

  public void setRoomCount(Integer roomCount) {
    this.roomCount = roomCount;
  }

  public Integer getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }

  public String getGuests() {
    return guests;
  }

  public void setGuests(String guests) {
    this.guests = guests;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public Double getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }

  public Double getBasePrice() {
    return basePrice;
  }

  public void setBasePrice(Double basePrice) {
    this.basePrice = basePrice;
  }

  /**
   * For a Boolean wrapper, JavaBeans introspection uses the get prefix, so this pair forms a
   * property named isGuarantee; the same holds for isinternation, isConfirm and isMalice.
   */
  public Boolean getIsGuarantee() {
    return isGuarantee;
  }

  public void setIsGuarantee(Boolean isGuarantee) {
    this.isGuarantee = isGuarantee;
  }

  public Double getSalePrice() {
    return salePrice;
  }

  public void setSalePrice(Double salePrice) {
    this.salePrice = salePrice;
  }

  public Double getGuarantee() {
    return guarantee;
  }

  public void setGuarantee(Double guarantee) {
    this.guarantee = guarantee;
  }

  public String getCustomerType() {
    return customerType;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }

  public Double getOverPrice() {
    return overPrice;
  }

  public void setOverPrice(Double overPrice) {
    this.overPrice = overPrice;
  }

  public String getOverReason() {
    return overReason;
  }

  public void setOverReason(String overReason) {
    this.overReason = overReason;
  }

  public Integer getApproStatus() {
    return approStatus;
  }

  public void setApproStatus(Integer approStatus) {
    this.approStatus = approStatus;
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

  public String getNoteAppro() {
    return noteAppro;
  }

  public void setNoteAppro(String noteAppro) {
    this.noteAppro = noteAppro;
  }

  public Integer getPayStatus() {
    return payStatus;
  }

  public void setPayStatus(Integer payStatus) {
    this.payStatus = payStatus;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getOrderSource() {
    return orderSource;
  }

  public void setOrderSource(String orderSource) {
    this.orderSource = orderSource;
  }

  public Boolean getIsinternation() {
    return isinternation;
  }

  public void setIsinternation(Boolean isinternation) {
    this.isinternation = isinternation;
  }

  public Boolean getIsConfirm() {
    return isConfirm;
  }

  public void setIsConfirm(Boolean isConfirm) {
    this.isConfirm = isConfirm;
  }

  public String getCreate() {
    return create;
  }

  public void setCreate(String create) {
    this.create = create;
  }

  public Long getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Long createTime) {
    this.createTime = createTime;
  }

  public Long getLastOptime() {
    return lastOptime;
  }

  public void setLastOptime(Long lastOptime) {
    this.lastOptime = lastOptime;
  }

  public String getConfirmPoint() {
    return confirmPoint;
  }

  public void setConfirmPoint(String confirmPoint) {
    this.confirmPoint = confirmPoint;
  }

  public String getTravelNo() {
    return travelNo;
  }

  public void setTravelNo(String travelNo) {
    this.travelNo = travelNo;
  }

  public Boolean getIsMalice() {
    return isMalice;
  }

  public void setIsMalice(Boolean isMalice) {
    this.isMalice = isMalice;
  }

  public String getShowStatus() {
    return showStatus;
  }

  public void setShowStatus(String showStatus) {
    this.showStatus = showStatus;
  }

  public String getParentNo() {
    return parentNo;
  }

  public void setParentNo(String parentNo) {
    this.parentNo = parentNo;
  }

  public String getParentPltNo() {
    return parentPltNo;
  }

  public void setParentPltNo(String parentPltNo) {
    this.parentPltNo = parentPltNo;
  }

  public String getBalanceType() {
    return balanceType;
  }

  public void setBalanceType(String balanceType) {
    this.balanceType = balanceType;
  }

  public Double getSettlePrice() {
    return settlePrice;
  }

  public void setSettlePrice(Double settlePrice) {
    this.settlePrice = settlePrice;
  }

  public Double getPltPrice() {
    return pltPrice;
  }

  public void setPltPrice(Double pltPrice) {
    this.pltPrice = pltPrice;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getExtendNo() {
    return extendNo;
  }

  public void setExtendNo(String extendNo) {
    this.extendNo = extendNo;
  }

  public String getTravelReason() {
    return travelReason;
  }

  public void setTravelReason(String travelReason) {
    this.travelReason = travelReason;
  }

  public String getVipName() {
    return vipName;
  }

  public void setVipName(String vipName) {
    this.vipName = vipName;
  }

  public String getCreateDepId() {
    return createDepId;
  }

  public void setCreateDepId(String createDepId) {
    this.createDepId = createDepId;
  }

  public void setOfflineRefundAmount(Double offlineRefundAmount) {
    this.offlineRefundAmount = offlineRefundAmount;
  }

  public Double getOfflineRefundAmount() {
    return offlineRefundAmount;
  }

  /**
   * None of these nested fields has an initializer, so their place after the accessors has no
   * run-time effect and each starts as null.
   */
  private OrderAuxiliary auxiliary;

  private OrderContact contact;

  /**
   * Lists default to null, not to an empty list, so code that iterates getApprovals() or any other
   * list getter must handle null.
   */
  private List<OrderApproval> approvals;

  private List<OrderNightlyRate> nightlyRates;

  private List<OrderCustomer> customers;

  private List<OrderDaily> dailys;

  private OrderCreditcard creditcard;

  private List<OrderValueAdd> valueAdds;

  private OrderInvoice invoice;
  
  private String overItem;
  
  public OrderAuxiliary getAuxiliary() {
    return auxiliary;
  }

  public void setAuxiliary(OrderAuxiliary auxiliary) {
    this.auxiliary = auxiliary;
  }

  public OrderContact getContact() {
    return contact;
  }

  public void setContact(OrderContact contact) {
    this.contact = contact;
  }

  public List<OrderApproval> getApprovals() {
    return approvals;
  }

  /**
   * The setter stores the caller's list reference itself, so later changes the caller makes to
   * that list show through getApprovals(). The same holds for the other list and object setters.
   */
  public void setApprovals(List<OrderApproval> approvals) {
    this.approvals = approvals;
  }

  /**
   * Each OrderNightlyRate carries its own orderNo; nothing here checks that it matches this
   * order's orderNo.
   */
  public List<OrderNightlyRate> getNightlyRates() {
    return nightlyRates;
  }

  public void setNightlyRates(List<OrderNightlyRate> nightlyRates) {
    this.nightlyRates = nightlyRates;
  }

  public List<OrderCustomer> getCustomers() {
    return customers;
  }

  public void setCustomers(List<OrderCustomer> customers) {
    this.customers = customers;
  }

  public List<OrderDaily> getDailys() {
    return dailys;
  }

  public void setDailys(List<OrderDaily> dailys) {
    this.dailys = dailys;
  }

  public OrderCreditcard getCreditcard() {
    return creditcard;
  }

  public void setCreditcard(OrderCreditcard creditcard) {
    this.creditcard = creditcard;
  }

  public List<OrderValueAdd> getValueAdds() {
    return valueAdds;
  }

  public void setValueAdds(List<OrderValueAdd> valueAdds) {
    this.valueAdds = valueAdds;
  }

  public OrderInvoice getInvoice() {
    return invoice;
  }

  public void setInvoice(OrderInvoice invoice) {
    this.invoice = invoice;
  }
  
  
  public String getOverItem() {
    return overItem;
  }

  public void setOverItem(String overItem) {
    this.overItem = overItem;
  }

  @Override
  public String toString() {
    // Builds the text by concatenation in a fixed order. Null fields print as null, nested objects
    // use their own toString, and lists print in List.toString form such as [a, b]. A field added
    // to the class is not picked up automatically and must be appended here by hand.
    return "OrderDetail [orderNo=" + orderNo + ", orderNoPlt=" + orderNoPlt + ", customerNo="
        + customerNo + ", serverNo=" + serverNo + ", supplierNo=" + supplierNo + ", platform="
        + platform + ", orderStatus=" + orderStatus + ", pltStatus=" + pltStatus + ", payment="
        + payment + ", hotelNo=" + hotelNo + ", hotelNoPlt=" + hotelNoPlt + ", hotelName="
        + hotelName + ", geoCode=" + geoCode + ", geoName=" + geoName + ", roomId=" + roomId
        + ", roomName=" + roomName + ", checkIn=" + checkIn + ", checkOut=" + checkOut
        + ", roomCount=" + roomCount + ", totalCount=" + totalCount + ", guests=" + guests
        + ", currency=" + currency + ", totalPrice=" + totalPrice + ", basePrice=" + basePrice
        + ", isGuarantee=" + isGuarantee + ", salePrice=" + salePrice + ", settlePrice="
        + settlePrice + ", pltPrice=" + pltPrice + ", guarantee=" + guarantee + ", customerType="
        + customerType + ", overPrice=" + overPrice + ", overReason=" + overReason
        + ", approStatus=" + approStatus + ", apprule=" + apprule + ", appRuleName=" + appRuleName
        + ", noteAppro=" + noteAppro + ", payStatus=" + payStatus + ", remark=" + remark
        + ", orderSource=" + orderSource + ", isinternation=" + isinternation + ", isConfirm="
        + isConfirm + ", create=" + create + ", createTime=" + createTime + ", lastOptime="
        + lastOptime + ", confirmPoint=" + confirmPoint + ", travelNo=" + travelNo + ", isMalice="
        + isMalice + ", showStatus=" + showStatus + ", parentNo=" + parentNo + ", parentPltNo="
        + parentPltNo + ", balanceType=" + balanceType + ", note=" + note + ", extendNo=" + extendNo
        + ", travelReason=" + travelReason + ", vipName=" + vipName + ", createDepId="
        + createDepId + ", overItem=" + overItem + ", offlineRefundAmount=" + offlineRefundAmount
        + ", auxiliary=" + auxiliary + ", contact=" + contact + ", approvals=" + approvals
        + ", nightlyRates=" + nightlyRates + ", customers=" + customers + ", dailys=" + dailys
        + ", creditcard=" + creditcard + ", valueAdds=" + valueAdds + ", invoice=" + invoice + "]";
  }

}
