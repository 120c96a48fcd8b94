/*
 * Used as a query form and as a result row for an organization's activity cashback records. It
 * holds the organization, the activity, the shop and the trade, the activity's start and end
 * times, the trade amount and cashback amount, and the trade time. All three Timestamps are
 * formatted through DateConverter on their getters, so the formatting applies only when writing
 * JSON. Values bound from a request pass through the setters unchanged.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 机构活动返现流水明细 查询条件/结果
 */
public class OrgTradeCashbackRecordForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId;// 机构ID
	private Integer activityId;// 活动编号
	private String orgName;// 机构名称
	private String shopName;// 商户名称
	private String phoneNo;// 手机号码
	private String tradeNo;// 交易订单号
	/**
	 * beginTime and endTime describe the activity's window, not the trade. tradeTime, further
	 * down, is the time of the trade itself.
	 */
	private Timestamp beginTime;// 活动开始时间
	private Timestamp endTime;// 活动结束时间
	private BigDecimal tradeAmount;// 交易金额
	/**
	 * The cashback amount is stored independently of tradeAmount and is not calculated from it
	 * here.
	 */
	private BigDecimal cashbackAmount;// 返现金额
	private Timestamp tradeTime;// 交易时间

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getActivityId() {
		return activityId;
	}

	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * This getter-level annotation formats beginTime on output. endTime and tradeTime get the same
	 * treatment.
	 */
	@JsonSerialize(using = DateConverter.class)
	public Timestamp getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Timestamp beginTime) {
		this.beginTime = beginTime;
	}

	@JsonSerialize(using = DateConverter.class)
	public Timestamp getEndTime() {
		return endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public BigDecimal getCashbackAmount() {
		return cashbackAmount;
	}

	public void setCashbackAmount(BigDecimal cashbackAmount) {
		this.cashbackAmount = cashbackAmount;
	}

	@JsonSerialize(using = DateConverter.class)
	public Timestamp getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(Timestamp tradeTime) {
		this.tradeTime = tradeTime;
	}

}
