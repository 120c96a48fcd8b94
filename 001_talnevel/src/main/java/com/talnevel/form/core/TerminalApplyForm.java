/*
 * Extends TerminalApply with an address, a Boolean flag, a bind status, the updating user's name
 * and its own four phone fields. It redeclares phoneNo, orgPhoneNo, encPhoneNo and encOrgPhoneNo
 * and overrides their accessors, so every call to those accessors, including calls from inherited
 * code, reads and writes the fields declared here. Each plain phone field names its enc
 * counterpart through @Sensitive with clearSrcField set, and each enc field names the plain one
 * back through @Insensitive with cryptic set.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.core.Address;
import com.talnevel.entity.core.TerminalApply;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

@Sensitivity(maxSensitives = 2, singleOnly = false)
public class TerminalApplyForm extends TerminalApply {

	private static final long serialVersionUID = 3778874004722325863L;

	private Boolean isFlag;

	private Address address;

    private String bindStatus;

    private String updateUserName;

    @Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encPhoneNo", clearSrcField = true)
    private String phoneNo;

    @Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encOrgPhoneNo", clearSrcField = true)
    private String orgPhoneNo;

    @Insensitive(srcField = "orgPhoneNo", type = SensType.PHONE, cryptic = true)
    private String encOrgPhoneNo;
    
    @Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
    private String encPhoneNo;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Boolean getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(Boolean isFlag) {
        this.isFlag = isFlag;
    }

    /**
     * Placed on the getter, so it governs JSON output: Jackson writes the stored code through
     * SysConstantConverter with the constant type DEV_STATUS, while setBindStatus takes and stores
     * the raw value.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "DEV_STATUS")
    public String getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    @Override
    public String getPhoneNo() {
        return phoneNo;
    }

    @Override
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    @Override
    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    @Override
    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }

    /**
     * Same routing as getPhoneNo, applied to orgPhoneNo and, through the next overrides, to
     * encOrgPhoneNo.
     */
    @Override
    public String getOrgPhoneNo() {
        return orgPhoneNo;
    }

    @Override
    public void setOrgPhoneNo(String orgPhoneNo) {
        this.orgPhoneNo = orgPhoneNo;
    }

    @Override
    public String getEncOrgPhoneNo() {
        return encOrgPhoneNo;
    }

    @Override
    public void setEncOrgPhoneNo(String encOrgPhoneNo) {
        this.encOrgPhoneNo = encOrgPhoneNo;
    }
}
