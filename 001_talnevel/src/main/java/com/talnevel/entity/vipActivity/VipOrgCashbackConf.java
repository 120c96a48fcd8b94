/*
 * Per-organization cashback settings for one activity level. For each pair of organization ID and
 * activity level ID, it holds the amount returned to the superior on a first purchase and the
 * amount returned on each later purchase, along with audit fields. Both timestamps are serialized
 * to JSON through DateConverter. The accessors store values as given.
 */
package com.talnevel.entity.vipActivity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 会员活动机构返现配置
 */
public class VipOrgCashbackConf implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer orgId; // 机构ID
	/**
	 * Matches VipActivityLevel's id by name and meaning. The same level also holds firstBuyAmount
	 * and twiceBuyAmount, and the two return amounts here pair with those.
	 */
	private Integer activityLevelId; // 活动等级ID
	/**
	 * This amount applies to the first purchase only. twiceBuyReturnOrg covers every purchase from
	 * the second through the Nth. Neither amount is compared with the level's purchase amounts.
	 */
	private BigDecimal firstBuyReturnOrg; // 首次购买返上级金额
	private BigDecimal twiceBuyReturnOrg; // 第二次-第N次购买返上级金额
	/**
	 * Jackson picks up the field annotation for the createTime property. updateTime gets the same
	 * DateConverter output.
	 */
	@JsonSerialize(using = DateConverter.class)
	private Date createTime;

	private Integer createUser;
	@JsonSerialize(using = DateConverter.class)
	private Date updateTime;

	private Integer updateUser;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getActivityLevelId() {
		return activityLevelId;
	}

	public void setActivityLevelId(Integer activityLevelId) {
		this.activityLevelId = activityLevelId;
	}

	public BigDecimal getFirstBuyReturnOrg() {
		return firstBuyReturnOrg;
	}

	public void setFirstBuyReturnOrg(BigDecimal firstBuyReturnOrg) {
		this.firstBuyReturnOrg = firstBuyReturnOrg;
	}

	public BigDecimal getTwiceBuyReturnOrg() {
		return twiceBuyReturnOrg;
	}

	public void setTwiceBuyReturnOrg(BigDecimal twiceBuyReturnOrg) {
		this.twiceBuyReturnOrg = twiceBuyReturnOrg;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}
}
