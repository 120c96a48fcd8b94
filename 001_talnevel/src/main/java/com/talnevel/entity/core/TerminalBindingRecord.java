/*
 * Holds one row of a terminal binding listing: shop name and number, a phone number with its
 * encPhoneNo pair, and the device serial number and type name. It also holds a device status, the
 * users who entered and last handled the row, and a salesman value in both string and array form.
 * The class stores values only. devStatus is written to JSON through SysConstantConverter with the
 * DEV_OPERATE_STATUS type.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

/**
 * @Description 终端信息，终端状态
 */
@Sensitivity
public class TerminalBindingRecord extends CoreBaseEntity {

	private static final long serialVersionUID = 330561790481065550L;

	//所属商户
	private String shopName;
	//商户编号
	private String shopNo;
	//加密字段
	@Insensitive(type = SensType.PHONE)
	private String phoneNo;
	//加密字段
	@Insensitive(type = SensType.PHONE,srcField="phoneNo",cryptic = true)
	private String encPhoneNo;
	//设备序列号
	private String devSerialNo;
	//设备类型
	private String deviceTypeName;
	//运营商
	private String odName;
	//设备状态
	private String devStatus;
	//录入人
	private String createUser;
	//最终处理人
	private String updateUser;
	/**
	 * salesman and salesmanArry are stored apart; nothing here splits the string into the array or
	 * joins the array back.
	 */
	private String salesman;
	private String[] salesmanArry;

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getDevSerialNo() {
		return devSerialNo;
	}

	public void setDevSerialNo(String devSerialNo) {
		this.devSerialNo = devSerialNo;
	}

	public String getDeviceTypeName() {
		return deviceTypeName;
	}

	public void setDeviceTypeName(String deviceTypeName) {
		this.deviceTypeName = deviceTypeName;
	}

	/**
	 * The converter applies only when the row is written as JSON; getDevStatus in Java returns the
	 * stored value.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DEV_OPERATE_STATUS")
	public String getDevStatus() {
		return devStatus;
	}

	public void setDevStatus(String devStatus) {
		this.devStatus = devStatus;
	}

	/**
	 * createUser and updateUser are strings here, not the Integer ids other entities keep under
	 * the same names.
	 */
	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	/**
	 * The srcField string on this field names phoneNo, so renaming phoneNo breaks the pair unless
	 * the string is edited too.
	 */
	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	public String[] getSalesmanArry() {
		return salesmanArry;
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array show through
	 * getSalesmanArry.
	 */
	public void setSalesmanArry(String[] salesmanArry) {
		this.salesmanArry = salesmanArry;
	}
}
