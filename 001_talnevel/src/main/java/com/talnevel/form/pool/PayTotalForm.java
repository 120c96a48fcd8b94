/*
 * Holds totals for merchant transaction queries: count, amount, several fee and deduction sums,
 * tax, traffic amount and a remark. Most numeric getters turn an unset value into zero, so callers
 * get a number back. The four boolean flags for count, amount, fee and remark start false. insFee,
 * insFeeflag, remark and odName are returned exactly as stored, null included.
 */
package com.talnevel.form.pool;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户交易查询表单总计类
 */
public class PayTotalForm implements Serializable{

	private static final long serialVersionUID = -3808870525841443968L;

	/**
	 * 总笔数
	 */
	private Integer totalCount;

	/**
	 * Primitive boolean, so it is false until set and can never be null.
	 */
	private boolean  totalCountflag;
	/**
	 * 总金额
	 */
	private BigDecimal amount;
	
	private boolean amountflag;

	/**
	 * 总手续费
	 */
	private BigDecimal fee;

	private boolean feeflag;

	/**
	 * 总备注笔数（空记录、余额为0、余额不为0）
	 */
	private String remark;

	private boolean remarkflag;

	private BigDecimal cashBackDeductAmount; //返现（冲正）手续费扣款折后金额（T+1扣款）

	private BigDecimal withDrawRealDeductFee; //提现（冲正）-短信费（T+1扣款）折后金额
	
	private BigDecimal totalTaxFee; //代理总扣税

	/**
	 * 总手续费
	 */
	private BigDecimal	insFee;

	/**
	 * Unlike the boolean flags, this one is a BigDecimal. Its getter returns it as stored, so an
	 * unset value reads as null.
	 */
	private BigDecimal  insFeeflag;

	/**
	 * 车辆交易金额
	 */
	private BigDecimal trafficAmount;

	private String odName;

	private BigDecimal	insRealFee;

	/**
	 * Null reads as a new zero with scale 0. A stored value keeps its own scale, so both 0 and
	 * 0.00 can come back, and equals treats those as different.
	 */
	public BigDecimal getInsRealFee() {
		return insRealFee == null ? new BigDecimal(0):insRealFee;
	}

	public void setInsRealFee(BigDecimal insRealFee) {
		this.insRealFee = insRealFee;
	}

	public BigDecimal getTotalTaxFee() {
		return totalTaxFee == null ? new BigDecimal(0) : totalTaxFee;
	}

	public void setTotalTaxFee(BigDecimal totalTaxFee) {
		this.totalTaxFee = totalTaxFee;
	}

	public BigDecimal getAmount() {
		return null == amount?new BigDecimal(0) : amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getFee() {
		return null == fee ?new BigDecimal(0):fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	/**
	 * Returns Integer 0 when unset, so unboxing the result cannot throw.
	 */
	public Integer getTotalCount() {
		return null == totalCount ? 0:totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public boolean isTotalCountflag() {
		return totalCountflag;
	}

	public void setTotalCountflag(boolean totalCountflag) {
		this.totalCountflag = totalCountflag;
	}

	public boolean isAmountflag() {
		return amountflag;
	}

	public void setAmountflag(boolean amountflag) {
		this.amountflag = amountflag;
	}

	public boolean isFeeflag() {
		return feeflag;
	}

	public void setFeeflag(boolean feeflag) {
		this.feeflag = feeflag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public boolean isRemarkflag() {
		return remarkflag;
	}

	public void setRemarkflag(boolean remarkflag) {
		this.remarkflag = remarkflag;
	}

	public BigDecimal getCashBackDeductAmount() {
		return null == cashBackDeductAmount ? new BigDecimal(0):cashBackDeductAmount;
	}

	public void setCashBackDeductAmount(BigDecimal cashBackDeductAmount) {
		this.cashBackDeductAmount = cashBackDeductAmount;
	}

	public BigDecimal getWithDrawRealDeductFee() {
		return null == withDrawRealDeductFee ? new BigDecimal(0):withDrawRealDeductFee;
	}

	public void setWithDrawRealDeductFee(BigDecimal withDrawRealDeductFee) {
		this.withDrawRealDeductFee = withDrawRealDeductFee;
	}

	/**
	 * No zero default here, unlike getFee, so an unset insFee reads as null.
	 */
	public BigDecimal getInsFee() {
		return insFee;
	}

	public void setInsFee(BigDecimal insFee) {
		this.insFee = insFee;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}


	/**
	 * Null becomes a fresh zero, matching the other amount getters.
	 */
	public BigDecimal getTrafficAmount() {
		return null == trafficAmount ? new BigDecimal(0):trafficAmount;
	}

	public void setTrafficAmount(BigDecimal trafficAmount) {
		this.trafficAmount = trafficAmount;
	}

	public BigDecimal getInsFeeflag() {
		return insFeeflag;
	}

	public void setInsFeeflag(BigDecimal insFeeflag) {
		this.insFeeflag = insFeeflag;
	}
}
