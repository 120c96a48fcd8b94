/*
 * Describes one incoming-fund journal entry for a fund pool as a mutable bean. It holds the
 * receiving and outgoing pool ids, a serial number, the source type, time, amount and operator,
 * and has no logic of its own.
 */
package com.talnevel.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class FundPoolInjnl {
	/**
	 * Every instance starts with the same value. The field has no getter or setter, so only code
	 * inside this class can read it.
	 */
	private String jnlPrefix = "PDIN";
	private Integer injnlNo;
	private Integer fundPollId;
	private String serailNo;
	private Integer outFundPoolId;
	private String fundSourceType;
	private Timestamp inTime;
	/**
	 * BigDecimal keeps the amount as an exact decimal, so sums avoid binary floating-point
	 * rounding. The field stays null until it is set.
	 */
	private BigDecimal inAmount;
	private Integer operator;

	public Integer getInjnlNo() {
		return injnlNo;
	}
	public void setInjnlNo(Integer injnlNo) {
		this.injnlNo = injnlNo;
	}
	public Integer getFundPollId() {
		return fundPollId;
	}
	public void setFundPollId(Integer fundPollId) {
		this.fundPollId = fundPollId;
	}
	public String getSerailNo() {
		return serailNo;
	}
	public void setSerailNo(String serailNo) {
		this.serailNo = serailNo;
	}
	public Integer getOutFundPoolId() {
		return outFundPoolId;
	}
	public void setOutFundPoolId(Integer outFundPoolId) {
		this.outFundPoolId = outFundPoolId;
	}
	public String getFundSourceType() {
		return fundSourceType;
	}
	public void setFundSourceType(String fundSourceType) {
		this.fundSourceType = fundSourceType;
	}
	public Timestamp getInTime() {
		return inTime;
	}
	public void setInTime(Timestamp inTime) {
		this.inTime = inTime;
	}
	public BigDecimal getInAmount() {
		return inAmount;
	}
	public void setInAmount(BigDecimal inAmount) {
		this.inAmount = inAmount;
	}
	public Integer getOperator() {
		return operator;
	}
	public void setOperator(Integer operator) {
		this.operator = operator;
	}
	
	 

    
}
