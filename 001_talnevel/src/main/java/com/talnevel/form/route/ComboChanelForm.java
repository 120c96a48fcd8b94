/*
 * Carries a channel's terminal identity and its monthly, daily and per-transaction amount limits
 * as a serializable bean of plain getters and setters. No method checks the limits against each
 * other or rejects null. Any ordering, such as the day limit staying under the month limit, is
 * left to whoever fills the object.
 */
package com.talnevel.form.route;

import java.io.Serializable;
import java.math.BigDecimal;

public class ComboChanelForm implements Serializable {
	private static final long serialVersionUID = 144880468877143750L;
	private Integer id;
	private String channelOrgNo;//渠道机构编号
	private String channelOrgName;//渠道机构名
	private String termPrimaryKey;  //终端识别码
	private String verifyMac;  // 核验MAC字符串
	/**
	 * The limits are BigDecimal, so amounts keep their exact decimal scale. A null limit is
	 * returned as is and is never turned into zero.
	 */
	private BigDecimal monthAmountLimit;//月交易金额限制
	private BigDecimal dayAmountLimit;//日交易金额限制
	private BigDecimal perAmountLimit;//商户单笔限额 //单笔金额限制
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getChannelOrgNo() {
		return channelOrgNo;
	}
	public void setChannelOrgNo(String channelOrgNo) {
		this.channelOrgNo = channelOrgNo;
	}
	public String getChannelOrgName() {
		return channelOrgName;
	}
	public void setChannelOrgName(String channelOrgName) {
		this.channelOrgName = channelOrgName;
	}
	public String getTermPrimaryKey() {
		return termPrimaryKey;
	}
	public void setTermPrimaryKey(String termPrimaryKey) {
		this.termPrimaryKey = termPrimaryKey;
	}
	public String getVerifyMac() {
		return verifyMac;
	}
	public void setVerifyMac(String verifyMac) {
		this.verifyMac = verifyMac;
	}
	public BigDecimal getMonthAmountLimit() {
		return monthAmountLimit;
	}
	public void setMonthAmountLimit(BigDecimal monthAmountLimit) {
		this.monthAmountLimit = monthAmountLimit;
	}
	public BigDecimal getDayAmountLimit() {
		return dayAmountLimit;
	}
	public void setDayAmountLimit(BigDecimal dayAmountLimit) {
		this.dayAmountLimit = dayAmountLimit;
	}
	public BigDecimal getPerAmountLimit() {
		return perAmountLimit;
	}
	public void setPerAmountLimit(BigDecimal perAmountLimit) {
		this.perAmountLimit = perAmountLimit;
	}
	
	
	
}
