/*
 * Holds a per-organisation profit summary for a period. It includes month and year labels, trade
 * count and amount, profit totals for the month and year, a deducted amount, month and year status
 * codes, and a pay journal number. It extends CoreBaseEntity and is otherwise a plain bean. The
 * only logic is that getM and getY turn null into an empty string, and that both status getters
 * are serialised through SysConstantConverter.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

public class ProfitOrgSummariz extends CoreBaseEntity  {

	private static final long serialVersionUID = 5878978236447429601L;
	
	private String month;
	
	private String year;
    /**
     * m and y are kept separate from month and year. Their getters never return null, whereas
     * getMonth and getYear return whatever was set, null included.
     */
    private String m;
    
	private String y;
    
    private BigDecimal tradeAmount;

	private Integer orgId;
	
	private Integer tradeNum;
	
	private BigDecimal profitAmount;
	
	private BigDecimal monthProfitAmount;
	
	private BigDecimal monthProfitAmountActual;
	
	public BigDecimal getMonthProfitAmountActual() {
		return monthProfitAmountActual;
	}

	public void setMonthProfitAmountActual(BigDecimal monthProfitAmountActual) {
		this.monthProfitAmountActual = monthProfitAmountActual;
	}

	private BigDecimal yearProfitAmount;
	
	private BigDecimal deductProfitAmount;
	
	private String monthProfitStatus;
	
	private String yearProfitStatus;
	
	private String payTradeJnlno;

	/**
	 * Returns "" for a null m, so calling string methods on the result cannot throw a
	 * NullPointerException. For example, setM(null) followed by getM() yields "".
	 */
	public String getM() {
		return m==null?"":m;
	}

	public void setM(String m) {
		this.m = m;
	}

	public String getY() {
		return y==null?"":y;
	}

	public void setY(String y) {
		this.y = y;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getTradeNum() {
		return tradeNum;
	}

	public void setTradeNum(Integer tradeNum) {
		this.tradeNum = tradeNum;
	}

	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}

	public BigDecimal getMonthProfitAmount() {
		return monthProfitAmount;
	}

	public void setMonthProfitAmount(BigDecimal monthProfitAmount) {
		this.monthProfitAmount = monthProfitAmount;
	}

	public BigDecimal getYearProfitAmount() {
		return yearProfitAmount;
	}

	public void setYearProfitAmount(BigDecimal yearProfitAmount) {
		this.yearProfitAmount = yearProfitAmount;
	}

	public BigDecimal getDeductProfitAmount() {
		return deductProfitAmount;
	}

	public void setDeductProfitAmount(BigDecimal deductProfitAmount) {
		this.deductProfitAmount = deductProfitAmount;
	}

	/**
	 * Jackson writes this status through SysConstantConverter with the type key PROFIT_STATUS.
	 * yearProfitStatus uses the same key, and Java callers still get back the stored code.
	 */
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="PROFIT_STATUS")
	public String getMonthProfitStatus() {
		return monthProfitStatus;
	}

	public void setMonthProfitStatus(String monthProfitStatus) {
		this.monthProfitStatus = monthProfitStatus;
	}

	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="PROFIT_STATUS")
	public String getYearProfitStatus() {
		return yearProfitStatus;
	}

	public void setYearProfitStatus(String yearProfitStatus) {
		this.yearProfitStatus = yearProfitStatus;
	}

	public String getPayTradeJnlno() {
		return payTradeJnlno;
	}

	public void setPayTradeJnlno(String payTradeJnlno) {
		this.payTradeJnlno = payTradeJnlno;
	}

	public String getMonth() {
		return month;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

}
