/*
 * Holds the totals from a flow reconciliation between two sides, kq and uen: a record count, a
 * trade amount total and a fee total for each side. The fields come in matching pairs, so each kq
 * figure can be set against its uen counterpart.
 */
package com.talnevel.entity.trade;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 克亲柜UenPost推送给新钱包的流水对账
 */
public class KqUenPostSum implements Serializable {

    private static final long serialVersionUID = -805319785773944L;

    /**
     * The counts are Long and the totals BigDecimal, all null until set, so a side with no records
     * reads as null unless whoever fills the object writes zero.
     */
    private Long kqCount;
    private Long uenCount;

    /**
     *  克亲柜
     */
    private BigDecimal kqTradeAmountCount; // 交易总额
    public BigDecimal kqFeeCount;          // 手续费总额



    /**
     * 新钱包
     */
    private BigDecimal uenTradeAmountCount; // 交易总额
    public BigDecimal uenFeeCount;          // 手续费总额


    public BigDecimal getKqTradeAmountCount() {
        return kqTradeAmountCount;
    }

    public void setKqTradeAmountCount(BigDecimal kqTradeAmountCount) {
        this.kqTradeAmountCount = kqTradeAmountCount;
    }

    public BigDecimal getKqFeeCount() {
        return kqFeeCount;
    }

    public void setKqFeeCount(BigDecimal kqFeeCount) {
        this.kqFeeCount = kqFeeCount;
    }

    public BigDecimal getUenTradeAmountCount() {
        return uenTradeAmountCount;
    }

    public void setUenTradeAmountCount(BigDecimal uenTradeAmountCount) {
        this.uenTradeAmountCount = uenTradeAmountCount;
    }

    public BigDecimal getUenFeeCount() {
        return uenFeeCount;
    }

    public void setUenFeeCount(BigDecimal uenFeeCount) {
        this.uenFeeCount = uenFeeCount;
    }

    public Long getKqCount() {
        return kqCount;
    }

    public void setKqCount(Long kqCount) {
        this.kqCount = kqCount;
    }

    public Long getUenCount() {
        return uenCount;
    }

    public void setUenCount(Long uenCount) {
        this.uenCount = uenCount;
    }
}
