package com.talnevel.entity.eposcanpay;

/**
 * 提现回调信息
 *
 */
public class WithdrawCallbackInfo {
	
	/**
	 * 提现流水号
	 */
	private String withdrawWaterId;
	
	/**
	 * 商户号
	 */
	private String merchantCode;
	
	/**
	 * 提现金额
	 */
	private String withAmt;
	
	/**
	 * 应收取提现手续费
	 */
	private String shouldWithFeeAmt;
	
	/**
	 * 实际收取提现手续费
	 */
	private String actWithFee;
	
	/**
	 * 实际收取提现手续费总额
	 */
	private String actWithFeeAmt;
	
	/**
	 * 实际提现金额
	 */
	private String realWithAmt;
	
	/**
	 * 提现方式
	 */
	private String withdrawType;
	
	/**
	 * 结算方式
	 */
	private String settleType;
	
	/**
	 * 结算账户类型
	 */
	private String settleAccountType;
	
	/**
	 * 结算账户户名
	 */
	private String settleAccountName;
	
	/**
	 * 结算账户开户行
	 */
	private String settleBank;
	
	/**
	 * 结算账户账号
	 */
	private String settleAccount;
	
	/**
	 * 提现状态
	 */
	private String withStatus;
	
	/**
	 * 入账日期
	 */
	private String accountingDate;
	
	/**
	 * 提现时间
	 */
	private String withTime;
	
	/**
	 * 交易流水号
	 */
	private String tradeWaterId;
	
	/**
	 * 交易渠道
	 */
	private String tradeWay;
	
	/**
	 * 返回码
	 */
	private String respCode;
	
	/**
	 * 返回信息
	 */
	private String respMsg;
	
	/**
	 * 补贴标志
	 */
	private String subsidyFlag;
	
	/**
	 * 签名
	 */
	private String hmac;

	/**
	 * @return the withdrawWaterId
	 */
	public String getWithdrawWaterId() {
		return withdrawWaterId;
	}

	/**
	 * @param withdrawWaterId the withdrawWaterId to set
	 */
	public void setWithdrawWaterId(String withdrawWaterId) {
		this.withdrawWaterId = withdrawWaterId;
	}

	/**
	 * @return the merchantCode
	 */
	public String getMerchantCode() {
		return merchantCode;
	}

	/**
	 * @param merchantCode the merchantCode to set
	 */
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	/**
	 * @return the withAmt
	 */
	public String getWithAmt() {
		return withAmt;
	}

	/**
	 * @param withAmt the withAmt to set
	 */
	public void setWithAmt(String withAmt) {
		this.withAmt = withAmt;
	}

	/**
	 * @return the shouldWithFeeAmt
	 */
	public String getShouldWithFeeAmt() {
		return shouldWithFeeAmt;
	}

	/**
	 * @param shouldWithFeeAmt the shouldWithFeeAmt to set
	 */
	public void setShouldWithFeeAmt(String shouldWithFeeAmt) {
		this.shouldWithFeeAmt = shouldWithFeeAmt;
	}

	/**
	 * @return the actWithFee
	 */
	public String getActWithFee() {
		return actWithFee;
	}

	/**
	 * @param actWithFee the actWithFee to set
	 */
	public void setActWithFee(String actWithFee) {
		this.actWithFee = actWithFee;
	}

	/**
	 * @return the actWithFeeAmt
	 */
	public String getActWithFeeAmt() {
		return actWithFeeAmt;
	}

	/**
	 * @param actWithFeeAmt the actWithFeeAmt to set
	 */
	public void setActWithFeeAmt(String actWithFeeAmt) {
		this.actWithFeeAmt = actWithFeeAmt;
	}

	/**
	 * @return the realWithAmt
	 */
	public String getRealWithAmt() {
		return realWithAmt;
	}

	/**
	 * @param realWithAmt the realWithAmt to set
	 */
	public void setRealWithAmt(String realWithAmt) {
		this.realWithAmt = realWithAmt;
	}

	/**
	 * @return the withdrawType
	 */
	public String getWithdrawType() {
		return withdrawType;
	}

	/**
	 * @param withdrawType the withdrawType to set
	 */
	public void setWithdrawType(String withdrawType) {
		this.withdrawType = withdrawType;
	}

	/**
	 * @return the settleType
	 */
	public String getSettleType() {
		return settleType;
	}

	/**
	 * @param settleType the settleType to set
	 */
	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	/**
	 * @return the settleAccountType
	 */
	public String getSettleAccountType() {
		return settleAccountType;
	}

	/**
	 * @param settleAccountType the settleAccountType to set
	 */
	public void setSettleAccountType(String settleAccountType) {
		this.settleAccountType = settleAccountType;
	}

	/**
	 * @return the settleAccountName
	 */
	public String getSettleAccountName() {
		return settleAccountName;
	}

	/**
	 * @param settleAccountName the settleAccountName to set
	 */
	public void setSettleAccountName(String settleAccountName) {
		this.settleAccountName = settleAccountName;
	}

	/**
	 * @return the settleBank
	 */
	public String getSettleBank() {
		return settleBank;
	}

	/**
	 * @param settleBank the settleBank to set
	 */
	public void setSettleBank(String settleBank) {
		this.settleBank = settleBank;
	}

	/**
	 * @return the settleAccount
	 */
	public String getSettleAccount() {
		return settleAccount;
	}

	/**
	 * @param settleAccount the settleAccount to set
	 */
	public void setSettleAccount(String settleAccount) {
		this.settleAccount = settleAccount;
	}

	/**
	 * @return the withStatus
	 */
	public String getWithStatus() {
		return withStatus;
	}

	/**
	 * @param withStatus the withStatus to set
	 */
	public void setWithStatus(String withStatus) {
		this.withStatus = withStatus;
	}

	/**
	 * @return the accountingDate
	 */
	public String getAccountingDate() {
		return accountingDate;
	}

	/**
	 * @param accountingDate the accountingDate to set
	 */
	public void setAccountingDate(String accountingDate) {
		this.accountingDate = accountingDate;
	}

	/**
	 * @return the withTime
	 */
	public String getWithTime() {
		return withTime;
	}

	/**
	 * @param withTime the withTime to set
	 */
	public void setWithTime(String withTime) {
		this.withTime = withTime;
	}

	/**
	 * @return the tradeWaterId
	 */
	public String getTradeWaterId() {
		return tradeWaterId;
	}

	/**
	 * @param tradeWaterId the tradeWaterId to set
	 */
	public void setTradeWaterId(String tradeWaterId) {
		this.tradeWaterId = tradeWaterId;
	}

	/**
	 * @return the tradeWay
	 */
	public String getTradeWay() {
		return tradeWay;
	}

	/**
	 * @param tradeWay the tradeWay to set
	 */
	public void setTradeWay(String tradeWay) {
		this.tradeWay = tradeWay;
	}

	/**
	 * @return the respCode
	 */
	public String getRespCode() {
		return respCode;
	}

	/**
	 * @param respCode the respCode to set
	 */
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	/**
	 * @return the respMsg
	 */
	public String getRespMsg() {
		return respMsg;
	}

	/**
	 * @param respMsg the respMsg to set
	 */
	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	/**
	 * @return the subsidyFlag
	 */
	public String getSubsidyFlag() {
		return subsidyFlag;
	}

	/**
	 * @param subsidyFlag the subsidyFlag to set
	 */
	public void setSubsidyFlag(String subsidyFlag) {
		this.subsidyFlag = subsidyFlag;
	}

	/**
	 * @return the hmac
	 */
	public String getHmac() {
		return hmac;
	}

	/**
	 * @param hmac the hmac to set
	 */
	public void setHmac(String hmac) {
		this.hmac = hmac;
	}
	
	
}
