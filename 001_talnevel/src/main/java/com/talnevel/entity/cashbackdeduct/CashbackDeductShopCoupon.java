/*
 * Detail row for a merchant's cashback-deduct coupon purchase. It inherits status, version and
 * audit fields from CoreBaseEntity. The getters of buyStatus and buyWay carry annotations, so
 * Jackson writes these codes through SysConstantConverter with the constant types BUY_STATUS and
 * BUY_WAY. buyTime and invalidTime go through DateConverter.
 */
package com.talnevel.entity.cashbackdeduct;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 销刷返现卡促办明细（商户返现抵扣券）
 */
public class CashbackDeductShopCoupon extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgId; // 机构ID
	private String orgName; // 机构名称
	private String shopName; // 商户名称
	private String phoneNo; // 商户手机号
	/**
	 * Carried next to phoneNo; the two are set separately and nothing here keeps them in step.
	 */
	private String encPhoneNo; // 手机号密文
	private String psamNo; // 机身号
	/**
	 * Both the deposit and the shop cashback amount are BigDecimals, with no relation between them
	 * enforced here.
	 */
	private BigDecimal depositAmount; // 购买金额
	private String buyStatus; // 购买状态
	private String buyWay; // 购买方式
	private BigDecimal shopCashbackAmount; // 商户返现抵扣金额
	@JsonSerialize(using = DateConverter.class)
	private Timestamp buyTime; // 购买时间

	@JsonSerialize(using = DateConverter.class)
	private Timestamp invalidTime; // 失效日期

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

	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

	public String getPsamNo() {
		return psamNo;
	}

	public void setPsamNo(String psamNo) {
		this.psamNo = psamNo;
	}

	public BigDecimal getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}

	/**
	 * The annotations sit on the getter and not the field, so they shape only JSON output;
	 * setBuyStatus still takes and stores the raw code.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "BUY_STATUS")
	public String getBuyStatus() {
		return buyStatus;
	}

	public void setBuyStatus(String buyStatus) {
		this.buyStatus = buyStatus;
	}

	/**
	 * Same pattern as buyStatus: the raw code is stored, and the constant type BUY_WAY is used
	 * when the value is written to JSON.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "BUY_WAY")
	public String getBuyWay() {
		return buyWay;
	}

	public void setBuyWay(String buyWay) {
		this.buyWay = buyWay;
	}

	public BigDecimal getShopCashbackAmount() {
		return shopCashbackAmount;
	}

	public void setShopCashbackAmount(BigDecimal shopCashbackAmount) {
		this.shopCashbackAmount = shopCashbackAmount;
	}

	public Timestamp getBuyTime() {
		return buyTime;
	}

	public void setBuyTime(Timestamp buyTime) {
		this.buyTime = buyTime;
	}

	public Timestamp getInvalidTime() {
		return invalidTime;
	}

	public void setInvalidTime(Timestamp invalidTime) {
		this.invalidTime = invalidTime;
	}
}
