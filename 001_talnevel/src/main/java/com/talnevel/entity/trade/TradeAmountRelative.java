/*
 * Groups the amounts of one trade for calculation: the trade amount, the fee, the profit-share
 * amount and an inbound amount.
 */
package com.talnevel.entity.trade;

import java.io.Serializable;
import java.math.BigDecimal;

public class TradeAmountRelative implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 交易金额
	 */
	private BigDecimal tradeAmount;
	/**
     * 交易手续费
	 */
	private BigDecimal tradeFeeAmount;
	/**
	 * 分润金额 
	 */
	private BigDecimal selectShopFee;
	

	private BigDecimal tradeInAmount;
	
	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}
	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	public BigDecimal getTradeFeeAmount() {
		return tradeFeeAmount;
	}
	public void setTradeFeeAmount(BigDecimal tradeFeeAmount) {
		this.tradeFeeAmount = tradeFeeAmount;
	}
	public BigDecimal getTradeInAmount() {
		return tradeInAmount;
	}
	public void setTradeInAmount(BigDecimal tradeInAmount) {
		this.tradeInAmount = tradeInAmount;
	}
	public BigDecimal getSelectShopFee() {
		// A null profit-share amount is replaced with BigDecimal.ZERO and stored, so the field is
		// never null after the first call. For example, 100.00 plus an unset profit share gives
		// 100.00 without a null check. The other getters still return null.
		if (selectShopFee == null) {
			selectShopFee = BigDecimal.ZERO;
		}
		return selectShopFee;
	}
	public void setSelectShopFee(BigDecimal selectShopFee) {
		this.selectShopFee = selectShopFee;
	}
}
