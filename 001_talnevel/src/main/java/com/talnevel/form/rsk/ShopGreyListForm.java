/*
 * Carries one grey-list shop record and its search filters. It holds shop and agent identifiers,
 * shop status, freeze and unfreeze details, a freeze date range, operators, a phone number pair
 * and a channel id. Data moves through plain accessors with two kinds of exception. The freeze
 * range getters return the stored bound through DateUtils. Several getters have their JSON output
 * shaped by Jackson or the project's converters. The class carries @Sensitivity with maxSensitives
 * = 1 and singleOnly = false, and phoneNo and encPhoneNo each name the other as srcField.
 */
package com.talnevel.form.rsk;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import org.springframework.format.annotation.DateTimeFormat;

@Sensitivity(maxSensitives = 1, singleOnly = false)
public class ShopGreyListForm{

	/**
	 * 灰名单id
	 */
	private int id;
	
	/**
	 * 商户号
	 */
	private String shopNo;
	
	/**
	 * 商户标签
	 */
	private String smallTicketNo;
	
	/**
	 * 商户名称
	 */
	private String shopName;
	
	/**
	 * 代理商编号
	 */
	private String agentNo;
	
	/**
	 * 代理商简称
	 */
	private String agentName;
	
	/**
	 * 商户状态
	 */
	private String shopStatus;
	
	/**
	 * 冻结时间
	 */
	private java.sql.Timestamp freezeDate;
	
	/**
	 * 冻结原因
	 */
	private String freezeReason;
	
	/**
	 * 解除时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private java.sql.Timestamp unFreezeDate;
	
	/**
	 * 开始时间
	 */
	private java.sql.Timestamp freezeStartDate;
	
	/**
	 * 结束时间
	 */
	private java.sql.Timestamp freezeEndDate;
	
	/**
	 * 解除人
	 */
	private String unFreezeOperator;
	
	/**
	 * 解冻原因
	 */
	private String updateUserParam;
	
	/**
	 * 最后操作人
	 */
	private String updateUser;
	
	/**
	 * 已设置风控名单商户手机号
	 */
	@Insensitive(type = SensType.NAME)
	@Sensitive(srcField = "encPhoneNo", clearSrcField = true)
	private String phoneNo;
	
	@Insensitive(srcField = "phoneNo", type = SensType.NAME, cryptic = true)
	private String encPhoneNo;
	
	 /**
     * 渠道号id
     */
	private Integer channelId;

	/**
	 * id is a primitive int, so an unset form reports 0 rather than null, and a payload without id
	 * also leaves it at 0.
	 */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getSmallTicketNo() {
		return smallTicketNo;
	}

	public void setSmallTicketNo(String smallTicketNo) {
		this.smallTicketNo = smallTicketNo;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	/**
	 * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the JVM's default zone. The
	 * field has no binding pattern, unlike unFreezeDate and the range bounds.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public java.sql.Timestamp getFreezeDate() {
		return freezeDate;
	}

	public void setFreezeDate(java.sql.Timestamp freezeDate) {
		this.freezeDate = freezeDate;
	}

	public String getFreezeReason() {
		return freezeReason;
	}
	
	/**
	 * Only JSON output goes through SysConstantConverter with type CLEAR_STATUS; the setter and
	 * Java callers work with the raw stored string.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type="CLEAR_STATUS")
	public String getShopStatus() {
		return shopStatus;
	}

	public void setShopStatus(String shopStatus) {
		this.shopStatus = shopStatus;
	}

	public void setFreezeReason(String freezeReason) {
		this.freezeReason = freezeReason;
	}

	/**
	 * The date-only binding pattern and DateConverter are declared on the field, so Jackson
	 * applies them to this property while the getter stays a plain read.
	 */
	public java.sql.Timestamp getUnFreezeDate() {
		return unFreezeDate;
	}

	public void setUnFreezeDate(java.sql.Timestamp unFreezeDate) {
		this.unFreezeDate = unFreezeDate;
	}

	public String getUnFreezeOperator() {
		return unFreezeOperator;
	}

	public void setUnFreezeOperator(String unFreezeOperator) {
		this.unFreezeOperator = unFreezeOperator;
	}
	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	
	public String getUpdateUserParam() {
		return updateUserParam;
	}

	public void setUpdateUserParam(String updateUserParam) {
		this.updateUserParam = updateUserParam;
	}
	
	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * Here the annotations sit on the getter rather than the field. The getter returns null when
	 * unset, so DateUtils.startTimestamp only sees non-null values; otherwise it returns that
	 * helper's result rather than the stored bound.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	public java.sql.Timestamp getFreezeStartDate() {
		return freezeStartDate == null ? null : DateUtils.startTimestamp(freezeStartDate);
	}

	/**
	 * Stores the raw bound; the DateUtils step happens on each read, not on write.
	 */
	public void setFreezeStartDate(java.sql.Timestamp freezeStartDate) {
		this.freezeStartDate = freezeStartDate;
	}
	/**
	 * Same shape as getFreezeStartDate, but through DateUtils.endTimestamp, so both range bounds
	 * are derived at read time and a caller comparing them sees the helpers' outputs.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	public java.sql.Timestamp getFreezeEndDate() {
		return freezeEndDate == null ? null : DateUtils.endTimestamp(freezeEndDate);
	}

	public void setFreezeEndDate(java.sql.Timestamp freezeEndDate) {
		this.freezeEndDate = freezeEndDate;
	}

	/**
	 * Returns phoneNo as set; nothing in this class fills it from encPhoneNo.
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	
	
}
