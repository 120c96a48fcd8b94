/*
 * Scan-pay counterpart of ShareCouponGather: one gather way with a single rate and a single cap,
 * instead of separate debit and credit pairs. All values are plain properties that start as null.
 */
package com.talnevel.entity.share;

import com.talnevel.entity.CoreBaseEntity;

public class ShareCouponScanpay extends CoreBaseEntity {

	private static final long serialVersionUID = -3727561823835102443L;
	
	private Integer couponId;//优惠券id
	private String gatherWay;//收款方式
	/**
	 * fee and feeTop are stored exactly as passed in, null included, with no scale or range
	 * applied.
	 */
	private java.math.BigDecimal fee;//费率
	private java.math.BigDecimal feeTop;//封顶

	public Integer getCouponId() {
		return couponId;
	}

	public void setCouponId(Integer couponId) {
		this.couponId = couponId;
	}

	public String getGatherWay() {
		return gatherWay;
	}

	public void setGatherWay(String gatherWay) {
		this.gatherWay = gatherWay;
	}

	public java.math.BigDecimal getFee() {
		return fee;
	}

	public void setFee(java.math.BigDecimal fee) {
		this.fee = fee;
	}

	public java.math.BigDecimal getFeeTop() {
		return feeTop;
	}

	public void setFeeTop(java.math.BigDecimal feeTop) {
		this.feeTop = feeTop;
	}

}
