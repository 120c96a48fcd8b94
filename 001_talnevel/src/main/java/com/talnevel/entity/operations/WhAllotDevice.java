/*
 * Logs the move of one device between organizations: its body number, the source and target
 * organization ids and names, and the move type and date. Every field is a plain pass-through
 * property on top of CoreBaseEntity.
 */
package com.talnevel.entity.operations;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 机具迁移记录
 */
public class WhAllotDevice extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String devNo; // 机身号
	/**
	 * Each side keeps both an id and a name, so a log row can be read without a lookup.
	 */
	private Integer outOrgId; // 转出机构ID
	private String outOrgName; // 转出机构名称
	private Integer inOrgId; // 转入机构ID
	private String inOrgName; // 转入机构名称
	private String allotType; // 迁移类型
	/**
	 * The date is held as a String here, unlike the Timestamp in the QR code move record.
	 */
	private String allotDate; // 迁移时间

	public String getDevNo() {
		return devNo;
	}

	public void setDevNo(String devNo) {
		this.devNo = devNo;
	}

	public Integer getOutOrgId() {
		return outOrgId;
	}

	public void setOutOrgId(Integer outOrgId) {
		this.outOrgId = outOrgId;
	}

	public String getOutOrgName() {
		return outOrgName;
	}

	public void setOutOrgName(String outOrgName) {
		this.outOrgName = outOrgName;
	}

	public Integer getInOrgId() {
		return inOrgId;
	}

	public void setInOrgId(Integer inOrgId) {
		this.inOrgId = inOrgId;
	}

	public String getInOrgName() {
		return inOrgName;
	}

	public void setInOrgName(String inOrgName) {
		this.inOrgName = inOrgName;
	}

	public String getAllotType() {
		return allotType;
	}

	public void setAllotType(String allotType) {
		this.allotType = allotType;
	}

	public String getAllotDate() {
		return allotDate;
	}

	public void setAllotDate(String allotDate) {
		this.allotDate = allotDate;
	}
}
