/*
 * Describes one withdrawal under audit: its payment order ids, agent and shop, requested amount
 * and fees, audit status and times, and the cardholder's phone, ID number, account name and card
 * number. The class is marked @Sensitivity, and each of those four cardholder fields carries
 * @Insensitive with a SensType, while a matching enc field points back to it through srcField and
 * is flagged cryptic. Five getters send their JSON through SysConstantConverter with a constant
 * type, and the three Timestamp fields use DateConverter. Like ComboUAC, it implements
 * Serializable directly and declares its own id and creation fields.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

@Sensitivity
public class ExtractAudit implements Serializable {

	private static final long serialVersionUID = 3270551404436005675L;
	// ID
	private Integer id;
	// 直接收款订单ID
    private String appPayId;
    /**
     * oldAppPayId is a second order reference of the same String type as appPayId, and nothing in
     * this class relates the two.
     */
    private String oldAppPayId;
	// 提款类型
	private String extractType;
	// 代理商ID
	private Integer agentId;
	// 版本号
	private Integer version;
	// 代理商名称
	private String agentName;
	// 商户名称
	private String shopName;
	// 商户号
	private String shopNo;
	// 卡类型
	private String cardType;
	// 审核金额
	private BigDecimal extractAuditAmount;
	// 审核状态
	private String auditStatus;
	// 申请日期
	private String applyDate;
	// 申请时间
	private String applyTime;
	//提款时间
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp extractAuditDate;
	// 创建人
	private Integer createUserId;
	// 创建时间
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp createTime;
	// 审核(操作人)
	private Integer checkOperator;
	// 审核时间
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp checkTime;
	// 手机号
	@Insensitive(type=SensType.PHONE)
	private String phoneNo;
	// 身份证号
	@Insensitive(type=SensType.IDCARD_NO)
	private String idNo;
	// 银行户
	@Insensitive(type=SensType.NAME)
	private String bankAccountName;
	// 银行卡号
	@Insensitive(type=SensType.BANK_ACCOUNT)
	private String bankCardNo;
	// 审核金额扣除垫资IC费用
	private BigDecimal extractAuditIc;
	// 审核金额扣除垫资CT费用
	private BigDecimal extractAuditCt;
	// 提款手续费
	private BigDecimal extractFee;
	// 提款实际扣款金额
	private BigDecimal withDrawRealDeductFee;
	// 垫资冲正金额
	private BigDecimal cashbackDeductAmount;
	// 扣款类型
	private String withDrawDeductType;
	//保费
	private BigDecimal insFee;
	// vip收款活动类型
	private String vipAct;
	// 结算状态
	private String isClearing;
	// ***************************************对应字段的加密字段
	// 手机号
	@Insensitive(srcField = "phoneNo", type=SensType.PHONE, cryptic = true)
	private String encPhoneNo;
	// 身份证号
	@Insensitive(srcField = "idNo", type=SensType.IDCARD_NO, cryptic = true)
	private String encIdNo;
	// 银行户
	@Insensitive(srcField = "bankAccountName", type=SensType.NAME, cryptic = true)
	private String encBankAccountName;
	// 银行卡号
	@Insensitive(srcField = "bankCardNo", type=SensType.BANK_ACCOUNT, cryptic = true)
	private String encBankCardNo;
	
    // 提款当前流量
    private BigDecimal trafficAmount;
	
	
	/**
	 * These accessors come before the settleType field they use, which Java allows because fields
	 * belong to the class as a whole. JSON output goes through SysConstantConverter with constant
	 * type SETTLE_TYPE_CANCEL, while setSettleType stores raw input.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SETTLE_TYPE_CANCEL")
	public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    //结算周期
	private String settleType;

	/**
	 * odName has no annotation, so it is written and read verbatim.
	 */
	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	private  String odName;


	/**
	 * Each enc field is tied to its source field only by the srcField string on its annotation, so
	 * renaming phoneNo, idNo, bankAccountName or bankCardNo means editing that string too. These
	 * accessors copy nothing between the pairs.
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
	 * JSON output is converted with constant type CARD_CATEGORY, and the setter stores the raw
	 * code.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CARD_CATEGORY")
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
	 * JSON output is converted with constant type AUDIT_STATUS, and the setter stores the raw
	 * code.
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
	 * applyDate and applyTime are Strings, so unlike extractAuditDate they get no yyyy-MM-dd
	 * binding pattern and no DateConverter output, and pass through as given.
	 */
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
	 * The field's binding pattern holds only year, month and day, and output goes through
	 * DateConverter.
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

	/**
	 * Stored and returned unchanged; nothing here increments it.
	 */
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
	
	public String getExtractType() {
		return extractType;
	}
	public void setExtractType(String extractType) {
		this.extractType = extractType;
	}
	/**
	 * Despite its is-prefix this is a String code, not a boolean. Jackson names the property
	 * isClearing from this getter, and its output goes through SysConstantConverter with constant
	 * type IS_CLEARING.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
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

	/**
	 * Returns the stored plaintext, and this getter applies no masking itself.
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

	/**
	 * extractAuditIc, extractAuditCt, extractFee, withDrawRealDeductFee and cashbackDeductAmount
	 * are independent BigDecimals, and no accessor derives one from another or from
	 * extractAuditAmount, so callers must keep them consistent. Compare them with compareTo, since
	 * BigDecimal.equals treats 1.0 and 1.00 as different.
	 */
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
	 * JSON output is converted with constant type DEDUCT_TYPE, and the setter stores the raw code.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DEDUCT_TYPE")
	public String getWithDrawDeductType() {
		return withDrawDeductType;
	}

	public void setWithDrawDeductType(String withDrawDeductType) {
		this.withDrawDeductType = withDrawDeductType;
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
	 * trafficAmount is set and read as is, and no method here updates it from the other amounts.
	 */
	public BigDecimal getTrafficAmount() {
		return trafficAmount;
	}

	public void setTrafficAmount(BigDecimal trafficAmount) {
		this.trafficAmount = trafficAmount;
	}
	
	
}
