/*
 * Holds one shop's identity, owning-organization details, contact and bank-account data, and query
 * filters such as an organization-id list and a check-time window, all as a plain mutable bean
 * that is only set and read through its accessors. The class-level Sensitivity marker works with
 * the field-level Insensitive markers on the contact name and phone, and each enc field names its
 * plain source field through srcField. Jackson output is shaped per property: checkTime by a fixed
 * pattern and time zone, shopMark by SysConstantConverter, and every other field by the mapper's
 * defaults.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Sensitivity
public class ShopForm implements Serializable {

    /**
     * Java serialization checks this value when it reads back a stored or transmitted instance.
     * Keeping it fixed lets instances with added fields still deserialize, while changing it makes
     * previously serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1174069811193800787L;

    /**
     * id, orgId and version use Integer wrappers, so an unset value stays null instead of
     * defaulting to 0.
     */
    private Integer id;

    private Integer orgId;

    private Integer version;

    private String orgCode;

    private String orgName;

    // 体验店冻结=1;体验店解冻/正常店铺=0
    private Integer freezeStatus;

    private String shopCode;

    /**
     * Marked as a NAME-type sensitive value. encContactMan refers back to this field by its name
     * string, so renaming it must be matched in that srcField.
     */
    @Insensitive(type = SensType.NAME)
    private String contactMan;

    /**
     * Follows the same pairing as contactMan, with PHONE type, and encPhoneNo points back here by
     * name.
     */
    @Insensitive(type = SensType.PHONE)
    private String phoneNo;

    private String bizScope;

    private String shopName;

    private Integer creditLevel;

    private String orgShortName;
    /**
     * 身份证/units/营业执照
     */
    private String certNo;
    /**
     * 开户名
     */
    private String accountName;
    /**
     * 开户行
     */
    private String bankName;
    /**
     * 标识类型
     */
    private String shopMark;

    private String shopNo;

    /**
     * 查询条件机构ID列表
     */
    private List<Integer> orgIdAll;
    /**
     * 认证编号作为查询条件
     */
    private String serialNo;
    /**
     * 认证申请时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp checkTime;

    /**
     * Unlike checkTime, checkTimeStart and checkTimeEnd carry no JsonFormat, so Jackson writes
     * them in the mapper's default Timestamp form. checkTime itself is rendered in its pattern
     * after conversion to GMT+8, so an instant at 00:30 UTC shows the time 08:30:00.
     */
    private Timestamp checkTimeStart;

    private Timestamp checkTimeEnd;

    /**
     * srcField links this field to contactMan and sets cryptic. The class itself never copies
     * between the two fields; it only holds what the setters receive.
     */
    @Insensitive(srcField = "contactMan", type = SensType.NAME, cryptic = true)
    private String encContactMan;

    @Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
    private String encPhoneNo;

    /**
     * An explicit no-arg constructor keeps bean-style creation, as used by Jackson, available even
     * if other constructors are added later.
     */
    public ShopForm() {

    }

    public Timestamp getCheckTimeStart() {
        return checkTimeStart;
    }

    public void setCheckTimeStart(Timestamp checkTimeStart) {
        this.checkTimeStart = checkTimeStart;
    }

    public Timestamp getCheckTimeEnd() {
        return checkTimeEnd;
    }

    public void setCheckTimeEnd(Timestamp checkTimeEnd) {
        this.checkTimeEnd = checkTimeEnd;
    }

    public Timestamp getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Timestamp checkTime) {
        this.checkTime = checkTime;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public List<Integer> getOrgIdAll() {
        return orgIdAll;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * through getOrgIdAll. Null and an empty list remain distinct values.
     */
    public void setOrgIdAll(List<Integer> orgIdAll) {
        this.orgIdAll = orgIdAll;
    }

    public Integer getFreezeStatus() {
        return freezeStatus;
    }

    public void setFreezeStatus(Integer freezeStatus) {
        this.freezeStatus = freezeStatus;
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

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getContactMan() {
        return contactMan;
    }

    public void setContactMan(String contactMan) {
        this.contactMan = contactMan;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getBizScope() {
        return bizScope;
    }

    public void setBizScope(String bizScope) {
        this.bizScope = bizScope;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(Integer creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Only serialization is customized. This getter sends shopMark through SysConstantConverter
     * with the MARK_TYPE key, but setShopMark carries no annotation, so incoming JSON stores the
     * raw string unchanged.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "MARK_TYPE")
    public String getShopMark() {
        return shopMark;
    }

    public void setShopMark(String shopMark) {
        this.shopMark = shopMark;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getEncContactMan() {
        return encContactMan;
    }

    public void setEncContactMan(String encContactMan) {
        this.encContactMan = encContactMan;
    }

    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }
}
