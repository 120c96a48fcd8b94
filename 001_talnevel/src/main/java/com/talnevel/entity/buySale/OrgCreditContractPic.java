/*
 * Records one contract picture for an organization's credit application. It is keyed by
 * organization id, organization code and flow code, and carries its own status, version and
 * creator fields. The create time is java.util.Date here, while the assessment record uses
 * Timestamp, but both are written to JSON through DateConverter.
 */
package com.talnevel.entity.buySale;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构授信合同图片
 */
public class OrgCreditContractPic implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer orgId; // 机构ID
	private String orgCode; // 机构编号
	private String flowCode; // 申请流水号
	/**
	 * The only picture field, so each object carries at most one picture path string.
	 */
	private String picOne; // 图片地址
	private String dataStatus;
	private Integer dataVersion;
	private Integer createUser;
	@JsonSerialize(using = DateConverter.class)
	private Date createTime;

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

	public String getPicOne() {
		return picOne;
	}

	public void setPicOne(String picOne) {
		this.picOne = picOne;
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
