/*
 * Mobile-app version entry extending CoreBaseEntity. It holds the company, phone type, update
 * state, version number and name, download address, creator and last updater, status, and
 * certificate start and end dates. Spring binds the two dates from yyyy-MM-dd text, and Jackson
 * writes them through DateConverter. Phone type, update state and status are written through
 * SysConstantConverter, and each of those getters gives its own constant type key.
 */
package com.talnevel.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class PhoneVersionControl extends CoreBaseEntity {

	private static final long serialVersionUID = 178469726115281064L;
	private String companyName;
	private String phoneType;
	private String updateState;// 更新状态
	private String phoneversion;// 版本号
	private String phoneVersionName;// 版本名称
	private String appDownloadAddr;// 下载地址
	private String createUserName;// 创建人员
	private String updateUserName;// 最后一次更新人员
	private String status;// 软终端状态
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using=DateConverter.class)
	private Date certInitDate;//证书申请时间
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using=DateConverter.class)
	private Date certInvalidDate;//证书到期时间
	
	public Date getCertInitDate() {
		return certInitDate;
	}

	public void setCertInitDate(Date certInitDate) {
		this.certInitDate = certInitDate;
	}

	public Date getCertInvalidDate() {
		return certInvalidDate;
	}

	public void setCertInvalidDate(Date certInvalidDate) {
		this.certInvalidDate = certInvalidDate;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Jackson reads these annotations from the getter, so the converter applies when the object is
	 * serialized, not when setPhoneType receives a value. The key PHONE_TYPE is declared here
	 * alongside the converter.
	 */
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="PHONE_TYPE")
	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="UPDATE_STATUS")
	public String getUpdateState() {
		return updateState;
	}

	public void setUpdateState(String updateState) {
		this.updateState = updateState;
	}

	public String getPhoneversion() {
		return phoneversion;
	}

	public void setPhoneversion(String phoneversion) {
		this.phoneversion = phoneversion;
	}

	public String getPhoneVersionName() {
		return phoneVersionName;
	}

	public void setPhoneVersionName(String phoneVersionName) {
		this.phoneVersionName = phoneVersionName;
	}

	public String getAppDownloadAddr() {
		return appDownloadAddr;
	}

	public void setAppDownloadAddr(String appDownloadAddr) {
		this.appDownloadAddr = appDownloadAddr;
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

	/**
	 * Overrides the inherited getStatus, so status is read from the field declared in this class
	 * and serialized with the CUSTOMER_STATUS key.
	 */
	@Override
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="CUSTOMER_STATUS")
	public String getStatus() {
		return status;
	}

	@Override
	public void setStatus(String status) {
		this.status = status;
	}	

}
