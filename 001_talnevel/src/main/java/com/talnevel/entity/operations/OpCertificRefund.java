/*
 * Describes a refund tied to an identity certification. It extends CoreBaseEntity with the
 * certification's serial, type, level and status, the applicant and card details, the owning
 * organization and shop, and the refund's amount, reason and kind. Every member is a plain field
 * with a getter and setter, and nothing is derived or validated.
 */
package com.talnevel.entity.operations;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * 认证退款记录
 */
public class OpCertificRefund extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String certificSerialNo; // 认证流水号
	private String certificType; // 证件系统编号
	private String certificLevel; // 认证级别
	/**
	 * Its note says this status follows the certification status, so it is not a separate refund
	 * state; authenticationStatus beside it holds the certification status itself.
	 */
	private String certificStatus; // 退款状态（与认证状态一致）
	private String authenticationStatus; // 认证状态
	private String cardType; // 卡类型
	private String appName; // 申请人
	/**
	 * The application time is a String, so its format is whatever the producer wrote; nothing is
	 * parsed here.
	 */
	private String appTime; // 申请时间
	private String idNo; // 证件号
	private String orgName; // 机构名称
	private String orgNo; // 机构编号
	/**
	 * The shop is identified by a numeric id and the organization by a string code, and the names
	 * of both are stored alongside them.
	 */
	private Integer shopId; // 商户ID
	private String shopName; // 商户名称
	/**
	 * BigDecimal keeps the refund amount exact; no sign or scale check is made.
	 */
	private BigDecimal refundAmount; // 退款金额
	private String refundReason; // 退款原因
	/**
	 * String code: 0 for an automatic system refund, 1 for a manual operation.
	 */
	private String refundType; // 退款类型:0,系统自动退款/1,人工操作

	public String getCertificSerialNo() {
		return certificSerialNo;
	}

	public void setCertificSerialNo(String certificSerialNo) {
		this.certificSerialNo = certificSerialNo;
	}

	public String getCertificType() {
		return certificType;
	}

	public void setCertificType(String certificType) {
		this.certificType = certificType;
	}

	public String getCertificLevel() {
		return certificLevel;
	}

	public void setCertificLevel(String certificLevel) {
		this.certificLevel = certificLevel;
	}

	public String getCertificStatus() {
		return certificStatus;
	}

	public void setCertificStatus(String certificStatus) {
		this.certificStatus = certificStatus;
	}

	public String getAuthenticationStatus() {
		return authenticationStatus;
	}

	public void setAuthenticationStatus(String authenticationStatus) {
		this.authenticationStatus = authenticationStatus;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppTime() {
		return appTime;
	}

	public void setAppTime(String appTime) {
		this.appTime = appTime;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getRefundReason() {
		return refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public String getRefundType() {
		return refundType;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
}
