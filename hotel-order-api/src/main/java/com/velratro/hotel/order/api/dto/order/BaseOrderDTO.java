/*
 * Carries the header of one hotel order as a mutable, serializable bean: own and platform order
 * numbers, hotel and room, stay dates, counts, prices, approval, status and creator data. Every
 * accessor reads or writes its field directly, with no checks, conversion or derived values, so
 * whatever a caller sets is exactly what gets serialized and printed. All fields use String or
 * wrapper types and start null, which lets a partly filled order pass between services.
 * OrderDetailDTO extends it with nested parts, and toString renders every field in declaration
 * order.
 */
package com.velratro.hotel.order.api.dto.order;

import java.io.Serializable;

/**
 * @类 describe: 订单信息
 */
public class BaseOrderDTO implements Serializable {

	/**
	 * Pinned so instances written by one build still deserialize in another; changing it makes
	 * previously serialized streams fail with InvalidClassException. OrderDetailDTO declares its
	 * own value, so the two are kept separately.
	 */
	private static final long serialVersionUID = 8564382379723690594L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 平台订单号
	 */
	private String orderNoPlt;

	/**
	 * 客户号
	 */
	private String customerNo;

	/**
	 * 服务商编号
	 */
	private String serverNo;

	/**
	 * 供应商编号
	 */
	private String supplierNo;

	/**
	 * 订单平台来源
	 */
	private String platform;

	/**
	 * 订单状态
	 */
	private String orderStatus;

	/**
	 * 平台状态
	 */
	private String pltStatus;

	/**
	 * RC=无, CC=信用卡，SHB=储值卡 ALI=支付宝，WEIX=微信
	 */
	private String payment;

	/**
	 * 酒店编号
	 */
	private String hotelNo;
	
	/**
	 * 酒店译文编号
	 */
	private String hotelNoPlt;

	/**
	 * 酒店名称
	 */
	private String hotelName;

	/**
	 * 城市或地区编号
	 */
	private String geoCode;

	/**
	 * 城市或地区名称
	 */
	private String geoName;

	/**
	 * 房型编号
	 */
	private String roomId;

	/**
	 * 房型名称
	 */
	private String roomName;

	/**
	 * 入住时间
	 */
	private String checkIn;

	/**
	 * 离店时间
	 */
	private String checkOut;

	/**
	 * 间数
	 */
	private Integer roomCount;

	/**
	 * 间晚
	 */
	private Integer totalCount;

	/**
	 * 一行一个，格式：“姓-名”
	 */
	private String guests;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 售价
	 */
	private Double totalPrice;

	/**
	 * 基础价
	 */
	private Double basePrice;

	/**
	 * 是否担保
	 */
	private Boolean isGuarantee;

	/**
	 * 销售价格（承诺发酒店）
	 */
	private Double salePrice;

	/**
	 * 担保金额
	 */
	private Double guarantee;

	/**
	 * 公有：public 私有：private
	 */
	private String customerType;

	/**
	 * 超支金额（各币种总和）
	 */
	private Double overPrice;

	/**
	 * 记录超标原因： 1、原价3颗星，订单价接近5颗星，超支190.0元 2、原关联预算ID，订单价为预算的168.50％ 3、差标,
	 * 订单价170.40元
	 */
	private String overReason;

	/**
	 * 审批结果 0不通过1通过
	 */
	private Integer approStatus;

	/**
	 * 审批部门id
	 */
	private String approDeptId;

	/**
	 * 审批部门名称
	 */
	private String approDeptName;

	/**
	 * 审批备注原因
	 */
	private String noteAppro;

	/**
	 * Unlike its neighbours this field has no documented meaning or range; the class stores any
	 * Integer, including null, and only its getter, setter and toString touch it.
	 */
	private Integer payStatus;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 订单来源 北京民宿，上海民宿
	 */
	private String orderSource;

	/**
	 * 是否是国际订单
	 */
	private Boolean isinternation;

	/**
	 * 是否已经确认
	 */
	private Boolean isConfirm;

	/**
	 * 创建者
	 */
	private String create;

	/**
	 * 创建时间
	 */
	private Long createTime;

	/**
	 * 操作时间
	 */
	private Long lastOptime;

	/**
	 * 只显示在（1，2，3，4）

	格式为:字符串
	如：000M0DZT|4 说明此订单在门市后台的查询显示条件是以客人名中搜索 类型id为4
	如：000M0DZT|8 说明此订单在门市后台的查询显示条件是以部门Id中搜索  类型id为8
	如：000M0DZT|9 说明此订单在门市后台的查询显示条件是以公司Id中搜索  类型id为9
	取值位4,8,9;
	 */
	private String confirmPoint;

	/**
	 * 差旅费用 0无差旅费，1有差旅费
	 */
	private String travelNo;

	/**
	 * 是否恶意订单
	 */
	private Boolean isMalice;

	/**
	 * 显示状态
	 */
	private String showStatus;

	/**
	 * 父单的订单号
	 */
	private String parentNo;

	/**
	 * 父单的平台订单号
	 */
	private String parentPltNo;

	/**
	 * 结算方式 预留参数对应 后台的结算方式
	 */
	private String balanceType;

	/**
	 * 结算价(供应商做到返回1323这种数据)
	 */
	private Double settlePrice;

	/**
	 * 平台发给供应商的订单总价
	 */
	private Double pltPrice;

	/**
	 * 供应商反馈信息提示
	 */
	private String note;
	
	/**
	 * 底层宝扩展预定号
	 */
	private String extendNo;

	/**
	 * 差旅理由
	 */
	private String travelReason;

	/**
	 * 尊享卡用户名称
	 */
	private String vipName;

	/**
	 * 创建人部门id
	 */
	private String createDepId;
	
	/**
	 * 超标项
	 */
	private String overItem;

	/**
	 * Accessors throughout return the stored reference and assign the argument as given: no
	 * trimming, validation or defaulting, and null is accepted everywhere.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Nothing ties this to orderNo; setting one never changes the other, so code that renumbers an
	 * order has to set both.
	 */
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

	/**
	 * Returns the raw code; the values listed on the field are not enforced, so any other string,
	 * or null, passes through unchanged.
	 */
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

	/**
	 * Dates stay plain strings; nothing here parses them or checks that checkOut follows checkIn,
	 * and string order matches date order only for fixed-width formats such as yyyy-MM-dd.
	 */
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

	/**
	 * Returned as Integer, so assigning an unset value to an int throws NullPointerException on
	 * unboxing; the same holds for every Integer, Long, Double and Boolean getter here.
	 */
	public Integer getRoomCount() {
		return roomCount;
	}

	public void setRoomCount(Integer roomCount) {
		this.roomCount = roomCount;
	}

	/**
	 * Stored independently of roomCount and the stay dates; no code here derives it, so for 2
	 * rooms over 3 nights the caller has to set 6 itself.
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Several guests share this one string; splitting it into names is left to whoever reads the
	 * value.
	 */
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

	/**
	 * Prices are Double with no rounding or currency conversion applied; binary floating point
	 * cannot hold most decimal fractions exactly, so 0.1 + 0.2 gives 0.30000000000000004 and sums
	 * should be rounded before comparing.
	 */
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
	 * The getIs/setIs pair on a Boolean wrapper makes JavaBeans introspection report the property
	 * as isGuarantee, distinct from the Double property guarantee; renaming either accessor
	 * changes the names bean-based mappers see.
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

	/**
	 * Nothing here computes this from salePrice, basePrice or totalPrice; it holds whatever was
	 * last set.
	 */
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

	public String getApproDeptId() {
		return approDeptId;
	}

	public void setApproDeptId(String approDeptId) {
		this.approDeptId = approDeptId;
	}

	public String getApproDeptName() {
		return approDeptName;
	}

	public void setApproDeptName(String approDeptName) {
		this.approDeptName = approDeptName;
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

	/**
	 * Like getIsGuarantee, this pair yields the bean property name isinternation, lowercase n
	 * included, which any name-based mapping must match exactly.
	 */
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

	/**
	 * No time unit is fixed by this class, and neither createTime nor lastOptime is updated when
	 * other setters run; each changes only when set explicitly.
	 */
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

	/**
	 * Parent and child orders are linked only by this number; the object holds no reference to a
	 * parent, and the field stays null until set.
	 */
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

	/**
	 * Last accessor pair; a field added after it needs its own getter, setter and toString entry
	 * written by hand.
	 */
	public String getOverItem() {
		return overItem;
	}

	public void setOverItem(String overItem) {
		this.overItem = overItem;
	}

	/**
	 * Concatenates every field by name and prints null for unset ones, so a fresh instance gives
	 * "BaseOrderDTO [orderNo=null, orderNoPlt=null, ...". OrderDetailDTO does not override it, so
	 * a detail object prints this same header text without its nested parts. The output includes
	 * guest names and other personal fields wherever it is logged.
	 */
	@Override
	public String toString() {
		return "BaseOrderDTO [orderNo=" + orderNo + ", orderNoPlt=" + orderNoPlt + ", customerNo=" + customerNo
				+ ", serverNo=" + serverNo + ", supplierNo=" + supplierNo + ", platform=" + platform + ", orderStatus="
				+ orderStatus + ", pltStatus=" + pltStatus + ", payment=" + payment + ", hotelNo=" + hotelNo
				+ ", hotelNoPlt=" + hotelNoPlt + ", hotelName=" + hotelName + ", geoCode=" + geoCode + ", geoName="
				+ geoName + ", roomId=" + roomId + ", roomName=" + roomName + ", checkIn=" + checkIn + ", checkOut="
				+ checkOut + ", roomCount=" + roomCount + ", totalCount=" + totalCount + ", guests=" + guests
				+ ", currency=" + currency + ", totalPrice=" + totalPrice + ", basePrice=" + basePrice
				+ ", isGuarantee=" + isGuarantee + ", salePrice=" + salePrice + ", guarantee=" + guarantee
				+ ", customerType=" + customerType + ", overPrice=" + overPrice + ", overReason=" + overReason
				+ ", approStatus=" + approStatus + ", approDeptId=" + approDeptId + ", approDeptName=" + approDeptName
				+ ", noteAppro=" + noteAppro + ", payStatus=" + payStatus + ", remark=" + remark + ", orderSource="
				+ orderSource + ", isinternation=" + isinternation + ", isConfirm=" + isConfirm + ", create=" + create
				+ ", createTime=" + createTime + ", lastOptime=" + lastOptime + ", confirmPoint=" + confirmPoint
				+ ", travelNo=" + travelNo + ", isMalice=" + isMalice + ", showStatus=" + showStatus + ", parentNo="
				+ parentNo + ", parentPltNo=" + parentPltNo + ", balanceType=" + balanceType + ", settlePrice="
				+ settlePrice + ", pltPrice=" + pltPrice + ", note=" + note + ", extendNo=" + extendNo
				+ ", travelReason=" + travelReason + ", vipName=" + vipName + ", createDepId=" + createDepId
				+ ", overItem=" + overItem + "]";
	}

	
}
