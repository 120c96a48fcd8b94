/*
 * Extends TerminalFee with a fee alias and five BigDecimal values: a rate, a cap and a
 * single-transaction fee for debit cards, and a rate and a single-transaction fee for credit
 * cards. Values pass through the accessors with no rounding, scaling or range checks, so a null
 * means no value was set.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.TerminalFee;

import java.math.BigDecimal;

public class TerminalFeeForm extends TerminalFee {


	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 交易名称
	 */
	private String feeAlias;
	/**
	 * 借记卡扣率
	 */
	private BigDecimal debitCardFee;
	/**
	 * 借记卡封顶值
	 */
	private BigDecimal debitCardTop;
	/**
	 * 借记卡单笔手续费
	 */
	private BigDecimal debitCardWithdrawFee;
	/**
	 * 贷记卡扣率
	 */
	private BigDecimal creditCardFee;
	/**
	 * 贷记卡单笔手续费
	 */
	private BigDecimal creditCardWithdrawFee;


    /**
     * debitCardFee
     */
    public BigDecimal getDebitCardFee() {
        // BigDecimal keeps the rate exact with no floating-point rounding; the value comes back as
        // stored.
        return debitCardFee;
    }
    /**
     * debitCardFee
     */
    public void setDebitCardFee(BigDecimal debitCardFee) {
        this.debitCardFee = debitCardFee;
    }
    /**
     * debitCardTop
     */
    public BigDecimal getDebitCardTop() {
        return debitCardTop;
    }
    /**
     * debitCardTop
     */
    public void setDebitCardTop(BigDecimal debitCardTop) {
        this.debitCardTop = debitCardTop;
    }
    /**
     * debitCardWithdrawFee
     */
    public BigDecimal getDebitCardWithdrawFee() {
        return debitCardWithdrawFee;
    }
    /**
     * debitCardWithdrawFee
     */
    public void setDebitCardPerTrade(BigDecimal debitCardWithdrawFee) {
        // Stores into debitCardWithdrawFee, the field read by getDebitCardWithdrawFee. Because the
        // setter is named setDebitCardPerTrade, tools that match setters by name bind this value
        // under the property name debitCardPerTrade.
        this.debitCardWithdrawFee = debitCardWithdrawFee;
    }
    /**
     * creditCardFee
     */
    public BigDecimal getCreditCardFee() {
        return creditCardFee;
    }
    /**
     * creditCardFee
     */
    public void setCreditCardFee(BigDecimal creditCardFee) {
        this.creditCardFee = creditCardFee;
    }
    /**
     * creditCardWithdrawFee
     */
    public BigDecimal getCreditCardWithdrawFee() {
        return creditCardWithdrawFee;
    }
    /**
     * creditCardWithdrawFee
     */
    public void setCreditCardPerTrade(BigDecimal creditCardWithdrawFee) {
        // Stores into creditCardWithdrawFee, read back by getCreditCardWithdrawFee; as with the
        // debit setter, name-based binding sees it under creditCardPerTrade.
        this.creditCardWithdrawFee = creditCardWithdrawFee;
    }
	public String getFeeAlias() {
		return feeAlias;
	}
	public void setFeeAlias(String feeAlias) {
		this.feeAlias = feeAlias;
	}
    
}
