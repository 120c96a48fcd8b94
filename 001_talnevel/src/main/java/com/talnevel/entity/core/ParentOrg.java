/*
 * Carries a parent organization's id, name and performance share as a serializable bean that does
 * not extend CoreBaseEntity.
 */
package com.talnevel.entity.core;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 上级机构
 */
public class ParentOrg implements Serializable {

	private static final long serialVersionUID = 7731562019385206647L;

	private Integer id; // 机构ID
	private String orgName; // 机构名称
	/**
	 * BigDecimal keeps the share exact; no scale or range is enforced here.
	 */
	private BigDecimal shareEarn; // 业绩分配

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public BigDecimal getShareEarn() {
		return shareEarn;
	}

	public void setShareEarn(BigDecimal shareEarn) {
		this.shareEarn = shareEarn;
	}

}
