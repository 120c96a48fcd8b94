/*
 * Logs a QR code's move between organizations. It follows the device move record but is keyed by
 * QR serial number and uses a Timestamp for the move date.
 */
package com.talnevel.entity.operations;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.sql.Timestamp;

/**
 * 二维码迁移记录
 */
public class WhAllotQR extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The QR code's serial number, which plays the role that devNo plays in the device move
	 * record.
	 */
	private String serialNo; // 二维码序列号
	private Integer outOrgId; // 转出机构ID
	private String outOrgName; // 转出机构名称
	private Integer inOrgId; // 转入机构ID
	private String inOrgName; // 转入机构名称
	private String allotType; // 迁移类型
	/**
	 * Jackson writes this field through DateConverter instead of its default Timestamp handling;
	 * Jackson picks up the annotation on the private field even though it is not on the getter.
	 */
	@JsonSerialize(using = DateConverter.class)
	private Timestamp allotDate; // 迁移时间

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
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

	/**
	 * Returns the raw Timestamp; only JSON output goes through the converter.
	 */
	public Timestamp getAllotDate() {
		return allotDate;
	}

	public void setAllotDate(Timestamp allotDate) {
		this.allotDate = allotDate;
	}
}
