/*
 * Carries the fee settings of one collection method for a coupon: a gather way string, plus a
 * separate rate and cap for debit cards and for credit cards. All of these are plain properties
 * with no validation or defaults.
 */
package com.talnevel.entity.share;

import com.talnevel.entity.CoreBaseEntity;

public class ShareCouponGather extends CoreBaseEntity {

	private static final long serialVersionUID = 6919140810813557139L;
	
	private Integer couponId;
	private String gatherWay;//收款方式
	/**
	 * The rates and caps are BigDecimal and start as null. Nothing here fixes their scale or
	 * range, so callers must handle unset values before doing arithmetic with them.
	 */
	private java.math.BigDecimal debitCardFee;//借记卡费率
	private java.math.BigDecimal debitCardTop;//借记卡封顶
	private java.math.BigDecimal creditCardFee;//贷记卡费率
	private java.math.BigDecimal creditCardTop;//贷记卡封顶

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

	public java.math.BigDecimal getDebitCardFee() {
		return debitCardFee;
	}

	public void setDebitCardFee(java.math.BigDecimal debitCardFee) {
		this.debitCardFee = debitCardFee;
	}

	public java.math.BigDecimal getDebitCardTop() {
		return debitCardTop;
	}

	public void setDebitCardTop(java.math.BigDecimal debitCardTop) {
		this.debitCardTop = debitCardTop;
	}

	public java.math.BigDecimal getCreditCardFee() {
		return creditCardFee;
	}

	public void setCreditCardFee(java.math.BigDecimal creditCardFee) {
		this.creditCardFee = creditCardFee;
	}

	public java.math.BigDecimal getCreditCardTop() {
		return creditCardTop;
	}

	public void setCreditCardTop(java.math.BigDecimal creditCardTop) {
		this.creditCardTop = creditCardTop;
	}

}
