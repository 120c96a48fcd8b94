/*
 * Serializable bean pairing an organization id and level with a profit total for a tradeDate
 * string. Unlike the trade-sum beans, these getters return null for unset fields.
 */
package com.talnevel.form.cxb;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrgMonthProfitSum implements Serializable{
	private static final long serialVersionUID = 6625303277851782159L;
	/**
	 * 日期
	 */
	private String tradeDate;

	/**
	 * 所属机构ID
	 */
	private Integer orgId;

	/**
	 * 当月分润总收益
	 */
	private BigDecimal dayProfitSum;

	/**
	 * 机构等级
	 */
	private Integer orgLvl;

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

	public BigDecimal getDayProfitSum() {
		// No zero default here, so check for null before calling add or compareTo on the result.
		return dayProfitSum;
	}

	public void setDayProfitSum(BigDecimal dayProfitSum) {
		this.dayProfitSum = dayProfitSum;
	}

	public Integer getOrgLvl() {
		return orgLvl;
	}

	public void setOrgLvl(Integer orgLvl) {
		this.orgLvl = orgLvl;
	}

}
