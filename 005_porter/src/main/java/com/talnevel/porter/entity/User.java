/*
 * Mutable serializable bean for one system user, combining identity, credentials, organization,
 * status, role ids and audit fields. Every field starts null and is filled through setters, and no
 * field is checked or normalised here.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 登录用户（员工/机构操作员），登录后保存在会话中
 */
public class User implements Serializable {

	private static final long serialVersionUID = -5204431738296311852L;

	/** 用户ID */
	private Integer id;

	/** 工号（登录名） */
	private String empNo;

	/** 登录密码（MD5） */
	private String userPassword;

	/** 确认密码，新增/修改时与登录密码比对 */
	private String verifyuserPassword;

	/** 支付密码，登录时用作已完成手机验证的标记 */
	private String payPassword;

	/** 所属机构ID */
	private Integer orgId;

	/** 所属机构名称 */
	private String orgName;

	/** 状态：1正常 0离职 */
	private String status;

	/** 版本号 */
	private Integer version;

	/** 数据版本，登录时用作连续密码错误次数 */
	private Integer dataVersion;

	/** 最后修改时间 */
	private Date updateTime;

	/** 绑定的手机号 */
	private String inviteShopCount;

	/** 最后登录IP */
	private String odName;

	/** 用户的角色ID */
	private List<Integer> roleIds;

	/** 创建人 */
	private Integer createUserId;

	/** 最后修改人 */
	private Integer lastModifyUserId;

	/**
	 * 设置创建人、修改人
	 */
	public void setCreateUpdateUser(Integer createUserId, Integer lastModifyUserId) {
		// Sets both audit ids in one call. For work done without a logged-in user,
		// TalnevelConstant.SYSTEM_USER_ID (0) is the id meant for either argument.
		this.createUserId = createUserId;
		this.lastModifyUserId = lastModifyUserId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getUserPassword() {
		return userPassword;
	}

	/**
	 * The value is stored as given and no hashing happens here, so any digest must be computed
	 * before this call.
	 */
	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getVerifyuserPassword() {
		return verifyuserPassword;
	}

	public void setVerifyuserPassword(String verifyuserPassword) {
		this.verifyuserPassword = verifyuserPassword;
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * status is a String, so compare with "1".equals(status); an Integer 1 would never be equal.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getDataVersion() {
		return dataVersion;
	}

	/**
	 * dataVersion is separate from version; updating one leaves the other untouched.
	 */
	public void setDataVersion(Integer dataVersion) {
		this.dataVersion = dataVersion;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's Date object
	 * also change this user's updateTime.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getInviteShopCount() {
		return inviteShopCount;
	}

	public void setInviteShopCount(String inviteShopCount) {
		this.inviteShopCount = inviteShopCount;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public List<Integer> getRoleIds() {
		return roleIds;
	}

	/**
	 * roleIds stays null until set, so code iterating it must handle null as well as an empty
	 * list.
	 */
	public void setRoleIds(List<Integer> roleIds) {
		this.roleIds = roleIds;
	}

	public Integer getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Integer createUserId) {
		this.createUserId = createUserId;
	}

	public Integer getLastModifyUserId() {
		return lastModifyUserId;
	}

	public void setLastModifyUserId(Integer lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

}
