/*
 * Carries the fields of one online trade request as a plain mutable bean. Every value, amount
 * included, is kept as a String, and each getter returns the stored value unchanged. Nothing here
 * checks formats, ranges or required fields, so whatever builds the request must fill and check
 * the fields before the object is handed on.
 */
package com.talnevel.form.icbcpayment;

/**
 * Has only the implicit no-argument constructor, so an instance starts with every field null and
 * is filled one setter at a time; any field never set stays null.
 */
public class OnlineTradeRequestVo {

	private String instID; // 接入方标识
	private String subInstID; // 接入方子标识
	/**
	 * Stored as a plain string with no parsing, so its layout is whatever the caller supplies.
	 */
	private String instTxnTime; // 交易发起时间
	private String instSerialNo; // 交易流水号
	private String currType; // 币种
	private String payChannel; // 付款渠道
	private String propFlag; // 结算方式
	private String settleMode; // 结算模式
	private String accNo; // 收款账号
	private String accName; // 收款人名称
	private String accType; // 账号类别
	private String openBankNo; // 开户行支付系统行号
	private String idNo; // 收款人证件号码
	private String idType; // 证件类型
	/**
	 * Kept as text rather than a number, so no rounding or scale is applied here; the string
	 * passes through exactly as the caller set it.
	 */
	private String amount; // 金额
	/**
	 * Independent of collectSummary below: setting one leaves the other untouched, so it may still
	 * be null.
	 */
	private String summary; // 摘要(用于备注付款人的名字)
	private String purpose; // 具体用途
	private String addnote; // 附言地址
	private String payacct; // 付款账户
	private String refundmode; // 退汇处理方式
	private String collectSummary; // 摘要(工行代收用于备注付款人的名字和编号)
	
	
	public String getInstID() {
		return instID;
	}

	public void setInstID(String instID) {
		this.instID = instID;
	}

	public String getSubInstID() {
		return subInstID;
	}

	public void setSubInstID(String subInstID) {
		this.subInstID = subInstID;
	}

	public String getInstTxnTime() {
		return instTxnTime;
	}

	public void setInstTxnTime(String instTxnTime) {
		this.instTxnTime = instTxnTime;
	}

	public String getInstSerialNo() {
		return instSerialNo;
	}

	public void setInstSerialNo(String instSerialNo) {
		this.instSerialNo = instSerialNo;
	}

	public String getCurrType() {
		return currType;
	}

	public void setCurrType(String currType) {
		this.currType = currType;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getPropFlag() {
		return propFlag;
	}

	public void setPropFlag(String propFlag) {
		this.propFlag = propFlag;
	}

	public String getSettleMode() {
		return settleMode;
	}

	public void setSettleMode(String settleMode) {
		this.settleMode = settleMode;
	}

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getAccName() {
		return accName;
	}

	public void setAccName(String accName) {
		this.accName = accName;
	}

	public String getAccType() {
		return accType;
	}

	public void setAccType(String accType) {
		this.accType = accType;
	}

	public String getOpenBankNo() {
		return openBankNo;
	}

	public void setOpenBankNo(String openBankNo) {
		this.openBankNo = openBankNo;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * Stores the string as given, with no parsing, so an empty or non-numeric amount is accepted
	 * here.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getAddnote() {
		return addnote;
	}

	public void setAddnote(String addnote) {
		this.addnote = addnote;
	}

	public String getPayacct() {
		return payacct;
	}

	public void setPayacct(String payacct) {
		this.payacct = payacct;
	}

	public String getRefundmode() {
		return refundmode;
	}

	public void setRefundmode(String refundmode) {
		this.refundmode = refundmode;
	}

	public String getCollectSummary() {
		return collectSummary;
	}

	public void setCollectSummary(String collectSummary) {
		this.collectSummary = collectSummary;
	}
}
