/*
 * Holds an organization's account balance on top of CoreBaseEntity: the balance, a settlement
 * amount, the account status and six lettered amounts. The lettered amounts share their names,
 * types and notes with ProfitOrgDayReportFreeze in this package, so values can be moved between
 * the two field by field.
 */
package com.talnevel.entity.profit;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * 机构账户余额
 */
public class OrgAccountBalance extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgId; // 机构ID
	private BigDecimal balance; // 账户余额
	private BigDecimal playAmount; // 结算金额
	/**
	 * Status code held as a String: 0 for normal, 1 for frozen, 2 for closed.
	 */
	private String accountStatus; // 账户状态 0:正常 1:冻结 2:注销
	/**
	 * The letters A to F carry no meaning by themselves. The notes read, in order, available
	 * balance, current account, amount due, amount deducted, cumulative deduction and frozen
	 * funds.
	 */
	private BigDecimal amountA; // 当前可用余额
	private BigDecimal amountB; // 当前账户
	private BigDecimal amountC; // 需扣款
	private BigDecimal amountD; // 已扣款
	private BigDecimal amountE; // 资金扣款累计
	private BigDecimal amountF; // 资金冻结

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getPlayAmount() {
		return playAmount;
	}

	public void setPlayAmount(BigDecimal playAmount) {
		this.playAmount = playAmount;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public BigDecimal getAmountA() {
		return amountA;
	}

	public void setAmountA(BigDecimal amountA) {
		this.amountA = amountA;
	}

	public BigDecimal getAmountB() {
		return amountB;
	}

	public void setAmountB(BigDecimal amountB) {
		this.amountB = amountB;
	}

	public BigDecimal getAmountC() {
		return amountC;
	}

	public void setAmountC(BigDecimal amountC) {
		this.amountC = amountC;
	}

	public BigDecimal getAmountD() {
		return amountD;
	}

	public void setAmountD(BigDecimal amountD) {
		this.amountD = amountD;
	}

	public BigDecimal getAmountE() {
		return amountE;
	}

	public void setAmountE(BigDecimal amountE) {
		this.amountE = amountE;
	}

	public BigDecimal getAmountF() {
		return amountF;
	}

	public void setAmountF(BigDecimal amountF) {
		this.amountF = amountF;
	}
}
