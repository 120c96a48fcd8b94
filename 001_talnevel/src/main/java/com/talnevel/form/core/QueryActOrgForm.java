/*
 * Organisation query filters narrowed to one activity: it inherits every QueryOrgForm field,
 * including the converting date-range getters, and adds an activity ID and a selection flag kept
 * as text.
 */
package com.talnevel.form.core;

/**
 * 
 * <功能描述>:活动渠道查询表单
 */
public class QueryActOrgForm extends QueryOrgForm {

    private static final long serialVersionUID = 1L;
    private Integer actId; // 活动ID
    private String isOwn;//是否选择

    public Integer getActId() {
        return actId;
    }

    public void setActId(Integer actId) {
        this.actId = actId;
    }

	public String getIsOwn() {
		return isOwn;
	}

	public void setIsOwn(String isOwn) {
		this.isOwn = isOwn;
	}
}
