/*
 * Extends VipActivityLevel with two nullable BigDecimal return amounts, one for the first purchase
 * and one for later purchases, plus an Integer returnId, each a plain field.
 */
package com.talnevel.form.vipActivity;

import com.talnevel.entity.vipActivity.VipActivityLevel;

import java.math.BigDecimal;

/**
 * 会员活动等级form
 *
 */
public class VipActivityLevelForm extends VipActivityLevel{
	/**
	 * Fixed serialization version; changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 3700956495715379517L;
	/**
	 * 首次购买返上级金额
	 */
	private BigDecimal firstBuyReturnOrg;
	/**
	 * 第二次-第N次购买返上级金额
	 */
	private BigDecimal twiceBuyReturnOrg;
	
	/**
	 * As a wrapper it stays null until set, separate from any id inherited from VipActivityLevel.
	 */
	private Integer returnId;

	public BigDecimal getFirstBuyReturnOrg() {
		return firstBuyReturnOrg;
	}

	public void setFirstBuyReturnOrg(BigDecimal firstBuyReturnOrg) {
		this.firstBuyReturnOrg = firstBuyReturnOrg;
	}

	public BigDecimal getTwiceBuyReturnOrg() {
		return twiceBuyReturnOrg;
	}

	public void setTwiceBuyReturnOrg(BigDecimal twiceBuyReturnOrg) {
		this.twiceBuyReturnOrg = twiceBuyReturnOrg;
	}

	public Integer getReturnId() {
		return returnId;
	}

	public void setReturnId(Integer returnId) {
		this.returnId = returnId;
	}
	
}
