/*
 * Holds one organization's auto-audit switch as a plain bean on top of CoreBaseEntity, with only
 * getters and setters.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 机构自动审核设置记录
 */
public class OrganizationAuditRecord extends CoreBaseEntity {

	private static final long serialVersionUID = -5183466921908472321L;

	private Integer orgId; // 机构ID
	/**
	 * Kept as a String flag rather than a boolean; its note gives 0 as off and 1 as on.
	 */
	private String autoAudit; // 自动审核 0:关闭 1:开启

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getAutoAudit() {
		return autoAudit;
	}

	public void setAutoAudit(String autoAudit) {
		this.autoAudit = autoAudit;
	}

}
