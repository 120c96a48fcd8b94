/*
 * Carries six monetary amounts for a withdrawal, split into two groups of three by the f and y
 * prefixes, each group having a fee, a total and an amount. It only stores and returns the values:
 * it computes nothing and does not check how a total relates to its amount and fee.
 */
package com.talnevel.entity.eposcanpay;

import java.math.BigDecimal;

public class WithdrawalFee {

	/**
	 * Every field starts null, so reading an amount that was never set gives null rather than
	 * zero.
	 */
	private BigDecimal ffeeAmount;
	private BigDecimal fwithdrawalTotalAmount;
	private BigDecimal fwithdrawalAmount;
	private BigDecimal yfeeAmount;
	private BigDecimal ywithdrawalTotalAmount;
	private BigDecimal ywithdrawalAmount;

	public BigDecimal getFfeeAmount() {
		return ffeeAmount;
	}

	public void setFfeeAmount(BigDecimal ffeeAmount) {
		this.ffeeAmount = ffeeAmount;
	}

	public BigDecimal getFwithdrawalTotalAmount() {
		return fwithdrawalTotalAmount;
	}

	public void setFwithdrawalTotalAmount(BigDecimal fwithdrawalTotalAmount) {
		this.fwithdrawalTotalAmount = fwithdrawalTotalAmount;
	}

	public BigDecimal getFwithdrawalAmount() {
		return fwithdrawalAmount;
	}

	public void setFwithdrawalAmount(BigDecimal fwithdrawalAmount) {
		this.fwithdrawalAmount = fwithdrawalAmount;
	}

	public BigDecimal getYfeeAmount() {
		return yfeeAmount;
	}

	public void setYfeeAmount(BigDecimal yfeeAmount) {
		this.yfeeAmount = yfeeAmount;
	}

	public BigDecimal getYwithdrawalTotalAmount() {
		return ywithdrawalTotalAmount;
	}

	public void setYwithdrawalTotalAmount(BigDecimal ywithdrawalTotalAmount) {
		this.ywithdrawalTotalAmount = ywithdrawalTotalAmount;
	}

	public BigDecimal getYwithdrawalAmount() {
		return ywithdrawalAmount;
	}

	public void setYwithdrawalAmount(BigDecimal ywithdrawalAmount) {
		this.ywithdrawalAmount = ywithdrawalAmount;
	}

	@Override
	public String toString() {
		// Concatenates all six fields; an unset one prints as null, and each BigDecimal uses its
		// own toString form, which can switch to exponent notation such as 1E+3.
		return "WithdrawalFee [ffeeAmount=" + ffeeAmount + ", fwithdrawalTotalAmount=" + fwithdrawalTotalAmount
				+ ", fwithdrawalAmount=" + fwithdrawalAmount + ", yfeeAmount=" + yfeeAmount
				+ ", ywithdrawalTotalAmount=" + ywithdrawalTotalAmount + ", ywithdrawalAmount=" + ywithdrawalAmount
				+ "]";
	}

}
