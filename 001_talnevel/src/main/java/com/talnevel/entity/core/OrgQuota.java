/*
 * Carries the transaction limits of one organisation as plain BigDecimal fields. There are
 * per-transaction and per-day limits for debit-card trades, extracts and quick payments, each
 * paired with an Inc variant, plus four union-pay limits. Nothing here enforces a limit or relates
 * one field to another. Every getter returns its field unchanged, so an unset limit reads as null
 * rather than zero, unlike the fee entities in this package.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * @Description 机构限额模型
 */
public class OrgQuota extends CoreBaseEntity{

	private static final long serialVersionUID = 497764731617408148L;
	
	/**
	 * Identifies the organisation these limits apply to; like every field here it has no initial
	 * value, so a freshly built instance holds nulls throughout.
	 */
	private Integer orgId;
	
	/** 借记卡单笔交易限额 */
    private BigDecimal debitPerTradeLimit;
    
    /*借记卡日交易限额*/
    private BigDecimal debitDayTradeLimit;
    
	/** 借记卡单笔提现限额 */
    private BigDecimal debitPerExtractLimit;
    
    /*借记卡日提现限额*/
    private BigDecimal debitDayExtractLimit;
    
    /** 借记卡单笔快捷限额 */
    private BigDecimal debitPerQuickpayLimit;
    
    /*借记卡日快捷限额*/
    private BigDecimal debitDayQuickpayLimit;
    
    
    /*借记卡单笔交易限额*/
    private BigDecimal debitPerTradeLimitInc;
    
    /*借记卡日交易限额*/
    private BigDecimal debitDayTradeLimitInc;
    
	/** 借记卡单笔提现限额 */
    private BigDecimal debitPerExtractLimitInc;
    
    /*借记卡日提现限额*/
    private BigDecimal debitDayExtractLimitInc;
    
    /** 借记卡单笔快捷限额 */
    private BigDecimal debitPerQuickpayLimitInc;
    
    /*借记卡日快捷限额*/
    private BigDecimal debitDayQuickpayLimitInc;

    //日银联额度
	private BigDecimal dayUnionpayLimitInc;

	//日银联额度
	private BigDecimal dayUnionpayLimit;

	//单笔银联额度
	private BigDecimal perUnionpayLimit;

	//单笔银联额度
	private BigDecimal perUnionpayLimitInc;

	/**
	 * The four union-pay accessors form a day/per pair, each with an Inc twin, matching the layout
	 * of the debit fields; all of them are plain pass-throughs.
	 */
	public BigDecimal getDayUnionpayLimitInc() {
		return dayUnionpayLimitInc;
	}

	public void setDayUnionpayLimitInc(BigDecimal dayUnionpayLimitInc) {
		this.dayUnionpayLimitInc = dayUnionpayLimitInc;
	}

	public BigDecimal getDayUnionpayLimit() {
		return dayUnionpayLimit;
	}

	public void setDayUnionpayLimit(BigDecimal dayUnionpayLimit) {
		this.dayUnionpayLimit = dayUnionpayLimit;
	}

	public BigDecimal getPerUnionpayLimit() {
		return perUnionpayLimit;
	}

	public void setPerUnionpayLimit(BigDecimal perUnionpayLimit) {
		this.perUnionpayLimit = perUnionpayLimit;
	}

	public BigDecimal getPerUnionpayLimitInc() {
		return perUnionpayLimitInc;
	}

	public void setPerUnionpayLimitInc(BigDecimal perUnionpayLimitInc) {
		this.perUnionpayLimitInc = perUnionpayLimitInc;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * Returns null when unset; callers comparing an amount against this limit must handle that
	 * themselves, since no zero default is applied as it is in OrgShopFee.
	 */
	public BigDecimal getDebitPerTradeLimit() {
		return debitPerTradeLimit;
	}

	/**
	 * Accepts any BigDecimal, including null, zero or negative values, and keeps the caller's
	 * scale, so 5000 and 5000.00 are stored differently even though compareTo treats them as
	 * equal.
	 */
	public void setDebitPerTradeLimit(BigDecimal debitPerTradeLimit) {
		this.debitPerTradeLimit = debitPerTradeLimit;
	}

	public BigDecimal getDebitDayTradeLimit() {
		return debitDayTradeLimit;
	}

	public void setDebitDayTradeLimit(BigDecimal debitDayTradeLimit) {
		this.debitDayTradeLimit = debitDayTradeLimit;
	}

	public BigDecimal getDebitPerExtractLimit() {
		return debitPerExtractLimit;
	}

	public void setDebitPerExtractLimit(BigDecimal debitPerExtractLimit) {
		this.debitPerExtractLimit = debitPerExtractLimit;
	}

	public BigDecimal getDebitDayExtractLimit() {
		return debitDayExtractLimit;
	}

	public void setDebitDayExtractLimit(BigDecimal debitDayExtractLimit) {
		this.debitDayExtractLimit = debitDayExtractLimit;
	}

	public BigDecimal getDebitPerQuickpayLimit() {
		return debitPerQuickpayLimit;
	}

	public void setDebitPerQuickpayLimit(BigDecimal debitPerQuickpayLimit) {
		this.debitPerQuickpayLimit = debitPerQuickpayLimit;
	}

	public BigDecimal getDebitDayQuickpayLimit() {
		return debitDayQuickpayLimit;
	}

	public void setDebitDayQuickpayLimit(BigDecimal debitDayQuickpayLimit) {
		this.debitDayQuickpayLimit = debitDayQuickpayLimit;
	}

	/**
	 * Inc variants are stored and returned independently of their base limits; setting one never
	 * changes the other.
	 */
	public BigDecimal getDebitPerTradeLimitInc() {
		return debitPerTradeLimitInc;
	}

	public void setDebitPerTradeLimitInc(BigDecimal debitPerTradeLimitInc) {
		this.debitPerTradeLimitInc = debitPerTradeLimitInc;
	}

	public BigDecimal getDebitDayTradeLimitInc() {
		return debitDayTradeLimitInc;
	}

	public void setDebitDayTradeLimitInc(BigDecimal debitDayTradeLimitInc) {
		this.debitDayTradeLimitInc = debitDayTradeLimitInc;
	}

	public BigDecimal getDebitPerExtractLimitInc() {
		return debitPerExtractLimitInc;
	}

	public void setDebitPerExtractLimitInc(BigDecimal debitPerExtractLimitInc) {
		this.debitPerExtractLimitInc = debitPerExtractLimitInc;
	}

	public BigDecimal getDebitDayExtractLimitInc() {
		return debitDayExtractLimitInc;
	}

	public void setDebitDayExtractLimitInc(BigDecimal debitDayExtractLimitInc) {
		this.debitDayExtractLimitInc = debitDayExtractLimitInc;
	}

	public BigDecimal getDebitPerQuickpayLimitInc() {
		return debitPerQuickpayLimitInc;
	}

	public void setDebitPerQuickpayLimitInc(BigDecimal debitPerQuickpayLimitInc) {
		this.debitPerQuickpayLimitInc = debitPerQuickpayLimitInc;
	}

	public BigDecimal getDebitDayQuickpayLimitInc() {
		return debitDayQuickpayLimitInc;
	}

	public void setDebitDayQuickpayLimitInc(BigDecimal debitDayQuickpayLimitInc) {
		this.debitDayQuickpayLimitInc = debitDayQuickpayLimitInc;
	}
	
	/**
	 * Lists orgId and the twelve debit limit fields in declaration order; the four union-pay
	 * fields are not part of the string, and null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "OrgQuota [orgId=" + orgId + ", debitPerTradeLimit="
				+ debitPerTradeLimit + ", debitDayTradeLimit="
				+ debitDayTradeLimit + ", debitPerExtractLimit="
				+ debitPerExtractLimit + ", debitDayExtractLimit="
				+ debitDayExtractLimit + ", debitPerQuickpayLimit="
				+ debitPerQuickpayLimit + ", debitDayQuickpayLimit="
				+ debitDayQuickpayLimit + ", debitPerTradeLimitInc="
				+ debitPerTradeLimitInc + ", debitDayTradeLimitInc="
				+ debitDayTradeLimitInc + ", debitPerExtractLimitInc="
				+ debitPerExtractLimitInc + ", debitDayExtractLimitInc="
				+ debitDayExtractLimitInc + ", debitPerQuickpayLimitInc="
				+ debitPerQuickpayLimitInc + ", debitDayQuickpayLimitInc="
				+ debitDayQuickpayLimitInc + "]";
	}

}
