/*
 * Holds the figures for a balance-growth merchant explanation: a deposit, a merchant cashback
 * amount, debit and credit deduction amounts, and an expiry value. Every field starts null, and
 * the accessors store and return values unchanged, with no range, sign or scale checks.
 */
package com.talnevel.form.cashbackdeduct;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 生成余额增值商户详情说明书实体
 */
public class CashbackDeductExplainForm implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 保证金
	 */
	private BigDecimal depositAmount;
	
	/**
	 * 商户余额返现
	 */
	private BigDecimal shopCashbackAmount;
	
	/**
	 * 借记抵扣金
	 */
	private BigDecimal debitCardDeductAmount;
	
	/**
	 * 贷记抵扣金
	 */
	private BigDecimal creditCardDeductAmount;
	
	/**
	 *增值失效时间
	 */
	private Integer cashbackExpiry;

	public BigDecimal getDepositAmount() {
		return depositAmount;
	}

	/**
	 * BigDecimal keeps the scale it is given, so 100 and 100.00 stay unequal under equals.
	 */
	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}

	public BigDecimal getShopCashbackAmount() {
		return shopCashbackAmount;
	}

	public void setShopCashbackAmount(BigDecimal shopCashbackAmount) {
		this.shopCashbackAmount = shopCashbackAmount;
	}

	public BigDecimal getDebitCardDeductAmount() {
		return debitCardDeductAmount;
	}

	public void setDebitCardDeductAmount(BigDecimal debitCardDeductAmount) {
		this.debitCardDeductAmount = debitCardDeductAmount;
	}

	public BigDecimal getCreditCardDeductAmount() {
		return creditCardDeductAmount;
	}

	public void setCreditCardDeductAmount(BigDecimal creditCardDeductAmount) {
		this.creditCardDeductAmount = creditCardDeductAmount;
	}

	public Integer getCashbackExpiry() {
		return cashbackExpiry;
	}

	/**
	 * No unit is fixed here; null means the expiry was not supplied.
	 */
	public void setCashbackExpiry(Integer cashbackExpiry) {
		this.cashbackExpiry = cashbackExpiry;
	}
	
}
