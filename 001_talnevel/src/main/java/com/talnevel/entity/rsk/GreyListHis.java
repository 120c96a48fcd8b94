/*
 * Holds one grey-list history entry for a shop and terminal as a bean on CoreBaseEntity: freeze
 * and unfreeze times, the freeze reason, the operator, the agent and the shop status. Setters
 * store their arguments unchanged and getters return them. There is no logic or cross-field check,
 * so an unfreezeDate earlier than freezeDate, or a null one, is accepted.
 */
package com.talnevel.entity.rsk;

import com.talnevel.entity.CoreBaseEntity;

import java.sql.Timestamp;

public class GreyListHis extends CoreBaseEntity {
	/**
	 * Java serialization compares this fixed value, and changing it stops earlier serialized
	 * instances from deserializing.
	 */
	private static final long serialVersionUID = -2840416090296497743L;
	/**
	 * Integer ids here, unlike the String shop and branch ids in ExtractParam.
	 */
	private Integer blgShopId;
	private String shopNo;
	private String blgShopName;
	private Integer blgBranchId;
	private String blgBranchName;
	private Integer terminalId;
	private String terminalFuselageNo;
	private String terminalType;
	private Integer agentId;
	private String agentName;
	/**
	 * Unlike the sibling entities, freezeDate and unfreezeDate carry no DateTimeFormat or
	 * DateConverter, so they get whatever default conversion the binder and Jackson apply.
	 */
	private Timestamp freezeDate;
	private String freezeReason;
	private Timestamp unfreezeDate;
	/**
	 * unfreezeOperator is a String, whereas the operator fields in ExtractAuditHis are Integer
	 * ids.
	 */
	private String unfreezeOperator;
	/**
	 * shopStatus has no SysConstantConverter, so JSON carries the stored code unchanged.
	 */
	private String shopStatus;
	
	public Integer getBlgShopId() {
		return blgShopId;
	}
	public void setBlgShopId(Integer blgShopId) {
		this.blgShopId = blgShopId;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getBlgShopName() {
		return blgShopName;
	}
	public void setBlgShopName(String blgShopName) {
		this.blgShopName = blgShopName;
	}
	public Integer getBlgBranchId() {
		return blgBranchId;
	}
	public void setBlgBranchId(Integer blgBranchId) {
		this.blgBranchId = blgBranchId;
	}
	public String getBlgBranchName() {
		return blgBranchName;
	}
	public void setBlgBranchName(String blgBranchName) {
		this.blgBranchName = blgBranchName;
	}
	public Integer getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(Integer terminalId) {
		this.terminalId = terminalId;
	}
	public String getTerminalFuselageNo() {
		return terminalFuselageNo;
	}
	public void setTerminalFuselageNo(String terminalFuselageNo) {
		this.terminalFuselageNo = terminalFuselageNo;
	}
	public String getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}
	public Integer getAgentId() {
		return agentId;
	}
	public void setAgentId(Integer agentId) {
		this.agentId = agentId;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public Timestamp getFreezeDate() {
		return freezeDate;
	}
	public void setFreezeDate(Timestamp freezeDate) {
		this.freezeDate = freezeDate;
	}
	public String getFreezeReason() {
		return freezeReason;
	}
	public void setFreezeReason(String freezeReason) {
		this.freezeReason = freezeReason;
	}
	public Timestamp getUnfreezeDate() {
		return unfreezeDate;
	}
	public void setUnfreezeDate(Timestamp unfreezeDate) {
		this.unfreezeDate = unfreezeDate;
	}
	public String getUnfreezeOperator() {
		return unfreezeOperator;
	}
	public void setUnfreezeOperator(String unfreezeOperator) {
		this.unfreezeOperator = unfreezeOperator;
	}
	public String getShopStatus() {
		return shopStatus;
	}
	public void setShopStatus(String shopStatus) {
		this.shopStatus = shopStatus;
	}
}
