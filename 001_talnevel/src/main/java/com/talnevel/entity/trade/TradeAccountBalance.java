/*
 * Carries a merchant's settlement account figures for display and reporting. It holds balances
 * split into IC and ordinary parts, daily posting amounts, frozen and available amounts, trade and
 * fee totals and period start and end balances. It also holds the merchant, agent and bank account
 * details. It extends AccountAmountSum and overrides several of its accessors with fields of its
 * own, so calls through either type read and write the copies declared here. The phone number,
 * card number and account name each come as a plain field and an enc field, linked by @Insensitive
 * annotations.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

@Sensitivity
public class TradeAccountBalance extends AccountAmountSum {
	
	private static final long serialVersionUID = -4963229746300456794L;

	/**
	 * shopId, remark, tradeAmountTotal, tradeFeeTotal, scanpayAmountTotal, scanpayFeeTotal and
	 * tradeCashbackAmount have their accessors overridden below. On instances of this class, the
	 * parent's implementations of those accessors are therefore never used.
	 */
	private Integer shopId;
	private Integer orgId;
	private String shopNo;
	private BigDecimal balance;//账户余额
	private BigDecimal playAmount;//每日结算金额
	private BigDecimal icBalance; //IC结算金额
	private BigDecimal ctBalance; //普通余额
	private BigDecimal amountPostingIc; //今日IC结算金额
	private BigDecimal amountPostingCrack; //今日普通结算金额
	private BigDecimal frozenAmount; //冻结金额
	private BigDecimal tradeAmountTotal;//交易总金
	private BigDecimal tradeFeeTotal;//交易总手续费
	private BigDecimal incomeTotal;//分润总金额
	private String accountStatus;//账户状态
	private BigDecimal  cashDeposit; //现金保证金额
	private BigDecimal  availableBalance; //可用余额
	private String shopName;  //商户名称
	
	private BigDecimal loadAmount; //取现金额
	
	private BigDecimal totalAmount; //合计金额
	
	private String updateUser;//修改人
	
	/**
	 * Plain phone number, tagged with SensType.PHONE. encMobilePhoneNo below names this field as
	 * its srcField and sets cryptic, which forms the pair the sensitivity handling works on.
	 */
	@Insensitive(type = SensType.PHONE)
	private String mobilePhoneNo;
	@Insensitive(type = SensType.PHONE, srcField = "mobilePhoneNo", cryptic = true)
	private String encMobilePhoneNo;
	
	private String agentName;//一级代理商名称
	private String agentNo; //一级代理商号
	
	/**
	 * The card number and the account name use the same plain/enc pairing as the phone number,
	 * with types BANK_ACCOUNT and NAME. accountNo has no annotation, so it is not part of any
	 * pairing.
	 */
	@Insensitive(type = SensType.BANK_ACCOUNT)
	private String cardNo;
	@Insensitive(type = SensType.BANK_ACCOUNT, srcField = "cardNo", cryptic = true)
	private String encCardNo;

	@Insensitive(type = SensType.NAME)
	private String accountName;    // 开户名称
	@Insensitive(type = SensType.NAME, srcField = "accountName", cryptic = true)
	private String encAccountName;

	private String accountBank;
	private String accountNo; //银行账号
	
	private String smallTicketNo;
	/**
	 * Stored as a string code; nothing in this class checks that it is one of the two documented
	 * values.
	 */
	private String balanceFlag; //余额标记(1账户余额，包括手工账、分润等账户   2交易余额)
	
	private String remark;
	
	private BigDecimal balanceStart;//周期内账户余额初
	/**
	 * The spelling is part of the bean property: getBlanceEnd and setBlanceEnd expose it as
	 * blanceEnd. JSON keys and any mapping by property name use that spelling, so renaming changes
	 * them.
	 */
	private BigDecimal blanceEnd;//周期内账户余额末
	private BigDecimal feeTotalAll; //体现手续费跟预刷手续费的和
	
	private BigDecimal properAmount;  //提现可以金额
	private BigDecimal scanpayAmountTotal; // 扫码金额
	private BigDecimal scanpayFeeTotal; //扫码手续费
	private BigDecimal tradeCashbackAmount; // 返现手续费
	
	
	public BigDecimal getFeeTotalAll() {
		return feeTotalAll;
	}
	public void setFeeTotalAll(BigDecimal feeTotalAll) {
		this.feeTotalAll = feeTotalAll;
	}
	public BigDecimal getProperAmount() {
		return properAmount;
	}
	public void setProperAmount(BigDecimal properAmount) {
		this.properAmount = properAmount;
	}
	
	@Override
	public String getRemark() {
		return remark;
	}
	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	@Override
	public Integer getShopId() {
		return shopId;
	}
	@Override
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public BigDecimal getAmountPostingIc() {
		return amountPostingIc;
	}
	public void setAmountPostingIc(BigDecimal amountPostingIc) {
		this.amountPostingIc = amountPostingIc;
	}
	public BigDecimal getAmountPostingCrack() {
		return amountPostingCrack;
	}
	public void setAmountPostingCrack(BigDecimal amountPostingCrack) {
		this.amountPostingCrack = amountPostingCrack;
	}
	public BigDecimal getFrozenAmount() {
		return frozenAmount;
	}
	public void setFrozenAmount(BigDecimal frozenAmount) {
		this.frozenAmount = frozenAmount;
	}
	@Override
	public BigDecimal getTradeAmountTotal() {
		return tradeAmountTotal;
	}
	@Override
	public void setTradeAmountTotal(BigDecimal tradeAmountTotal) {
		this.tradeAmountTotal = tradeAmountTotal;
	}
	@Override
	public BigDecimal getTradeFeeTotal() {
		return tradeFeeTotal;
	}
	@Override
	public void setTradeFeeTotal(BigDecimal tradeFeeTotal) {
		this.tradeFeeTotal = tradeFeeTotal;
	}
	public BigDecimal getIncomeTotal() {
		return incomeTotal;
	}
	public void setIncomeTotal(BigDecimal incomeTotal) {
		this.incomeTotal = incomeTotal;
	}
	
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type="CLEAR_STATUS")
	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	public BigDecimal getCashDeposit() {
		return cashDeposit;
	}
	public void setCashDeposit(BigDecimal cashDeposit) {
		this.cashDeposit = cashDeposit;
	}
	public BigDecimal getIcBalance() {
		return icBalance;
	}
	public void setIcBalance(BigDecimal icBalance) {
		this.icBalance = icBalance;
	}
	public BigDecimal getCtBalance() {
		return ctBalance;
	}
	public void setCtBalance(BigDecimal ctBalance) {
		this.ctBalance = ctBalance;
	}
	public BigDecimal getPlayAmount() {
		return playAmount;
	}
	public void setPlayAmount(BigDecimal playAmount) {
		this.playAmount = playAmount;
	}
	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}
	public void setAvailableBalance(BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
	}
	public BigDecimal getLoadAmount() {
		return loadAmount;
	}
	public void setLoadAmount(BigDecimal loadAmount) {
		this.loadAmount = loadAmount;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	/**
	 * Returns only the plain field. The enc counterparts have their own accessors at the end of
	 * the class, and no accessor fills one field from the other.
	 */
	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}
	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public String getAgentNo() {
		return agentNo;
	}
	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccountBank() {
		return accountBank;
	}
	public void setAccountBank(String accountBank) {
		this.accountBank = accountBank;
	}
	public String getSmallTicketNo() {
		return smallTicketNo;
	}
	public void setSmallTicketNo(String smallTicketNo) {
		this.smallTicketNo = smallTicketNo;
	}
	
	public String getBalanceFlag() {
		return balanceFlag;
	}
	public void setBalanceFlag(String balanceFlag) {
		this.balanceFlag = balanceFlag;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public BigDecimal getBalanceStart() {
		return balanceStart;
	}
	public void setBalanceStart(BigDecimal balanceStart) {
		this.balanceStart = balanceStart;
	}
	public BigDecimal getBlanceEnd() {
		return blanceEnd;
	}
	public void setBlanceEnd(BigDecimal blanceEnd) {
		this.blanceEnd = blanceEnd;
	}
	@Override
	public BigDecimal getScanpayAmountTotal() {
		return scanpayAmountTotal;
	}
	@Override
	public void setScanpayAmountTotal(BigDecimal scanpayAmountTotal) {
		this.scanpayAmountTotal = scanpayAmountTotal;
	}
	@Override
	public BigDecimal getScanpayFeeTotal() {
		return scanpayFeeTotal;
	}
	@Override
	public void setScanpayFeeTotal(BigDecimal scanpayFeeTotal) {
		this.scanpayFeeTotal = scanpayFeeTotal;
	}
	@Override
	public BigDecimal getTradeCashbackAmount() {
		return tradeCashbackAmount;
	}
	@Override
	public void setTradeCashbackAmount(BigDecimal tradeCashbackAmount) {
		this.tradeCashbackAmount = tradeCashbackAmount;
	}
	public String getEncMobilePhoneNo() {
		return encMobilePhoneNo;
	}
	public void setEncMobilePhoneNo(String encMobilePhoneNo) {
		this.encMobilePhoneNo = encMobilePhoneNo;
	}
	public String getEncCardNo() {
		return encCardNo;
	}
	public void setEncCardNo(String encCardNo) {
		this.encCardNo = encCardNo;
	}
	public String getEncAccountName() {
		return encAccountName;
	}
	public void setEncAccountName(String encAccountName) {
		this.encAccountName = encAccountName;
	}


}
