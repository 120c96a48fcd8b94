/*
 * Holds one audit submission: a flow code, a check result, an organisation code and a review
 * opinion. Bean Validation rejects the form when flowCode or orgCode is null, or when
 * assessmentAdvice is null or empty.
 */
package com.talnevel.form.buySale;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class BuySaleAuditForm implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@NotNull(message="流程编号不能为空")
	private String flowCode;

	/**
	 * checkResult has no constraint, so a null or empty value passes validation.
	 */
	private String checkResult;
	//机构编号
	@NotNull(message="机构编号不能为空")
	private String orgCode ; 
	//审批意见
	@NotEmpty(message="审批意见不能为空")
	private String assessmentAdvice;

	
	public String getFlowCode() {
		return flowCode;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getAssessmentAdvice() {
		return assessmentAdvice;
	}

	public void setAssessmentAdvice(String assessmentAdvice) {
		this.assessmentAdvice = assessmentAdvice;
	}

	@Override
	public String toString() {
		return "BuySaleAuditForm [flowCode=" + flowCode + ", checkResult=" + checkResult + ", orgCode=" + orgCode
				+ ", assessmentAdvice=" + assessmentAdvice + "]";
	}

	
}
