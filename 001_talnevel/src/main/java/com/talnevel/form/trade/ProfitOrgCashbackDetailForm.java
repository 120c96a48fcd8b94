/*
 * Extends the ProfitOrgCashbackDetail entity with lower and upper bounds for cashback amount and
 * trade amount, a trade date range and an orgParentId, so one object carries both the entity
 * fields and the filter values.
 */
package com.talnevel.form.trade;

import com.talnevel.entity.trade.ProfitOrgCashbackDetail;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ProfitOrgCashbackDetailForm extends ProfitOrgCashbackDetail {
    /**
     * 返利金额-最小值
     */
    private BigDecimal profitAmountL;
    /**
     * 返利金额-最大值
     */
    private BigDecimal profitAmountH;
    /**
     * 起始日期
     */
    private Timestamp tradeDateStart;
    /**
     * 结束日期
     */
    private Timestamp tradeDateEnd;

    /**
     * Null until set, like every field added here. Nothing in this class checks that a lower bound
     * is at most its upper bound, or that tradeDateStart precedes tradeDateEnd.
     */
    private Integer orgParentId;

    /**
     * Follows the same L/H pattern as profitAmountL and profitAmountH, this time for trade amount.
     */
    private BigDecimal tradeAmountL;

    private BigDecimal tradeAmountH;

    public BigDecimal getTradeAmountL() {
        return tradeAmountL;
    }

    public void setTradeAmountL(BigDecimal tradeAmountL) {
        this.tradeAmountL = tradeAmountL;
    }

    public BigDecimal getTradeAmountH() {
        return tradeAmountH;
    }

    public void setTradeAmountH(BigDecimal tradeAmountH) {
        this.tradeAmountH = tradeAmountH;
    }

    public Integer getOrgParentId() {
        return orgParentId;
    }

    public void setOrgParentId(Integer orgParentId) {
        this.orgParentId = orgParentId;
    }

    public BigDecimal getProfitAmountL() {
        return profitAmountL;
    }

    public void setProfitAmountL(BigDecimal profitAmountL) {
        this.profitAmountL = profitAmountL;
    }

    public BigDecimal getProfitAmountH() {
        return profitAmountH;
    }

    public void setProfitAmountH(BigDecimal profitAmountH) {
        this.profitAmountH = profitAmountH;
    }

    public Timestamp getTradeDateStart() {
        return tradeDateStart;
    }

    public void setTradeDateStart(Timestamp tradeDateStart) {
        this.tradeDateStart = tradeDateStart;
    }

    public Timestamp getTradeDateEnd() {
        return tradeDateEnd;
    }

    public void setTradeDateEnd(Timestamp tradeDateEnd) {
        this.tradeDateEnd = tradeDateEnd;
    }
}
