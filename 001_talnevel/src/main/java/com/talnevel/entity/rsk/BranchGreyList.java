/*
 * Records a merchant on a branch's grey list: branch and shop identifiers and names, the ticket
 * reference, settlement and unfreeze states, the risk flag, the freeze and unfreeze dates with
 * reason and operator, and a removal marker. Every field is a plain read/write property with no
 * checks. Three getters route JSON output through SysConstantConverter with a constant type, and
 * the two freeze timestamps declare a yyyy-MM-dd binding pattern and DateConverter output on the
 * fields themselves.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class BranchGreyList extends CoreBaseEntity {
	private static final long serialVersionUID = -5360007845466076688L;

	// 所属分公司ID
	private Integer branchId;
	// 分公司编号
	private String branchNo;
	// 商户ID
	private Integer shopId;
	// 商户号
	private String shopNo;
	// 分公司名称
	private String branchName;
	// 商户名称
	private String shopName;
	// 所属小票ID
	private String smallTicketNo;
	// 结算状态
	private String clearStatus;
	// 解冻状态
	private String unFreezeStatus;
	// 风控标记
	private String rskFlag;
	// 冻结时间
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp freezeDate;
	// 冻结理由
	private String freezeReason;
	// 解冻时间
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp unFreezeDate;
	// 解冻操作人
	private String unFreezeOperator;
	// 删除标记
	private String removeFlag;

	// ************************************** Setter/Getter
	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	/**
	 * Unlike branchId and shopId, the ticket reference is held as a String, so callers compare it
	 * with equals rather than numerically.
	 */
	public String getSmallTicketNo() {
		return smallTicketNo;
	}

	public void setSmallTicketNo(String smallTicketNo) {
		this.smallTicketNo = smallTicketNo;
	}

	/**
	 * JSON output of clearStatus comes from SysConstantConverter for constant type CLEAR_STATUS,
	 * while setClearStatus keeps the incoming string unchanged.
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
	 * The annotations sit on the field rather than on this accessor: Spring binding reads the
	 * value from a yyyy-MM-dd string and Jackson writes it through DateConverter.
	 */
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

	public Timestamp getUnFreezeDate() {
		return unFreezeDate;
	}

	public void setUnFreezeDate(Timestamp unFreezeDate) {
		this.unFreezeDate = unFreezeDate;
	}

	/**
	 * Serialized through SysConstantConverter with constant type RSK_FLAG, and stored raw by the
	 * setter.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "RSK_FLAG")
	public String getRskFlag() {
		return rskFlag;
	}

	public void setRskFlag(String rskFlag) {
		this.rskFlag = rskFlag;
	}

	/**
	 * Uses the same CLEAR_STATUS constant type as getClearStatus, so both status fields are
	 * rendered by one converter configuration, and changing the type here affects only
	 * unFreezeStatus.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CLEAR_STATUS")
	public String getUnFreezeStatus() {
		return unFreezeStatus;
	}

	public void setUnFreezeStatus(String unFreezeStatus) {
		this.unFreezeStatus = unFreezeStatus;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	
	
	public String getShopName() {
		return shopName;
	}

	
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getUnFreezeOperator() {
		return unFreezeOperator;
	}

	public void setUnFreezeOperator(String unFreezeOperator) {
		this.unFreezeOperator = unFreezeOperator;
	}
	
	/**
	 * removeFlag has no converter, so its JSON value is the stored code as is.
	 */
	public String getRemoveFlag() {
		return removeFlag;
	}

	public void setRemoveFlag(String removeFlag) {
		this.removeFlag = removeFlag;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

}
