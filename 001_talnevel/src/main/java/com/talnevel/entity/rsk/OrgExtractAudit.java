/*
 * Holds one organisation withdrawal audit record (amounts, fees, tax, bank and identity details,
 * audit and clearing status), together with filter-only fields such as status arrays and
 * apply-time and trade-amount bounds used when searching such records. All members are plain
 * fields with getters and setters, and nothing keeps the single-value fields and their filter
 * companions in step. Sensitive personal fields carry @Insensitive with a SensType, and each enc
 * field points back to its plain field through srcField and is flagged cryptic. Audit and clearing
 * status getters are serialized through SysConstantConverter. The apply-time range getters pass
 * their stored values through DateUtils before returning them.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 机构提现审核记录
 */
@Sensitivity
public class OrgExtractAudit extends CoreBaseEntity{
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = -4623107200102031198L;
	/**
	 * String codes stored in auditStatus: 0 frozen, 1 withdrawable, 2 deducted, 3 first freeze, 4
	 * deducted after an invoiced withdrawal; compare with equals, not ==.
	 */
	public final static String AUDIT_STATUS_ACCOUNT_FROZEN = "0";
    public final static String AUDIT_STATUS_ACCOUNT_SUCCESS = "1";
    public final static String AUDIT_STATUS_ACCOUNT_WITHHOLD = "2";
    public final static String AUDIT_STATUS_ACCOUNT_ONE_FROZEN = "3";
    public final static String AUDIT_STATUS_ACCOUNT_INVOICE_WITHHOLD = "4";

    /**
     * Clearing codes: 9 is monthly and 8 is yearly; codes 5 to 7 are not defined in this class.
     */
    public final static String AUDIT_STATUS_ACCOUNT_MONTH_HANDLER = "9";
    public final static String AUDIT_STATUS_ACCOUNT_YEAR_HANDLER = "8";
    

	/**idCode:身份证号（混淆）*/
	private String idCode;
	/** 提现交易号*/
	private String appPayId;
	/**parentId：省id*/
	private Integer parentId;
    /**组织ID*/
    private Integer orgId;
    /**组织号*/
    private String orgCode;
    /** 机构名称*/
    private String orgName;
    /** 申请提现金额*/
    private BigDecimal extractAuditAmount;
    /** 提现手续费*/
    private BigDecimal extractFee;
    /**accountType：省可用余额账户类型 */
    private String accountType;
    /** 手机号码 */
	@Insensitive(type=SensType.PHONE)
	private String phoneNo;
	/** 身份证号 */
	@Insensitive(type=SensType.IDCARD_NO)
	private String idNo;
    /**账户ID*/
    private Integer accountId;
    /** 开户人姓名 */
	@Insensitive(type=SensType.NAME)
    private String bankAccountName;
    /** 收款银行卡 */
	@Insensitive(type=SensType.BANK_ACCOUNT)
    private String bankCardNo;
    /** 银行名称 */
    private String bankName;
    /** 银行编号 */
    private String bankNo;
    /** 支行名称 */
    private String bankBranchName;
    /** 支行编号 */
    private String bankBranchNo;
  
    /** 审核状态(0:已冻结 1：可提现 2:已扣款 3:一次冻结 4：开发票提现后扣款 9 月度清分 8 年度清分)*/
    private String auditStatus;

    /**
     * Set only through its setter; the class never derives it from auditStatus.
     */
    private String auditStatusStr;
    
    /** 审核状态集合 */
    private String[] auditStatusArray;
    /** 是否清算 */
    private String isClearing;
    
    /**
     * Multi-value clearing filter kept apart from isClearing; setting one does not change the
     * other.
     */
    private String[] isClearingArray;
    
    /** 申请时间 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp applyTime;
    
    /**
     * Bounds of an apply-time search range, stored as given; only their getters normalise them.
     */
    private Timestamp applyTimeStart;
    private Timestamp applyTimeEnd;
    
    /** 审核时间 */
    private Timestamp checkTime;
    
    private Integer checkOperator;
    
    /** 释放冻结订单流水号 */
    private String recordNo;
    
    /** 分润渠道*/
    private String profitChannelType;
    
    /**分润商户总金额*/
    private BigDecimal tradeAmtStart;
    
    /**分润商户总金额*/
    private BigDecimal tradeAmtEnd;
    
    /**
     * Each enc field names its plain counterpart in srcField with the same SensType and cryptic
     * set, so the pair must be renamed together.
     */
    @Insensitive(srcField="bankAccountName", type=SensType.NAME, cryptic = true)
    private String encBankAccountName;
    
    @Insensitive(srcField="bankCardNo", type=SensType.BANK_ACCOUNT, cryptic = true)
    private String encBankCardNo;
    
    @Insensitive(srcField="phoneNo", type=SensType.PHONE, cryptic = true)
	private String encPhoneNo;
    
	@Insensitive(srcField="idNo", type=SensType.IDCARD_NO, cryptic = true)
	private String encIdNo;
	
	// 税金
	private BigDecimal taxFee;
	
	
    public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	

	public BigDecimal getTaxFee() {
		return taxFee;
	}

	public void setTaxFee(BigDecimal taxFee) {
		this.taxFee = taxFee;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public BigDecimal getTradeAmtStart() {
		return tradeAmtStart;
	}

	public void setTradeAmtStart(BigDecimal tradeAmtStart) {
		this.tradeAmtStart = tradeAmtStart;
	}

	public BigDecimal getTradeAmtEnd() {
		return tradeAmtEnd;
	}

	public void setTradeAmtEnd(BigDecimal tradeAmtEnd) {
		this.tradeAmtEnd = tradeAmtEnd;
	}

	public String getProfitChannelType() {
		return profitChannelType;
	}

	public void setProfitChannelType(String profitChannelType) {
		this.profitChannelType = profitChannelType;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public String getAppPayId() {
		return appPayId;
	}

	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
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

    public BigDecimal getExtractAuditAmount() {
        return extractAuditAmount;
    }

    public void setExtractAuditAmount(BigDecimal extractAuditAmount) {
        this.extractAuditAmount = extractAuditAmount;
    }

    public BigDecimal getExtractFee() {
        return extractFee;
    }

    public void setExtractFee(BigDecimal extractFee) {
        this.extractFee = extractFee;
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

	/**
	 * Java callers get the raw code, while JSON output goes through SysConstantConverter with the
	 * AUDIT_STATUS constant type.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "AUDIT_STATUS")
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * JSON output of the raw clearing code goes through SysConstantConverter with the IS_CLEARING
     * constant type.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "IS_CLEARING")
	public String getIsClearing() {
		return isClearing;
	}

	public void setIsClearing(String isClearing) {
		this.isClearing = isClearing;
	}

	public Timestamp getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Timestamp applyTime) {
        this.applyTime = applyTime;
    }

   

    public Timestamp getCheckTime() {
        return checkTime;
    }
    public void setCheckTime(Timestamp checkTime) {
        this.checkTime = checkTime;
    }
    
    public Integer getCheckOperator() {
		return checkOperator;
	}

	public void setCheckOperator(Integer checkOperator) {
		this.checkOperator = checkOperator;
	}

	/**
	 * Null stays null; otherwise the stored value is returned through DateUtils.startTimestamp on
	 * every call, so the raw value set here is never returned directly.
	 */
	public Timestamp getApplyTimeStart() {
		return applyTimeStart == null ? null : DateUtils.startTimestamp(applyTimeStart);
	}

	public void setApplyTimeStart(Timestamp applyTimeStart) {
		this.applyTimeStart = applyTimeStart;
	}

	/**
	 * Return type is Date while the field and setter use Timestamp; null stays null, and other
	 * values come back through DateUtils.endTimestamp.
	 */
	public Date getApplyTimeEnd() {
		return applyTimeEnd == null ? null : DateUtils.endTimestamp(applyTimeEnd);
	}

	public void setApplyTimeEnd(Timestamp applyTimeEnd) {
		this.applyTimeEnd = applyTimeEnd;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to its elements change this
	 * entity.
	 */
	public String[] getAuditStatusArray() {
		return auditStatusArray;
	}

	public void setAuditStatusArray(String[] auditStatusArray) {
		this.auditStatusArray = auditStatusArray;
	}

	public String[] getIsClearingArray() {
		return isClearingArray;
	}

	public void setIsClearingArray(String[] isClearingArray) {
		this.isClearingArray = isClearingArray;
	}

	public String getAuditStatusStr() {
		return auditStatusStr;
	}

	public void setAuditStatusStr(String auditStatusStr) {
		this.auditStatusStr = auditStatusStr;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	/**
	 * Only holds what was set; this class never fills it from bankAccountName.
	 */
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

	public String getEncIdNo() {
		return encIdNo;
	}

	public void setEncIdNo(String encIdNo) {
		this.encIdNo = encIdNo;
	}

	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
    
    
}
