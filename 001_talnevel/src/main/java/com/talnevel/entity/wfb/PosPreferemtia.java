/*
 * Carries one POS preferential policy entry for an organization and device type: a reach threshold
 * in months and amount, the cashback due when it is reached, a deposit expiry value, display
 * fields and an activation time window. It also holds a list of AgentCashbackPos entries. It is a
 * plain mutable serializable bean in which every Date is written by Jackson as date-only
 * "yyyy-MM-dd" in GMT+8, so the time of day is lost in JSON.
 */
package com.talnevel.entity.wfb;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PosPreferemtia implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer id;
	    /**
	     * Refers to the agent organization preferential policy record by id only.
	     */
	    private Integer agentOrganizationPreferenId;//代理商优惠政策Id
	    private Integer orgId;
	    private Integer deviceTypeId;
	    /**
	     * reachMonth, reachAmount and reachCashback carry no units or range checks here;
	     * reachAmount and reachCashback are BigDecimal, so equality should use compareTo.
	     */
	    private Integer reachMonth;
	    private BigDecimal reachAmount;
	    private BigDecimal reachCashback;
	    /**
	     * depositExpireTime is a bare Integer whose unit this class does not define.
	     */
	    private Integer depositExpireTime;
	    private Integer createUser;
	    /**
	     * Date-only output in GMT+8 can shift the day: an instant at 17:00 UTC is written as the
	     * following date, because it is 01:00 the next day in GMT+8.
	     */
	    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	    private Date updateTime;
	    private Integer updateUser;
	    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	    private Date createTime;
	    private Integer dataVersion;
	    /**
	     * deviceTypeName, orgName, orgCode and activeState sit beside the ids, and nothing here
	     * keeps them consistent with deviceTypeId or orgId.
	     */
	    private String deviceTypeName;
		private String orgName;
		private String orgCode;
		private String activeState;
		/**
		 * activeTimeBegin and activeTimeEnd bound an activation window, and nothing checks their
		 * order. Parsing "yyyy-MM-dd" from JSON yields midnight GMT+8 of that day, so an end bound
		 * read this way covers only the first instant of its day.
		 */
		@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
		private Date activeTimeEnd;//激活时间最晚
		@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
		private Date activeTimeBegin;//激活时间最早
		
		/**
		 * The list starts null, so readers must check for null before iterating.
		 */
		private List<AgentCashbackPos> agentCashbackPos;
		
		/**
		 * The getter returns the stored list itself, so changes made by a caller alter this
		 * object's list.
		 */
		public List<AgentCashbackPos> getAgentCashbackPos() {
			return agentCashbackPos;
		}

		/**
		 * The setter keeps the given reference without copying it, so later changes to the
		 * caller's list show up here.
		 */
		public void setAgentCashbackPos(List<AgentCashbackPos> agentCashbackPos) {
			this.agentCashbackPos = agentCashbackPos;
		}

		public String getOrgName() {
			return orgName;
		}

		public void setOrgName(String orgName) {
			this.orgName = orgName;
		}

		public String getOrgCode() {
			return orgCode;
		}

		public void setOrgCode(String orgCode) {
			this.orgCode = orgCode;
		}

		public String getActiveState() {
			return activeState;
		}

		public void setActiveState(String activeState) {
			this.activeState = activeState;
		}

		public Date getActiveTimeEnd() {
			return activeTimeEnd;
		}

		public void setActiveTimeEnd(Date activeTimeEnd) {
			this.activeTimeEnd = activeTimeEnd;
		}

		public Date getActiveTimeBegin() {
			return activeTimeBegin;
		}

		public void setActiveTimeBegin(Date activeTimeBegin) {
			this.activeTimeBegin = activeTimeBegin;
		}

		public Integer getId() {
			return id;
		}

		public void setId(Integer id) {
			this.id = id;
		}

		public Integer getAgentOrganizationPreferenId() {
			return agentOrganizationPreferenId;
		}

		public void setAgentOrganizationPreferenId(Integer agentOrganizationPreferenId) {
			this.agentOrganizationPreferenId = agentOrganizationPreferenId;
		}

		public Integer getOrgId() {
			return orgId;
		}

		public void setOrgId(Integer orgId) {
			this.orgId = orgId;
		}

		public Integer getDeviceTypeId() {
			return deviceTypeId;
		}

		public void setDeviceTypeId(Integer deviceTypeId) {
			this.deviceTypeId = deviceTypeId;
		}

		public Integer getReachMonth() {
			return reachMonth;
		}

		public void setReachMonth(Integer reachMonth) {
			this.reachMonth = reachMonth;
		}

		public BigDecimal getReachAmount() {
			return reachAmount;
		}

		public void setReachAmount(BigDecimal reachAmount) {
			this.reachAmount = reachAmount;
		}

		public BigDecimal getReachCashback() {
			return reachCashback;
		}

		public void setReachCashback(BigDecimal reachCashback) {
			this.reachCashback = reachCashback;
		}

		public Integer getDepositExpireTime() {
			return depositExpireTime;
		}

		public void setDepositExpireTime(Integer depositExpireTime) {
			this.depositExpireTime = depositExpireTime;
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

		public Date getCreateTime() {
			return createTime;
		}

		public void setCreateTime(Date createTime) {
			this.createTime = createTime;
		}

		public Integer getDataVersion() {
			return dataVersion;
		}

		public void setDataVersion(Integer dataVersion) {
			this.dataVersion = dataVersion;
		}

		public String getDeviceTypeName() {
			return deviceTypeName;
		}

		public void setDeviceTypeName(String deviceTypeName) {
			this.deviceTypeName = deviceTypeName;
		}

	    

	    
	}
