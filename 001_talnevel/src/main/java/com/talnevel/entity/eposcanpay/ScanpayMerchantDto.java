/*
 * Holds one scan-to-pay merchant record as a plain JavaBean, each private field with its own
 * getter and setter and no logic beyond assignment. Three personal values, card number, phone
 * number and account name, each have an enc-prefixed twin, and the annotations on each pair name
 * one another through srcField for the callisto sens framework that reads them. Setters store
 * their argument unchanged, null included, and nothing is validated or defaulted here.
 */
package com.talnevel.entity.eposcanpay;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.util.Date;

@Sensitivity(maxSensitives = 4, singleOnly = false)
public class ScanpayMerchantDto {

    /**
     * 商户编号
     */
    private String shopNo;

    /**
     * 所属一级代理商
     */
    private Integer orgId;

    /**
     * 系统终端号
     */
    private String sysTerminalNo;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 状态
     */
    private String dataStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * Shop name without doc; nothing in this class ties it to shopNo or shopId, so keeping them
     * consistent is left to the caller.
     */
    private String shopName;

    /**
     * A plain phone field with no sens annotations, distinct from phoneNo below, so it has no enc
     * twin and is stored exactly as given.
     */
    private String phone;

    @Sensitive(srcField = "encCardNo", clearSrcField = true)
    @Insensitive(type = SensType.BANK_ACCOUNT)
    private String cardNo;

    /**
     * Twin of cardNo, marked cryptic = true and pointing back at cardNo, with the same
     * BANK_ACCOUNT type as its partner.
     */
    @Insensitive(srcField ="cardNo", cryptic = true, type = SensType.BANK_ACCOUNT)
    private String encCardNo;

    /**
     * Same pairing as cardNo, typed PHONE, with encPhoneNo as its source.
     */
    @Sensitive(srcField = "encPhoneNo", clearSrcField = true)
    @Insensitive(type = SensType.PHONE)
    private String phoneNo;

    /**
     * Points back at phoneNo with cryptic = true; the type matches its partner's PHONE.
     */
    @Insensitive(srcField ="phoneNo", cryptic = true, type = SensType.PHONE)
    private String encPhoneNo;

    /**
     * Same pairing again for the account holder's name, typed NAME.
     */
    @Sensitive(srcField = "encAccountName", clearSrcField = true)
    @Insensitive(type = SensType.NAME)
    private String accountName;

    /**
     * Twin of accountName, cryptic and typed NAME to match.
     */
    @Insensitive(srcField ="accountName", cryptic = true, type = SensType.NAME)
    private String encAccountName;

    /**
     * 组织机构类型
     */
    private String orgType;

    /**
     * wx系统终端号
     */
    private String wxSysTerminalNo;

    /**
     * wx商户号
     */
    private String wxMerchantNo;

    /**
     * 微信开通状态(0:已开通;1待开通，默认待开通)
     */
    private String weixinOpenStatus;

    /**
     * 支付宝开通状态(0:已开通;1待开通,默认待开通)
     */
    private String alipayOpenStatus;
    /**
     * actType and orgCode have no doc; they are free-form strings and no allowed values are
     * enforced here.
     */
    private String actType;
    private String orgCode;

    /**
     * Integer rather than int, so an unset shopId reads as null, and unboxing it in caller code
     * would throw.
     */
    private Integer shopId;

    /**
     * 鼎元  微信商户
     */
    private String dyWxMerchantNo;

    /**
     * 鼎元  支付宝商户
     */
    private String dyAlipayMerchantNo;

    /**
     * 鼎元  微信开通（(0:已开通;1待开通,默认待开通))
     */
    private String dyWeixinOpensTatus;

    /**
     * 鼎元  支付宝开通（(0:已开通;1待开通,默认待开通))
     */
    private String dyAlipayOpensTatus;


    /**
     * 鼎元  四元鉴权（(0:已开通;1待开通,默认待开通))
     */
    private String dyFourelementAuth;
    /**
     * 银行商户:银行报备时候生成的商户
     */
    private String bankMerchantNo;

    /**
     * The wl-prefixed open statuses sit beside the plain and dy ones as separate strings; nothing
     * here checks them against the 0/1 codes the other status docs give.
     */
    private String wlWeixinOpenStatus;

    private String wlAlipayOpenStatus;

    /**
     * 交易开关(0待开通,1已开通,2关闭)
     */
    private String transactionStatus;

    /**
     * Returns the raw trade-switch code; its doc lists 0 as not yet opened, 1 as opened and 2 as
     * closed, the reverse of the open-status fields where 0 means opened, so values from the two
     * families cannot be compared directly.
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    /**
     * The accessors keep the OpensTatus spelling, so bean introspection sees the property
     * dyWeixinOpensTatus; renaming the field alone would leave the getter and setter on the old
     * name.
     */
    public String getDyWeixinOpensTatus() {
        return dyWeixinOpensTatus;
    }

    public void setDyWeixinOpensTatus(String dyWeixinOpensTatus) {
        this.dyWeixinOpensTatus = dyWeixinOpensTatus;
    }

    public String getDyAlipayOpensTatus() {
        return dyAlipayOpensTatus;
    }

    public void setDyAlipayOpensTatus(String dyAlipayOpensTatus) {
        this.dyAlipayOpensTatus = dyAlipayOpensTatus;
    }

    public String getDyFourelementAuth() {
        return dyFourelementAuth;
    }

    public void setDyFourelementAuth(String dyFourelementAuth) {
        this.dyFourelementAuth = dyFourelementAuth;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getWeixinOpenStatus() {
        return weixinOpenStatus;
    }

    public void setWeixinOpenStatus(String weixinOpenStatus) {
        this.weixinOpenStatus = weixinOpenStatus;
    }

    public String getAlipayOpenStatus() {
        return alipayOpenStatus;
    }

    public void setAlipayOpenStatus(String alipayOpenStatus) {
        this.alipayOpenStatus = alipayOpenStatus;
    }

    public String getWxSysTerminalNo() {
        return wxSysTerminalNo;
    }

    public void setWxSysTerminalNo(String wxSysTerminalNo) {
        this.wxSysTerminalNo = wxSysTerminalNo;
    }

    public String getWxMerchantNo() {
        return wxMerchantNo;
    }

    public void setWxMerchantNo(String wxMerchantNo) {
        this.wxMerchantNo = wxMerchantNo;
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

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getEncAccountName() {
        return encAccountName;
    }

    public void setEncAccountName(String encAccountName) {
        this.encAccountName = encAccountName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getEncCardNo() {
        return encCardNo;
    }

    public void setEncCardNo(String encCardNo) {
        this.encCardNo = encCardNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSysTerminalNo() {
        return sysTerminalNo;
    }

    public void setSysTerminalNo(String sysTerminalNo) {
        this.sysTerminalNo = sysTerminalNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record
     * as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference; later changes to that object show through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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


    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getDyWxMerchantNo() {
        return dyWxMerchantNo;
    }

    public void setDyWxMerchantNo(String dyWxMerchantNo) {
        this.dyWxMerchantNo = dyWxMerchantNo;
    }

    public String getDyAlipayMerchantNo() {
        return dyAlipayMerchantNo;
    }

    public void setDyAlipayMerchantNo(String dyAlipayMerchantNo) {
        this.dyAlipayMerchantNo = dyAlipayMerchantNo;
    }

    public String getBankMerchantNo() {
        return bankMerchantNo;
    }

    public void setBankMerchantNo(String bankMerchantNo) {
        this.bankMerchantNo = bankMerchantNo;
    }

    public String getWlWeixinOpenStatus() {
        return wlWeixinOpenStatus;
    }

    public void setWlWeixinOpenStatus(String wlWeixinOpenStatus) {
        this.wlWeixinOpenStatus = wlWeixinOpenStatus;
    }

    public String getWlAlipayOpenStatus() {
        return wlAlipayOpenStatus;
    }

    public void setWlAlipayOpenStatus(String wlAlipayOpenStatus) {
        this.wlAlipayOpenStatus = wlAlipayOpenStatus;
    }
}
