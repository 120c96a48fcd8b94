/*
 * Persisted record of one bank card bound to a shop and account. It holds bank identity, holder
 * details, a card-role flag and credit-card fields. Four holder fields (card number, account name,
 * certificate number and phone number) each have an enc* twin. The Sensitive and Insensitive
 * annotations on each pair name the other field through srcField and tag it with a SensType. The
 * plain side carries clearSrcField = true and the enc side carries cryptic = true. Apart from
 * those annotations the class is only getters and setters.
 */
package com.talnevel.entity.ncpay;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;

import java.sql.Timestamp;

@Sensitivity(maxSensitives = 4)
public class ShopBindCards extends CoreBaseEntity {

    /**
     * Same literal as in BackUpRecord; serialization ids are checked per class, so the two do not
     * depend on each other.
     */
    private static final long serialVersionUID = -5528172056653160979L;

    /**
     * Declared here and read through the overridden getId and setId below, so the primary key
     * comes from this field.
     */
    private Integer id; // 主键

    private Integer shopId;

    private Integer shopNo;

    private Integer accountId;

    private String accountCardFlag; // 账户卡标志（0:开户卡；1:结算卡；d:默认卡；2:保留）

    private String cardType; // 账户类型（2:对私; 1:普通对公;）

    /**
     * srcField links the pair by field name as a string; renaming cardNo or encCardNo without
     * updating both annotations breaks the link. The same holds for the other three pairs.
     */
    @Insensitive(type = SensType.BANK_ACCOUNT)
    @Sensitive(srcField = "encCardNo", clearSrcField = true)
    private String cardNo; // 银行卡卡号

    @Insensitive(type = SensType.NAME)
    @Sensitive(srcField = "encAccountName", clearSrcField = true)
    private String accountName; // 户名

    private String parentBankNo; // 归属银行的父级银行号（例如：建设银行）

    private String parentBankName; // 归属银行的父级银行名（例如：建设银行）

    private String branchBankNo; // 分支银行号

    private String branchBankName; // 分支银行名

    private String bankAddress; // 银行地址

    @Insensitive(type = SensType.IDCARD_NO)
    @Sensitive(srcField = "encCertNo", clearSrcField = true)
    private String certNo; // 证件号码

    @Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encPhoneNo", clearSrcField = true)
    private String phoneNo; // 手机号码

    /**
     * Held as text in yymm order, year digits then month digits; any date comparison needs parsing
     * first.
     */
    private String expireDate; // 信用卡有效期（yymm）

    private String cvvCode; // 信用卡验证码

    /**
     * Meant for the moment the card takes one of the roles listed on accountCardFlag; nothing in
     * this class sets it.
     */
    private java.sql.Timestamp accountCardSetTime; // 设置成为账户卡（开户卡、结算卡、默认卡）的时间

    private String changeReason; // 修改原因

    /**
     * Stored twin of cardNo. Here srcField points back to "cardNo" and cryptic = true marks it as
     * the encrypted side. The three enc fields that follow mirror this for accountName, certNo and
     * phoneNo.
     */
    @Insensitive(srcField = "cardNo", type = SensType.BANK_ACCOUNT, cryptic = true)
    private String encCardNo;

    @Insensitive(srcField = "accountName", type = SensType.NAME, cryptic = true)
    private String encAccountName;

    @Insensitive(srcField = "certNo", type = SensType.IDCARD_NO, cryptic = true)
    private String encCertNo;

    @Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
    private String encPhoneNo;

    public String getEncCardNo() {
        return encCardNo;
    }

    public void setEncCardNo(String encCardNo) {
        this.encCardNo = encCardNo;
    }

    public String getEncAccountName() {
        return encAccountName;
    }

    public void setEncAccountName(String encAccountName) {
        this.encAccountName = encAccountName;
    }

    public String getEncCertNo() {
        return encCertNo;
    }

    public void setEncCertNo(String encCertNo) {
        this.encCertNo = encCertNo;
    }

    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }

    /**
     * Overrides the superclass accessor to return this class's own id field; removing either the
     * field or this override changes where the key is read from.
     */
    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getShopNo() {
        return shopNo;
    }

    public void setShopNo(Integer shopNo) {
        this.shopNo = shopNo;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountCardFlag() {
        return accountCardFlag;
    }

    public void setAccountCardFlag(String accountCardFlag) {
        this.accountCardFlag = accountCardFlag;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getParentBankNo() {
        return parentBankNo;
    }

    public void setParentBankNo(String parentBankNo) {
        this.parentBankNo = parentBankNo;
    }

    public String getParentBankName() {
        return parentBankName;
    }

    public void setParentBankName(String parentBankName) {
        this.parentBankName = parentBankName;
    }

    public String getBranchBankNo() {
        return branchBankNo;
    }

    public void setBranchBankNo(String branchBankNo) {
        this.branchBankNo = branchBankNo;
    }

    public String getBranchBankName() {
        return branchBankName;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getCvvCode() {
        return cvvCode;
    }

    public void setCvvCode(String cvvCode) {
        this.cvvCode = cvvCode;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public java.sql.Timestamp getAccountCardSetTime() {
        return accountCardSetTime;
    }

    public void setAccountCardSetTime(java.sql.Timestamp accountCardSetTime) {
        this.accountCardSetTime = accountCardSetTime;
    }

}
