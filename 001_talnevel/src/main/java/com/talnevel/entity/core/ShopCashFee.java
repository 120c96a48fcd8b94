/*
 * Carries one platform's withdrawal and card fee settings: rates, minimum and top fees, quick-pay
 * limits and audit user names, all as nullable BigDecimal or String values with plain accessors.
 * JAXB maps the class as root element EPOSPROTOCOL and reads fields directly. Every field declared
 * here is @XmlTransient except the two quick-pay lowest-fee fields, so marshalled XML from these
 * fields carries only QPDEBITCARDLOWESTFEE and QPCREDITCARDLOWESTFEE.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 商户提现费率
 * */
@XmlRootElement(name = "EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShopCashFee extends CoreBaseEntity{

	/**
	 * Fixed serialization version; changing it stops older serialized ShopCashFee instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -2522513341275765468L;

	/**
	 * 所属平台
	 */
	@XmlTransient
	private Integer orgId;
	
	/**
	 * 假日利率
	 */
	@XmlTransient
	private BigDecimal holidaysRate;
	
	/**
	 * 正常日利率
	 */
	@XmlTransient
	private BigDecimal normalRate;
	
	/**最低费用*/
	@XmlTransient
	private BigDecimal lowestFee;
	
	/**
	 * 扫码手续费
	 */
	@XmlTransient
	private BigDecimal scanpayFee;
	
	/**
	 * 快捷支付单笔限额
	 */
	@XmlTransient
	private BigDecimal perQuickPayAmountLimit;
	
	/**
	 * 快捷支付日限额
	 */
	@XmlTransient
	private BigDecimal dayQuickPayAmountlimit;
	
	/**
	 * 费率别名
	 */
	@XmlTransient
    private String feeAlias;
	
    @XmlTransient
    private String createUser;

    @XmlTransient
    private String lastModifyUser;
	
	/**快捷借记卡最低手续费*/
    @XmlElement(name ="QPDEBITCARDLOWESTFEE")
	private BigDecimal qpDebitCardLowestFee;
	
	/**快捷贷记卡最低手续费*/
    @XmlElement(name ="QPCREDITCARDLOWESTFEE")
	private BigDecimal qpCreditCardLowestFee;
    
    /**
     * 借记卡费率
     * */
    @XmlTransient
    private BigDecimal debitCardFee;
    
    /**
     * 信用卡费率
     * */
    @XmlTransient
    private BigDecimal creditCardFee;
    
    /**
     * 借记卡顶费
     * */
    @XmlTransient
    private BigDecimal debitCardTop;
    
    /**
     * 信用卡顶费
     * */
    @XmlTransient
    private BigDecimal creditCardTop;
    
    /**
     * 银联贷记
     * */
    @XmlTransient
    private BigDecimal ylCreditFee;
    
    /**
     * 银联借记
     * */
    @XmlTransient
    private BigDecimal ylDebitFee;
    
    /**
     * 机构提现手续费
     * */
    @XmlTransient
    private BigDecimal orgExtractFee;
    
    /**
     * The yl* and orgExtractFee values are plain nullable BigDecimals with no default, so a caller
     * reading them must handle null when they were never set.
     */
    public BigDecimal getYlCreditFee() {
		return ylCreditFee;
	}

	public void setYlCreditFee(BigDecimal ylCreditFee) {
		this.ylCreditFee = ylCreditFee;
	}

	public BigDecimal getYlDebitFee() {
		return ylDebitFee;
	}

	public void setYlDebitFee(BigDecimal ylDebitFee) {
		this.ylDebitFee = ylDebitFee;
	}

	public BigDecimal getOrgExtractFee() {
		return orgExtractFee;
	}

	public void setOrgExtractFee(BigDecimal orgExtractFee) {
		this.orgExtractFee = orgExtractFee;
	}

	public BigDecimal getQpDebitCardLowestFee() {
		return qpDebitCardLowestFee;
	}

	public void setQpDebitCardLowestFee(BigDecimal qpDebitCardLowestFee) {
		this.qpDebitCardLowestFee = qpDebitCardLowestFee;
	}

	/**
	 * Same mapping as the debit-card field: serialized as QPCREDITCARDLOWESTFEE whatever the field
	 * or accessors are called.
	 */
	public BigDecimal getQpCreditCardLowestFee() {
		return qpCreditCardLowestFee;
	}

	public void setQpCreditCardLowestFee(BigDecimal qpCreditCardLowestFee) {
		this.qpCreditCardLowestFee = qpCreditCardLowestFee;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getLastModifyUser() {
		return lastModifyUser;
	}

	public void setLastModifyUser(String lastModifyUser) {
		this.lastModifyUser = lastModifyUser;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getHolidaysRate() {
		return holidaysRate;
	}

	public void setHolidaysRate(BigDecimal holidaysRate) {
		this.holidaysRate = holidaysRate;
	}

	public BigDecimal getNormalRate() {
		return normalRate;
	}

	public void setNormalRate(BigDecimal normalRate) {
		this.normalRate = normalRate;
	}

	public BigDecimal getLowestFee() {
		return lowestFee;
	}

	public void setLowestFee(BigDecimal lowestFee) {
		this.lowestFee = lowestFee;
	}

	public BigDecimal getScanpayFee() {
		return scanpayFee;
	}

	public void setScanpayFee(BigDecimal scanpayFee) {
		this.scanpayFee = scanpayFee;
	}

	public BigDecimal getPerQuickPayAmountLimit() {
		return perQuickPayAmountLimit;
	}

	public void setPerQuickPayAmountLimit(BigDecimal perQuickPayAmountLimit) {
		this.perQuickPayAmountLimit = perQuickPayAmountLimit;
	}

	/**
	 * The lowercase "limit" is kept in these accessor names, so the bean property is
	 * dayQuickPayAmountlimit, unlike perQuickPayAmountLimit; any code that looks it up by name
	 * must use this spelling.
	 */
	public BigDecimal getDayQuickPayAmountlimit() {
		return dayQuickPayAmountlimit;
	}

	public void setDayQuickPayAmountlimit(BigDecimal dayQuickPayAmountlimit) {
		this.dayQuickPayAmountlimit = dayQuickPayAmountlimit;
	}

	public String getFeeAlias() {
		return feeAlias;
	}

	public void setFeeAlias(String feeAlias) {
		this.feeAlias = feeAlias;
	}

	public BigDecimal getDebitCardFee() {
		return debitCardFee;
	}

	public void setDebitCardFee(BigDecimal debitCardFee) {
		this.debitCardFee = debitCardFee;
	}

	public BigDecimal getCreditCardFee() {
		return creditCardFee;
	}

	public void setCreditCardFee(BigDecimal creditCardFee) {
		this.creditCardFee = creditCardFee;
	}

	public BigDecimal getDebitCardTop() {
		return debitCardTop;
	}

	public void setDebitCardTop(BigDecimal debitCardTop) {
		this.debitCardTop = debitCardTop;
	}

	public BigDecimal getCreditCardTop() {
		return creditCardTop;
	}

	public void setCreditCardTop(BigDecimal creditCardTop) {
		this.creditCardTop = creditCardTop;
	}
}
