/*
 * Plain Serializable holder for a shop id, an organisation id, an account id, and the levels and
 * shop settle fee strings; it has no logic.
 */
package com.talnevel.form.core;

import java.io.Serializable;

public class ShopDistributionForm implements Serializable{

	private static final long serialVersionUID = 8527722534767388970L;
	/**
	 * Fields are public, so code can read or write them directly and bypass the setters; the
	 * accessors add nothing beyond that.
	 */
	public Integer shopId;
	public Integer orgId;
	public String levels;
	public Integer accountId;
	public String shopSettleFee;

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getLevels() {
		return levels;
	}

	public void setLevels(String levels) {
		this.levels = levels;
	}

	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	public String getShopSettleFee() {
		return shopSettleFee;
	}

	public void setShopSettleFee(String shopSettleFee) {
		this.shopSettleFee = shopSettleFee;
	}
}
