/*
 * Carries one shop's trade together with its place in the organisation chain (top org, org, shop)
 * and the cashback amounts worked out for it, on top of whatever CoreBaseEntity supplies. Every
 * member is a plain getter or setter with no checks, so any field can be null. The one exception
 * is profitAmountMap, which starts as an empty HashMap and so is non-null until a caller sets it
 * to null. Nothing here computes or cross-checks the amount fields; they hold whatever callers
 * store.
 */
package com.talnevel.entity.cashbackdeduct;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 返现详情信息
 */
public class CashbackDeductOrgInfo extends CoreBaseEntity {
	/**
	 * Keep this value unchanged: a different number makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1857472016620971434L;

	// 服务商ID
	private Integer topOrgId;
	// 服务商名称
	private String topOrgName;
	// 机构ID
	private Integer orgId;
	// 机构名称
	private String orgName;
	// 商户ID
	private Integer shopId;
	// 商户名称
	private String shopName;
	// 手机号码
	private String phoneNo;
	// 终端号
	private String psamNo;
	// 交易流水号
	private String tradeNo;
	// 交易金额
	private BigDecimal tradeAmount;
	// 首刷类型
	private String firstBuyFlag;
	// 返现级别
	private Integer returnLevel;
    // 商户号
    private String shopNo;
    // 特殊   可直接处理
    private BigDecimal orgCashbackAmount;
	
	// 返现总额
	private BigDecimal orgProfitTotal;
	// 最小级别币种返现金额
	private BigDecimal orgProfitAmount;
	// 返现金额
	private Map<String, BigDecimal[]> profitAmountMap = new HashMap<String, BigDecimal[]>();
	
	// 对接类型
	private String dockingType;
	// 通道剩余金额
	private BigDecimal surplusAmount;

	/**
	 * Null until set; no rule here ties it to tradeAmount or the cashback amounts.
	 */
	public BigDecimal getSurplusAmount() {
		return surplusAmount;
	}

	public void setSurplusAmount(BigDecimal surplusAmount) {
		this.surplusAmount = surplusAmount;
	}

	/**
	 * Null until set. Compare amounts with compareTo rather than equals, since BigDecimal.equals
	 * also compares scale, so 1.0 and 1.00 are not equal.
	 */
	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public String getFirstBuyFlag() {
		return firstBuyFlag;
	}

	public void setFirstBuyFlag(String firstBuyFlag) {
		this.firstBuyFlag = firstBuyFlag;
	}

	public Integer getReturnLevel() {
		return returnLevel;
	}

	public void setReturnLevel(Integer returnLevel) {
		this.returnLevel = returnLevel;
	}

	public String getDockingType() {
		return dockingType;
	}

	public void setDockingType(String dockingType) {
		this.dockingType = dockingType;
	}

	/**
	 * Returns the live map, not a copy, so a caller that puts entries changes this object. Each
	 * value is a BigDecimal array whose length and slot meanings are not fixed here.
	 */
	public Map<String, BigDecimal[]> getProfitAmountMap() {
		return profitAmountMap;
	}

	/**
	 * Replaces the map reference outright; passing null drops the default empty map, and later
	 * getProfitAmountMap calls return null.
	 */
	public void setProfitAmountMap(Map<String, BigDecimal[]> profitAmountMap) {
		this.profitAmountMap = profitAmountMap;
	}

	/**
	 * Kept separately from orgProfitTotal; this class never sums or compares the two.
	 */
	public BigDecimal getOrgProfitAmount() {
		return orgProfitAmount;
	}

	public void setOrgProfitAmount(BigDecimal orgProfitAmount) {
		this.orgProfitAmount = orgProfitAmount;
	}

	public BigDecimal getOrgProfitTotal() {
		return orgProfitTotal;
	}

	public void setOrgProfitTotal(BigDecimal orgProfitTotal) {
		this.orgProfitTotal = orgProfitTotal;
	}

	public Integer getTopOrgId() {
		return topOrgId;
	}

	public void setTopOrgId(Integer topOrgId) {
		this.topOrgId = topOrgId;
	}

	public String getTopOrgName() {
		return topOrgName;
	}

	public void setTopOrgName(String topOrgName) {
		this.topOrgName = topOrgName;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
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

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPsamNo() {
		return psamNo;
	}

	public void setPsamNo(String psamNo) {
		this.psamNo = psamNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * Independent of orgProfitTotal and orgProfitAmount; no value here is derived from another.
	 */
	public BigDecimal getOrgCashbackAmount() {
		return orgCashbackAmount;
	}

	public void setOrgCashbackAmount(BigDecimal orgCashbackAmount) {
		this.orgCashbackAmount = orgCashbackAmount;
	}

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }
}
