/*
 * Records one credit review for an organization. It ties the organization's id and code to an
 * application flow code, with a result code and review advice. It keeps its own id, status,
 * version and creator fields instead of extending BaseEntity. Only createTime has a JSON
 * converter.
 */
package com.talnevel.entity.buySale;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 机构授信审核结果记录
 */
public class OrgCreditAssessment implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer orgId; // 机构ID
	private String orgCode; // 机构编号
	private String flowCode; // 申请流水号
	/**
	 * A String code compared as text; the note names only "7" and "8", and this class checks
	 * neither.
	 */
	private String checkResult; // 审核结果 7:拒绝 8:同意
	private String assessmentAdvice; // 审核意见
	/**
	 * Both status and version are plain values with no default, so a new instance holds null for
	 * each.
	 */
	private String dataStatus;
	private Integer dataVersion;
	private Integer createUser;
	/**
	 * Routes createTime through DateConverter when written to JSON, instead of Jackson's default
	 * Timestamp output.
	 */
	@JsonSerialize(using = DateConverter.class)
	private Timestamp createTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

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

	public String getAssessmentAdvice() {
		return assessmentAdvice;
	}

	public void setAssessmentAdvice(String assessmentAdvice) {
		this.assessmentAdvice = assessmentAdvice;
	}

	public String getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}

	public Integer getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(Integer dataVersion) {
		this.dataVersion = dataVersion;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
}
