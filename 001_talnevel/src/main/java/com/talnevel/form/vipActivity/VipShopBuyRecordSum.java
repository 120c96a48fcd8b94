/*
 * Holds two aggregate values, a record count and a BigDecimal amount total. Both are wrappers, so
 * an unset total reads as null rather than zero.
 */
package com.talnevel.form.vipActivity;

import java.math.BigDecimal;

public class VipShopBuyRecordSum {
    /**
     * 总条数
     */
    private Integer totalCount;
    /**
     * 总金额
     */
    private BigDecimal buyAmountSum;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public BigDecimal getBuyAmountSum() {
        return buyAmountSum;
    }

    public void setBuyAmountSum(BigDecimal buyAmountSum) {
        this.buyAmountSum = buyAmountSum;
    }

}
