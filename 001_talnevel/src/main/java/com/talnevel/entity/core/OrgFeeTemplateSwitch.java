/*
 * Serializable pair that links an organization id to an Integer fee template type.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 机构费率模版开关
 */
public class OrgFeeTemplateSwitch implements Serializable {

	private static final long serialVersionUID = 5649101823766125709L;

	private Integer orgId; // 机构ID
	private Integer templateType; // 模版类型

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getTemplateType() {
		return templateType;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

}
