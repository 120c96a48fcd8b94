/*
 * Holds one organization's configuration record as a mutable bean on top of BaseEntity: identity
 * and request endpoint, audit stamps, per-sex admission age bounds, device types, an app-store
 * flag, custom menus and a mini-app URL. Every method is a plain getter or setter, so nothing here
 * validates, defaults or links fields, and callers fill and read the object as a whole.
 * Serialization is shaped by annotations: the two timestamps are written through DateConverter and
 * parsed on binding with one pattern, and the app-store flag is written through
 * SysConstantConverter.
 */
package com.talnevel.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.core.CustomMenus;
import com.talnevel.entity.core.DeviceType;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.sql.Timestamp;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 个人承载商配置信息
 *
 *
 */
public class SysOdConfig extends BaseEntity {
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled with changed
	 * members.
	 */
	private static final long serialVersionUID = -8120041587084159860L;
	private Integer orgId; // 所属组织ID
	private String orgName;
	private String odName; // od承载商名称
	/**
	 * The endpoint is split into a text address and a separate Integer port; neither is checked
	 * for format or range, and either may be null.
	 */
	private String odRequestIp; // od请求IP
	private Integer odRequestPort; // od请求端口
	/**
	 * The annotations work in different directions: DateTimeFormat governs parsing bound request
	 * text in the yyyy-MM-dd HH:mm:ss form, while JsonSerialize on the field hands JSON output to
	 * DateConverter; updateTime below is configured the same way.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = com.talnevel.porter.framework.jacksonconverter.DateConverter.class)
	private Timestamp createTime ;// 创建时间
	private Integer createUser;//创建人
	private String createUserName;
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = com.talnevel.porter.framework.jacksonconverter.DateConverter.class)
	private Timestamp updateTime ;//更新时间
	private Integer updateUser;//更新人
	private String updateUserName;
	/**
	 * The four age bounds are independent Integers; no code here keeps a minimum at or below its
	 * maximum, and null leaves a bound unset.
	 */
	private Integer manMinAge; // 男准入年龄最小值
	private Integer manMaxAge; // 男准入年龄最大值
	private Integer womanMinAge; // 女准入年龄最小值
	private Integer womanMaxAge; // 女准入年龄最大值
	/**
	 * deviceTypes and deviceTypesId are stored separately and setting one never updates the other,
	 * so code that changes one list must keep the other consistent itself; customMenus and
	 * customIds below follow the same rule.
	 */
	private List<DeviceType> deviceTypes;
	private List<Integer> deviceTypesId;
	private String appstoreFlag;
	private List<CustomMenus>customMenus;
	private List<Integer>customIds;       //自定义菜单配置id集合
	private String miniappUrl;

	public String getMiniappUrl() {
		return miniappUrl;
	}

	public void setMiniappUrl(String miniappUrl) {
		this.miniappUrl = miniappUrl;
	}

	/**
	 * Only the getter carries the converter, so Java callers get the raw stored code while JSON
	 * output goes through SysConstantConverter with the APPSTORE_FLAG constant type.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "APPSTORE_FLAG")
	public String getAppstoreFlag() {
		return this.appstoreFlag;
	}

	public void setAppstoreFlag(String appstoreFlag) {
		this.appstoreFlag = appstoreFlag;
	}

	/**
	 * Returns the stored list reference itself, so a caller that adds or removes elements changes
	 * this object's state too.
	 */
	public List<DeviceType> getDeviceTypes() {
		return deviceTypes;
	}

	public void setDeviceTypes(List<DeviceType> deviceTypes) {
		this.deviceTypes = deviceTypes;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public List<Integer> getDeviceTypesId() {
		return deviceTypesId;
	}

	public void setDeviceTypesId(List<Integer> deviceTypesId) {
		this.deviceTypesId = deviceTypesId;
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

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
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

	public String getOdRequestIp() {
		return odRequestIp;
	}

	public void setOdRequestIp(String odRequestIp) {
		this.odRequestIp = odRequestIp;
	}

	public Integer getOdRequestPort() {
		return odRequestPort;
	}

	public void setOdRequestPort(Integer odRequestPort) {
		this.odRequestPort = odRequestPort;
	}

	public Integer getManMinAge() {
		return manMinAge;
	}

	public void setManMinAge(Integer manMinAge) {
		this.manMinAge = manMinAge;
	}

	public Integer getManMaxAge() {
		return manMaxAge;
	}

	public void setManMaxAge(Integer manMaxAge) {
		this.manMaxAge = manMaxAge;
	}

	public Integer getWomanMinAge() {
		return womanMinAge;
	}

	public void setWomanMinAge(Integer womanMinAge) {
		this.womanMinAge = womanMinAge;
	}

	public Integer getWomanMaxAge() {
		return womanMaxAge;
	}

	public void setWomanMaxAge(Integer womanMaxAge) {
		this.womanMaxAge = womanMaxAge;
	}

	public List<CustomMenus> getCustomMenus() {
		return customMenus;
	}

	public void setCustomMenus(List<CustomMenus> customMenus) {
		this.customMenus = customMenus;
	}

	public List<Integer> getCustomIds() {
		return customIds;
	}

	public void setCustomIds(List<Integer> customIds) {
		this.customIds = customIds;
	}
}
