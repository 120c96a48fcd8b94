/*
 * Serializable bean for one organization's transaction totals on one trade date: three channel
 * amounts plus a separate day total. Each of the four amount getters returns a new BigDecimal of
 * 0.00 when its field is unset, so callers can add amounts without null checks. The setters still
 * store null as given, so the field itself stays null.
 */
package com.talnevel.form.cxb;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrgDayTradeSum implements Serializable{
	private static final long serialVersionUID = -6699353806385767123L;
	/**
	 * 所属机构ID
	 */
	private Integer orgId;

	/**
	 * 日期
	 */
	private String tradeDate;

	/**
	 * 快速通道交易额数
	 */
	private BigDecimal quickTradeSum;
	
	/**
	 * 优选通道交易额总数
	 */
	private BigDecimal optimizationTradeSum;
	
	/**
	 * 代收通道交易额总数
	 */
	private BigDecimal gatheringTradeSum;
	
	/**
	 * 当日总交易总额
	 */
	private BigDecimal dayTradeSum;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public BigDecimal getQuickTradeSum() {
		// A fresh zero is built on every call and never stored. It has scale 2, so equals()
		// against BigDecimal.ZERO is false; compare with compareTo instead.
		return quickTradeSum==null ? new BigDecimal("0.00") : quickTradeSum;
	}

	public void setQuickTradeSum(BigDecimal quickTradeSum) {
		this.quickTradeSum = quickTradeSum;
	}

	public BigDecimal getOptimizationTradeSum() {
		return optimizationTradeSum==null? new BigDecimal("0.00") : optimizationTradeSum;
	}

	public void setOptimizationTradeSum(BigDecimal optimizationTradeSum) {
		this.optimizationTradeSum = optimizationTradeSum;
	}

	public BigDecimal getGatheringTradeSum() {
		return gatheringTradeSum==null ? new BigDecimal("0.00") : gatheringTradeSum;
	}

	public void setGatheringTradeSum(BigDecimal gatheringTradeSum) {
		this.gatheringTradeSum = gatheringTradeSum;
	}

	public BigDecimal getDayTradeSum() {
		// The day total is stored on its own and not computed from the channel amounts. If quick
		// is 10.00 and gathering is 5.00 but setDayTradeSum was never called, this returns 0.00,
		// not 15.00.
		return dayTradeSum==null ? new BigDecimal("0.00") : dayTradeSum;
	}

	public void setDayTradeSum(BigDecimal dayTradeSum) {
		this.dayTradeSum = dayTradeSum;
	}

}
