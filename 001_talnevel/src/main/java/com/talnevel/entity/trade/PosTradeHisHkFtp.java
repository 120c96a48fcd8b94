/*
 * Holds one flat, serializable record of order and shop identifiers, an organisation code and
 * name, seven BigDecimal money values, several type and status strings, and three time values kept
 * as text. Every field is private, starts as null, and is reached only through a plain getter and
 * setter pair with no validation, defaults or derived values. The class carries the @Sensitivity
 * annotation from the callisto storage package, but no code here reads it.
 */
package com.talnevel.entity.trade;

import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;
import java.math.BigDecimal;

@Sensitivity
public class PosTradeHisHkFtp implements Serializable {

	/**
	 * Because this value is fixed, instances serialized earlier stay readable after compatible
	 * changes such as added fields. Changing the number makes Java reject those older streams with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5030028486147372019L;

	private String hkSid;

	private String tranOrderNo;

	private String frOrderNo;

	private String orgCode;

	private String orgName;

	private String shopOrderno;

	private String shopCheckNo;

	/**
	 * BigDecimal.equals looks at scale as well as value, so 2.0 and 2.00 are unequal under equals.
	 * Compare amounts with compareTo, which returns 0 for that pair.
	 */
	private BigDecimal tradeAmount;

	private BigDecimal fee;

	private BigDecimal shopCostFee;

	/**
	 * Nothing in this class enforces minCostFee <= maxCostFee, or keeps costFee between them. Each
	 * of the three is set on its own, so any such rule has to be kept by whoever fills the object.
	 */
	private BigDecimal minCostFee;

	private BigDecimal maxCostFee;

	private BigDecimal costFee;

	private BigDecimal insurAmount;

	private BigDecimal profitAmount;

	private String trackType;

	private String shopType;

	private String payType;

	private String payWay;

	private String profitType;

	private String profitStatus;

	private String orderError;

	/**
	 * All three time fields are unparsed Strings. String.compareTo is lexical, so sorting them
	 * matches time order only when every value uses the same fixed-width layout.
	 */
	private String tranTime;

	private String profitTime;

	private String modifiTime;


	/**
	 * Getters hand back the stored reference itself. String and BigDecimal are immutable, so a
	 * caller cannot change this object's state through a returned value; only the setters replace
	 * it.
	 */
	public String getHkSid() {
		return hkSid;
	}

	public void setHkSid(String hkSid) {
		this.hkSid = hkSid;
	}

	public String getTranOrderNo() {
		return tranOrderNo;
	}

	public void setTranOrderNo(String tranOrderNo) {
		this.tranOrderNo = tranOrderNo;
	}

	public String getFrOrderNo() {
		return frOrderNo;
	}

	public void setFrOrderNo(String frOrderNo) {
		this.frOrderNo = frOrderNo;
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

	public String getShopOrderno() {
		return shopOrderno;
	}

	public void setShopOrderno(String shopOrderno) {
		this.shopOrderno = shopOrderno;
	}

	public String getShopCheckNo() {
		return shopCheckNo;
	}

	public void setShopCheckNo(String shopCheckNo) {
		this.shopCheckNo = shopCheckNo;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public BigDecimal getShopCostFee() {
		return shopCostFee;
	}

	public void setShopCostFee(BigDecimal shopCostFee) {
		this.shopCostFee = shopCostFee;
	}

	public BigDecimal getMinCostFee() {
		return minCostFee;
	}

	public void setMinCostFee(BigDecimal minCostFee) {
		this.minCostFee = minCostFee;
	}

	public BigDecimal getMaxCostFee() {
		return maxCostFee;
	}

	public void setMaxCostFee(BigDecimal maxCostFee) {
		this.maxCostFee = maxCostFee;
	}

	public BigDecimal getCostFee() {
		return costFee;
	}

	public void setCostFee(BigDecimal costFee) {
		this.costFee = costFee;
	}

	public BigDecimal getInsurAmount() {
		return insurAmount;
	}

	public void setInsurAmount(BigDecimal insurAmount) {
		this.insurAmount = insurAmount;
	}

	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}

	public String getTrackType() {
		return trackType;
	}

	public void setTrackType(String trackType) {
		this.trackType = trackType;
	}

	public String getShopType() {
		return shopType;
	}

	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}

	public String getProfitStatus() {
		return profitStatus;
	}

	public void setProfitStatus(String profitStatus) {
		this.profitStatus = profitStatus;
	}

	public String getOrderError() {
		return orderError;
	}

	public void setOrderError(String orderError) {
		this.orderError = orderError;
	}

	public String getTranTime() {
		return tranTime;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public String getProfitTime() {
		return profitTime;
	}

	public void setProfitTime(String profitTime) {
		this.profitTime = profitTime;
	}

	public String getModifiTime() {
		return modifiTime;
	}

	public void setModifiTime(String modifiTime) {
		this.modifiTime = modifiTime;
	}



}
