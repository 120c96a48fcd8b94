/*
 * Carries one pay request record together with values used to narrow a search over such records.
 * Four personal fields (account name, card number, phone and ID number) each come as a plain field
 * marked @Sensitive and an enc* twin marked @Insensitive with cryptic = true. Each field of a pair
 * names the other through a srcField string, so the two must be renamed together. The Start/End
 * fields hold range bounds beside the record fields, and nothing in the class checks them against
 * each other. Accessors only store and return values.
 */
package com.talnevel.entity.member;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

//风控资金黑名单查询支付错误日志查看
@Sensitivity(maxSensitives = 4, singleOnly = false)
public class FundMemberPrePay implements Serializable {
    private String appPayId;//主键
    private String oldAppPayId;//外部订单号
    private String rspCode;//响应码
    private String rspMsg;//响应描述
    private String resultCode;//响应码
    private String orgCode;//机构号
    private Integer orgId;//机构主键
    private String orgName;//机构名称
    private Integer shopId;//商户主键
    private String shopNo;//商户号
    private String shopName;//商户名称
    private BigDecimal payAmount;//申请付款金额：单位：元
    /**
     * Lower bound paired with payAmountEnd; neither is compared to the other or to payAmount in
     * this class, so an inverted range is passed on as given.
     */
    private BigDecimal payAmountStart;
    private BigDecimal payAmountEnd;
    /**
     * Held as a plain String, so any code outside the listed ones is stored without complaint.
     */
    private String payStatus;//交易状态 (PNT:提交成功; PAY:交易受理成功, PAS：交易受理失败; SUC - 交易完成; FAL - 交易失败 UPS - 异常交易;RFD - 已退款)
    @Insensitive(type = SensType.NAME)
    @Sensitive(srcField = "encBankAccountName", clearSrcField = true)
    private String bankAccountName;//银行账户名
    /**
     * Same pairing as bankAccountName, with encBankCardNo as the source field and BANK_ACCOUNT as
     * the type; the srcField value is a plain string, so the compiler will not flag it if
     * encBankCardNo is renamed.
     */
    @Insensitive(type = SensType.BANK_ACCOUNT)
    @Sensitive(srcField = "encBankCardNo", clearSrcField = true)
    private String bankCardNo;//银行卡号
    /**
     * Paired with encPhoneNo; both annotations state PHONE, and the type on the two fields should
     * stay the same.
     */
    @Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encPhoneNo", clearSrcField = true)
    private String phoneNo;//手机号
    /**
     * Paired with encIdNo, both annotated IDCARD_NO.
     */
    @Insensitive(type = SensType.IDCARD_NO)
    @Sensitive(srcField = "encIdNo", clearSrcField = true)
    private String idNo;//身份证号
    private String bankCardType;//银行卡类型:bankRoute1,对公bankRoute2
    private String bankName;//银行名称
    private String bankNo;//银行编号
    private String bankBranchNo;//支行编号
    private String bankBranchName;//支行名称
    /**
     * Each enc* field points back to its plain field through srcField and sets cryptic = true,
     * which none of the plain fields set; in all four pairs the SensType matches the plain
     * field's.
     */
    @Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
    private String encPhoneNo;//加密手机号
    @Insensitive(srcField = "idNo", type = SensType.IDCARD_NO, cryptic = true)
    private String encIdNo;//加密身份证号
    @Insensitive(srcField = "bankCardNo", type = SensType.BANK_ACCOUNT, cryptic = true)
    private String encBankCardNo;//加密银行卡号
    @Insensitive(srcField = "bankAccountName", type = SensType.NAME, cryptic = true)
    private String encBankAccountName;//加密银行账户名
    private String ywType;//同步客户号业务类型
    /**
     * Stored as text, so a channel check compares Strings, and null means unset.
     */
    private String paymentChannel;//付款渠道，fund-0, th-1
    /**
     * Jackson writes this Date as text in the year-month-day hour:minute:second pattern, in GMT+8
     * whatever the server's zone, and expects the same form when reading; input in another format
     * fails to deserialize.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date appDate;
    /**
     * Formatted the same way as appDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;


    private String updateTimeStart;
    private String updateTimeEnd;
    /**
     * No createTime field sits beside these two bounds; appDate and updateTime are the only Date
     * fields.
     */
    private String createTimeStart;
    private String createTimeEnd;
    /**
     * Boxed Integers, so they read as null rather than 0 when not filled in; unboxing one straight
     * into an int throws NullPointerException.
     */
    private Integer count;//申请笔数
    private Integer amountCount;//申请金额


    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(Integer amountCount) {
        this.amountCount = amountCount;
    }

    public String getAppPayId() {
        return this.appPayId;
    }

    public void setAppPayId(String appPayId) {
        this.appPayId = appPayId;
    }

    public String getOldAppPayId() {
        return this.oldAppPayId;
    }

    public void setOldAppPayId(String oldAppPayId) {
        this.oldAppPayId = oldAppPayId;
    }

    public String getRspCode() {
        return this.rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspMsg() {
        return this.rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Integer getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getShopId() {
        return this.shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getShopNo() {
        return this.shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public BigDecimal getPayAmount() {
        return this.payAmount;
    }

    /**
     * Stores the BigDecimal reference as given with no scale normalization, so 10 and 10.00 stay
     * distinct under equals even though compareTo finds them equal.
     */
    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Returns the field as held, with no masking or decryption in the accessor itself.
     */
    public String getBankAccountName() {
        return this.bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    /**
     * Returns the encrypted twin as held; its setter likewise leaves bankAccountName untouched, so
     * the pair can drift apart if only one of them is set.
     */
    public String getEncBankAccountName() {
        return this.encBankAccountName;
    }

    public void setEncBankAccountName(String encBankAccountName) {
        this.encBankAccountName = encBankAccountName;
    }

    public String getBankCardNo() {
        return this.bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCardType() {
        return this.bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return this.bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankBranchNo() {
        return this.bankBranchNo;
    }

    public void setBankBranchNo(String bankBranchNo) {
        this.bankBranchNo = bankBranchNo;
    }

    public String getEncBankCardNo() {
        return this.encBankCardNo;
    }

    public void setEncBankCardNo(String encBankCardNo) {
        this.encBankCardNo = encBankCardNo;
    }

    public String getBankBranchName() {
        return this.bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public Date getAppDate() {
        return this.appDate;
    }

    public void setAppDate(Date appDate) {
        this.appDate = appDate;
    }

    public String getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public void setUpdateTimeStart(String updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public String getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public void setUpdateTimeEnd(String updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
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

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getEncIdNo() {
        return encIdNo;
    }

    public void setEncIdNo(String encIdNo) {
        this.encIdNo = encIdNo;
    }

    public String getYwType() {
        return ywType;
    }

    public void setYwType(String ywType) {
        this.ywType = ywType;
    }

    public String getPaymentChannel() {
        return this.paymentChannel;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public BigDecimal getPayAmountStart() {
        return payAmountStart;
    }

    public void setPayAmountStart(BigDecimal payAmountStart) {
        this.payAmountStart = payAmountStart;
    }

    public BigDecimal getPayAmountEnd() {
        return payAmountEnd;
    }

    public void setPayAmountEnd(BigDecimal payAmountEnd) {
        this.payAmountEnd = payAmountEnd;
    }

    @Override
    public String toString() {
        return "FundMemberPrePay{" +
                "appPayId='" + appPayId + '\'' +
                ", oldAppPayId='" + oldAppPayId + '\'' +
                ", rspCode='" + rspCode + '\'' +
                ", rspMsg='" + rspMsg + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", shopId=" + shopId +
                ", shopNo='" + shopNo + '\'' +
                ", shopName='" + shopName + '\'' +
                ", payAmount=" + payAmount +
                ", payAmountStart=" + payAmountStart +
                ", payAmountEnd=" + payAmountEnd +
                ", payStatus='" + payStatus + '\'' +
                ", bankAccountName='" + bankAccountName + '\'' +
                ", bankCardNo='" + bankCardNo + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", idNo='" + idNo + '\'' +
                ", bankCardType='" + bankCardType + '\'' +
                ", bankName='" + bankName + '\'' +
                ", bankNo='" + bankNo + '\'' +
                ", bankBranchNo='" + bankBranchNo + '\'' +
                ", bankBranchName='" + bankBranchName + '\'' +
                ", encPhoneNo='" + encPhoneNo + '\'' +
                ", encIdNo='" + encIdNo + '\'' +
                ", encBankCardNo='" + encBankCardNo + '\'' +
                ", encBankAccountName='" + encBankAccountName + '\'' +
                ", ywType='" + ywType + '\'' +
                ", paymentChannel='" + paymentChannel + '\'' +
                ", appDate=" + appDate +
                ", updateTime=" + updateTime +
                ", updateTimeStart='" + updateTimeStart + '\'' +
                ", updateTimeEnd='" + updateTimeEnd + '\'' +
                ", count=" + count +
                ", amountCount=" + amountCount +
                '}';
    }
}
