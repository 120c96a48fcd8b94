/*
 * Extends Device with fields joined in for display and querying: organization, creator, device
 * type, bind time, deposit status and amount, shop id, template name and a pair of phone-number
 * parameters. Two getters route their values through SysConstantConverter when Jackson serializes
 * them, each tagged with its own constant type, and bindTime is written as formatted text. The two
 * phone fields reference each other by name in their sensitivity annotations.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.core.Device;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @descrption extends from device
 **/
@Sensitivity(singleOnly = false)
public class DeviceForm extends Device{
	private static final long serialVersionUID = 1L;
	private String orgName;
	private String orgCode;
	private String whether;
	private String createUserName;
	private String deviceTypeName;
	private Timestamp bindTime;
	private String depositStatus;
	private BigDecimal depositAmount;
    private Integer shopId;

	/**
	 * Overrides the inherited accessor so the value lives in the private preferentiaMark field
	 * declared below. Jackson serializes it with SysConstantConverter, tagged with type
	 * PREFERENTIA_MARK.
	 */
	@Override
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "PREFERENTIA_MARK")
	public String getPreferentiaMark() {
		return preferentiaMark;
	}

    private String preferentiaMark;

    /**
     * phoneNoParam and encPhoneNoParam name each other through srcField strings that the compiler
     * does not check, so renaming either field means editing the other's annotation. This side
     * also sets clearSrcField.
     */
    @Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encPhoneNoParam", clearSrcField = true)
    private String phoneNoParam;

    @Insensitive(srcField = "phoneNoParam", type = SensType.PHONE, cryptic = true)
    private String encPhoneNoParam;

    private String templateName;

    @Override
	public void setPreferentiaMark(String preferentiaMark) {
		this.preferentiaMark = preferentiaMark;
	}

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    /**
     * Only the serialized form goes through SysConstantConverter with type DEPOSIT_STATUS. Java
     * callers of this getter get the raw stored string.
     */
    @JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DEPOSIT_STATUS")
	public String getDepositStatus() {
		return depositStatus;
	}

	public void setDepositStatus(String depositStatus) {
		this.depositStatus = depositStatus;
	}

	public BigDecimal getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}

	/**
	 * Jackson writes bindTime as text in this pattern in the fixed GMT+8 zone, whatever the
	 * server's zone. For example, a Timestamp at 16:30 UTC prints as 00:30:00 of the following
	 * day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Timestamp getBindTime() {
		return bindTime;
	}

	public void setBindTime(Timestamp bindTime) {
		this.bindTime = bindTime;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getWhether() {
		return whether;
	}

	public void setWhether(String whether) {
		this.whether = whether;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getDeviceTypeName() {
		return deviceTypeName;
	}

	public void setDeviceTypeName(String deviceTypeName) {
		this.deviceTypeName = deviceTypeName;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

    public String getPhoneNoParam() {
        return phoneNoParam;
    }

    public void setPhoneNoParam(String phoneNoParam) {
        this.phoneNoParam = phoneNoParam;
    }

    public String getEncPhoneNoParam() {
        return encPhoneNoParam;
    }

    public void setEncPhoneNoParam(String encPhoneNoParam) {
        this.encPhoneNoParam = encPhoneNoParam;
    }

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
}
