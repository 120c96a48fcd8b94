/*
 * Flat row of trade data in which every field is a String, including the amount, the date, the
 * times and the status. No parsing, formatting or checking happens here: each value is stored and
 * returned exactly as set. Whoever fills or reads a row owns any conversion to numbers or times.
 * The class is Serializable with its own fixed serialVersionUID.
 */
package com.talnevel.form.dispatch;

import java.io.Serializable;

public class DispatchExeclForm implements Serializable{
	
	private static final long serialVersionUID = 3638133287431758815L;
	private String natureType;
	private String shopName;
	/**
	 * shopId is a String here but an Integer in DispatchAccountForm. Moving a value between them
	 * needs explicit conversion: String.valueOf(42) gives "42", and Integer.valueOf("42") gives
	 * 42. A null must be handled before either call.
	 */
	private String shopId;
	private String devNo;
	private String tradeDate;
	private String tradeNo;
	private String thirdSysRefNo;
	private String tradeCardNo;
	/**
	 * Because the amount is text, "100.5" and "100.50" are unequal as Strings. For numeric checks,
	 * wrap it in new BigDecimal(...) and use compareTo. That constructor throws
	 * NumberFormatException on empty or non-numeric text and NullPointerException on null.
	 */
	private String tradeAmount;
	private String thirdAuthorCode;
	private String thirdReturnCode;
	/**
	 * These four time fields, along with tradeDate, have no enforced format. Sorting or comparing
	 * them as text gives time order only if every value shares one zero-padded layout.
	 */
	private String channelStartTime;
	private String uenReturnTime;
	private String uenStartTime;
	private String orgReturnTime;
	/**
	 * tradeStatus, like the return and answer codes, is free text; no set of allowed values is
	 * checked here.
	 */
	private String tradeStatus;
	private String bankCardName;
	private String uenAnswerCode;//返回渠道的响应码
	
	public String getNatureType() {
		return natureType;
	}
	public void setNatureType(String natureType) {
		this.natureType = natureType;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getDevNo() {
		return devNo;
	}
	public void setDevNo(String devNo) {
		this.devNo = devNo;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getTradeNo() {
		return tradeNo;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public String getThirdSysRefNo() {
		return thirdSysRefNo;
	}
	public void setThirdSysRefNo(String thirdSysRefNo) {
		this.thirdSysRefNo = thirdSysRefNo;
	}
	public String getTradeCardNo() {
		return tradeCardNo;
	}
	public void setTradeCardNo(String tradeCardNo) {
		this.tradeCardNo = tradeCardNo;
	}
	public String getTradeAmount() {
		return tradeAmount;
	}
	public void setTradeAmount(String tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	public String getThirdAuthorCode() {
		return thirdAuthorCode;
	}
	public void setThirdAuthorCode(String thirdAuthorCode) {
		this.thirdAuthorCode = thirdAuthorCode;
	}
	public String getThirdReturnCode() {
		return thirdReturnCode;
	}
	public void setThirdReturnCode(String thirdReturnCode) {
		this.thirdReturnCode = thirdReturnCode;
	}
	public String getChannelStartTime() {
		return channelStartTime;
	}
	public void setChannelStartTime(String channelStartTime) {
		this.channelStartTime = channelStartTime;
	}
	public String getUenReturnTime() {
		return uenReturnTime;
	}
	public void setUenReturnTime(String uenReturnTime) {
		this.uenReturnTime = uenReturnTime;
	}
	public String getUenStartTime() {
		return uenStartTime;
	}
	public void setUenStartTime(String uenStartTime) {
		this.uenStartTime = uenStartTime;
	}
	public String getOrgReturnTime() {
		return orgReturnTime;
	}
	public void setOrgReturnTime(String orgReturnTime) {
		this.orgReturnTime = orgReturnTime;
	}
	public String getTradeStatus() {
		return tradeStatus;
	}
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
	public String getBankCardName() {
		return bankCardName;
	}
	public void setBankCardName(String bankCardName) {
		this.bankCardName = bankCardName;
	}
	public String getUenAnswerCode() {
		return uenAnswerCode;
	}
	public void setUenAnswerCode(String uenAnswerCode) {
		this.uenAnswerCode = uenAnswerCode;
	}
}
