/*
 * Monthly counterpart of the daily bean, with tradeDate holding a month string. It has the same
 * three channel amounts plus a month total. Amount getters substitute a new 0.00 for null, so an
 * expression like getQuickTradeSum().add(getGatheringTradeSum()) works on an unset row. The
 * setters store null unchanged.
 */
package com.talnevel.form.cxb;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrgMonthTradeSum implements Serializable{
	private static final long serialVersionUID = 1080252900419370016L;

	/**
	 * 月份
	 */
	private String tradeDate;

	/**
	 * 所属机构ID
	 */
	private Integer orgId;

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
	 * 当月总交易总额
	 */
	private BigDecimal monthTradeSum;
	
	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getQuickTradeSum() {
		// The 0.00 default has scale 2, so equals() against BigDecimal.ZERO is false, while
		// compareTo gives 0.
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

	public BigDecimal getMonthTradeSum() {
		// monthTradeSum is set independently and never derived here. With quick at 10.00 and
		// gathering at 5.00 but no total set, this returns 0.00, not 15.00.
		return monthTradeSum==null ? new BigDecimal("0.00") : monthTradeSum;
	}

	public void setMonthTradeSum(BigDecimal monthTradeSum) {
		this.monthTradeSum = monthTradeSum;
	}




}
