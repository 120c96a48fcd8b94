/*
 * Holds one withdrawal-audit history record as a plain serializable bean: private fields with
 * matching getters and setters and no logic between them. Every setter stores its argument
 * unchanged, null included, and every getter returns the stored value. Jackson writes the bean
 * through its getters. Six String getters route their value through SysConstantConverter, each
 * tagged with its own JsonSysConstant type key. Three Timestamp fields are written through
 * DateConverter, and Spring binding reads them with the yyyy-MM-dd pattern. No call order is
 * required, and any field may stay unset.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Implements Serializable directly instead of extending CoreBaseEntity as the sibling entities do,
 * so id and version are declared here rather than inherited.
 */
public class ExtractAuditHis implements Serializable {
    /**
     * Java serialization checks this fixed value, so it stays stable across recompiles; changing
     * it makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3270551404436005675L;
    private Integer id;                //id PK
    private String appPayId;           //交易流水号
    /**
     * Nothing here links this to appPayId; either may be null or set on its own.
     */
    private String oldAppPayId;        //交易原流水号
    private String extractType;        //提现类型
    private Integer agentId;           //代理商id
    /**
     * This class never reads or increments version; whoever saves the record must set it.
     */
    private Integer version;           //版本号
    private String agentName;          //代理商名称
    private String shopName;           //商户名称
    private String shopNo;             //商户号
    private String cardType;           //账户类型
    private BigDecimal extractAuditAmount;    //提现审核金额
    private BigDecimal extractFee;//提现手续费
    private String auditStatus;        //提现状态
    /**
     * applyDate and applyTime are plain Strings, so no date pattern or converter touches them and
     * their text format is whatever the caller stores.
     */
    private String applyDate;          //申请日期
    private String applyTime;          //申请时间
    private String isClearing;         //是否出款
    /**
     * The pattern lets Spring bind a day-only string such as year-month-day into this Timestamp,
     * with no hour or minute parsed. JSON output is written by DateConverter instead, so reading
     * and writing go through different code.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using=DateConverter.class)
    private Timestamp extractAuditDate;       //提现审核日期
    private Integer createUserId;      //创建用户id
    /**
     * Binding and JSON writing work the same way as for extractAuditDate above.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using=DateConverter.class)
    private Timestamp createTime;             //创建时间
    private Integer checkOperator;     //审核人员
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using=DateConverter.class)
    private Timestamp checkTime;              //审核时间
    private String phoneNo;            //商家手机号
    private String idNo;               //证件号
    private String bankAccountName;    //姓名
    private String bankCardNo;         //银行卡号
    /**
     * No code ties extractAuditIc plus extractAuditCt to extractAuditAmount; with Ic 100.00 and Ct
     * 50.00 an amount of 120.00 is still stored without complaint.
     */
    private BigDecimal extractAuditIc;//IC卡提现申请金额
    private BigDecimal extractAuditCt;//借贷卡提现申请金额
    /**
     * The deduction fields are stored as given; nothing here computes them from extractFee or the
     * other amounts.
     */
    private BigDecimal withDrawRealDeductFee; //实际抵扣手续费
    private BigDecimal cashbackDeductAmount;  //返现抵扣金额
    private String withDrawDeductType;        //混合抵扣类型
    private BigDecimal insFee;//跨机构参考费率
    private String odName;         //开户人姓名
    private String settleType;

    @JsonSysConstant(type = "SETTLE_TYPE_CANCEL")
    @JsonSerialize(using=SysConstantConverter.class)
    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    /**
     * The public no-argument constructor lets Jackson and Spring binding create the bean and then
     * fill it through setters; every field starts null.
     */
    public ExtractAuditHis() {
        super();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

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

    /**
     * JSON output for cardType goes through SysConstantConverter under the CARD_CATEGORY key,
     * while the stored value stays the raw code.
     */
    @JsonSysConstant(type="CARD_CATEGORY")
    @JsonSerialize(using=SysConstantConverter.class)
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public BigDecimal getExtractAuditAmount() {
        return extractAuditAmount;
    }

    public void setExtractAuditAmount(BigDecimal extractAuditAmount) {
        this.extractAuditAmount = extractAuditAmount;
    }

    /**
     * Annotation order makes no difference here; the property is written through
     * SysConstantConverter under the AUDIT_STATUS key.
     */
    @JsonSerialize(using=SysConstantConverter.class)
    @JsonSysConstant(type = "AUDIT_STATUS")
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * The getter itself carries no annotations; Jackson merges the field's DateConverter
     * annotation into the property, so output is still converted.
     */
    public Timestamp getExtractAuditDate() {
        return extractAuditDate;
    }

    public void setExtractAuditDate(Timestamp extractAuditDate) {
        this.extractAuditDate = extractAuditDate;
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getCheckOperator() {
        return checkOperator;
    }

    public void setCheckOperator(Integer checkOperator) {
        this.checkOperator = checkOperator;
    }

    public Timestamp getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Timestamp checkTime) {
        this.checkTime = checkTime;
    }

    public String getAppPayId() {
        return appPayId;
    }

    public void setAppPayId(String appPayId) {
        this.appPayId = appPayId;
    }

    /**
     * JSON output is converted under the EXTRACT_TYPE key; setExtractType stores input
     * unconverted.
     */
    @JsonSerialize(using=SysConstantConverter.class)
    @JsonSysConstant(type = "EXTRACT_TYPE")
    public String getExtractType() {
        return extractType;
    }

    public void setExtractType(String extractType) {
        this.extractType = extractType;
    }

    /**
     * JSON output is converted under the IS_CLEARING key, while the stored value stays the raw
     * string code rather than a boolean.
     */
    @JsonSerialize(using=SysConstantConverter.class)
    @JsonSysConstant(type = "IS_CLEARING")
    public String getIsClearing() {
        return isClearing;
    }

    public void setIsClearing(String isClearing) {
        this.isClearing = isClearing;
    }

    public String getOldAppPayId() {
        return oldAppPayId;
    }

    public void setOldAppPayId(String oldAppPayId) {
        this.oldAppPayId = oldAppPayId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public BigDecimal getExtractAuditIc() {
        return extractAuditIc;
    }

    public void setExtractAuditIc(BigDecimal extractAuditIc) {
        this.extractAuditIc = extractAuditIc;
    }

    public BigDecimal getExtractAuditCt() {
        return extractAuditCt;
    }

    public void setExtractAuditCt(BigDecimal extractAuditCt) {
        this.extractAuditCt = extractAuditCt;
    }

    public BigDecimal getExtractFee() {
        return extractFee;
    }

    public void setExtractFee(BigDecimal extractFee) {
        this.extractFee = extractFee;
    }

    public BigDecimal getWithDrawRealDeductFee() {
        return withDrawRealDeductFee;
    }

    public void setWithDrawRealDeductFee(BigDecimal withDrawRealDeductFee) {
        this.withDrawRealDeductFee = withDrawRealDeductFee;
    }

    public BigDecimal getCashbackDeductAmount() {
        return cashbackDeductAmount;
    }

    public void setCashbackDeductAmount(BigDecimal cashbackDeductAmount) {
        this.cashbackDeductAmount = cashbackDeductAmount;
    }

    /**
     * JSON output is converted under the DEDUCT_TYPE key; no converter applies to the deduction
     * amounts beside it.
     */
    @JsonSerialize(using=SysConstantConverter.class)
    @JsonSysConstant(type = "DEDUCT_TYPE")
    public String getWithDrawDeductType() {
        return withDrawDeductType;
    }

    public void setWithDrawDeductType(String withDrawDeductType) {
        this.withDrawDeductType = withDrawDeductType;
    }

    /**
     * Returns the BigDecimal as stored; no scale or rounding is applied anywhere in this class.
     */
    public BigDecimal getInsFee() {
        return insFee;
    }

    public void setInsFee(BigDecimal insFee) {
        this.insFee = insFee;
    }
}
