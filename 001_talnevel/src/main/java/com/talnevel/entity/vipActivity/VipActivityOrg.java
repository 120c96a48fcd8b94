/*
 * Links an organization to an activity for a start-to-end time window with a status. Dates arrive
 * and leave in different ways. Spring's @DateTimeFormat parses bound request values with the
 * pattern yyyy-MM-dd HH:mm:ss, while JSON output goes through DateConverter. Inherited members
 * come from CoreBaseEntity.
 */
package com.talnevel.entity.vipActivity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

/**
 * 会员活动机构
 */
public class VipActivityOrg extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgId; // 机构ID
	private Integer activityId; // 活动ID
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	private Date activityStartDate; // 活动开始时间

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	private Date activityEndDate; // 活动结束时间

	/**
	 * A status string that is not derived from the two dates in this class.
	 */
	private String activityStatus; // 活动状态

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getActivityId() {
		return activityId;
	}

	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}

	public Date getActivityStartDate() {
		return activityStartDate;
	}

	public void setActivityStartDate(Date activityStartDate) {
		this.activityStartDate = activityStartDate;
	}

	public Date getActivityEndDate() {
		return activityEndDate;
	}

	public void setActivityEndDate(Date activityEndDate) {
		this.activityEndDate = activityEndDate;
	}

	public String getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}
}
