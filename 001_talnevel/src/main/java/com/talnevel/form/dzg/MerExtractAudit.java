/*
 * Holds one audit record for a withdrawal application. It covers the shop and org, the applicant's
 * contact and bank details, the amounts and fees, the audit and check data, and the create and
 * update columns. Four personal fields, phoneNo, idNo, bankAccountName and bankCardNo, each have
 * an enc-prefixed twin, and their annotations name each other through srcField. The class-level
 * annotation sets maxSensitives to 4, the same as the number of @Sensitive fields. Apart from
 * that, the class is plain getters and setters that store values as given, with no checks or
 * derived fields.
 */
package com.talnevel.form.dzg;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 提现审核记录
 *
 */
@Sensitivity(singleOnly = false, maxSensitives = 4)
public class MerExtractAudit implements Serializable {
    /**
     * id is a boxed Integer and stays null until set, so unboxing it before then throws a
     * NullPointerException.
     */
    private Integer id;
    
    /**
     * appPayId has the same name and String type as the appPayId fields of the request classes in
     * this package.
     */
    private String appPayId;
    
    /**
     * 用户所属机构
     */
    private Integer orgId;
    
    /**
     * 机构名称
     */
    private String orgName;
    
    private String shopName;
    
    private String shopNo;
    
    private String cardType;
    
    private String extractType;
    
    /**
     * Compare amounts here with compareTo, not equals, because equals also checks scale: 100.0 and
     * 100.00 are unequal under equals, but compareTo returns 0.
     */
    private BigDecimal extractAuditAmount;
    
    /**
     * auditStatus, cardType, extractType and isClearing are free strings; this class enforces no
     * set of allowed values.
     */
    private String auditStatus;
    
    /**
     * applyDate and applyTime are two separate strings with no format enforced, unlike
     * extractAuditDate and checkTime, which are Date values.
     */
    private String applyDate;
    
    private String applyTime;
    
    private Date extractAuditDate;
    
    private Integer checkOperator;
    
    private Date checkTime;
    
    private String isClearing;
    
    @Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encPhoneNo", clearSrcField = true)
    private String phoneNo;
    
    /**
     * Each enc-prefixed field in this class is marked cryptic = true, and none of the plain fields
     * are.
     */
    @Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
    private String encPhoneNo;
    
    /**
     * Same two-way pairing as phoneNo and encPhoneNo, here with encIdNo and SensType.IDCARD_NO.
     */
    @Insensitive(type = SensType.IDCARD_NO)
    @Sensitive(srcField = "encIdNo", clearSrcField = true)
    private String idNo;
    
    @Insensitive(srcField = "idNo", type = SensType.IDCARD_NO, cryptic = true)
    private String encIdNo;
    
    /**
     * Same pairing again, with encBankAccountName and SensType.NAME.
     */
    @Insensitive(type = SensType.NAME)
    @Sensitive(srcField = "encBankAccountName", clearSrcField = true)
    private String bankAccountName;
    
    @Insensitive(srcField = "bankAccountName", type = SensType.NAME, cryptic = true)
    private String encBankAccountName;
    
    /**
     * Same pairing again, with encBankCardNo and SensType.BANK_ACCOUNT.
     */
    @Insensitive(type = SensType.BANK_ACCOUNT)
    @Sensitive(srcField = "encBankCardNo", clearSrcField = true)
    private String bankCardNo;
    
    @Insensitive(srcField = "bankCardNo", type = SensType.BANK_ACCOUNT, cryptic = true)
    private String encBankCardNo;
    
    /**
     * 申请提现前该用户可用借记卡金额
     */
    private BigDecimal extractAuditIc;
    
    /**
     * 申请提现前该用户可用信用卡金额
     */
    private BigDecimal extractAuditCt;
    
    /**
     * 手续费
     */
    private BigDecimal extractFee;
    /**
     * 实际扣减提现金额字段（正常提现时该字段为0，提现但有返现扣减时写提现金额）
     */
    private BigDecimal withdrawRealDeductFee;
	/***
	 * 返现扣减金额，个性化入款不纳入该字段
	 */
	private BigDecimal cashBackDeductAmount;
	
    /**
     * 扣款方式 1:借记卡 2:贷记卡 3:从沉淀账户扣款
     */
    private String withdrawDeductType;
    
  
    
    /**
     * insOrderId and insFee are null unless set. A sum that adds insFee must treat null as zero,
     * because BigDecimal.add(null) throws a NullPointerException.
     */
    private Integer insOrderId;//保险订单id
    
    private BigDecimal insFee;//保险保费
    
    private String vipAct;//vip活动类型
    
    /**
     * dataVersion is only stored here; nothing in this class reads or increments it.
     */
    private Integer dataVersion;
    
    private Integer createUser;
    
    private Date createTime;
    
    private Date updateTime;
    
    private Integer updateUser;
    /**
     * T+0套餐：快捷手续费。
	 * T+1/T+7：标准借记手续费
	 * */
    private BigDecimal trafficAmount;
    
    /**
     * settleType is a free string with no allowed values defined in this class.
     */
    private String settleType;
    
    public BigDecimal getTrafficAmount() {
		return trafficAmount;
	}

	public void setTrafficAmount(BigDecimal trafficAmount) {
		this.trafficAmount = trafficAmount;
	}

	public Integer getInsOrderId() {
		return insOrderId;
	}

	public void setInsOrderId(Integer insOrderId) {
		this.insOrderId = insOrderId;
	}

	public BigDecimal getInsFee() {
		return insFee;
	}

	public void setInsFee(BigDecimal insFee) {
		this.insFee = insFee;
	}

	public String getVipAct() {
		return vipAct;
	}

	public void setVipAct(String vipAct) {
		this.vipAct = vipAct;
	}

	/**
	 * Keeping serialVersionUID at 1 while adding fields lets Java serialization read streams that
	 * lack those fields, and the missing fields come back null. Changing the value makes such
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
    
    public Integer getId() {
        return id;
    }
    
    public void setId(Integer id) {
        this.id = id;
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
    
    public String getCardType() {
        return cardType;
    }
    
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
    
    public String getExtractType() {
        return extractType;
    }
    
    public void setExtractType(String extractType) {
        this.extractType = extractType;
    }
    
    public BigDecimal getExtractAuditAmount() {
        return extractAuditAmount;
    }
    
    public void setExtractAuditAmount(BigDecimal extractAuditAmount) {
        this.extractAuditAmount = extractAuditAmount;
    }
    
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
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
     * this record. The same holds for checkTime, createTime and updateTime, and for their setters,
     * which keep the caller's object.
     */
    public Date getExtractAuditDate() {
        return extractAuditDate;
    }
    
    public void setExtractAuditDate(Date extractAuditDate) {
        this.extractAuditDate = extractAuditDate;
    }
    
    public Integer getCheckOperator() {
        return checkOperator;
    }
    
    public void setCheckOperator(Integer checkOperator) {
        this.checkOperator = checkOperator;
    }
    
    public Date getCheckTime() {
        return checkTime;
    }
    
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }
    
    public String getIsClearing() {
        return isClearing;
    }
    
    public void setIsClearing(String isClearing) {
        this.isClearing = isClearing;
    }
    
    /**
     * Returns the plain value as held. This accessor does no masking and does not derive the value
     * from encPhoneNo. The same holds for idNo, bankAccountName and bankCardNo.
     */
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

	public BigDecimal getWithdrawRealDeductFee() {
		return withdrawRealDeductFee;
	}

	public void setWithdrawRealDeductFee(BigDecimal withdrawRealDeductFee) {
		this.withdrawRealDeductFee = withdrawRealDeductFee;
	}

	public BigDecimal getCashBackDeductAmount() {
		return cashBackDeductAmount;
	}

	public void setCashBackDeductAmount(BigDecimal cashBackDeductAmount) {
		this.cashBackDeductAmount = cashBackDeductAmount;
	}

	/**
	 * The deduct type codes are strings, so compare them with equals, for example
	 * "3".equals(getWithdrawDeductType()), which is also false when the field is null.
	 */
	public String getWithdrawDeductType() {
		return withdrawDeductType;
	}

	public void setWithdrawDeductType(String withdrawDeductType) {
		this.withdrawDeductType = withdrawDeductType;
	}

	/**
	 * The enc-prefixed accessors read and write their field directly. Setting encPhoneNo does not
	 * change phoneNo, or the reverse.
	 */
	public String getEncPhoneNo() {
        return encPhoneNo;
    }
    
    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }
    
    public String getEncIdNo() {
        return encIdNo;
    }
    
    public void setEncIdNo(String encIdNo) {
        this.encIdNo = encIdNo;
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
    
    public Integer getDataVersion() {
        return dataVersion;
    }
    
    public void setDataVersion(Integer dataVersion) {
        this.dataVersion = dataVersion;
    }
    
    public Integer getCreateUser() {
        return createUser;
    }
    
    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }
    
    public Date getCreateTime() {
        return createTime;
    }
    
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    public Date getUpdateTime() {
        return updateTime;
    }
    
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    public Integer getUpdateUser() {
        return updateUser;
    }
    
    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}
    
}
