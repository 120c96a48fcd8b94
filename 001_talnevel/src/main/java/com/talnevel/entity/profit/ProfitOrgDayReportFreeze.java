/*
 * Records the freeze and deduction amounts from an organization's daily profit report, extending
 * BaseEntity rather than CoreBaseEntity. Its six lettered amounts match those in OrgAccountBalance
 * by name, type and note.
 */
package com.talnevel.entity.profit;

import com.talnevel.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * 机构分润日报冻结扣款明细
 */
public class ProfitOrgDayReportFreeze extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * String code; its note names 1 as frozen and 4 as finished.
	 */
	private String freezeStatus; // 冻结标识 1:冻结 4:完结
	private BigDecimal amountA; // 当前可用余额
	private BigDecimal amountB; // 当前账户
	/**
	 * No relation between the amounts, such as amount due minus amount deducted, is computed or
	 * checked here.
	 */
	private BigDecimal amountC; // 需扣款
	private BigDecimal amountD; // 已扣款
	private BigDecimal amountE; // 资金扣款累计
	private BigDecimal amountF; // 资金冻结

	public String getFreezeStatus() {
		return freezeStatus;
	}

	public void setFreezeStatus(String freezeStatus) {
		this.freezeStatus = freezeStatus;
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
