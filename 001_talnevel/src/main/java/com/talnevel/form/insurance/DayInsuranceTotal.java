/*
 * Holds one row of daily insurance totals: a count and a BigDecimal amount alongside insType and
 * two name fields, with plain getters and setters and no logic. It implements Serializable so
 * instances can be serialized.
 */
package com.talnevel.form.insurance;

import java.io.Serializable;
import java.math.BigDecimal;

public class DayInsuranceTotal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so an unset count reads back as null, not zero; any code summing
	 * counts must handle that.
	 */
	private Integer totalCount;
	
	private String insType;
	
	private String odName;
	
	private BigDecimal amount;

	private String odJCName;
	
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public String getInsType() {
		return insType;
	}

	public void setInsType(String insType) {
		this.insType = insType;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getOdJCName() {
		return odJCName;
	}

	public void setOdJCName(String odJCName) {
		this.odJCName = odJCName;
	}
}
