/*
 * Holds two BigDecimal totals, a sim pay sum and a cashback sum, in a serializable bean; both
 * start null, so readers must check for null before doing arithmetic.
 */
package com.talnevel.entity.wfb;

import java.io.Serializable;
import java.math.BigDecimal;

public class SimPaySum implements Serializable{

	private static final long serialVersionUID = 5313148396658383881L;
	private BigDecimal simPaySum;
	private BigDecimal cashbackSum;
	public BigDecimal getSimPaySum() {
		return simPaySum;
	}
	public void setSimPaySum(BigDecimal simPaySum) {
		this.simPaySum = simPaySum;
	}
	public BigDecimal getCashbackSum() {
		return cashbackSum;
	}
	public void setCashbackSum(BigDecimal cashbackSum) {
		this.cashbackSum = cashbackSum;
	}
	
	
}
