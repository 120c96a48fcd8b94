/*
 * Holds one organization pre-payment record: request ids, response code and message, amount, fees,
 * status codes, review state, bank and identity details, plus range bounds used only for querying.
 * Four personal fields (idNo, bankAccountName, bankCardNo, phoneNo) each pair with an enc-prefixed
 * field through srcField attributes, which link the plain and cryptic forms of each value. Null
 * fields are left out of JSON, and four getters send their values through SysConstantConverter.
 * All state is plain mutable fields. The one setter that writes several fields is setRspInfRemark,
 * which updates the response pair together with the inherited remark.
 */
package com.talnevel.entity.pool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

/**
 * 预支付实体类
 */
@Sensitivity(maxSensitives = 4, singleOnly = false)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FundOrgPrePay extends CoreBaseEntity {

    /**
     * Fixed so that instances written with Java serialization stay readable after the class is
     * recompiled; changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8940803382397857058L;
    // 待处理
    public static final String FUND_PRE_PAY_WAIT = "0";
    // 已处理
    public static final String FUND_PRE_PAY_SUCCESS = "1";
    // 处理失败
    public static final String FUND_PRE_PAY_FAIL = "2";
    // 转入执行转账
    public static final String FUND_PRE_PAY_ERROR = "3";
    // 伪处理
    public static final String FUND_PRE_PAY_FREEZE = "4";
    // 系统作废
    public static final String FUND_PRE_PAY_ABOLISH = "5";
    //账户挂失
    public static final String FUND_PRE_PAY_ACCOUNT_FROZON = "6";
    
    // 待审核
    public static final String FUND_PRE_PAY_CHECK_STATUS_WAIT = "0";
    // 审核通过
    public static final String FUND_PRE_PAY_CHECK_STATUS_YES = "1";
    // 审核未通过
    public static final String FUND_PRE_PAY_CHECK_STATUS_NO = "2";
    // 中止
    public static final String FUND_PRE_PAY_CHECK_STATUS_STOP = "3";

    // 日间
    public static final String FUND_PRE_PAY_SETTLE_TYPE_DAY = "1";

    /**
     * 原始申请单号
     */
    private String appPayId;

    private String oldAppPayId;

    /**
     * 响应信息
     */
    private String rspMsg;

    /**
     * 响应代码
     */
    private String rspCode;

    /**
     * 交易错误信息
     */
    private String queryMsg;

    /**
     * 机构ID
     */
    private Integer orgId;

    /**
     * 机构编号
     */
    private String orgCode;


    /**
     * 一级代理商ID
     */
    private Integer parentOrgId;

    /**
     * 机构名称
     * 
     */
    private String orgName;
    /**
     * 交易金额
     */
    private BigDecimal payAmount;
    /**
     * 交易状态
     */
    private String payStatus;

    /**
     * 提现日期
     */
    private String payTime;
    /**
     * 申请日期
     */
    private String appDate;

    @Insensitive(srcField = "bankAccountName", type = SensType.NAME, cryptic = true)
    private String encBankAccountName;

    @Insensitive(srcField = "bankCardNo", type = SensType.BANK_ACCOUNT, cryptic = true)
    private String encBankCardNo;

    /**
     * 申请时间
     */
    private String appTime;
    /**
     * 审核日期
     */
    private String checkDate;
    /**
     * 审核时间
     */
    private String checkTime;
    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 支付渠道
     */
    private String paymentChannel;
    /**
     * 交易类型
     */
    private String tnType;

    @Sensitive(srcField = "encIdNo", clearSrcField = true)
    @Insensitive(type = SensType.IDCARD_NO)
    private String idNo;

    /**
     * Cryptic side of the ID number pair; both sides carry SensType.IDCARD_NO, the same way the
     * name, card and phone pairs repeat their type on each side.
     */
    @Insensitive(srcField = "idNo", type = SensType.IDCARD_NO, cryptic = true)
    private String encIdNo;
    /**
     * 账户编号
     */
    private Integer accountId;

    /**
     * 开户人
     */
    @Sensitive(srcField = "encBankAccountName", clearSrcField = true)
    @Insensitive(type = SensType.NAME)
    private String bankAccountName;
    /**
     * 银行卡号
     */
    @Sensitive(srcField = "encBankCardNo", clearSrcField = true)
    @Insensitive(type = SensType.BANK_ACCOUNT)
    private String bankCardNo;
    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 行号
     */
    private String bankNo;
    /**
     * 分支行名称
     */
    private String bankBranchName;
    /**
     * 分支行行号
     */
    private String bankBranchNo;
    /**
     * 交易手续费
     */
    private BigDecimal fee;
    /**
     * 交易结算手续费
     */
    private String costFee;
    /**
     * 支付指令号
     */
    private String paySeqNo;
    /**
     * 以下字段不作数据库使用，临时变量
     */
    /**
     * 申请起始日期
     */
    private String appDateStart;
    /**
     * 申请终止日期
     */
    private String appDateEnd;
    /**
     * 审核起始时间
     */
    private String checkTimeStart;
    /**
     *  审核终止时间
     */
    private String checkTimeEnd;

    /**
     * 交易起始时间
     */
    private String payTimeStart;

    /**
     * 交易终止时间
     */
    private String payTimeEnd;

    /**
     * 起始金额
     */
    private BigDecimal payAmountStart;
    /**
     * 终止金额
     */
    private BigDecimal payAmountEnd;


    /**
     * Plain String field; only its getter adds conversion, under the ACCOUNT_TYPE key.
     */
    private String accountType;

    /**
     * Primitive, so it starts false and is never dropped by the class's NON_NULL rule; JSON output
     * always carries hasOldId, even when every other field is null.
     */
    private boolean hasOldId;

    private String onelvlFlag;

    private String oldAppPayIdFlag;

    private String topOrgName;

    private String topOrgCode;

    private String bankAcctType;

    /**
     * Fourth plain/cryptic pair, linked to encPhoneNo the same way as the ID, name and card
     * fields; the accessors below do no conversion themselves.
     */
    @Sensitive(srcField = "encPhoneNo",clearSrcField = true)
    @Insensitive(type = SensType.PHONE)
    private String phoneNo;

    /**
     * Attribute order differs from the other cryptic fields, but the content is the same kind:
     * PHONE type, srcField phoneNo, cryptic = true.
     */
    @Insensitive(type = SensType.PHONE,srcField ="phoneNo", cryptic = true)
    private String encPhoneNo;

    private String orgAccountType;

    private BigDecimal taxFee;
    
    public String getEncIdNo() {
        return encIdNo;
    }

    public void setEncIdNo(String encIdNo) {
        this.encIdNo = encIdNo;
    }

    public String getBankAcctType() {
		return bankAcctType;
	}

	public void setBankAcctType(String bankAcctType) {
		this.bankAcctType = bankAcctType;
	}

	public String getTopOrgCode() {
        return topOrgCode;
    }

    public void setTopOrgCode(String topOrgCode) {
        this.topOrgCode = topOrgCode;
    }

    public String getTopOrgName() {
        return topOrgName;
    }

    public void setTopOrgName(String topOrgName) {
        this.topOrgName = topOrgName;
    }

    public String getPayTimeStart() {
        return payTimeStart;
    }

    public void setPayTimeStart(String payTimeStart) {
        this.payTimeStart = payTimeStart;
    }

    public String getPayTimeEnd() {
        return payTimeEnd;
    }

    public void setPayTimeEnd(String payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public BigDecimal getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(BigDecimal taxFee) {
        this.taxFee = taxFee;
    }

    public String getOrgAccountType() {
        return orgAccountType;
    }

    public void setOrgAccountType(String orgAccountType) {
        this.orgAccountType = orgAccountType;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getOnelvlFlag() {
        return onelvlFlag;
    }

    public void setOnelvlFlag(String onelvlFlag) {
        this.onelvlFlag = onelvlFlag;
    }

    public Integer getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(Integer parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    /**
     * The is-prefix on a boolean getter makes Jackson and bean introspection expose the property
     * as hasOldId, matching setHasOldId.
     */
    public boolean isHasOldId() {
        return hasOldId;
    }

    public void setHasOldId(boolean hasOldId) {
        this.hasOldId = hasOldId;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "ACCOUNT_TYPE")
    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Lower bound paired with payAmountEnd; nothing here checks that start is not above end, so
     * callers must pass them in order.
     */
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

    /**
     * Date bounds are Strings, so the format they are compared in is set by the caller and the
     * query that reads them, not by this class.
     */
    public String getAppDateStart() {
        return appDateStart;
    }

    public void setAppDateStart(String appDateStart) {
        this.appDateStart = appDateStart;
    }

    public String getAppDateEnd() {
        return appDateEnd;
    }

    public void setAppDateEnd(String appDateEnd) {
        this.appDateEnd = appDateEnd;
    }

    public String getCheckTimeStart() {
        return checkTimeStart;
    }

    public void setCheckTimeStart(String checkTimeStart) {
        this.checkTimeStart = checkTimeStart;
    }

    public String getCheckTimeEnd() {
        return checkTimeEnd;
    }

    public void setCheckTimeEnd(String checkTimeEnd) {
        this.checkTimeEnd = checkTimeEnd;
    }

    public String getAppPayId() {
        return appPayId;
    }

    public void setAppPayId(String appPayId) {
        this.appPayId = appPayId;
    }

    public String getOldAppPayId() {
        return oldAppPayId;
    }

    public void setOldAppPayId(String oldAppPayId) {
        this.oldAppPayId = oldAppPayId;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Same converter with key PAY_STATUS; getCheckStatus below has no converter, so checkStatus
     * goes out as the raw string.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "PAY_STATUS")
    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getAppDate() {
        return appDate;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public String getAppTime() {
        return appTime;
    }

    public void setAppTime(String appTime) {
        this.appTime = appTime;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Converter key ORG_PAYMENT_CHANNEL.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "ORG_PAYMENT_CHANNEL")
    public String getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    /**
     * Converter key TN_TYPE. ACCOUNT_TYPE, PAY_STATUS, ORG_PAYMENT_CHANNEL and TN_TYPE are the
     * only four keys in the class, so a new coded field needs its own pair of annotations to be
     * converted.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "TN_TYPE")
    public String getTnType() {
        return tnType;
    }

    public void setTnType(String tnType) {
        this.tnType = tnType;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankBranchNo() {
        return bankBranchNo;
    }

    public void setBankBranchNo(String bankBranchNo) {
        this.bankBranchNo = bankBranchNo;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }


    /**
     * costFee is a String while fee and taxFee are BigDecimal, so arithmetic across them needs new
     * BigDecimal(costFee), which throws NumberFormatException on a non-numeric value.
     */
    public String getCostFee() {
		return costFee;
	}

	public void setCostFee(String costFee) {
		this.costFee = costFee;
	}

	public String getPaySeqNo() {
        return paySeqNo;
    }

    public void setPaySeqNo(String paySeqNo) {
        this.paySeqNo = paySeqNo;
    }

    public String getQueryMsg() {
        return queryMsg;
    }

    public void setQueryMsg(String queryMsg) {
        this.queryMsg = queryMsg;
    }

    /**
     * Sets code and message in one call and hands remark to CoreBaseEntity.setRemark, since remark
     * lives in the parent. queryMsg and payStatus are left untouched, so callers set them
     * separately. Parameters run code first, then message: setRspInfRemark("00", "ok", "done")
     * leaves rspCode "00" and rspMsg "ok".
     */
    public void setRspInfRemark(String rspCode, String rspMsg, String remark) {
        this.rspCode = rspCode;
        this.rspMsg = rspMsg;
        super.setRemark(remark);
    }

    public String getEncBankAccountName() {
        return encBankAccountName;
    }

    public void setEncBankAccountName(String encBankAccountName) {
        this.encBankAccountName = encBankAccountName;
    }

    public String getEncBankCardNo() {
        return encBankCardNo;
    }

    public void setEncBankCardNo(String encBankCardNo) {
        this.encBankCardNo = encBankCardNo;
    }

    /**
     * Sets only the three response fields, appPayId and paySeqNo. rspMsg comes before rspCode
     * here, the reverse of setRspInfRemark, so swapping the two String arguments compiles
     * silently. Every other object field stays null and is omitted from JSON under NON_NULL.
     */
    public FundOrgPrePay(String appPayId, String rspMsg, String rspCode, String queryMsg, String paySeqNo) {
        this.appPayId = appPayId;
        this.rspMsg = rspMsg;
        this.rspCode = rspCode;
        this.queryMsg = queryMsg;
        this.paySeqNo = paySeqNo;
    }

    /**
     * Needed because declaring the five-argument constructor removes Java's implicit no-argument
     * one, which Jackson and bean-style mappers use to create an instance before calling setters.
     */
    public FundOrgPrePay() {
    }

    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }

    public String getOldAppPayIdFlag() {
        return oldAppPayIdFlag;
    }

    public void setOldAppPayIdFlag(String oldAppPayIdFlag) {
        this.oldAppPayIdFlag = oldAppPayIdFlag;
    }
}
