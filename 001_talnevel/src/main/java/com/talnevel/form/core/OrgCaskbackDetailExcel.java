/*
 * Extends OrgCaskbackDetailExForm with numbered values for a spreadsheet row: four limit amounts,
 * three further amounts, three further creation times and a deposit type. The suffixes 2 to 4 line
 * up across the groups, so amount2 goes with createTime2, and likewise for 3 and 4. limitAmount
 * has no matching amount or time in this class.
 */
package com.talnevel.form.core;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class OrgCaskbackDetailExcel extends OrgCaskbackDetailExForm {

	private static final long serialVersionUID = 1L;
	/**
	 * The suffix number is the only thing that tells these four limits apart. A value set through
	 * the wrong numbered setter would still compile and run.
	 */
	private BigDecimal limitAmount;// 标准上限值（元）
	private BigDecimal limitAmount2;// 标准上限值（元）
	private BigDecimal limitAmount3;// 标准上限值（元）
	private BigDecimal limitAmount4;// 标准上限值（元）
	private BigDecimal amount2;// 补缴费用（元）
	private BigDecimal amount3;// 余额抵扣（元）
	private BigDecimal amount4;// 实缴保证金（元）
	private Timestamp createTime2;//  流水归集开始时间（补缴费用）
    private Timestamp createTime3;//  开始时间（余额抵扣）
    private Timestamp createTime4;//  开始时间（实缴保证金）
    /**
     * depositType is a free String, with no constant conversion or check in this class.
     */
    private String depositType;//   押金类型
	public BigDecimal getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(BigDecimal limitAmount) {
		this.limitAmount = limitAmount;
	}

	public BigDecimal getLimitAmount2() {
		return limitAmount2;
	}

	public void setLimitAmount2(BigDecimal limitAmount2) {
		this.limitAmount2 = limitAmount2;
	}

	public BigDecimal getLimitAmount3() {
		return limitAmount3;
	}

	public void setLimitAmount3(BigDecimal limitAmount3) {
		this.limitAmount3 = limitAmount3;
	}

	public BigDecimal getAmount2() {
		return amount2;
	}

	public void setAmount2(BigDecimal amount2) {
		this.amount2 = amount2;
	}

	public BigDecimal getAmount3() {
		return amount3;
	}

	public void setAmount3(BigDecimal amount3) {
		this.amount3 = amount3;
	}

	public Timestamp getCreateTime2() {
		return createTime2;
	}

	public void setCreateTime2(Timestamp createTime2) {
		this.createTime2 = createTime2;
	}

	public Timestamp getCreateTime3() {
		return createTime3;
	}

	public void setCreateTime3(Timestamp createTime3) {
		this.createTime3 = createTime3;
	}

	public String getDepositType() {
		return depositType;
	}

	public void setDepositType(String depositType) {
		this.depositType = depositType;
	}

	public BigDecimal getLimitAmount4() {
		return limitAmount4;
	}

	public void setLimitAmount4(BigDecimal limitAmount4) {
		this.limitAmount4 = limitAmount4;
	}

	public Timestamp getCreateTime4() {
		return createTime4;
	}

	public void setCreateTime4(Timestamp createTime4) {
		this.createTime4 = createTime4;
	}

	public BigDecimal getAmount4() {
		return amount4;
	}

	public void setAmount4(BigDecimal amount4) {
		this.amount4 = amount4;
	}


}
