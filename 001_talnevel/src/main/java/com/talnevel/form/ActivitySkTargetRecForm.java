/*
 * Used in both directions for activity target records. As a query form it carries filter values
 * such as organization, shop, stage and status. As a result row it returns the same fields plus
 * the target time and a count. Serialization annotations sit on the getters, not the fields, so
 * only JSON output is affected. Values bound through the setters stay raw strings and Timestamps.
 */
package com.talnevel.form;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 活动神卡达标记录 查询条件/结果
 */
public class ActivitySkTargetRecForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId;// 机构ID
	private String orgCode;// 机构编号
	private String orgName;// 机构名称
	private String shopNo;// 商户编号
	private String shopName;// 商户名称
	/**
	 * A stage label stored as text with no converter. It leaves in JSON exactly as it was stored.
	 */
	private String stage;// 达标阶段
	private String targetStatus;// 达标状态
	private Timestamp targetTime;// 达标时间
	/**
	 * A count filled in by whoever builds the row. Nothing in this class computes it.
	 */
	private Integer totalCount;// 数量

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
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

	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	/**
	 * The status is written out through SysConstantConverter with the TARGET_STATUS type. Only
	 * output is affected, and incoming JSON or request values still set the raw code.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "TARGET_STATUS")
	public String getTargetStatus() {
		return targetStatus;
	}

	public void setTargetStatus(String targetStatus) {
		this.targetStatus = targetStatus;
	}

	/**
	 * Only the serialized form of targetTime uses DateConverter. The stored Timestamp itself is
	 * unchanged.
	 */
	@JsonSerialize(using = DateConverter.class)
	public Timestamp getTargetTime() {
		return targetTime;
	}

	public void setTargetTime(Timestamp targetTime) {
		this.targetTime = targetTime;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

}
