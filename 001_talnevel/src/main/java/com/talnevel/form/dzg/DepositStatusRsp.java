/*
 * Response bean that extends CommonResponse with deposit status, target and amount fields, plus a
 * second status string and a video switch. Every status value is a String and every amount a
 * BigDecimal. No field has a default, so any field that is not set stays null.
 */
package com.talnevel.form.dzg;

import java.math.BigDecimal;

public class DepositStatusRsp extends CommonResponse {
	
	private String depositStatus;
	
	private String depositMark;
	
	/**
	 * 交易金额(单位元)
	 */
	private BigDecimal tradeAmountTotal;
	/***
	 * 沉淀目标<br>
	 * 0:未设置<br> 
	 * 1:终端金额<br>
	 * 2:交易笔数<br>
	 * 10:终端套餐 <br>
	 */
	private String depositTargetStatus;
	/**
	 * 可沉淀资金
	 */
	private BigDecimal remainAmount;
	
	/**
	 * 沉淀目标金额
	 */
	private BigDecimal depositAmount;
	
	/**
	 * Compare these amounts with compareTo, not equals, because equals also checks scale: 50.0 and
	 * 50.00 are unequal under equals, but compareTo returns 0.
	 */
	private BigDecimal depositMinTradeAmount;
	
	private String noShopDepositStatus;
	
	//沉淀视频服务开关,1:开启,0:关闭
	private String depositVideoSwitch;

	/**
	 * The switch is the string "1" or "0", not a boolean. A null value is neither.
	 */
	public String getDepositVideoSwitch() {
		return depositVideoSwitch;
	}

	public void setDepositVideoSwitch(String depositVideoSwitch) {
		this.depositVideoSwitch = depositVideoSwitch;
	}

	public String getDepositStatus() {
		return depositStatus;
	}

	public void setDepositStatus(String depositStatus) {
		this.depositStatus = depositStatus;
	}

	public String getDepositMark() {
		return depositMark;
	}

	public void setDepositMark(String depositMark) {
		this.depositMark = depositMark;
	}

	/**
	 * The target codes are strings, so match them exactly with equals. A startsWith("1") test
	 * would also accept "10".
	 */
	public String getDepositTargetStatus() {
		return depositTargetStatus;
	}

	public void setDepositTargetStatus(String depositTargetStatus) {
		this.depositTargetStatus = depositTargetStatus;
	}

	public BigDecimal getRemainAmount() {
		return remainAmount;
	}

	public void setRemainAmount(BigDecimal remainAmount) {
		this.remainAmount = remainAmount;
	}

	public BigDecimal getTradeAmountTotal() {
		return tradeAmountTotal;
	}

	public void setTradeAmountTotal(BigDecimal tradeAmountTotal) {
		this.tradeAmountTotal = tradeAmountTotal;
	}

	public BigDecimal getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}

	public BigDecimal getDepositMinTradeAmount() {
		return depositMinTradeAmount;
	}

	public void setDepositMinTradeAmount(BigDecimal depositMinTradeAmount) {
		this.depositMinTradeAmount = depositMinTradeAmount;
	}

	public String getNoShopDepositStatus() {
		return noShopDepositStatus;
	}

	public void setNoShopDepositStatus(String noShopDepositStatus) {
		this.noShopDepositStatus = noShopDepositStatus;
	}

}
