/*
 * Groups three fee settings: a debit card rate, its cap and a quick-pay base fee. The fields are
 * public as well as having accessors, so callers may change them directly. The no-argument
 * constructor leaves all three null.
 */
package com.talnevel.form.trade;

import java.math.BigDecimal;

public class TradeFeeInfo {

    //借记卡费率
    public BigDecimal cardFee;
    //借记帽顶
    public BigDecimal  cardTop;
    //快捷基础手续费
    public BigDecimal  quickPayBaseFeeAmount;

    public TradeFeeInfo() {
        super();
    }

    /**
     * Arguments go in the order rate, cap, base fee.
     */
    public TradeFeeInfo(BigDecimal cardFee, BigDecimal cardTop, BigDecimal quickPayBaseFeeAmount) {
        super();
        this.cardFee = cardFee;
        this.cardTop = cardTop;
        this.quickPayBaseFeeAmount = quickPayBaseFeeAmount;
    }

    public BigDecimal getCardFee() {
        return cardFee;
    }

    public void setCardFee(BigDecimal cardFee) {
        this.cardFee = cardFee;
    }

    public BigDecimal getCardTop() {
        return cardTop;
    }

    public void setCardTop(BigDecimal cardTop) {
        this.cardTop = cardTop;
    }


    public BigDecimal getQuickPayBaseFeeAmount() {
        return quickPayBaseFeeAmount;
    }

    public void setQuickPayBaseFeeAmount(BigDecimal quickPayBaseFeeAmount) {
        this.quickPayBaseFeeAmount = quickPayBaseFeeAmount;
    }
}
