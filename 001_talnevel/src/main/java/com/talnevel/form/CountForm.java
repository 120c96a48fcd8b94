package com.talnevel.form;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合计数据
 */
public class CountForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer totalCount; // 笔数

	private BigDecimal tradeAmount; // 交易额合计

	private BigDecimal purchaseAmount; // 返现金额合计

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public BigDecimal getPurchaseAmount() {
		return purchaseAmount;
	}

	public void setPurchaseAmount(BigDecimal purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

}
