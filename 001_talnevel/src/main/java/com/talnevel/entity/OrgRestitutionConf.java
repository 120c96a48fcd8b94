/*
 * Cashback configuration for one organization, activity and device type. It holds the amount this
 * organization configures next to its parent's configured amount and the activity's own amount.
 * Two flags record whether the activity covers the device type and whether this row has been
 * configured. It inherits id and remark from BaseEntity and declares its own audit fields
 * (createUser, createTime, updateUser, updateTime). These fields are plain java.util.Date values
 * with no JSON converter, unlike the CoreBaseEntity subclasses.
 */
package com.talnevel.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 机构活动机具返现配置
 */
public class OrgRestitutionConf extends BaseEntity {

	private static final long serialVersionUID = -6384210773391260518L;

	private Integer orgId; // 机构编号
	private Integer parentOrgId; // 上级机构编号
	private Integer activityId; // 活动编号
	private Integer deviceTypeId; // 设备类型编号
	private String deviceTypeName; // 设备机型
	private BigDecimal purchaseAmount; // 活动机具返现金额
	/**
	 * The organization's amount and the parent's amount are independent BigDecimals, and this
	 * class does not compare them.
	 */
	private BigDecimal cashbackAmount; // 机构配置返现金额
	private BigDecimal parentCashbackAmount; // 上级机构配置返现金额
	/**
	 * A primitive boolean that defaults to false, so a new object reports that the device type is
	 * not included until this is set.
	 */
	private boolean checkFlag; // 活动是否包含该机型
	/**
	 * Also defaults to false, so a new object reports that it is not configured.
	 */
	private boolean confFlag; // 是否已配置
	/**
	 * Stored as a String, so checks must compare text such as "1" and not a number; the field is
	 * null until set.
	 */
	private String dataStatus; // 数据状态 1:有效 0:无效
	private Integer createUser; // 创建人
	private Date createTime; // 创建时间
	private Integer updateUser; // 更新人
	private Date updateTime; // 更新时间

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getParentOrgId() {
		return parentOrgId;
	}

	public void setParentOrgId(Integer parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public Integer getActivityId() {
		return activityId;
	}

	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}

	public Integer getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(Integer deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public String getDeviceTypeName() {
		return deviceTypeName;
	}

	public void setDeviceTypeName(String deviceTypeName) {
		this.deviceTypeName = deviceTypeName;
	}

	public BigDecimal getPurchaseAmount() {
		return purchaseAmount;
	}

	public void setPurchaseAmount(BigDecimal purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

	public BigDecimal getCashbackAmount() {
		return cashbackAmount;
	}

	public void setCashbackAmount(BigDecimal cashbackAmount) {
		this.cashbackAmount = cashbackAmount;
	}

	public BigDecimal getParentCashbackAmount() {
		return parentCashbackAmount;
	}

	public void setParentCashbackAmount(BigDecimal parentCashbackAmount) {
		this.parentCashbackAmount = parentCashbackAmount;
	}

	public boolean isCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(boolean checkFlag) {
		this.checkFlag = checkFlag;
	}

	public boolean isConfFlag() {
		return confFlag;
	}

	public void setConfFlag(boolean confFlag) {
		this.confFlag = confFlag;
	}

	public String getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
