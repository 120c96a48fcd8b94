/*
 * One per-swipe cashback-deduct rule: a deposit amount, shop and org cashback amounts, a period,
 * and a type string. It is linked through cashbackDeductId to its parent setting, which the field
 * comment calls one-to-many. The accessors store values as given, with no checks.
 */
package com.talnevel.entity.cashbackdeduct;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * 返现扣款设置-N次刷卡
 */
public class CashbackDeductTypeSet extends CoreBaseEntity {

	private static final long serialVersionUID = 8530874760167673414L;

	// 设置主ID跟机构设置一对多
	private Integer cashbackDeductId;
	// 交易类型
	private String cashbackDeductType;
	// 押金金额
	private BigDecimal depositAmount;
	// 商户返现金额
	private BigDecimal shopCashbackAmount;
	// 服务商返现金额
	private BigDecimal orgCashbackAmount;
	// 周期
	private Integer cashbackExpiry;

	/**
	 * Points at the parent setting, not at this rule itself; several rules may carry the same
	 * value.
	 */
	public Integer getCashbackDeductId() {
		return cashbackDeductId;
	}

	public void setCashbackDeductId(Integer cashbackDeductId) {
		this.cashbackDeductId = cashbackDeductId;
	}

	public BigDecimal getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}

	public BigDecimal getShopCashbackAmount() {
		return shopCashbackAmount;
	}

	public void setShopCashbackAmount(BigDecimal shopCashbackAmount) {
		this.shopCashbackAmount = shopCashbackAmount;
	}

	/**
	 * Stored independently of shopCashbackAmount and depositAmount; no total or limit is enforced
	 * here.
	 */
	public BigDecimal getOrgCashbackAmount() {
		return orgCashbackAmount;
	}

	public void setOrgCashbackAmount(BigDecimal orgCashbackAmount) {
		this.orgCashbackAmount = orgCashbackAmount;
	}

	public String getCashbackDeductType() {
		return cashbackDeductType;
	}

	public void setCashbackDeductType(String cashbackDeductType) {
		this.cashbackDeductType = cashbackDeductType;
	}

	/**
	 * A plain Integer with no unit or range fixed in this class; null when unset.
	 */
	public Integer getCashbackExpiry() {
		return cashbackExpiry;
	}

	public void setCashbackExpiry(Integer cashbackExpiry) {
		this.cashbackExpiry = cashbackExpiry;
	}
}
