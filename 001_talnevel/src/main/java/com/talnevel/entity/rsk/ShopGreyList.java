/*
 * Holds one greylist monitoring record for a shop: its agent, the shop, clearing and shop status,
 * risk flag, and freeze and unfreeze details. It extends CoreBaseEntity. Status getters are
 * serialized through SysConstantConverter, and both date fields bind from yyyy-MM-dd input and are
 * written through DateConverter.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 风险管理灰名单监控商户
 *
 */
public class ShopGreyList extends CoreBaseEntity {
	/**
	 * Fixed serialization id for stored or transmitted instances.
	 */
	private static final long serialVersionUID = -5360007845466076688L;
	/** 标准化生成拼接小票编号 */
	private String smallTicketNo;
    /**
     * Agent id and agent number are separate fields; nothing here keeps them matched.
     */
    private Integer agentId;
    private String agentNo;
    /** 代理商名称 */
    private String agentName;
    /** 灰名单商户ID */
    private Integer shopId;
    /** 灰名单商户号 */
    private String shopNo;
    /** 灰名单商户名称 */
    private String shopName;
    /**  清算状态 1：继续清算 2：停止清算 */
    private String clearStatus;
    /**  风险冻结日期 */
    @DateTimeFormat(pattern="yyyy-MM-dd") 
	@JsonSerialize(using=DateConverter.class)
    private Timestamp freezeDate;
    /**  冻结原因 */
    private String freezeReason;
    /**  状态 1：正常（默认） 2：冻结 3：解冻*/
    private String shopStatus;
    /**  风控标示 1：正常（默认） 2：灰名单3：解灰名单 */
    private String rskFlag;
    /**  解冻日期 */
    @DateTimeFormat(pattern="yyyy-MM-dd") 
	@JsonSerialize(using=DateConverter.class)
    private Timestamp unFreezeDate;
    /** 解冻操作员 */
    private String unFreezeOperator;
    
    /**
     * Ticket number assembled elsewhere in a standard format; stored as given.
     */
    public String getSmallTicketNo() {
		return smallTicketNo;
	}


	public void setSmallTicketNo(String smallTicketNo) {
		this.smallTicketNo = smallTicketNo;
	}


	public String getAgentNo() {
		return agentNo;
	}


	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}


	/**
	 * Getter for the freeze reason; its setter appears further down.
	 */
	public String getFreezeReason() {
		return freezeReason;
	}


	public Integer getAgentId() {
		return agentId;
	}


	public void setAgentId(Integer agentId) {
		this.agentId = agentId;
	}


	/**
	 * Spring binds request values in yyyy-MM-dd form, and JSON output goes through DateConverter.
	 */
	public Timestamp getFreezeDate() {
		return freezeDate;
	}


	public void setFreezeDate(Timestamp freezeDate) {
		this.freezeDate = freezeDate;
	}


	public void setFreezeReason(String freezeReason) {
		this.freezeReason = freezeReason;
	}

	/**
	 * Raw codes are 1 continue clearing and 2 stop clearing; JSON output goes through
	 * SysConstantConverter with the CLEAR_STATUS constant type.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "CLEAR_STATUS") 
	public String getClearStatus() {
		return clearStatus;
	}


	public void setClearStatus(String clearStatus) {
		this.clearStatus = clearStatus;
	}

	/**
	 * Raw codes are 1 normal, 2 frozen, 3 unfrozen; JSON output goes through SysConstantConverter
	 * with the CLEAR_STATUS constant type.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "CLEAR_STATUS") 
	public String getShopStatus() {
		return shopStatus;
	}


	public void setShopStatus(String shopStatus) {
		this.shopStatus = shopStatus;
	}


	/**
	 * Has the same yyyy-MM-dd binding and DateConverter output as freezeDate.
	 */
	public Timestamp getUnFreezeDate() {
		return unFreezeDate;
	}


	public void setUnFreezeDate(Timestamp unFreezeDate) {
		this.unFreezeDate = unFreezeDate;
	}

	/**
	 * Operator stored as a string, unlike agentId and shopId, which are Integers.
	 */
	public String getUnFreezeOperator() {
		return unFreezeOperator;
	}

	public void setUnFreezeOperator(String unFreezeOperator) {
		this.unFreezeOperator = unFreezeOperator;
	}


	public String getShopNo() {
		return shopNo;
	}


	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	
	public String getShopName() {
		return shopName;
	}


	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	
	public String getAgentName() {
		return agentName;
	}


	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	
	public Integer getShopId() {
		return shopId;
	}


	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}


	/**
	 * Codes: 1 normal (default), 2 greylisted, 3 removed from greylist; plain getter with no JSON
	 * conversion.
	 */
	public String getRskFlag() {
		return rskFlag;
	}


	public void setRskFlag(String rskFlag) {
		this.rskFlag = rskFlag;
	}
    
}
