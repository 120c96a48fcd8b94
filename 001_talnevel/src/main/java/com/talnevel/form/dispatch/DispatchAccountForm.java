/*
 * Serializable form for a shop's profit-distribution account. It holds shop, organization and
 * applicant identity, the default and trade card numbers, and BigDecimal amounts including
 * balance, this month's withdrawals and cumulative profit. Every accessor passes its value through
 * unchanged except the isFlag pair: its setter takes a String and stores a parsed boolean. Amount
 * getters have no zero default and return null when unset.
 */
package com.talnevel.form.dispatch;

import java.io.Serializable;
import java.math.BigDecimal;

public class DispatchAccountForm implements Serializable {
	
	private static final long serialVersionUID = -7502400425826125420L;
	private Integer id;
	private Integer shopId;
	private String shopName;//商户名称
	private String orgName;//机构名称
	private String phoneNo;//商户登录手机
	private String applyName;//申请人
	private String idNo;//申请人身份证
	private String inBankCardNo;//分润默认到账卡号
	private BigDecimal balance;//账户余额
	private BigDecimal playAmount;//当月累计提现金额
	private BigDecimal tradeAmount;//累计分润总收益
	private String tradeCardNo;//分润到账卡
	private BigDecimal freezedAmount;
	private BigDecimal unFreezeAmount;
	private BigDecimal dedAmount;
	private BigDecimal refundAmount;
	/**
	 * A primitive, so it starts as false; it changes only through setIsFlag(String).
	 */
	private boolean isFlag;//判断是否修改默认到账卡
	private String remark;
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns the boolean parsed by setIsFlag, which is false until that setter has received
	 * "true".
	 */
	public boolean getIsFlag() {
		return isFlag;
	}
	/**
	 * Only the text "true", after trimming surrounding whitespace, sets the flag, and the match is
	 * case-sensitive. Any other text clears the flag, so a later call can turn it back off. A null
	 * argument throws NullPointerException at trim().
	 */
	public void setIsFlag(String isFlag) {
		// For example, " true " trims to "true" and sets true, while "True", "1" or "yes" set
		// false.
		if("true".equals(isFlag.trim())){
			this.isFlag = true;
		}else{
			this.isFlag = false;
		}
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getApplyName() {
		return applyName;
	}
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getInBankCardNo() {
		return inBankCardNo;
	}
	public void setInBankCardNo(String inBankCardNo) {
		this.inBankCardNo = inBankCardNo;
	}
	/**
	 * Returns the stored value or null; unlike the cxb sum beans there is no 0.00 substitute, so
	 * null-check before arithmetic.
	 */
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public BigDecimal getPlayAmount() {
		return playAmount;
	}
	public void setPlayAmount(BigDecimal playAmount) {
		this.playAmount = playAmount;
	}
	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}
	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	public String getTradeCardNo() {
		return tradeCardNo;
	}
	public void setTradeCardNo(String tradeCardNo) {
		this.tradeCardNo = tradeCardNo;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public BigDecimal getFreezedAmount() {
		return freezedAmount;
	}
	public void setFreezedAmount(BigDecimal freezedAmount) {
		this.freezedAmount = freezedAmount;
	}
	public BigDecimal getUnFreezeAmount() {
		return unFreezeAmount;
	}
	public void setUnFreezeAmount(BigDecimal unFreezeAmount) {
		this.unFreezeAmount = unFreezeAmount;
	}
	public BigDecimal getDedAmount() {
		return dedAmount;
	}
	public void setDedAmount(BigDecimal dedAmount) {
		this.dedAmount = dedAmount;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	
}
