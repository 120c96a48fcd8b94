/*
 * Carries one POS transaction record as a mutable bean: status, time, shop, agent and branch ids,
 * amounts, terminal and card details, and third-party reference numbers. Its accessors store and
 * return each field without checks or defaults. The status and type codes appear only in field
 * comments; the String fields accept any value. The card number is paired with encCardNo through
 * the sensitivity annotations. Unlike OrgAndOrgBusinessFeeForm and PosTradeNum, it does not
 * implement Serializable.
 */
package com.talnevel.form.trade;

import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.math.BigDecimal;

@Sensitivity
public class PosTradeForm {
	/* 交易状态:1成功，0失败，2处理中 */
	private String tradeStatus;
	/* 交易时间 */
	private java.util.Date tradeDate;
	/* 店铺ID */
	private Integer shopId;
	/* 代理商ID */
	private Integer orgId;
	/* 支行ID */
	private Integer branchId;
	/* 交易金额 */
	private BigDecimal tradeAmount;
	/* 设备编号 */
	private String posTerminalNo;
	/**
	 * Stored as a String with no format check, like the other terminal and reference numbers.
	 */
	private String psamNo;
	/*店铺编号*/
	private String shopNo;
	/* 账户编号 */
	private String accountNo;
	/* 交易类型DM22：扫码支付，DM55：刷卡消费，DM56：刷卡消费撤销 */
	private String tradeType;
	/* 银行名称 */
	private String bankCardName;
	/**
	 * The annotation names encCardNo by a string literal, so that field's name must stay equal to
	 * srcField; clearSrcField is set to true.
	 */
	@Sensitive(srcField = "encCardNo", clearSrcField = true)
	private String cardNo;
	/* 第三方设备终端号 */
	private String thirdTerminalNo;
	/* 交易流水号 */
	private String thirdSeqNo;
	/* 授信码 */
	private String thirdAuthorCode;
	/* 参照号 */
	private String thirdSysRefNo;
	/* 图片 */
	private String imageUrl;
	private String outTradeCode;
	private String parentOrgIds;
	/**
	 * setCardNo and setEncCardNo each write only their own field; this class never copies one into
	 * the other.
	 */
	private String encCardNo;

	/*分润金额*/
	private BigDecimal insFee;
	/*支付金额*/
	private BigDecimal payAmount;

	/*第三方店铺编号*/
	private String thirdShopNo;

	public String getThirdShopNo() {
		return thirdShopNo;
	}

	public void setThirdShopNo(String thirdShopNo) {
		this.thirdShopNo = thirdShopNo;
	}

	public String getEncCardNo() {
		return encCardNo;
	}

	public void setEncCardNo(String encCardNo) {
		this.encCardNo = encCardNo;
	}

	public String getOutTradeCode() {
		return outTradeCode;
	}

	public void setOutTradeCode(String outTradeCode) {
		this.outTradeCode = outTradeCode;
	}

	/**
	 * java.lang.String here is the same type as String elsewhere in the class; the fully qualified
	 * names change nothing.
	 */
	public java.lang.String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(java.lang.String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this form; setTradeDate likewise keeps the caller's instance.
	 */
	public java.util.Date getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(java.util.Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	public java.lang.Integer getShopId() {
		return shopId;
	}

	public void setShopId(java.lang.Integer shopId) {
		this.shopId = shopId;
	}

	/**
	 * tradeAmount, payAmount and insFee are independent fields; nothing here checks how payAmount
	 * or insFee relate to tradeAmount, and each may be null.
	 */
	public java.math.BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(java.math.BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public java.lang.String getPosTerminalNo() {
		return posTerminalNo;
	}

	public void setPosTerminalNo(java.lang.String posTerminalNo) {
		this.posTerminalNo = posTerminalNo;
	}

	public java.lang.Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(java.lang.Integer orgId) {
		this.orgId = orgId;
	}

	public java.lang.Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(java.lang.Integer branchId) {
		this.branchId = branchId;
	}

	public java.lang.String getShopNo() {
		return shopNo;
	}

	public void setShopNo(java.lang.String shopNo) {
		this.shopNo = shopNo;
	}

	public java.lang.String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(java.lang.String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * Any String is accepted; the codes DM22, DM55 and DM56 listed at the field are not validated
	 * here.
	 */
	public java.lang.String getTradeType() {
		return tradeType;
	}

	public void setTradeType(java.lang.String tradeType) {
		this.tradeType = tradeType;
	}

	public java.lang.String getBankCardName() {
		return bankCardName;
	}

	public void setBankCardName(java.lang.String bankCardName) {
		this.bankCardName = bankCardName;
	}

	public java.lang.String getCardNo() {
		return cardNo;
	}

	public void setCardNo(java.lang.String cardNo) {
		this.cardNo = cardNo;
	}


	public java.lang.String getThirdTerminalNo() {
		return thirdTerminalNo;
	}

	public void setThirdTerminalNo(java.lang.String thirdTerminalNo) {
		this.thirdTerminalNo = thirdTerminalNo;
	}

	public java.lang.String getThirdSeqNo() {
		return thirdSeqNo;
	}

	public void setThirdSeqNo(java.lang.String thirdSeqNo) {
		this.thirdSeqNo = thirdSeqNo;
	}

	public java.lang.String getThirdSysRefNo() {
		return thirdSysRefNo;
	}

	public void setThirdSysRefNo(java.lang.String thirdSysRefNo) {
		this.thirdSysRefNo = thirdSysRefNo;
	}

	public java.lang.String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(java.lang.String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getThirdAuthorCode() {
		return thirdAuthorCode;
	}

	public void setThirdAuthorCode(String thirdAuthorCode) {
		this.thirdAuthorCode = thirdAuthorCode;
	}

	/**
	 * Held as one String; this class does not split or parse it.
	 */
	public java.lang.String getParentOrgIds() {
		return parentOrgIds;
	}

	public void setParentOrgIds(java.lang.String parentOrgIds) {
		this.parentOrgIds = parentOrgIds;
	}

	public String getPsamNo() {
		return psamNo;
	}

	public void setPsamNo(String psamNo) {
		this.psamNo = psamNo;
	}

	public BigDecimal getInsFee() {
		return insFee;
	}

	public void setInsFee(BigDecimal insFee) {
		this.insFee = insFee;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
}
