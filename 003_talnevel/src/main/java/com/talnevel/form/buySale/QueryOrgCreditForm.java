/*
 * Carries an organisation's credit query data. It holds the organisation's profit for the three
 * preceding months and an average, the same four figures for its parent organisation, and the flow
 * code, apply date, credit type, credit amount, debt and rejection reason. Profits and debt are
 * held as strings, while the credit amount is a BigDecimal. When Jackson serializes the object,
 * the credit type getter goes through SysConstantConverter with the CREDIT_TYPE constant type, so
 * its JSON output comes from that converter and not from the raw field.
 */
package com.talnevel.form.buySale;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryOrgCreditForm implements Serializable{
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable across builds as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/** 机构编号 */
	private String orgCode;
	/** 机构名称 */
	private String orgName;
	/** 上月利润 */
	private String preMonthProfit;
	/** 上上月利润 */
	private String preTwoMonthProfit;
	/** 上上上月利润 */
	private String preThreeMonthProfit;
	/** 机构平均利润 */
	private String orgAvgProfit;
	/** 上级机构编号 */
	private String parentOrgCode;
	/** 上级机构名称 */
	private String parentOrgName;
	
	/** 上级 上月利润 */
	private String parentPreMonthProfit;
	/** 上级机构 上上月利润 */
	private String parentPreTwoMonthProfit;
	/** 上级机构 上上上月利润 */
	private String parentPreThreeMonthProfit;
	/** 上级机构平均利润 */
	private String parentAvgProfit;
	/** 流程编号 */
	private String flowCode;
	/** 申请时间 */
	private String applyDate;
	/** 信用类型 */
	private String creditType;
	/** 信用额度 */
	private BigDecimal creditAmount;
	/** 机构负债 */
	private String orgDebt;
	/** 拒绝原因 */
	private String rejectReason;
	
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getFlowCode() {
		return flowCode;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CREDIT_TYPE")
	public String getCreditType() {
		return creditType;
	}

	/**
	 * Stores the raw code as given; the CREDIT_TYPE conversion above is applied only when the
	 * getter is serialized.
	 */
	public void setCreditType(String creditType) {
		this.creditType = creditType;
	}

	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	/**
	 * A null amount is accepted and stored as is.
	 */
	public void setCreditAmount(BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getOrgDebt() {
		return orgDebt;
	}

	public void setOrgDebt(String orgDebt) {
		this.orgDebt = orgDebt;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	/**
	 * The parent fields are set independently of orgCode; nothing here checks that they belong to
	 * the same organisation tree.
	 */
	public String getParentOrgCode() {
		return parentOrgCode;
	}

	public void setParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
	}

	public String getParentOrgName() {
		return parentOrgName;
	}

	public void setParentOrgName(String parentOrgName) {
		this.parentOrgName = parentOrgName;
	}

	public String getPreMonthProfit() {
		return preMonthProfit;
	}

	public void setPreMonthProfit(String preMonthProfit) {
		this.preMonthProfit = preMonthProfit;
	}

	public String getPreTwoMonthProfit() {
		return preTwoMonthProfit;
	}

	public void setPreTwoMonthProfit(String preTwoMonthProfit) {
		this.preTwoMonthProfit = preTwoMonthProfit;
	}

	public String getPreThreeMonthProfit() {
		return preThreeMonthProfit;
	}

	public void setPreThreeMonthProfit(String preThreeMonthProfit) {
		this.preThreeMonthProfit = preThreeMonthProfit;
	}

	public String getOrgAvgProfit() {
		return orgAvgProfit;
	}

	public void setOrgAvgProfit(String orgAvgProfit) {
		this.orgAvgProfit = orgAvgProfit;
	}

	public String getParentPreMonthProfit() {
		return parentPreMonthProfit;
	}

	public void setParentPreMonthProfit(String parentPreMonthProfit) {
		this.parentPreMonthProfit = parentPreMonthProfit;
	}

	public String getParentPreTwoMonthProfit() {
		return parentPreTwoMonthProfit;
	}

	public void setParentPreTwoMonthProfit(String parentPreTwoMonthProfit) {
		this.parentPreTwoMonthProfit = parentPreTwoMonthProfit;
	}

	public String getParentPreThreeMonthProfit() {
		return parentPreThreeMonthProfit;
	}

	public void setParentPreThreeMonthProfit(String parentPreThreeMonthProfit) {
		this.parentPreThreeMonthProfit = parentPreThreeMonthProfit;
	}

	public String getParentAvgProfit() {
		return parentAvgProfit;
	}

	public void setParentAvgProfit(String parentAvgProfit) {
		this.parentAvgProfit = parentAvgProfit;
	}
}
