package com.talnevel.entity.route;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

/**
 * 逆向机构
 */
public class ScanpayInverOrg extends CoreBaseEntity {

	private static final long serialVersionUID = 8719081222983767408L;

	/** 机构代码 */
	private String inverOrgCode;

	/** 机构名称 */
	private String inverOrgName;

	/** 机构商户号 */
	private String merNo;

	/** 机构终端号 */
	private String terminalId;

	/** 机构签名密钥 */
	private String signKey;

	/** 固定金额逆向三方支付平台 */
	private String fixedPlatformType;

	/** 主扫逆向三方支付平台 */
	private String activePlatformType;

	/** 被扫逆向三方支付平台 */
	private String passivePlatformType;

	/** 固码支付平台商户号 */
	private String fixedPlatformOrgNo;

	/** 扫码支付平台商户号 */
	private String activePlatformOrgNo;

	/** 被扫支付平台商户号 */
	private String passivePlatformOrgNo;

	/** 开关状态 */
	private String openStatus;

	/** 日限额 */
	private BigDecimal dayAmountLimit;

	/** 笔限额起始 */
	private BigDecimal perAmountBegin;

	/** 笔限额结束 */
	private BigDecimal perAmountEnd;

	/** 笔限额 */
	private BigDecimal perAmountLimit;

	/** 逆向服务费 */
	private BigDecimal inverScanpayFee;

	/** 逆向服务费封顶 */
	private BigDecimal inverScanpayFeeTop;

	/**
	 * @return the inverOrgCode
	 */
	public String getInverOrgCode() {
		return inverOrgCode;
	}

	/**
	 * @param inverOrgCode the inverOrgCode to set
	 */
	public void setInverOrgCode(String inverOrgCode) {
		this.inverOrgCode = inverOrgCode;
	}

	/**
	 * @return the inverOrgName
	 */
	public String getInverOrgName() {
		return inverOrgName;
	}

	/**
	 * @param inverOrgName the inverOrgName to set
	 */
	public void setInverOrgName(String inverOrgName) {
		this.inverOrgName = inverOrgName;
	}

	/**
	 * @return the merNo
	 */
	public String getMerNo() {
		return merNo;
	}

	/**
	 * @param merNo the merNo to set
	 */
	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}

	/**
	 * @return the terminalId
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * @param terminalId the terminalId to set
	 */
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	/**
	 * @return the signKey
	 */
	public String getSignKey() {
		return signKey;
	}

	/**
	 * @param signKey the signKey to set
	 */
	public void setSignKey(String signKey) {
		this.signKey = signKey;
	}

	/**
	 * @return the fixedPlatformType
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SCANPAY_PLATFORM")
	public String getFixedPlatformType() {
		return fixedPlatformType;
	}

	/**
	 * @param fixedPlatformType the fixedPlatformType to set
	 */
	public void setFixedPlatformType(String fixedPlatformType) {
		this.fixedPlatformType = fixedPlatformType;
	}

	/**
	 * @return the activePlatformType
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SCANPAY_PLATFORM")
	public String getActivePlatformType() {
		return activePlatformType;
	}

	/**
	 * @param activePlatformType the activePlatformType to set
	 */
	public void setActivePlatformType(String activePlatformType) {
		this.activePlatformType = activePlatformType;
	}

	/**
	 * @return the passivePlatformType
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SCANPAY_PLATFORM")
	public String getPassivePlatformType() {
		return passivePlatformType;
	}

	/**
	 * @param passivePlatformType the passivePlatformType to set
	 */
	public void setPassivePlatformType(String passivePlatformType) {
		this.passivePlatformType = passivePlatformType;
	}

	/**
	 * @return the openStatus
	 */
	public String getOpenStatus() {
		return openStatus;
	}

	/**
	 * @param openStatus the openStatus to set
	 */
	public void setOpenStatus(String openStatus) {
		this.openStatus = openStatus;
	}

	/**
	 * @return the dayAmountLimit
	 */
	public BigDecimal getDayAmountLimit() {
		return dayAmountLimit;
	}

	/**
	 * @param dayAmountLimit the dayAmountLimit to set
	 */
	public void setDayAmountLimit(BigDecimal dayAmountLimit) {
		this.dayAmountLimit = dayAmountLimit;
	}

	/**
	 * @return the perAmountBegin
	 */
	public BigDecimal getPerAmountBegin() {
		return perAmountBegin;
	}

	/**
	 * @param perAmountBegin the perAmountBegin to set
	 */
	public void setPerAmountBegin(BigDecimal perAmountBegin) {
		this.perAmountBegin = perAmountBegin;
	}

	/**
	 * @return the perAmountEnd
	 */
	public BigDecimal getPerAmountEnd() {
		return perAmountEnd;
	}

	/**
	 * @param perAmountEnd the perAmountEnd to set
	 */
	public void setPerAmountEnd(BigDecimal perAmountEnd) {
		this.perAmountEnd = perAmountEnd;
	}

	/**
	 * @return the perAmountLimit
	 */
	public BigDecimal getPerAmountLimit() {
		return perAmountLimit;
	}

	/**
	 * @param perAmountLimit the perAmountLimit to set
	 */
	public void setPerAmountLimit(BigDecimal perAmountLimit) {
		this.perAmountLimit = perAmountLimit;
	}

	/**
	 * @return the inverScanpayFee
	 */
	public BigDecimal getInverScanpayFee() {
		return inverScanpayFee;
	}

	/**
	 * @param inverScanpayFee the inverScanpayFee to set
	 */
	public void setInverScanpayFee(BigDecimal inverScanpayFee) {
		this.inverScanpayFee = inverScanpayFee;
	}

	/**
	 * @return the inverScanpayFeeTop
	 */
	public BigDecimal getInverScanpayFeeTop() {
		return inverScanpayFeeTop;
	}

	/**
	 * @param inverScanpayFeeTop the inverScanpayFeeTop to set
	 */
	public void setInverScanpayFeeTop(BigDecimal inverScanpayFeeTop) {
		this.inverScanpayFeeTop = inverScanpayFeeTop;
	}

	/**
	 * @return the fixedPlatformOrgNo
	 */
	public String getFixedPlatformOrgNo() {
		return fixedPlatformOrgNo;
	}

	/**
	 * @param fixedPlatformOrgNo the fixedPlatformOrgNo to set
	 */
	public void setFixedPlatformOrgNo(String fixedPlatformOrgNo) {
		this.fixedPlatformOrgNo = fixedPlatformOrgNo;
	}

	/**
	 * @return the activePlatformOrgNo
	 */
	public String getActivePlatformOrgNo() {
		return activePlatformOrgNo;
	}

	/**
	 * @param activePlatformOrgNo the activePlatformOrgNo to set
	 */
	public void setActivePlatformOrgNo(String activePlatformOrgNo) {
		this.activePlatformOrgNo = activePlatformOrgNo;
	}

	/**
	 * @return the passivePlatformOrgNo
	 */
	public String getPassivePlatformOrgNo() {
		return passivePlatformOrgNo;
	}

	/**
	 * @param passivePlatformOrgNo the passivePlatformOrgNo to set
	 */
	public void setPassivePlatformOrgNo(String passivePlatformOrgNo) {
		this.passivePlatformOrgNo = passivePlatformOrgNo;
	}

	@Override
	public String toString() {
		return "ScanpayInverOrg [inverOrgCode=" + inverOrgCode + ", inverOrgName=" + inverOrgName + ", merNo=" + merNo
				+ ", terminalId=" + terminalId + ", signKey=" + signKey + ", fixedPlatformType=" + fixedPlatformType
				+ ", activePlatformType=" + activePlatformType + ", passivePlatformType=" + passivePlatformType
				+ ", fixedPlatformOrgNo=" + fixedPlatformOrgNo + ", activePlatformOrgNo=" + activePlatformOrgNo
				+ ", passivePlatformOrgNo=" + passivePlatformOrgNo + ", openStatus=" + openStatus + ", dayAmountLimit="
				+ dayAmountLimit + ", perAmountBegin=" + perAmountBegin + ", perAmountEnd=" + perAmountEnd
				+ ", perAmountLimit=" + perAmountLimit + ", inverScanpayFee=" + inverScanpayFee
				+ ", inverScanpayFeeTop=" + inverScanpayFeeTop + "]";
	}

}
