/*
 * Adds refund and review fields to those inherited from TradeFrozenForm: refund account, bank and
 * amount, the checking user, the special status, type and model, a clearing flag, an organisation
 * code, branch and pay ids, and the data source. Three getters send their values through
 * SysConstantConverter under the types MONITOR_FLAG, RECEIVING_TYPE and CHECK_STATUS during
 * Jackson serialization, while the stored codes stay unchanged.
 */
package com.talnevel.form.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

public class FreezeRefundCheckForm extends TradeFrozenForm {


	/**
	 * Java serialization uses this fixed id for this class, so keep it stable across compatible
	 * changes.
	 */
	private static final long serialVersionUID = 4656657553378883519L;
	private String refundAccountName;
	private String refundBankName;
	private String refundBankNo;
	private String checkUser;
	private String specialStatus;
	private String  specialType; // 特殊原因
	private String isClearing;
	private String specialModel; // 退款方式
	private String checkStatus; // 审核状态
	/**
	 * refundAmount stays null when unset, because this getter applies no zero default.
	 */
	private BigDecimal refundAmount;
	private String orgCode;
	private Integer branchId;
	private String appPayId;
    // 数据来源
	private String dataSources;
	
	/**
	 * The value is serialized through SysConstantConverter under type MONITOR_FLAG, so the JSON
	 * shows the converter's rendering while getIsClearing in Java returns the stored code.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "MONITOR_FLAG")
	public String getIsClearing() {
		return isClearing;
	}

	public void setIsClearing(String isClearing) {
		this.isClearing = isClearing;
	}

	public String getRefundAccountName() {
		return refundAccountName;
	}

	public void setRefundAccountName(String refundAccountName) {
		this.refundAccountName = refundAccountName;
	}

	public String getRefundBankName() {
		return refundBankName;
	}

	public void setRefundBankName(String refundBankName) {
		this.refundBankName = refundBankName;
	}

	public String getRefundBankNo() {
		return refundBankNo;
	}

	public void setRefundBankNo(String refundBankNo) {
		this.refundBankNo = refundBankNo;
	}

	public String getCheckUser() {
		return checkUser;
	}

	public void setCheckUser(String checkUser) {
		this.checkUser = checkUser;
	}

	public String getSpecialStatus() {
		return specialStatus;
	}

	public void setSpecialStatus(String specialStatus) {
		this.specialStatus = specialStatus;
	}

	/**
	 * specialModel is rendered under RECEIVING_TYPE, and getCheckStatus below is rendered under
	 * CHECK_STATUS; both apply in JSON only.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "RECEIVING_TYPE")
	public String getSpecialModel() {
		return specialModel;
	}

	public void setSpecialModel(String specialModel) {
		this.specialModel = specialModel;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CHECK_STATUS")
	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	public String getSpecialType() {
		return specialType;
	}

	public void setSpecialType(String specialType) {
		this.specialType = specialType;
	}

	public String getAppPayId() {
		return appPayId;
	}

	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}

	public String getDataSources() {
		return dataSources;
	}

	public void setDataSources(String dataSources) {
		this.dataSources = dataSources;
	}
	
}
