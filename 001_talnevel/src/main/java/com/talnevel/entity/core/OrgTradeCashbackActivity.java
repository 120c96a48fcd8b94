package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 机构交易返现活动
 */
public class OrgTradeCashbackActivity implements Serializable {

	private static final long serialVersionUID = 1187203365927436920L;

	private Integer id;
	private Integer orgId; // 机构ID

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

}
