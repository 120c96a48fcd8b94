/*
 * Holds one set of card-trade limits for a type. It covers single-transaction amounts for debit,
 * credit and magnetic-stripe cards, a magnetic-stripe daily amount, and daily swipe counts for
 * magnetic-stripe, unauthorized magnetic-stripe and IC cards. It also holds a daily total amount
 * and creator and updater ids. Every member is a plain field with a matching getter and setter.
 */
package com.talnevel.form.rsk;

import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.math.BigDecimal;

/**
 * All fields use wrapper types, so any limit may be null when not supplied, which is distinct from
 * a limit of zero.
 */
@Sensitivity
public class ShopTradeConfigForm{
	
	/**
	 * 主键ID
	 */
	private Integer id;

	/**
	 * 商户状态
	 */
	private String type;
	
	/**
	 * 借记卡单笔限额
	 */
	private BigDecimal debitSingleAmt;
	
	/**
	 * 信用卡单笔限额
	 */
	private BigDecimal creditSingleAmt;
	
	/** 
	 * 磁条卡单日限额
	 */
	private BigDecimal magcardDayAmt;
	
	/**
	 * 磁条卡单日限制笔数
	 */
	private Integer magcardDayTimes;
	/**
	 * 非授权磁条卡单日刷卡次数
	 */
	private Integer unauthMagcardDayTimes;
	/**
	 * IC卡当天刷卡次数
	 */
	private Integer icCardDayTimes;
	/** 
	 * 单日总限额
	 */
	private BigDecimal dayTotalAmt;
	
	/**
	 * 操作人
	 */
	private Integer updateUser;
	
	/**
	 * 创建人
	 */
	private Integer createUser;
	
	/**
	 * Amounts are BigDecimal and counts are Integer. Compare amounts with compareTo, since
	 * BigDecimal.equals treats 100 and 100.00 as different.
	 */
	private BigDecimal magcardSingleAmt;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * type is a free String; nothing here checks it against a set of allowed values.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public BigDecimal getDebitSingleAmt() {
		return debitSingleAmt;
	}

	public void setDebitSingleAmt(BigDecimal debitSingleAmt) {
		this.debitSingleAmt = debitSingleAmt;
	}

	public BigDecimal getCreditSingleAmt() {
		return creditSingleAmt;
	}

	public void setCreditSingleAmt(BigDecimal creditSingleAmt) {
		this.creditSingleAmt = creditSingleAmt;
	}

	public BigDecimal getMagcardDayAmt() {
		return magcardDayAmt;
	}

	public void setMagcardDayAmt(BigDecimal magcardDayAmt) {
		this.magcardDayAmt = magcardDayAmt;
	}

	public Integer getMagcardDayTimes() {
		return magcardDayTimes;
	}

	public void setMagcardDayTimes(Integer magcardDayTimes) {
		this.magcardDayTimes = magcardDayTimes;
	}

	public Integer getIcCardDayTimes() {
		return icCardDayTimes;
	}

	public void setIcCardDayTimes(Integer icCardDayTimes) {
		this.icCardDayTimes = icCardDayTimes;
	}

	public BigDecimal getDayTotalAmt() {
		return dayTotalAmt;
	}

	public void setDayTotalAmt(BigDecimal dayTotalAmt) {
		this.dayTotalAmt = dayTotalAmt;
	}

	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public BigDecimal getMagcardSingleAmt() {
		return magcardSingleAmt;
	}

	public void setMagcardSingleAmt(BigDecimal magcardSingleAmt) {
		this.magcardSingleAmt = magcardSingleAmt;
	}

	public Integer getUnauthMagcardDayTimes() {
		return unauthMagcardDayTimes;
	}

	public void setUnauthMagcardDayTimes(Integer unauthMagcardDayTimes) {
		this.unauthMagcardDayTimes = unauthMagcardDayTimes;
	}
}
