package com.talnevel.form.core;

import java.io.Serializable;

/**
 * 终端信息 查询条件
 */
public class QueryTerminalDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId;// 机构ID

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

}
