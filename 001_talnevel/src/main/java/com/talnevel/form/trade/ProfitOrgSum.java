/*
 * Accumulates per-trade-type figures for an organization: count, amount, fee and several cashback
 * parts, with optional detail rows attached. Identity rests on the trade type alone, because
 * equals, hashCode and compareTo all look only at tradeType. Such objects can key a hash set or
 * sorted collection with one entry per type. The getters for count and the five main amounts turn
 * a null field into zero, so callers can add without null checks; the other getters return the
 * field as stored.
 */
package com.talnevel.form.trade;

import com.talnevel.entity.profit.OrgTransCashBackDetail;

import java.math.BigDecimal;
import java.util.List;

public class ProfitOrgSum implements Comparable<ProfitOrgSum> {

    //交易种类
    private String tradeType;
    //交易笔数
    private Integer count;
    //交易金额
    private BigDecimal tradeAmount;
    //手续费
    private BigDecimal tradeFee;
    //返利金额
    private BigDecimal profitAmount;
    //月返利
    private BigDecimal monthAmount;
    //日返利
    private BigDecimal dayAmount;
    //保底返利
    private BigDecimal profitLowestFee;
    //比例
    private BigDecimal scale;

    private BigDecimal orgRate;

    private List<OrgTransCashBackDetail> cashBackDetailList;
    //超级结算返利
    private BigDecimal profitAmoutSp=new BigDecimal(0);
    //区分超级结算和自主结算
    private Integer diff;

    private Integer noDiff;
    //差异化超级结算金额
    private BigDecimal diffTradeAmount;
    //差异化手续费
    private BigDecimal diffTradeFee;

    public Integer getDiff() {
        return diff;
    }

    public void setDiff(Integer diff) {
        this.diff = diff;
    }

    public Integer getNoDiff() {
        return noDiff;
    }

    public void setNoDiff(Integer noDiff) {
        this.noDiff = noDiff;
    }

    public ProfitOrgSum() {
        super();
    }

    /**
     * A trade type alone is enough for equals and hashCode, so this instance matches any sum with
     * the same tradeType, and its defaulting getters read as zero.
     */
    public ProfitOrgSum(String tradeType) {
        super();
        this.tradeType = tradeType;
    }



    /**
     * tradeFee comes last, after profitLowestFee, so positional callers must follow this order.
     * scale, orgRate, diff, noDiff, diffTradeAmount, diffTradeFee and cashBackDetailList stay
     * null, and profitAmoutSp stays zero.
     */
    public ProfitOrgSum(String tradeType, Integer count,
                        BigDecimal tradeAmount, BigDecimal profitAmount,BigDecimal monthAmount,BigDecimal dayAmount,BigDecimal profitLowestFee,BigDecimal tradeFee
    ) {
        super();
        this.tradeType = tradeType;
        this.count = count;
        this.tradeAmount = tradeAmount;
        this.tradeFee=tradeFee;
        this.profitAmount = profitAmount;
        this.monthAmount=monthAmount;
        this.dayAmount=dayAmount;
        this.profitLowestFee=profitLowestFee;

    }

    @Override
    public int hashCode() {
        // Yields 31 * 1 + tradeType.hashCode(), or 31 for a null type. This matches equals, which
        // also compares only tradeType.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((tradeType == null) ? 0 : tradeType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so an instance of a subclass is never equal to one of
        // this class, even with the same trade type.
        if (getClass() != obj.getClass())
            return false;
        ProfitOrgSum other = (ProfitOrgSum) obj;
        if (tradeType == null) {
            if (other.tradeType != null)
                return false;
        } else if (!tradeType.equals(other.tradeType))
            return false;
        return true;
    }

    @Override
    public int compareTo(ProfitOrgSum profitOrgSum) {
        // Uses natural String order and needs a non-null tradeType on both sides, or a
        // NullPointerException is thrown. For non-null types the result is 0 exactly when equals
        // is true.
        return tradeType.compareTo(profitOrgSum.getTradeType());
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public Integer getCount() {
        // Returns 0 for a null count without storing it; the field itself stays null.
        return null==count?0:count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public BigDecimal getTradeAmount() {
        // Each call returns a fresh zero of scale 0 when the field is null and leaves the field
        // untouched, so only the setter changes the stored amount.
        return null==tradeAmount?new BigDecimal(0):tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public BigDecimal getProfitAmount() {
        return null==profitAmount?new BigDecimal(0):profitAmount;
    }

    public void setProfitAmount(BigDecimal profitAmount) {
        this.profitAmount = profitAmount;
    }

    public BigDecimal getMonthAmount() {
        return null==monthAmount?new BigDecimal(0):monthAmount;
    }

    public void setMonthAmount(BigDecimal monthAmount) {
        this.monthAmount = monthAmount;
    }

    public BigDecimal getDayAmount() {
        return null==dayAmount?new BigDecimal(0):dayAmount;
    }

    public void setDayAmount(BigDecimal dayAmount) {
        this.dayAmount = dayAmount;
    }

    public BigDecimal getProfitLowestFee() {
        return null==profitLowestFee?new BigDecimal(0):profitLowestFee;
    }

    public void setProfitLowestFee(BigDecimal profitLowestFee) {
        this.profitLowestFee = profitLowestFee;
    }

    public List<OrgTransCashBackDetail> getCashBackDetailList() {
        return cashBackDetailList;
    }

    public void setCashBackDetailList(List<OrgTransCashBackDetail> cashBackDetailList) {
        this.cashBackDetailList = cashBackDetailList;
    }

    public BigDecimal getOrgRate() {
        return orgRate;
    }

    public void setOrgRate(BigDecimal orgRate) {
        this.orgRate = orgRate;
    }

    public BigDecimal getTradeFee() {
        // Has no zero default, unlike the amount getters above, so it can return null even though
        // the constructor takes a tradeFee.
        return tradeFee;
    }

    public void setTradeFee(BigDecimal tradeFee) {
        this.tradeFee = tradeFee;
    }

    public BigDecimal getScale() {
        return scale;
    }

    public void setScale(BigDecimal scale) {
        this.scale = scale;
    }

    public BigDecimal getProfitAmoutSp() {
        return profitAmoutSp;
    }

    public void setProfitAmoutSp(BigDecimal profitAmoutSp) {
        this.profitAmoutSp = profitAmoutSp;
    }

    public BigDecimal getDiffTradeAmount() {
        return diffTradeAmount;
    }

    public void setDiffTradeAmount(BigDecimal diffTradeAmount) {
        this.diffTradeAmount = diffTradeAmount;
    }

    public BigDecimal getDiffTradeFee() {
        return diffTradeFee;
    }

    public void setDiffTradeFee(BigDecimal diffTradeFee) {
        this.diffTradeFee = diffTradeFee;
    }
}
