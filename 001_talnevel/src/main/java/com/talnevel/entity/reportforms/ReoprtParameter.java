/*
 * Carries the inputs of a report query: an organization id and a date.
 */
package com.talnevel.entity.reportforms;

import java.io.Serializable;

/**
 * 报表查询参数
 */
public class ReoprtParameter implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId; // 机构ID
	/**
	 * Its note says an empty value means today; this class does not apply that default itself.
	 */
	private String activeTime; // 查询日期，为空时查当天

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(String activeTime) {
		this.activeTime = activeTime;
	}
}
