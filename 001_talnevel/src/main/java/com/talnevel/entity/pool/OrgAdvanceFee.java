/*
 * Attaches an organization id to CoreBaseEntity for an organization's advance fee rate record.
 */
package com.talnevel.entity.pool;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 机构垫支费率
 */
public class OrgAdvanceFee extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgId; // 机构ID

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
}
