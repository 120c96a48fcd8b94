package com.talnevel.entity.route;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

/**
 * Holds one access platform's settings: codes, endpoints, merchant identifiers, sign key, fee
 * values and the transaction amount limits. No range or ordering checks are done here, so the
 * min/max and fee values are stored as given, including null.
 */
public class ScanpayPlatform extends CoreBaseEntity {

	/**
	 * Keep this value fixed so previously serialized instances can still be deserialized.
	 */
	private static final long serialVersionUID = 7225042755134381687L;

	/** 三方接口 */
	private String thirdChannelType;

	/** 平台类型,SCANPAY_PLATFORM */
	private String platformType;

	/** 渠道类型,SCANPAY_CHANNEL_TYPE */
	private String channelType;

	/** 接入平台appid */
	private String appId;

	/** 接入平台终端号 */
	private String terminalId;

	/** 接入平台后台回调地址 */
	private String backUrl;

	/** 接入平台前台结果通知地址 */
	private String frontUrl;

	/** 接入平台商户号 */
	private String platformShopNo;

	/** 接入平台机构号 */
	private String platformOrgNo;

	/** 接入平台密钥 */
	private String signKey;

	/** 接入接入平台地址 */
	private String platformUrl;

	/** 接入接入平台跳转地址 */
	private String redirectUri;

	/** 服务费 */
	private BigDecimal costFee;

	/** 服务费封顶 */
	private BigDecimal costFeeTop;

	/** 交易下限金额 */
	private BigDecimal minAmount;

	/** 交易上限金额 */
	private BigDecimal maxAmount;

	/** 开关状态 */
	private String openStatus;

	/**
	 * @return the platformType
	 */

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SCANPAY_PLATFORM")
	public String getPlatformType() {
		// Stored as a raw code. Only JSON output goes through SysConstantConverter with type
		// SCANPAY_PLATFORM, so the setter and this return value stay unconverted.
		return platformType;
	}

	/**
	 * @param platformType
	 *            the platformType to set
	 */
	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	/**
	 * @return the platformShopNo
	 */
	public String getPlatformShopNo() {
		return platformShopNo;
	}

	/**
	 * @param platformShopNo
	 *            the platformShopNo to set
	 */
	public void setPlatformShopNo(String platformShopNo) {
		this.platformShopNo = platformShopNo;
	}

	/**
	 * @return the platformOrgNo
	 */
	public String getPlatformOrgNo() {
		return platformOrgNo;
	}

	/**
	 * @param platformOrgNo
	 *            the platformOrgNo to set
	 */
	public void setPlatformOrgNo(String platformOrgNo) {
		this.platformOrgNo = platformOrgNo;
	}

	/**
	 * @return the signKey
	 */
	public String getSignKey() {
		// Returns the key unmasked. Only toString hides it, so callers that log or serialize this
		// entity directly will expose the key.
		return signKey;
	}

	/**
	 * @param signKey
	 *            the signKey to set
	 */
	public void setSignKey(String signKey) {
		this.signKey = signKey;
	}

	/**
	 * @return the platformUrl
	 */
	public String getPlatformUrl() {
		return platformUrl;
	}

	/**
	 * @param platformUrl
	 *            the platformUrl to set
	 */
	public void setPlatformUrl(String platformUrl) {
		this.platformUrl = platformUrl;
	}

	/**
	 * @return the redirectUri
	 */
	public String getRedirectUri() {
		return redirectUri;
	}

	/**
	 * @param redirectUri
	 *            the redirectUri to set
	 */
	public void setRedirectUri(String redirectUri) {
		this.redirectUri = redirectUri;
	}

	/**
	 * @return the costFee
	 */
	public BigDecimal getCostFee() {
		return costFee;
	}

	/**
	 * @param costFee
	 *            the costFee to set
	 */
	public void setCostFee(BigDecimal costFee) {
		this.costFee = costFee;
	}

	/**
	 * @return the costFeeTop
	 */
	public BigDecimal getCostFeeTop() {
		return costFeeTop;
	}

	/**
	 * @param costFeeTop
	 *            the costFeeTop to set
	 */
	public void setCostFeeTop(BigDecimal costFeeTop) {
		this.costFeeTop = costFeeTop;
	}

	/**
	 * @return the minAmount
	 */
	public BigDecimal getMinAmount() {
		return minAmount;
	}

	/**
	 * @param minAmount
	 *            the minAmount to set
	 */
	public void setMinAmount(BigDecimal minAmount) {
		this.minAmount = minAmount;
	}

	/**
	 * @return the maxAmount
	 */
	public BigDecimal getMaxAmount() {
		return maxAmount;
	}

	/**
	 * @param maxAmount
	 *            the maxAmount to set
	 */
	public void setMaxAmount(BigDecimal maxAmount) {
		this.maxAmount = maxAmount;
	}

	/**
	 * @return the openStatus
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "OPEN_STATUS")
	public String getOpenStatus() {
		// JSON output of this field uses SysConstantConverter with type OPEN_STATUS, while the
		// field itself keeps the raw code.
		return openStatus;
	}

	/**
	 * @param openStatus
	 *            the openStatus to set
	 */
	public void setOpenStatus(String openStatus) {
		this.openStatus = openStatus;
	}

	/**
	 * @return the channelType
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SCANPAY_CHANNEL_TYPE")
	public String getChannelType() {
		// JSON output of this field uses SysConstantConverter with type SCANPAY_CHANNEL_TYPE,
		// while the field itself keeps the raw code.
		return channelType;
	}

	/**
	 * @param channelType
	 *            the channelType to set
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	/**
	 * @return the appId
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * @param appId
	 *            the appId to set
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * @return the terminalId
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * @param terminalId
	 *            the terminalId to set
	 */
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	/**
	 * @return the backUrl
	 */
	public String getBackUrl() {
		return backUrl;
	}

	/**
	 * @param backUrl
	 *            the backUrl to set
	 */
	public void setBackUrl(String backUrl) {
		this.backUrl = backUrl;
	}

	/**
	 * @return the frontUrl
	 */
	public String getFrontUrl() {
		return frontUrl;
	}

	/**
	 * @param frontUrl
	 *            the frontUrl to set
	 */
	public void setFrontUrl(String frontUrl) {
		this.frontUrl = frontUrl;
	}

	/**
	 * @return the thirdChannelType
	 */
	public String getThirdChannelType() {
		return thirdChannelType;
	}

	/**
	 * @param thirdChannelType
	 *            the thirdChannelType to set
	 */
	public void setThirdChannelType(String thirdChannelType) {
		this.thirdChannelType = thirdChannelType;
	}

	@Override
	public String toString() {
		// The sign key is never written out: a set key prints as a fixed mask and an unset key
		// prints as null, so logs show whether a key exists without exposing it. Keep this masking
		// if fields are added or the format changes.
		return "ScanpayPlatform [thirdChannelType=" + thirdChannelType + ", platformType=" + platformType
				+ ", channelType=" + channelType + ", appId=" + appId + ", terminalId=" + terminalId + ", backUrl="
				+ backUrl + ", frontUrl=" + frontUrl + ", platformShopNo=" + platformShopNo + ", platformOrgNo="
				+ platformOrgNo + ", signKey=" + (signKey == null ? null : "******") + ", platformUrl=" + platformUrl + ", redirectUri="
				+ redirectUri + ", costFee=" + costFee + ", costFeeTop=" + costFeeTop + ", minAmount=" + minAmount
				+ ", maxAmount=" + maxAmount + ", openStatus=" + openStatus + "]";
	}

}
