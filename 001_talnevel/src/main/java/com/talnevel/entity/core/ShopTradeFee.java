/*
 * Serializable bean that links a shop trade fee record, by its id, to an organization id, with no
 * other fields or logic.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 商户交易费率
 */
public class ShopTradeFee implements Serializable {

	private static final long serialVersionUID = 7204186637925310428L;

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
