/*
 * Holds one record linking an org id to a coupon id with a trade amount. All three values are
 * plain properties with no checks or defaults, so any of them may be null.
 */
package com.talnevel.entity.share;

import com.talnevel.entity.CoreBaseEntity;

public class ExperienceCouponSet extends CoreBaseEntity {

	private static final long serialVersionUID = -6924618044064109602L;
	
	//机构id
	private Integer orgId;
	//优惠券id
	private Integer couponId;
	//交易额
	private java.math.BigDecimal tradeAmount;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getCouponId() {
		return couponId;
	}

	public void setCouponId(Integer couponId) {
		this.couponId = couponId;
	}

	public java.math.BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(java.math.BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	
}
