/*
 * Stores one sub-order row linking a distribution order number to a channel order number, with the
 * order or deal time, a penalty amount and a status, as a serializable JavaBean with plain
 * accessors and a JSON-shaped toString.
 */
package com.velratro.hotel.orm.order.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *  子订单表  
 * 
 *
 */
public class OrderChannelRecord implements Serializable
{

	/**
	 * Fixed so serialized rows remain readable after the class is rebuilt.
	 */
	private static final long	serialVersionUID	= 5832447555690843540L;

	/** 主键id **/
	private Long				id;

	/** 分销订单号 **/
	private String				orderNo;

	/** 渠道订单号 **/
	private String				orderNoPlt;

	/** 下单/成交时间 **/
	private Date				orderOperationTime;

	/** 违约金 **/
	private BigDecimal			penaltyPrice;

	/** 待处理/成交：处理中:4的实体保存到该表 **/
	private String			orderStatus;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}

	public String getOrderNoPlt()
	{
		return orderNoPlt;
	}

	public void setOrderNoPlt(String orderNoPlt)
	{
		this.orderNoPlt = orderNoPlt;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this record.
	 */
	public Date getOrderOperationTime()
	{
		return orderOperationTime;
	}

	public void setOrderOperationTime(Date orderOperationTime)
	{
		this.orderOperationTime = orderOperationTime;
	}

	/**
	 * The penalty is a BigDecimal, so its scale is kept as set and comparisons with equals depend
	 * on scale.
	 */
	public BigDecimal getPenaltyPrice()
	{
		return penaltyPrice;
	}

	public void setPenaltyPrice(BigDecimal penaltyPrice)
	{
		this.penaltyPrice = penaltyPrice;
	}

	public String getOrderStatus()
	{
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus)
	{
		this.orderStatus = orderStatus;
	}

	@Override
	public String toString()
	{
		// Prints id and penaltyPrice unquoted and the other fields quoted; the Date appears
		// through Date.toString rather than a fixed pattern.
		return "{"
				+ "\"id\":" + id + ","
				+ "\"orderNo\":\"" + orderNo + "\","
				+ "\"orderNoPlt\":\"" + orderNoPlt + "\","
				+ "\"orderOperationTime\":\"" + orderOperationTime + "\","
				+ "\"penaltyPrice\":" + penaltyPrice + ","
				+ "\"orderStatus\":\"" + orderStatus + "\""
				+ "}";
	}

}
