/*
 * Records a terminal application on top of CoreBaseEntity: the owning organization, the decision
 * status, and the consignee's and the organization's phone numbers, each kept both as given and as
 * ciphertext.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 终端申请
 */
public class TerminalApply extends CoreBaseEntity {

	private static final long serialVersionUID = 6902334618521137005L;

	private Integer orgId; // 机构ID
	/**
	 * Status is a string code; its note names only 2 (approved) and 3 (rejected).
	 */
	private String applyStatus; // 申请状态 2:同意 3:拒绝
	private String consigneeName; // 收货人
	private String phoneNo; // 收货人手机号
	/**
	 * The setters do not keep this field in step with phoneNo, so whatever encrypts the number
	 * must set both fields.
	 */
	private String encPhoneNo; // 收货人手机号密文
	private String orgPhoneNo; // 机构手机号
	/**
	 * Paired with orgPhoneNo in the same way that encPhoneNo is paired with phoneNo.
	 */
	private String encOrgPhoneNo; // 机构手机号密文

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

	public String getOrgPhoneNo() {
		return orgPhoneNo;
	}

	public void setOrgPhoneNo(String orgPhoneNo) {
		this.orgPhoneNo = orgPhoneNo;
	}

	public String getEncOrgPhoneNo() {
		return encOrgPhoneNo;
	}

	public void setEncOrgPhoneNo(String encOrgPhoneNo) {
		this.encOrgPhoneNo = encOrgPhoneNo;
	}

}
