/*
 * Carries a rate change for one terminal. The identifiers and rateType are required when Bean
 * Validation runs, while the five amount fields are optional BigDecimal values. Accessors store
 * and return values as given, with no range or scale check and no check that the amounts match
 * rateType.
 */
package com.talnevel.form.xins.external.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class XinsTransRateModifyRequest   {

	/**交易代码*/
	@NotNull(message = "交易代码不能为空")
    private String transCode;
	/**机构编号*/
	@NotNull(message = "机构编号不能为空")
    private Integer orgId;
	/**商户编号*/
	@NotNull(message = "商户编号不能为空")
	private String shopNo;
	/**终端编号*/
	@NotNull(message = "终端编号不能为空")
	private String devNo;
	/**费率类型*/
	@NotNull(message = "费率类型不能为空")
    private Integer rateType;
	/**借记卡顶层费率*/
	private BigDecimal debitTopFee;
	/**借记卡结算费率*/
	private BigDecimal debitSettleFee;
	/**贷记卡结算费率*/
	private BigDecimal creditSettleFee;
	/**借记卡封顶金额*/
	private BigDecimal debitSettleCost;
	/**贷记卡封顶金额*/
	private BigDecimal creditSettleCost;
	
	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getShopNo() {
		return shopNo;
	}
	
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	
	public String getDevNo() {
		return devNo;
	}
	
	public void setDevNo(String devNo) {
		this.devNo = devNo;
	}

	/**
	 * The value may be null since no constraint applies, and BigDecimal arithmetic throws
	 * NullPointerException on a null operand, so callers must check before computing with it.
	 */
	public BigDecimal getDebitTopFee() {
		return debitTopFee;
	}
	
	public void setDebitTopFee(BigDecimal debitTopFee) {
		this.debitTopFee = debitTopFee;
	}
	
	public BigDecimal getDebitSettleFee() {
		return debitSettleFee;
	}
	
	public void setDebitSettleFee(BigDecimal debitSettleFee) {
		this.debitSettleFee = debitSettleFee;
	}
	
	public BigDecimal getCreditSettleFee() {
		return creditSettleFee;
	}
	
	public void setCreditSettleFee(BigDecimal creditSettleFee) {
		this.creditSettleFee = creditSettleFee;
	}
	
	/**
	 * Kept as a BigDecimal so that scale is preserved: 20 and 20.00 are unequal under equals but
	 * compare as equal under compareTo.
	 */
	public BigDecimal getDebitSettleCost() {
		return debitSettleCost;
	}
	
	public void setDebitSettleCost(BigDecimal debitSettleCost) {
		this.debitSettleCost = debitSettleCost;
	}
	
	public BigDecimal getCreditSettleCost() {
		return creditSettleCost;
	}
	
	public void setCreditSettleCost(BigDecimal creditSettleCost) {
		this.creditSettleCost = creditSettleCost;
	}

	/**
	 * rateType is an Integer, so it is null until set, and unboxing an unset value throws
	 * NullPointerException.
	 */
	public Integer getRateType() {
		return rateType;
	}

	public void setRateType(Integer rateType) {
		this.rateType = rateType;
	}

	@Override
	public String toString() {
		// Amounts are printed through BigDecimal.toString, which can use exponent notation such as
		// 1E+2, and rateType is printed inside single quotes.
		return "XinsTransRateModifyRequest{" +
				"transCode='" + transCode + '\'' +
				", orgId=" + orgId +
				", shopNo='" + shopNo + '\'' +
				", devNo='" + devNo + '\'' +
				", rateType='" + rateType + '\'' +
				", debitTopFee=" + debitTopFee +
				", debitSettleFee=" + debitSettleFee +
				", creditSettleFee=" + creditSettleFee +
				", debitSettleCost=" + debitSettleCost +
				", creditSettleCost=" + creditSettleCost +
				'}';
	}
}
