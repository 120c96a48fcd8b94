/*
 * Holds POS trade statistics as a serializable carrier: a trade count, trade totals and a
 * profit-sharing breakdown. It has no logic beyond getters and setters. Four getters (tradeAmount,
 * tradeAmountyear, tradeAmountmonth, profitAmount) substitute zero for an unset value, so callers
 * can add or compare them without null checks. The remaining getters, including the count and the
 * profit breakdown, return null when the field was never set.
 */
package com.talnevel.form.trade;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * pos交易统计对象
 *
 */
public class PosTradeNum implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after fields are added or removed; changing
     * it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 3046917181666413166L;

    /**
     * Boxed, and its getter has no zero fallback, so a count that was never set reaches callers as
     * null.
     */
    private Integer totalCount;
    private BigDecimal tradeAmount;
    private BigDecimal profitAmount;
    private BigDecimal tradeAmountyear;
    private BigDecimal tradeAmountmonth;

    /**
     * Unlike the trade totals, these profit breakdown getters pass null through unchanged, so
     * callers must check before doing arithmetic.
     */
    private BigDecimal profitAmountDue;//应分润收入
    private BigDecimal profitAmountMonth;//本月待分润金额
    private BigDecimal profitAmountShareRatio;//上月分润比例
    private BigDecimal profitAmountActual;//上月实际分润金额
    private BigDecimal profitLowestFee;//最低费用
    private BigDecimal profitLowestFeeTotal;//当前月共计扣除最低费用
    public BigDecimal getProfitLowestFeeTotal() {
        return profitLowestFeeTotal;
    }

    public void setProfitLowestFeeTotal(BigDecimal profitLowestFeeTotal) {
        this.profitLowestFeeTotal = profitLowestFeeTotal;
    }


    public BigDecimal getProfitLowestFee() {
        return profitLowestFee;
    }

    public void setProfitLowestFee(BigDecimal profitLowestFee) {
        this.profitLowestFee = profitLowestFee;
    }

    public BigDecimal getProfitAmountDue() {
        return profitAmountDue;
    }

    public void setProfitAmountDue(BigDecimal profitAmountDue) {
        this.profitAmountDue = profitAmountDue;
    }

    public BigDecimal getProfitAmountMonth() {
        return profitAmountMonth;
    }

    public void setProfitAmountMonth(BigDecimal profitAmountMonth) {
        this.profitAmountMonth = profitAmountMonth;
    }

    public BigDecimal getProfitAmountShareRatio() {
        return profitAmountShareRatio;
    }

    public void setProfitAmountShareRatio(BigDecimal profitAmountShareRatio) {
        this.profitAmountShareRatio = profitAmountShareRatio;
    }

    public BigDecimal getProfitAmountActual() {
        return profitAmountActual;
    }

    public void setProfitAmountActual(BigDecimal profitAmountActual) {
        this.profitAmountActual = profitAmountActual;
    }

    public BigDecimal getTradeAmountyear() {
        // The field itself stays null and only the returned value is zero, so after
        // setTradeAmountyear(null) the getter returns 0 and getTradeAmountyear().add(x) yields x.
        // A new instance is built on each call.
        return null == tradeAmountyear ? new BigDecimal(0) : tradeAmountyear;
    }

    public void setTradeAmountyear(BigDecimal tradeAmountyear) {
        this.tradeAmountyear = tradeAmountyear;
    }

    public BigDecimal getTradeAmountmonth() {
        return null == tradeAmountmonth ? new BigDecimal(0) : tradeAmountmonth;
    }

    public void setTradeAmountmonth(BigDecimal tradeAmountmonth) {
        this.tradeAmountmonth = tradeAmountmonth;
    }

    public BigDecimal getTradeAmount() {
        return null == tradeAmount ? new BigDecimal(0) : tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public BigDecimal getProfitAmount() {
        return null == profitAmount ? new BigDecimal(0) : profitAmount;
    }

    public void setProfitAmount(BigDecimal profitAmount) {
        this.profitAmount = profitAmount;
    }
}
