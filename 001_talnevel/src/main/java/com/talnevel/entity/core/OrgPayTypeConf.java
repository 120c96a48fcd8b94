/*
 * Serializable bean that holds only an organization id, which is null until set.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 机构支付方式配置
 */
public class OrgPayTypeConf implements Serializable {

	private static final long serialVersionUID = -6620985517426932281L;

	private Integer orgId; // 机构ID

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

}
