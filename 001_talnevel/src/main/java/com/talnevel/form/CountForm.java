/*
 * Holds the totals row under a query table. It has two independent sets of fields: fixed trade and
 * cashback totals with a count, and a generic named item with its own count and amount. A caller
 * fills whichever set it needs, and no field is derived from another.
 */
package com.talnevel.form;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合计数据：合计项名称、笔数、金额（查询页在表格下方显示的合计行）
 */
public class CountForm implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * totalCount belongs to the fixed trade and purchase totals. countNum further down belongs to
	 * the named countName item, so the two are kept apart even though both hold a count.
	 */
	private Integer totalCount; // 笔数
	private BigDecimal tradeAmount; // 交易额合计
	private BigDecimal purchaseAmount; // 返现金额合计
	/**
	 * The label for the generic count and amount pair.
	 */
	private String countName;// 合计项名称
	private Integer countNum;// 笔数
	private BigDecimal countAmount;// 金额合计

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

	public String getCountName() {
		return countName;
	}

	public void setCountName(String countName) {
		this.countName = countName;
	}

	public Integer getCountNum() {
		return countNum;
	}

	public void setCountNum(Integer countNum) {
		this.countNum = countNum;
	}

	public BigDecimal getCountAmount() {
		return countAmount;
	}

	public void setCountAmount(BigDecimal countAmount) {
		this.countAmount = countAmount;
	}

}
