/*
 * Describes a merchant's early withdrawal request on top of CoreBaseEntity. It holds organization
 * and shop identity, payment and card types, status and response, amounts and fees, account
 * balances, bank payout details, and review and application stamps. It also serves as a query
 * object, because wayPhoneNo and payStatusArry are filter inputs kept beside the stored values.
 * Only the pay status has custom JSON output.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

/**
 * 商家预提现
 */
public class FundShopPrePay extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgId; // 机构ID
	private String orgCode; // 机构编号
	private String orgName; // 机构名称
	private String shopName; // 商户名称
	/**
	 * Its note calls this value the receipt number.
	 */
	private String shopNo; // 小票号
	private String phoneNo; // 手机号
	/**
	 * A phone number used as a query filter, kept apart from phoneNo so that a search value does
	 * not overwrite the stored one.
	 */
	private String wayPhoneNo; // 查询条件:手机号
	private String payType; // 支付类型
	private String cardType; // 刷卡类型
	private String payStatus; // 交易状态
	/**
	 * Array of status codes to match in a query, so one search can cover several statuses; the
	 * getter returns the array itself, so any change a caller makes to it also changes this
	 * object.
	 */
	private String[] payStatusArry; // 交易状态查询条件
	private String rspCode; // 交易返回码
	private String rspMsg; // 交易返回信息
	/**
	 * Amounts and fees are BigDecimal so money stays exact; none is derived from another in this
	 * class, so fee is not computed from payAmount and tradeFee here.
	 */
	private BigDecimal payAmount; // 提现金额
	private BigDecimal tradeFee; // 交易费率
	private BigDecimal fee; // 手续费
	private BigDecimal costFee; // 成本手续费
	/**
	 * The property name shopAcocunt comes from this accessor pair, so renaming them changes the
	 * key under which Jackson reads and writes it.
	 */
	private String shopAcocunt; // 商户虚拟账号
	/**
	 * The balance, pending-posting and frozen amounts are stored as given; nothing in this class
	 * updates or reconciles them.
	 */
	private BigDecimal accountBalance; // 账户余额
	private BigDecimal amountPostingAmount; // 待入账资金
	private BigDecimal frozenAmount; // 冻结资金
	/**
	 * Payout bank details: the account name, the card number and type, and the bank and branch,
	 * each as a name plus a code.
	 */
	private String bankAccountName; // 开户名
	private String bankCardNo; // 开户银行卡号
	private String bankCardType; // 银行卡类型
	private String bankName; // 开户银行名称
	private String bankNo; // 开户银行编码
	private String bankBranchName; // 开户银行支行名称
	private String bankBranchNo; // 开户银行支行编码
	/**
	 * Review and application each have a separate date String and time String; no format is
	 * enforced.
	 */
	private String checkDate; // 审核日期
	private String checkTime; // 审核时间
	private String appDate; // 申请日期
	private String appTime; // 申请时间

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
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

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getWayPhoneNo() {
		return wayPhoneNo;
	}

	public void setWayPhoneNo(String wayPhoneNo) {
		this.wayPhoneNo = wayPhoneNo;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * Jackson writes payStatus through SysConstantConverter, and the custom annotation supplies
	 * the type PAY_STATUS. Both annotations sit on the getter, so only JSON output is affected,
	 * and setPayStatus still takes the raw code.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "PAY_STATUS")
	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String[] getPayStatusArry() {
		return payStatusArry;
	}

	public void setPayStatusArry(String[] payStatusArry) {
		this.payStatusArry = payStatusArry;
	}

	/**
	 * Per their notes, the response code and message come back from the trade, and both are stored
	 * as plain text.
	 */
	public String getRspCode() {
		return rspCode;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public BigDecimal getTradeFee() {
		return tradeFee;
	}

	public void setTradeFee(BigDecimal tradeFee) {
		this.tradeFee = tradeFee;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public BigDecimal getCostFee() {
		return costFee;
	}

	public void setCostFee(BigDecimal costFee) {
		this.costFee = costFee;
	}

	public String getShopAcocunt() {
		return shopAcocunt;
	}

	public void setShopAcocunt(String shopAcocunt) {
		this.shopAcocunt = shopAcocunt;
	}

	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public BigDecimal getAmountPostingAmount() {
		return amountPostingAmount;
	}

	public void setAmountPostingAmount(BigDecimal amountPostingAmount) {
		this.amountPostingAmount = amountPostingAmount;
	}

	public BigDecimal getFrozenAmount() {
		return frozenAmount;
	}

	public void setFrozenAmount(BigDecimal frozenAmount) {
		this.frozenAmount = frozenAmount;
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

	public String getBankCardType() {
		return bankCardType;
	}

	public void setBankCardType(String bankCardType) {
		this.bankCardType = bankCardType;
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

	public String getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public String getAppDate() {
		return appDate;
	}

	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}

	public String getAppTime() {
		return appTime;
	}

	public void setAppTime(String appTime) {
		this.appTime = appTime;
	}
}
