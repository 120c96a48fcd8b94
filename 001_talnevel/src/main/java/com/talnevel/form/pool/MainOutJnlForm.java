/*
 * Extends FundPoolOutjnl with search criteria: open status, card number, parent account, amount,
 * main and child pool names, user name and a time range. All added getters return their fields
 * unchanged except the two time bounds, which are derived through DateUtils when read.
 */
package com.talnevel.form.pool;

import com.talnevel.entity.pool.FundPoolOutjnl;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @title: MainOutJnlForm
 */
public class MainOutJnlForm extends FundPoolOutjnl{
	
	/**
	 * Fixed serial version; any change stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 3918484635878824011L;

	//查询类-开户状态
	private Integer openStatus;
	
	//查询类-开户证件号
	private String cardNo;
	
	//查询类-父级资金池账号
	private String accountId;
	
	//查询类-金额
	private BigDecimal amount;
	
	//查询类-主资金池名称
	private String mainPool;
	
	//查询类-子级资金池名称
	private String childPool;
	
	/**
	 * User name filter, returned as stored with no trimming or defaulting.
	 */
	private String userName;
	
	//查询类-查询起始时间
	private Timestamp startInTime;
	
	//查询类-查询终止时间
	private Timestamp endInTime;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
	public Integer getOpenStatus() {
		return openStatus;
	}
	
	public void setOpenStatus(Integer openStatus) {
		this.openStatus = openStatus;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getMainPool() {
		return mainPool;
	}

	public void setMainPool(String mainPool) {
		this.mainPool = mainPool;
	}

	public String getChildPool() {
		return childPool;
	}

	public void setChildPool(String childPool) {
		this.childPool = childPool;
	}

	/**
	 * A null start stays null; otherwise each read yields DateUtils.startTimestamp of the stored
	 * time, not the stored time itself.
	 */
	public Timestamp getStartInTime() {
		return startInTime == null ? null : DateUtils.startTimestamp(startInTime);
	}

	public void setStartInTime(Timestamp startInTime) {
		this.startInTime = startInTime;
	}

	/**
	 * A null end stays null; otherwise each read yields DateUtils.endTimestamp of the stored time.
	 */
	public Timestamp getEndInTime() {
		return endInTime == null ? null : DateUtils.endTimestamp(endInTime);
	}

	public void setEndInTime(Timestamp endInTime) {
		this.endInTime = endInTime;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
}
