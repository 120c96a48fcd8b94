/*
 * Holds summed cashback detail figures as a Serializable value: trade amount, several cashback
 * totals, the profit-share total and a row count. Every field starts null, unlike the zero
 * defaults of ProfitAmountTotalForm, so a total that was never set reads back as null.
 */
package com.talnevel.form.trade;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProfitOrgCashbackDetailSum implements Serializable {
    /**
     * The fixed serialVersionUID keeps previously serialized instances readable after compatible
     * class changes. Changing it makes Java deserialization of older data fail.
     */
    private static final long serialVersionUID = -6683994950970679198L;
    //交易总额
    private BigDecimal tradeAmount;
    //返利总计
    private BigDecimal profitAmountTotal;
    //实际返利
    private BigDecimal profitAmountReal;
    //应扣费返利
    private BigDecimal profitAmountDue;
    //实发返利
    private BigDecimal profitAmountActual;
    //分润总额
    private BigDecimal profitAmountShareRatio;

    /**
     * Integer, so it is null, not 0, until a count is set.
     */
    private Integer totalCount;

    public BigDecimal getTradeAmount() {
        return tradeAmount;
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

    public BigDecimal getProfitAmountTotal() {
        return profitAmountTotal;
    }

    public void setProfitAmountTotal(BigDecimal profitAmountTotal) {
        this.profitAmountTotal = profitAmountTotal;
    }

    public BigDecimal getProfitAmountReal() {
        return profitAmountReal;
    }

    public void setProfitAmountReal(BigDecimal profitAmountReal) {
        this.profitAmountReal = profitAmountReal;
    }

    public BigDecimal getProfitAmountDue() {
        return profitAmountDue;
    }

    public void setProfitAmountDue(BigDecimal profitAmountDue) {
        this.profitAmountDue = profitAmountDue;
    }

    public BigDecimal getProfitAmountActual() {
        return profitAmountActual;
    }

    public void setProfitAmountActual(BigDecimal profitAmountActual) {
        this.profitAmountActual = profitAmountActual;
    }

    public BigDecimal getProfitAmountShareRatio() {
        return profitAmountShareRatio;
    }

    public void setProfitAmountShareRatio(BigDecimal profitAmountShareRatio) {
        this.profitAmountShareRatio = profitAmountShareRatio;
    }

    /**
     * Static, so Jackson and bean tools do not treat it as an instance property; it only returns
     * the constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
