/*
 * Review record for an organization's supplementary application. It holds the organization id and
 * name, a review status, applicant and checker names with their times, and a remark. The applicant
 * and checker are Strings, not user ids. Both times go to JSON through DateConverter.
 */
package com.talnevel.entity.core;

import java.io.Serializable;
import java.sql.Timestamp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

/**
 * 申请机构（补录机构审核）
 */
public class ApplyOrganization implements Serializable {

	private static final long serialVersionUID = -1872630548013492710L;

	private Integer orgId; // 机构ID
	private String orgName; // 机构名称
	private String status; // 审核状态 w:待审核 y:通过
	private String applyUser; // 申请人
	@JsonSerialize(using = DateConverter.class)
	private Timestamp applyDate; // 申请时间
	private String checkUser; // 审核人
	@JsonSerialize(using = DateConverter.class)
	private Timestamp checkDate; // 审核时间
	/**
	 * Declared here because this class does not extend BaseEntity, which is where the other beans
	 * get their remark.
	 */
	private String remark; // 备注

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getApplyUser() {
		return applyUser;
	}

	public void setApplyUser(String applyUser) {
		this.applyUser = applyUser;
	}

	public Timestamp getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Timestamp applyDate) {
		this.applyDate = applyDate;
	}

	public String getCheckUser() {
		return checkUser;
	}

	public void setCheckUser(String checkUser) {
		this.checkUser = checkUser;
	}

	public Timestamp getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(Timestamp checkDate) {
		this.checkDate = checkDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
