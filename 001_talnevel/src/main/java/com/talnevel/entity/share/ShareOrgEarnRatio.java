/*
 * Pairs an org id with its return ratio as a small value object. It implements Serializable
 * directly instead of extending CoreBaseEntity, and both fields start as null.
 */
package com.talnevel.entity.share;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShareOrgEarnRatio implements Serializable {

	private static final long serialVersionUID = 5306181844312486305L;
	private Integer orgId;
	private BigDecimal orgReturnRatio;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getOrgReturnRatio() {
		return orgReturnRatio;
	}

	public void setOrgReturnRatio(BigDecimal orgReturnRatio) {
		this.orgReturnRatio = orgReturnRatio;
	}

}
