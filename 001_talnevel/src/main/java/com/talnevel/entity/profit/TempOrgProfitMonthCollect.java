/*
 * Holds one organisation's monthly trade totals for a trade type, together with several BigDecimal
 * amounts, as a plain bean that is not Serializable. Only the two String setters normalise input,
 * by trimming surrounding whitespace. The numeric setters store values as given, including null.
 */
package com.talnevel.entity.profit;

import java.math.BigDecimal;

/**
 *
 * 用于计算定制结构的计算统计
 */
public class TempOrgProfitMonthCollect {
    /**
     * 机构ID
     */
    private Integer orgId;

    /**
     * 交易月份
     */
    private String tradeMonth;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 总交易笔数
     */
    private Integer tradeCount;

    /**
     * 总交易金额
     */
    private BigDecimal tradeAmounr;

    /**
     * 总交易手续费
     */
    private BigDecimal tradeFee;

    /**
     * 月产品费
     */
    private BigDecimal profitMonth;

    /**
     * 日无交易费
     */
    private BigDecimal profitDay;

    /**
     * 最低收益费
     */
    private BigDecimal profitLowest;

    /**
     * 风控保证金
     */
    private BigDecimal riskAmount;

    /** 当月收益 **/
    private BigDecimal profitTotal;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getTradeMonth() {
        return tradeMonth;
    }

    public void setTradeMonth(String tradeMonth) {
        // Trimming stops a padded value such as " 03 " from being stored as something different
        // from "03". Null is kept as null rather than trimmed, which would throw
        // NullPointerException.
        this.tradeMonth = tradeMonth == null ? null : tradeMonth.trim();
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        // Uses the same trimming as the trade month, so string comparisons on the stored trade
        // type ignore leading and trailing spaces.
        this.tradeType = tradeType == null ? null : tradeType.trim();
    }

    public Integer getTradeCount() {
        return tradeCount;
    }

    public void setTradeCount(Integer tradeCount) {
        this.tradeCount = tradeCount;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; compare these amounts
     * with compareTo.
     */
    public BigDecimal getTradeAmounr() {
        return tradeAmounr;
    }

    public void setTradeAmounr(BigDecimal tradeAmounr) {
        this.tradeAmounr = tradeAmounr;
    }

    public BigDecimal getTradeFee() {
        return tradeFee;
    }

    public void setTradeFee(BigDecimal tradeFee) {
        this.tradeFee = tradeFee;
    }

    public BigDecimal getProfitMonth() {
        return profitMonth;
    }

    public void setProfitMonth(BigDecimal profitMonth) {
        this.profitMonth = profitMonth;
    }

    public BigDecimal getProfitDay() {
        return profitDay;
    }

    public void setProfitDay(BigDecimal profitDay) {
        this.profitDay = profitDay;
    }

    public BigDecimal getProfitLowest() {
        return profitLowest;
    }

    public void setProfitLowest(BigDecimal profitLowest) {
        this.profitLowest = profitLowest;
    }

    public BigDecimal getRiskAmount() {
        return riskAmount;
    }

    public void setRiskAmount(BigDecimal riskAmount) {
        this.riskAmount = riskAmount;
    }

    public BigDecimal getProfitTotal() {
        return profitTotal;
    }

    /**
     * Stored as given. Nothing here computes it from the other amounts, so it stays null until a
     * caller sets it.
     */
    public void setProfitTotal(BigDecimal profitTotal) {
        this.profitTotal = profitTotal;
    }
}
