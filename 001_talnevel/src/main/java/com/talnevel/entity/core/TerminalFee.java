/*
 * Binds a device number to an organization and to the business, channel business and template fee
 * records that set its rate, with creation and update stamps. It declares its own id and audit
 * fields and implements Serializable directly rather than extending CoreBaseEntity.
 */
package com.talnevel.entity.core;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 终端费率
 */
public class TerminalFee implements Serializable {

	private static final long serialVersionUID = -2619330850791203575L;

	private Integer id;
	private String devNo; // 机具号
	private Integer orgId; // 机构ID
	/**
	 * These three references are boxed Integers, so an unset link is null rather than 0.
	 */
	private Integer businessFeeId; // 业务ID
	private Integer expBusinessId; // 渠道业务ID
	private Integer orgShopFeeId; // 模版费率ID
	/**
	 * java.sql.Timestamp keeps sub-second precision; this class fills in no time value itself.
	 */
	private Timestamp createTime; // 创建时间
	/**
	 * The creator and the updater are stored as Integer user ids, not as names.
	 */
	private Integer createUser; // 创建人
	private Timestamp updateTime; // 更新时间
	private Integer updateUser; // 更新人

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDevNo() {
		return devNo;
	}

	public void setDevNo(String devNo) {
		this.devNo = devNo;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getBusinessFeeId() {
		return businessFeeId;
	}

	public void setBusinessFeeId(Integer businessFeeId) {
		this.businessFeeId = businessFeeId;
	}

	public Integer getExpBusinessId() {
		return expBusinessId;
	}

	public void setExpBusinessId(Integer expBusinessId) {
		this.expBusinessId = expBusinessId;
	}

	public Integer getOrgShopFeeId() {
		return orgShopFeeId;
	}

	public void setOrgShopFeeId(Integer orgShopFeeId) {
		this.orgShopFeeId = orgShopFeeId;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}

}
