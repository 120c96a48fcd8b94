/*
 * Carries per-organisation totals of transaction amounts and fees, grouped by acquiring channel,
 * on top of the fields inherited from CoreBaseEntity. It is a mutable bean with one getter/setter
 * pair per field and no logic, so its totals are only as current as whatever last called the
 * setters.
 */
package com.talnevel.entity.profit;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

public class OrgAccountAmountSum extends CoreBaseEntity {
    
	/**
	 * Fixed id used by Java serialization whenever instances are serialized; altering it breaks
	 * reading instances written under the current value.
	 */
	private static final long serialVersionUID = -5528172056653160979L;
	/**
	 * Key of the organisation the totals belong to; the class never checks it, so a record with a
	 * null orgId can exist.
	 */
	private Integer orgId;
	/** 津贴交易金额 */
	private BigDecimal profitTradeAmountTotal;
	/** 津贴扫码交易充值金额 */
	private BigDecimal profitScanpayAmountTotal;
	
	/** 银联收单 交易金额 */
	private BigDecimal tnTotalAmount;
	/** 计费卡收单 交易金额 */
	private BigDecimal taCtTotalAmount;
	/** 计费卡收单 交易手续费 */
	private BigDecimal taCtTotalFee;
	
	/** 非计费卡收单 交易金额 */
	private BigDecimal taIcTotalAmount;
	/** 非计费卡收单 交易手续费 */
	private BigDecimal taIcTotalFee;
	/** 快捷支付收单 交易金额 */
	private BigDecimal qpTotalAmount;
	public BigDecimal getTnTotalAmount() {
		return tnTotalAmount;
	}
	public void setTnTotalAmount(BigDecimal tnTotalAmount) {
		this.tnTotalAmount = tnTotalAmount;
	}
	public BigDecimal getTaCtTotalAmount() {
		return taCtTotalAmount;
	}
	public void setTaCtTotalAmount(BigDecimal taCtTotalAmount) {
		this.taCtTotalAmount = taCtTotalAmount;
	}
	public BigDecimal getTaCtTotalFee() {
		return taCtTotalFee;
	}
	/**
	 * Fee totals are stored separately from the matching amount totals and are never derived from
	 * them here.
	 */
	public void setTaCtTotalFee(BigDecimal taCtTotalFee) {
		this.taCtTotalFee = taCtTotalFee;
	}
	public BigDecimal getTaIcTotalAmount() {
		return taIcTotalAmount;
	}
	public void setTaIcTotalAmount(BigDecimal taIcTotalAmount) {
		this.taIcTotalAmount = taIcTotalAmount;
	}
	public BigDecimal getTaIcTotalFee() {
		return taIcTotalFee;
	}
	public void setTaIcTotalFee(BigDecimal taIcTotalFee) {
		this.taIcTotalFee = taIcTotalFee;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public BigDecimal getProfitTradeAmountTotal() {
		return profitTradeAmountTotal;
	}
	public void setProfitTradeAmountTotal(BigDecimal profitTradeAmountTotal) {
		this.profitTradeAmountTotal = profitTradeAmountTotal;
	}
	public BigDecimal getProfitScanpayAmountTotal() {
		return profitScanpayAmountTotal;
	}
	public void setProfitScanpayAmountTotal(BigDecimal profitScanpayAmountTotal) {
		this.profitScanpayAmountTotal = profitScanpayAmountTotal;
	}
	public BigDecimal getQpTotalAmount() {
		return qpTotalAmount;
	}
	public void setQpTotalAmount(BigDecimal qpTotalAmount) {
		this.qpTotalAmount = qpTotalAmount;
	}
}
