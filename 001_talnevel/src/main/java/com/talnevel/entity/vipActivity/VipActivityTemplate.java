/*
 * Names an activity template by ID and activity name. VipActivityLevel rows refer back to it
 * through activityId.
 */
package com.talnevel.entity.vipActivity;

import java.io.Serializable;

/**
 * 会员活动模板
 */
public class VipActivityTemplate implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String activityName; // 活动名称

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
}
