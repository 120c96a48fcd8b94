/*
 * Carries an organization's ID and name on top of whatever CoreBaseEntity supplies, through plain
 * getters and setters that do no checking.
 */
package com.talnevel.entity.trade;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 机构账户
 */
public class OrgAccount extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgId; // 机构ID
	private String orgName; // 机构名称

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
}
