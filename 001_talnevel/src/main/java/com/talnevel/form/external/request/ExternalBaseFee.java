/*
 * Holds one fee entry: a fee type code, credit and debit card settlement rates, a base withdrawal
 * fee, and optional float values for the trade rate and the withdrawal fee.
 * ExternalTerminalFeeModifyRequest carries a list of these in its feeList field. The first four
 * fields are marked @NotNull and the two float fields have no constraint.
 */
package com.talnevel.form.external.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class ExternalBaseFee {
    /**
     * 费率类型代码
     */
    @NotNull(message = "费率类型代码不能为空")
    private Integer feeTypeId;

    /**
     * 信用卡结算费率
     */
    @NotNull(message = "信用卡结算费率不能为空")
    private BigDecimal creditCardFee;

    /**
     * 借记卡结算费率
     */
    @NotNull(message = "借记卡结算费率不能为空")
    private BigDecimal debitCardFee;

    /**
     * 提现手续费
     */
    @NotNull(message = "提现手续费不能为空")
    private Integer baseWithdrawFee;

    /**
     * 刷卡交易浮动费率
     */
    private BigDecimal tradeFloatFee;

    /**
     * 提现费浮动金额
     */
    private Integer withdrawFloatAmount;

    public Integer getFeeTypeId() {
        return feeTypeId;
    }

    public void setFeeTypeId(Integer feeTypeId) {
        this.feeTypeId = feeTypeId;
    }

    public BigDecimal getCreditCardFee() {
        return creditCardFee;
    }

    public void setCreditCardFee(BigDecimal creditCardFee) {
        this.creditCardFee = creditCardFee;
    }

    public BigDecimal getDebitCardFee() {
        return debitCardFee;
    }

    public void setDebitCardFee(BigDecimal debitCardFee) {
        this.debitCardFee = debitCardFee;
    }

    /**
     * Both withdrawal amounts are Integer while the card rates are BigDecimal, so the withdrawal
     * fields hold only whole numbers and cannot store a fraction.
     */
    public Integer getBaseWithdrawFee() {
        return baseWithdrawFee;
    }

    public void setBaseWithdrawFee(Integer baseWithdrawFee) {
        this.baseWithdrawFee = baseWithdrawFee;
    }

    /**
     * tradeFloatFee and withdrawFloatAmount carry no annotation, so they can still be null after
     * validation, and callers that read them must handle null.
     */
    public BigDecimal getTradeFloatFee() {
        return tradeFloatFee;
    }

    public void setTradeFloatFee(BigDecimal tradeFloatFee) {
        this.tradeFloatFee = tradeFloatFee;
    }

    public Integer getWithdrawFloatAmount() {
        return withdrawFloatAmount;
    }

    public void setWithdrawFloatAmount(Integer withdrawFloatAmount) {
        this.withdrawFloatAmount = withdrawFloatAmount;
    }
}
