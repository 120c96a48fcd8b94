/*
 * Used as a query form and as a result row for shop cashback-deduction journal entries. It
 * identifies the organization, the shop, the phone and device numbers and the trade, then gives
 * the trade amount and the amount deducted from the shop's cashback. Only tradeTime has custom
 * output formatting, set on its getter. The rest are plain fields without checks.
 */
package com.talnevel.form.cashbackdeduct;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 商户返现扣除明细 查询条件/结果
 */
public class CashbackDeductShopJnlForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer orgId;// 机构ID
	private String orgName;// 机构名称
	private String shopNo;// 商户编号
	private String shopName;// 商户名称
	private String phoneNo;// 手机号码
	/**
	 * The device body number, stored as text.
	 */
	private String psamNo;// 机身号
	private String tradeNo;// 交易流水号
	private BigDecimal tradeAmount;// 交易金额
	/**
	 * Kept separate from tradeAmount. The class neither compares the two amounts nor requires the
	 * deduction to stay under the trade amount.
	 */
	private BigDecimal deductAmount;// 扣除的商户返现抵扣金额
	private Timestamp tradeTime;// 交易时间

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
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

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public BigDecimal getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(BigDecimal deductAmount) {
		this.deductAmount = deductAmount;
	}

	/**
	 * The annotation on the getter means DateConverter formats tradeTime only when it is written
	 * to JSON.
	 */
	@JsonSerialize(using = DateConverter.class)
	public Timestamp getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(Timestamp tradeTime) {
		this.tradeTime = tradeTime;
	}

}
