/*
 * A cashback activity defined for one organization. Within the begin and end times, a single trade
 * that reaches tradeAmount earns cashbackAmount. It links to a business fee id and a channel
 * business id, and stores display names for the organization and the channel. It extends no base
 * entity, so it declares its own id, status and create time. Begin, end and create times all go to
 * JSON through DateConverter.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 机构交易返现活动
 */
public class OrgTradeCashbackActivity implements Serializable {

	private static final long serialVersionUID = 1187203365927436920L;

	private Integer id;

	private Integer orgId; // 机构ID

	private String orgName; // 机构名称

	private String activityName; // 活动名称

	private Integer businessFeeId; // 业务ID

	private Integer expBusinessId; // 渠道业务ID

	private String channelName; // 通道名称

	@JsonSerialize(using = DateConverter.class)
	private Timestamp beginTime; // 活动开始时间

	/**
	 * This class checks no ordering between beginTime and endTime, and either may be null.
	 */
	@JsonSerialize(using = DateConverter.class)
	private Timestamp endTime; // 活动结束时间

	/**
	 * A threshold value only; no trade is compared against it in this class.
	 */
	private BigDecimal tradeAmount; // 单笔交易满额

	private BigDecimal cashbackAmount; // 返现金额

	/**
	 * Its own String code, unrelated to any inherited status, because the class extends nothing.
	 */
	private String status; // 状态

	@JsonSerialize(using = DateConverter.class)
	private Timestamp createTime; // 创建时间

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public Integer getBusinessFeeId() {
		return businessFeeId;
	}

	public void setBusinessFeeId(Integer businessFeeId) {
		this.businessFeeId = businessFeeId;
	}

	public Integer getExpBusinessId() {
		return expBusinessId;
	}

	public void setExpBusinessId(Integer expBusinessId) {
		this.expBusinessId = expBusinessId;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public Timestamp getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Timestamp beginTime) {
		this.beginTime = beginTime;
	}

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
}
