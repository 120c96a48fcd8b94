/*
 * Query filter for an organization's trade cashback activities: an organization ID, an activity
 * name and a channel business ID. Any of them may be null.
 */
package com.talnevel.form.core;

import java.io.Serializable;

/**
 * 机构交易返现活动 查询条件
 */
public class OrgTradeCashbackActivityForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId;// 机构ID

	private String activityName;// 活动名称

	private Integer expBusinessId;// 渠道业务ID

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public Integer getExpBusinessId() {
		return expBusinessId;
	}

	public void setExpBusinessId(Integer expBusinessId) {
		this.expBusinessId = expBusinessId;
	}
}
