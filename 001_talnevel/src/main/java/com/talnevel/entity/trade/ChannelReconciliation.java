/*
 * Models one channel reconciliation record: a trade as reported by a payment channel (voucher
 * numbers, merchant, terminal, batch, card, order number, amount, fee, trade time) together with
 * the outcome of checking it (result, checked and cleared flags, reconciliation date, exception
 * status). It implements Serializable directly rather than extending CoreBaseEntity, so it
 * declares its own Integer id. Its two flags are written to JSON through SysConstantConverter
 * under the constant type MONITOR_FLAG.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ChannelReconciliation implements Serializable{

	/**
	 * Java serialization checks this value when reading stored instances. Changing it makes
	 * objects serialized earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 349843145058111968L;
	private Integer id;//流水号Id
	private String number; //支付凭证号
	private String channel; //渠道标识
	private String tradeType; //交易类型
	private String merNumber; //商户编号
	private String virtualNo; //虚拟支付凭证号
	private String batchNumber; //批次号
	private String  terminalNumber;
	private String merId; //商户id
	private String organizationId; //机构号
	private String bankCardId; //结算卡号
	/**
	 * The trade time is a java.sql.Timestamp, while reconciliationDate is a java.util.Date.
	 * Timestamp.equals returns false for a plain Date even at the same instant, so compare the two
	 * through getTime().
	 */
	private Timestamp tradeDate; //交易日期
	private String productType; //商品类型
	private String merOrderNumber; //交易订单号
	private Double tradeMoney; //交易金额
	/**
	 * By its comment the fee is counted in fen, so a value of 150.0 stands for 1.50 yuan. The
	 * trade amount carries no unit note.
	 */
	private Double tradeFee; //交易手续费（分）
	private String cardBrand; //卡的品牌
	private String clearOff; //渠道是否清算
	/**
	 * The result is a raw string with no converter, unlike clearOff and checkOff, so JSON shows
	 * the stored value as it is.
	 */
	private String status;//对账结果
	private String checkOff;//是否对过账
    private Date reconciliationDate;//对账日期；
	private String exceptionStatus;//异常状态

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getMerNumber() {
		return merNumber;
	}

	public void setMerNumber(String merNumber) {
		this.merNumber = merNumber;
	}

	public String getVirtualNo() {
		return virtualNo;
	}

	public void setVirtualNo(String virtualNo) {
		this.virtualNo = virtualNo;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public String getBankCardId() {
		return bankCardId;
	}

	public void setBankCardId(String bankCardId) {
		this.bankCardId = bankCardId;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getMerOrderNumber() {
		return merOrderNumber;
	}

	public void setMerOrderNumber(String merOrderNumber) {
		this.merOrderNumber = merOrderNumber;
	}

	public Double getTradeMoney() {
		return tradeMoney;
	}

	public void setTradeMoney(Double tradeMoney) {
		this.tradeMoney = tradeMoney;
	}

	public Double getTradeFee() {
		return tradeFee;
	}

	public void setTradeFee(Double tradeFee) {
		this.tradeFee = tradeFee;
	}

	public String getCardBrand() {
		return cardBrand;
	}

	public void setCardBrand(String cardBrand) {
		this.cardBrand = cardBrand;
	}

	/**
	 * The annotations sit on the getter, so they change only JSON output, not the stored code or
	 * what the setter accepts. The written value comes from SysConstantConverter for type
	 * MONITOR_FLAG, the same type used for checkOff.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type="MONITOR_FLAG")
	public String getClearOff() {
		return clearOff;
	}

	public void setClearOff(String clearOff) {
		this.clearOff = clearOff;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type="MONITOR_FLAG")
	public String getCheckOff() {
		return checkOff;
	}

	public void setCheckOff(String checkOff) {
		this.checkOff = checkOff;
	}

	public Date getReconciliationDate() {
		return reconciliationDate;
	}

	public void setReconciliationDate(Date reconciliationDate) {
		this.reconciliationDate = reconciliationDate;
	}

	public String getTerminalNumber() {
		return terminalNumber;
	}

	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}

	public Timestamp getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Timestamp tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getExceptionStatus() {
		return exceptionStatus;
	}

	public void setExceptionStatus(String exceptionStatus) {
		this.exceptionStatus = exceptionStatus;
	}
}
