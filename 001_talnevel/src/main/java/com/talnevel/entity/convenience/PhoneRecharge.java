/*
 * A phone top-up record that adds a mobile number and a phone type to ConvenienceBaseEntity. It
 * also overrides toString to print phoneType and a series of inherited fields.
 */
package com.talnevel.entity.convenience;

public class PhoneRecharge extends ConvenienceBaseEntity{

    private static final long serialVersionUID = -3765841263592220482L;

    /**
     * 手机号码
     */
    private String mobileNum;
    /**
     * Free-form string; no allowed values are defined here.
     */
    private String phoneType;

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * Builds its text from phoneType and the inherited getters, so renaming or removing one of
     * those base-class getters stops this class compiling. Null fields print as "null", for
     * example "PhoneRecharge [phoneType=null, getShopNo()=null, ...]".
     */
    @Override
    public String toString() {
        return "PhoneRecharge [phoneType=" + phoneType + ", getShopNo()=" + getShopNo() + ", getShopVirtualNo()="
                + getShopVirtualNo() + ", getOrderId()=" + getOrderId() + ", getOrderStatus()=" + getOrderStatus()
                + ", getTradeStatus()=" + getTradeStatus() + ", getOrderAmount()=" + getOrderAmount()
                + ", getBankType()=" + getBankType() + ", getBankName()=" + getBankName() + ", getBankZname()="
                + getBankZname() + ", getAppPayId()=" + getAppPayId() + ", getStatus()=" + getStatus()
                + ", getVersion()=" + getVersion() + ", getCreateUserId()=" + getCreateUserId() + ", getCreateTime()="
                + getCreateTime() + ", getLastModifyUserId()=" + getLastModifyUserId() + ", getLastUpdateTime()="
                + getLastUpdateTime() + ", getRemark()=" + getRemark() + ", getId()=" + getId() + "]";
    }

}
