/*
 * Holds one business fee row for binding. It carries overall, quick-pay, debit and credit
 * settlement rates, share ratio, cap values and a selection flag. Every accessor stores and
 * returns its value unchanged, so no rate or cap is derived or validated here.
 */
package com.talnevel.form.core;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusinessFeeForm implements Serializable {

	/**
	 * Fixed serial id; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 7393046906467066417L;
	
	// 主键
	private Integer id;
    // 业务ID
    private Integer businessFeeId;
    // 是否选中
    private boolean check=false;
    // 机构业务类型
    private String feeAlias;
    // 刷卡机构承担费率
	private BigDecimal orgSettlementFee;
    // 分润比例
	private BigDecimal orgShareRatio;
	// 封顶值
	private BigDecimal topFee;
	// 结算类型 
	private BigDecimal settlementType;
	
	// 快捷机构承担费率
	private BigDecimal qpSettlementFee;
	
	// 借记卡机构承担费率
	private BigDecimal orgDebitCardSettlementFee;
	// 贷记卡机构承担费率
	private BigDecimal orgCreditCardSettlementFee;
	
	// 借记卡封顶值
	private BigDecimal debitTopFee;

	// 贷记卡封顶值
	private BigDecimal creditTopFee;
	
	
	// 获取：借记卡机构承担费率
	public BigDecimal getOrgDebitCardSettlementFee() {
		return orgDebitCardSettlementFee;
	}
	public void setOrgDebitCardSettlementFee(BigDecimal orgDebitCardSettlementFee) {
		this.orgDebitCardSettlementFee = orgDebitCardSettlementFee;
	}
	/**
	 * The credit-card rate and the debit/credit caps are independent fields; nothing ties them to
	 * orgSettlementFee or topFee.
	 */
	public BigDecimal getOrgCreditCardSettlementFee() {
		return orgCreditCardSettlementFee;
	}
	public void setOrgCreditCardSettlementFee(BigDecimal orgCreditCardSettlementFee) {
		this.orgCreditCardSettlementFee = orgCreditCardSettlementFee;
	}
	
	public BigDecimal getDebitTopFee() {
		return debitTopFee;
	}
	public void setDebitTopFee(BigDecimal debitTopFee) {
		this.debitTopFee = debitTopFee;
	}
	public BigDecimal getCreditTopFee() {
		return creditTopFee;
	}
	public void setCreditTopFee(BigDecimal creditTopFee) {
		this.creditTopFee = creditTopFee;
	}
	/**
	 * The quick-pay rate is separate from orgSettlementFee and is not filled from it.
	 */
	public BigDecimal getQpSettlementFee() {
		return qpSettlementFee;
	}
	public void setQpSettlementFee(BigDecimal qpSettlementFee) {
		this.qpSettlementFee = qpSettlementFee;
	}
	public Integer getBusinessFeeId() {
		return businessFeeId;
	}
	public void setBusinessFeeId(Integer businessFeeId) {
		this.businessFeeId = businessFeeId;
	}
	public String getFeeAlias() {
		return feeAlias;
	}
	public void setFeeAlias(String feeAlias) {
		this.feeAlias = feeAlias;
	}
	public BigDecimal getOrgSettlementFee() {
		return orgSettlementFee;
	}
	public void setOrgSettlementFee(BigDecimal orgSettlementFee) {
		this.orgSettlementFee = orgSettlementFee;
	}
	public BigDecimal getOrgShareRatio() {
		return orgShareRatio;
	}
	public void setOrgShareRatio(BigDecimal orgShareRatio) {
		this.orgShareRatio = orgShareRatio;
	}
	
	
	public BigDecimal getTopFee() {
		return topFee;
	}
	public void setTopFee(BigDecimal topFee) {
		this.topFee = topFee;
	}
	/**
	 * settlementType is a BigDecimal rather than a code string, so callers compare it numerically,
	 * for example with compareTo, because equals also weighs scale.
	 */
	public BigDecimal getSettlementType() {
		return settlementType;
	}
	public void setSettlementType(BigDecimal settlementType) {
		this.settlementType = settlementType;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * The check field is a primitive boolean initialised to false, so it is never null and reads
	 * false when the request binds no value; the is-prefix follows JavaBean rules for boolean.
	 */
	public boolean isCheck() {
		return check;
	}
	public void setCheck(boolean check) {
		this.check = check;
	}
    
}
