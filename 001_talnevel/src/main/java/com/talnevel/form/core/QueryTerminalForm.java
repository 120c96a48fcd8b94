/*
 * Extends Terminal with organisation, device type, branch, shop, status and salesman fields for
 * querying and listing terminals. It holds state only: every method here is a plain getter or
 * setter with no checks, so any validation or defaulting happens in the callers. The class-level
 * Sensitivity marker and the two Insensitive annotations tie the phone number to a cryptic
 * companion field, and the terminal type is written to JSON through the system-constant converter.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.core.Terminal;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

@Sensitivity
public class QueryTerminalForm extends Terminal{

	private static final long serialVersionUID = 381548917975982866L;

	/**
	 * Integer wrappers rather than int, so an unset id or status stays null and can be told apart
	 * from 0.
	 */
	private Integer orgId;
	private String orgCode;
	private String orgName;
	private Integer deviceTypeId;
	private String deviceTypeName;
	private String deviceTypeCode;
	private String shopName; 
	private String devNo; 
	private String psamNo; 
	private String branchName; 
	private Integer branchId;
	private Integer devStatus;
	private String terminalType;
	/**
	 * Plain phone value; its annotation only gives the SensType, while encDailNo below points back
	 * to this field by name.
	 */
	@Insensitive(type=SensType.PHONE)
	private String dailNo;
	/**
	 * srcField is a plain string that must match the field name dailNo exactly; renaming dailNo
	 * without updating it leaves the annotation naming a field that no longer exists.
	 */
	@Insensitive(srcField="dailNo",type = SensType.PHONE,cryptic=true)
    private String encDailNo;
	private String salesman;
	/**
	 * Kept separately from salesman; nothing in this class fills one from the other.
	 */
	private String[] salesmanArry;
	
	public String getDailNo() {
		return dailNo;
	}

	public void setDailNo(String dailNo) {
		this.dailNo = dailNo;
	}
    
	public String getEncDailNo() {
		return encDailNo;
	}

	public void setEncDailNo(String encDailNo) {
		this.encDailNo = encDailNo;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	
	// 终端类型
	@JsonSerialize(using = SysConstantConverter.class) 
	@JsonSysConstant(type = "TERMINAL_TYPE")
	public String getTerminalType() {
		// Java callers get the stored code unchanged; only Jackson output passes through
		// SysConstantConverter, with TERMINAL_TYPE naming the constant group.
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public Integer getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(Integer deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getDevNo() {
		return devNo;
	}

	public void setDevNo(String devNo) {
		this.devNo = devNo;
	}

	public String getPsamNo() {
		return psamNo;
	}

	public void setPsamNo(String psamNo) {
		this.psamNo = psamNo;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Integer getDevStatus() {
		return devStatus;
	}

	public void setDevStatus(Integer devStatus) {
		this.devStatus = devStatus;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getDeviceTypeName() {
		return deviceTypeName;
	}

	public void setDeviceTypeName(String deviceTypeName) {
		this.deviceTypeName = deviceTypeName;
	}

	public String getDeviceTypeCode() {
		return deviceTypeCode;
	}

	public void setDeviceTypeCode(String deviceTypeCode) {
		this.deviceTypeCode = deviceTypeCode;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	public String[] getSalesmanArry() {
		// Returns the array that was set, not a copy, so changes made through it show in this
		// form.
		return salesmanArry;
	}

	public void setSalesmanArry(String[] salesmanArry) {
		this.salesmanArry = salesmanArry;
	}
}
