/*
 * Carries one merchant report record: shop and agent identifiers, ID and bank details, three
 * address triples, business-licence and fee settings, a signature, and callback code and text
 * fields. Nine personal values each have an enc-prefixed twin, and the annotations on every pair
 * name each other by field name through srcField for the callisto sens framework that reads them.
 * The class is a JavaBean with a getter and setter per field; setters store arguments unchanged,
 * null included, and nothing is checked, converted or defaulted.
 */
package com.talnevel.entity.eposcanpay;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.util.Date;

@Sensitivity(maxSensitives = 9, singleOnly = false)
public class ScanpayReportRecordDto {
    /**
     * 序号
     */
    private Integer id;
    /**
     * No doc; an Integer like id above, so null marks an unset value.
     */
    private Integer shopId;
    /**
     * 代理商号
     */
    private String agentNo;

    /**
     * 商户号
     */
    private String subMerchantNo;

    /**
     * 证件号码
     */
    @Sensitive(srcField = "encCredentialCode", clearSrcField = true)
    @Insensitive(type = SensType.IDCARD_NO)
    private String credentialCode;

    /**
     * Twin of credentialCode, pointing back at it with cryptic = true and the same IDCARD_NO type.
     * The srcField strings on both fields are plain field names, so a rename that edits only one
     * side leaves the pair mismatched without any compile error.
     */
    @Insensitive(srcField ="credentialCode", cryptic = true, type = SensType.IDCARD_NO)
    private String encCredentialCode;

    /**
     * 开户行
     */
    private String bankHeadOffice;

    /**
     * 支行名称
     */
    private String bankDetail;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String district;

    /**
     * 区
     */
    private String cityId;

    /**
     * 开户行省
     */
    private String bankProvince;

    /**
     * 开户行市
     */
    private String bankDistrict;

    /**
     * 开户行区
     */
    private String bankCityId;

    /**
     * 银行账号
     */
    @Sensitive(srcField = "encBankAccount", clearSrcField = true)
    @Insensitive(type = SensType.BANK_ACCOUNT)
    private String bankAccount;

    /**
     * Twin of bankAccount, cryptic and typed BANK_ACCOUNT like its partner.
     */
    @Insensitive(srcField ="bankAccount", cryptic = true, type = SensType.BANK_ACCOUNT)
    private String encBankAccount;
    /**
     * 开户人姓名
     */
    @Sensitive(srcField = "encBankAccountName", clearSrcField = true)
    @Insensitive(type = SensType.NAME)
    private String bankAccountName;

    /**
     * Twin of bankAccountName, cryptic and typed NAME.
     */
    @Insensitive(srcField ="bankAccountName", cryptic = true, type = SensType.NAME)
    private String encBankAccountName;
    /**
     * 开卡人手机号
     */
    @Sensitive(srcField = "encPhone", clearSrcField = true)
    @Insensitive(type = SensType.PHONE)
    private String phone;

    /**
     * Twin of phone, the card holder's number per its doc; cellPhone and principalMobile further
     * down are separate phone values with twins of their own, all three typed PHONE.
     */
    @Insensitive(srcField ="phone", cryptic = true, type = SensType.PHONE)
    private String encPhone;
    /**
     * 开户行号
     */
    private String bankCode;

    /**
     * 商户类型
     */
    private String merchantType;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 营业执照号
     */
    private String businessLicenseNo;

    /**
     * mcc
     */
    private String mcc;

    /**
     * 营业执照地址
     */
    private String addrDetail;

    /**
     * 银行账号类型：当银行卡为对私时，提交银行账号类型:00：普通账户  01.基本账户
     */
    private String clearingBankAccountType;

    /**
     * 法人
     */
    @Sensitive(srcField = "encCorporate", clearSrcField = true)
    @Insensitive(type = SensType.NAME)
    private String corporate;

    /**
     * Twin of corporate, typed NAME.
     */
    @Insensitive(srcField ="corporate", cryptic = true, type = SensType.NAME)
    private String encCorporate;

    /**
     * 法人证件号码
     */
    @Sensitive(srcField = "encCorporatePhone", clearSrcField = true)
    @Insensitive(type = SensType.IDCARD_NO)
    private String corporatePhone;

    /**
     * Twin of corporatePhone. Both fields are typed IDCARD_NO, in line with the doc on
     * corporatePhone that calls it the legal person's ID number, so the sens type, not the field
     * name, says what the value is.
     */
    @Insensitive(srcField ="corporatePhone", cryptic = true, type = SensType.IDCARD_NO)
    private String encCorporatePhone;

    /**
     * 经营范围类别
     */
    private String scopeType;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 联系人
     */
    @Sensitive(srcField = "encLinkPerson", clearSrcField = true)
    @Insensitive(type = SensType.NAME)
    private String linkPerson;

    /**
     * Twin of linkPerson, typed NAME like the contact name it pairs with.
     */
    @Insensitive(srcField ="linkPerson", cryptic = true, type = SensType.NAME)
    private String encLinkPerson;

    /**
     * 行业
     */
    private String industrId;

    /**
     * 联系方式-商家地址范围的省份
     */
    private String scanProvince;

    /**
     * 商家地址范围的市
     */
    private String scanCity;

    /**
     * 商家地址范围的区
     */
    private String scanCounty;

    /**
     * 联系方式-手机号
     */
    @Sensitive(srcField = "encCellPhone", clearSrcField = true)
    @Insensitive(type = SensType.PHONE)
    private String cellPhone;

    /**
     * Twin of cellPhone, typed PHONE.
     */
    @Insensitive(srcField ="cellPhone", cryptic = true, type = SensType.PHONE)
    private String encCellPhone;

    /**
     * 商家简称
     */
    private String merchantShortName;

    /**
     * 商户所属支付宝的bu ID号
     */
    private String mchPayConfs;

    /**
     * 负责人电话
     */
    @Sensitive(srcField = "encPrincipalMobile", clearSrcField = true)
    @Insensitive(type = SensType.PHONE)
    private String principalMobile;

    /**
     * Twin of principalMobile, typed PHONE; this is the ninth and last pair counted by
     * maxSensitives.
     */
    @Insensitive(srcField ="principalMobile", cryptic = true, type = SensType.PHONE)
    private String encPrincipalMobile;

    /**
     * 营业执照类型
     */
    private String licenseType;

    /**
     * 外部商户编号
     */
    private String outMerchantId;

    /**
     * 商户处理类型
     */
    private String mchDealType;

    /**
     * 银行渠道号 5:易宝官网子商户
     */
    private String bankChannelNo;

    /**
     * 1费率 2借记卡 3 贷
     */
    private String chargeFee;


    /**
     * 金额如:3 (费率)  50000(费率封顶)
     */
    private String chargeMoney;

    /**
     * 出款手续费规则码(如果通道费用根据交易为阶梯费，就需要把规则为一一填写)
     */
    private String otherFeeRuleCode;

    /**
     * 签名
     */
    private String mac;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 回调响应码
     */
    private String code;

    /**
     * content, obj and value have no doc; they are kept as raw strings and nothing here parses or
     * validates them.
     */
    private String content;

    private String obj;

    private String value;

    /**
     * Per its trailing comment, title holds the report channel; ScanpayReportResponse has its own
     * reportChannel string, and nothing in this class converts between the two.
     */
    private String title; //报备渠道

    /**
     * The enc accessors return the twin field exactly as stored and are independent of the plain
     * ones: getCredentialCode never reads encCredentialCode in this class, and setting one leaves
     * the other untouched.
     */
    public String getEncCredentialCode() {
        return encCredentialCode;
    }

    public void setEncCredentialCode(String encCredentialCode) {
        this.encCredentialCode = encCredentialCode;
    }

    public String getEncBankAccount() {
        return encBankAccount;
    }

    public void setEncBankAccount(String encBankAccount) {
        this.encBankAccount = encBankAccount;
    }

    public String getEncBankAccountName() {
        return encBankAccountName;
    }

    public void setEncBankAccountName(String encBankAccountName) {
        this.encBankAccountName = encBankAccountName;
    }

    public String getEncPhone() {
        return encPhone;
    }

    public void setEncPhone(String encPhone) {
        this.encPhone = encPhone;
    }

    public String getEncCorporate() {
        return encCorporate;
    }

    public void setEncCorporate(String encCorporate) {
        this.encCorporate = encCorporate;
    }

    public String getEncCorporatePhone() {
        return encCorporatePhone;
    }

    public void setEncCorporatePhone(String encCorporatePhone) {
        this.encCorporatePhone = encCorporatePhone;
    }

    public String getEncLinkPerson() {
        return encLinkPerson;
    }

    public void setEncLinkPerson(String encLinkPerson) {
        this.encLinkPerson = encLinkPerson;
    }

    public String getEncCellPhone() {
        return encCellPhone;
    }

    public void setEncCellPhone(String encCellPhone) {
        this.encCellPhone = encCellPhone;
    }

    public String getEncPrincipalMobile() {
        return encPrincipalMobile;
    }

    public void setEncPrincipalMobile(String encPrincipalMobile) {
        this.encPrincipalMobile = encPrincipalMobile;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    /**
     * Returns the sequence id, null until one is set.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getSubMerchantNo() {
        return subMerchantNo;
    }

    public void setSubMerchantNo(String subMerchantNo) {
        this.subMerchantNo = subMerchantNo;
    }

    public String getCredentialCode() {
        return credentialCode;
    }

    public void setCredentialCode(String credentialCode) {
        this.credentialCode = credentialCode;
    }

    public String getBankHeadOffice() {
        return bankHeadOffice;
    }

    public void setBankHeadOffice(String bankHeadOffice) {
        this.bankHeadOffice = bankHeadOffice;
    }

    public String getBankDetail() {
        return bankDetail;
    }

    public void setBankDetail(String bankDetail) {
        this.bankDetail = bankDetail;
    }

    /**
     * Per the docs, province, district and cityId run province, city, district, so district holds
     * the city and cityId the district; bankProvince, bankDistrict and bankCityId follow the same
     * order, and scanProvince, scanCity and scanCounty name it directly.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getBankProvince() {
        return bankProvince;
    }

    public void setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public String getBankDistrict() {
        return bankDistrict;
    }

    public void setBankDistrict(String bankDistrict) {
        this.bankDistrict = bankDistrict;
    }

    public String getBankCityId() {
        return bankCityId;
    }

    public void setBankCityId(String bankCityId) {
        this.bankCityId = bankCityId;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getBusinessLicenseNo() {
        return businessLicenseNo;
    }

    public void setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getAddrDetail() {
        return addrDetail;
    }

    public void setAddrDetail(String addrDetail) {
        this.addrDetail = addrDetail;
    }

    /**
     * Returns the code as text; per its doc, for a private card 00 is an ordinary and 01 a basic
     * account, and the String type keeps the leading zero that a number would drop.
     */
    public String getClearingBankAccountType() {
        return clearingBankAccountType;
    }

    public void setClearingBankAccountType(String clearingBankAccountType) {
        this.clearingBankAccountType = clearingBankAccountType;
    }

    public String getCorporate() {
        return corporate;
    }

    public void setCorporate(String corporate) {
        this.corporate = corporate;
    }

    /**
     * Returns the plain value, which the annotations type as an ID number despite the getter name.
     */
    public String getCorporatePhone() {
        return corporatePhone;
    }

    public void setCorporatePhone(String corporatePhone) {
        this.corporatePhone = corporatePhone;
    }

    public String getScopeType() {
        return scopeType;
    }

    public void setScopeType(String scopeType) {
        this.scopeType = scopeType;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getLinkPerson() {
        return linkPerson;
    }

    public void setLinkPerson(String linkPerson) {
        this.linkPerson = linkPerson;
    }

    /**
     * Getter and setter keep the industrId spelling, so bean introspection and any name-based
     * mapping see the property industrId.
     */
    public String getIndustrId() {
        return industrId;
    }

    public void setIndustrId(String industrId) {
        this.industrId = industrId;
    }

    public String getScanProvince() {
        return scanProvince;
    }

    public void setScanProvince(String scanProvince) {
        this.scanProvince = scanProvince;
    }

    public String getScanCity() {
        return scanCity;
    }

    public void setScanCity(String scanCity) {
        this.scanCity = scanCity;
    }

    public String getScanCounty() {
        return scanCounty;
    }

    public void setScanCounty(String scanCounty) {
        this.scanCounty = scanCounty;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getMerchantShortName() {
        return merchantShortName;
    }

    public void setMerchantShortName(String merchantShortName) {
        this.merchantShortName = merchantShortName;
    }

    public String getMchPayConfs() {
        return mchPayConfs;
    }

    public void setMchPayConfs(String mchPayConfs) {
        this.mchPayConfs = mchPayConfs;
    }

    public String getPrincipalMobile() {
        return principalMobile;
    }

    public void setPrincipalMobile(String principalMobile) {
        this.principalMobile = principalMobile;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getOutMerchantId() {
        return outMerchantId;
    }

    public void setOutMerchantId(String outMerchantId) {
        this.outMerchantId = outMerchantId;
    }

    public String getMchDealType() {
        return mchDealType;
    }

    public void setMchDealType(String mchDealType) {
        this.mchDealType = mchDealType;
    }

    /**
     * Returns the channel code as a string, with 5 named in its doc as one channel; compare with
     * equals against the text 5, since a String never equals a number here.
     */
    public String getBankChannelNo() {
        return bankChannelNo;
    }

    public void setBankChannelNo(String bankChannelNo) {
        this.bankChannelNo = bankChannelNo;
    }

    /**
     * Returns the fee-type code; its doc lists 1 for rate, 2 for debit card and 3 for credit.
     */
    public String getChargeFee() {
        return chargeFee;
    }

    public void setChargeFee(String chargeFee) {
        this.chargeFee = chargeFee;
    }

    /**
     * Returns the amount as text; the doc's examples read 3 as a rate and 50000 as a rate cap, so
     * its meaning depends on chargeFee and nothing here parses it.
     */
    public String getChargeMoney() {
        return chargeMoney;
    }

    public void setChargeMoney(String chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    /**
     * Rule code for payout fees; per its doc, tiered channel fees need every rule filled in, which
     * this bean does not check.
     */
    public String getOtherFeeRuleCode() {
        return otherFeeRuleCode;
    }

    public void setOtherFeeRuleCode(String otherFeeRuleCode) {
        this.otherFeeRuleCode = otherFeeRuleCode;
    }

    /**
     * Returns the signature string as stored; this class neither computes nor verifies it.
     */
    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * Returns the stored Date itself, so a caller mutating it alters this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the callback response code as a string; no allowed values are defined here.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getObj() {
        return obj;
    }

    public void setObj(String obj) {
        this.obj = obj;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the channel text from title; see the field note on how it relates to the response's
     * reportChannel.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
