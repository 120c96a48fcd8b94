package com.talnevel.entity.trade;

import java.io.Serializable;

/**
 * 机构VIP返现明细
 */
public class ProfitOrgCashbackDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId; // 机构ID

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
}
