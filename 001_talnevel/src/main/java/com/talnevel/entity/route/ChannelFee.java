/*
 * Mutable entity holding one channel fee setup. It links to a channel by id, number and name and
 * to a business by id and name, and it carries a fee name. It also holds eight BigDecimal values:
 * credit and debit groups, each with a rate and a top, plus a Ref rate and Ref top. Each accessor
 * only reads or writes its field. No fee is computed here, and no rate is checked against its top.
 */
package com.talnevel.entity.route;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

public class ChannelFee extends CoreBaseEntity{


	private static final long serialVersionUID = -5990099705685938305L;

	/**
	 * channelId, channelOrgNo and channelOrgName are independent fields. Setting the id does not
	 * fill the number or name, so they match only when the caller sets them together.
	 */
	private Integer channelId;

	private String channelOrgName;
	
	private String businessName;
	
	/**
	 * expBusinessId and businessName are stored separately and are never cross-checked here.
	 */
	private Integer expBusinessId;

	private String channelOrgNo;

	/**
	 * updateUserName and createUserName are display strings, filled by whoever populates the
	 * object.
	 */
	private String updateUserName;

	private String createUserName;

	private String feeName;

	/**
	 * All eight fee values are nullable BigDecimals. Code using them must handle null, and
	 * comparisons should use compareTo, because BigDecimal.equals treats 0.5 and 0.50 as
	 * different.
	 */
	private BigDecimal creditFeeRate;

	private BigDecimal creditFeeTop;

	private BigDecimal creditRefFeeRate;

	private BigDecimal creditRefFeeTop;

	private BigDecimal debitFeeRate;

	private BigDecimal debitFeeTop;

	private BigDecimal debitRefFeeRate;

	private BigDecimal debitRefFeeTop;

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getChannelOrgName() {
		return channelOrgName;
	}

	public void setChannelOrgName(String channelOrgName) {
		this.channelOrgName = channelOrgName;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public Integer getExpBusinessId() {
		return expBusinessId;
	}

	public void setExpBusinessId(Integer expBusinessId) {
		this.expBusinessId = expBusinessId;
	}

	public String getChannelOrgNo() {
		return channelOrgNo;
	}

	public void setChannelOrgNo(String channelOrgNo) {
		this.channelOrgNo = channelOrgNo;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getFeeName() {
		return feeName;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public BigDecimal getCreditFeeRate() {
		return creditFeeRate;
	}

	public void setCreditFeeRate(BigDecimal creditFeeRate) {
		this.creditFeeRate = creditFeeRate;
	}

	public BigDecimal getCreditFeeTop() {
		return creditFeeTop;
	}

	public void setCreditFeeTop(BigDecimal creditFeeTop) {
		this.creditFeeTop = creditFeeTop;
	}

	public BigDecimal getCreditRefFeeRate() {
		return creditRefFeeRate;
	}

	public void setCreditRefFeeRate(BigDecimal creditRefFeeRate) {
		this.creditRefFeeRate = creditRefFeeRate;
	}

	public BigDecimal getCreditRefFeeTop() {
		return creditRefFeeTop;
	}

	public void setCreditRefFeeTop(BigDecimal creditRefFeeTop) {
		this.creditRefFeeTop = creditRefFeeTop;
	}

	public BigDecimal getDebitFeeRate() {
		return debitFeeRate;
	}

	public void setDebitFeeRate(BigDecimal debitFeeRate) {
		this.debitFeeRate = debitFeeRate;
	}

	public BigDecimal getDebitFeeTop() {
		return debitFeeTop;
	}

	public void setDebitFeeTop(BigDecimal debitFeeTop) {
		this.debitFeeTop = debitFeeTop;
	}

	public BigDecimal getDebitRefFeeRate() {
		return debitRefFeeRate;
	}

	public void setDebitRefFeeRate(BigDecimal debitRefFeeRate) {
		this.debitRefFeeRate = debitRefFeeRate;
	}

	public BigDecimal getDebitRefFeeTop() {
		return debitRefFeeTop;
	}

	public void setDebitRefFeeTop(BigDecimal debitRefFeeTop) {
		this.debitRefFeeTop = debitRefFeeTop;
	}
}
