/*
 * Holds a set of summed money figures for organisation accounts, one BigDecimal per total, for
 * passing between layers. It only stores values and computes none of them.
 */
package com.talnevel.form.profit;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrgAccountBalanceSumForm implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after compatible changes such as adding
     * a field, which a computed id would not allow.
     */
    private static final long serialVersionUID = 220645212812779964L;

    /**
     * Every field starts null and no setter checks its input, so an unset sum reaches readers as
     * null, not zero.
     */
    private BigDecimal tradeAmountSum;  //累计交易金额之和

    private BigDecimal profitAmountTotalSum; //累计分润之和

    private BigDecimal withdrawAmountSum; //累计下账之和

    private BigDecimal availableBalanceSum;  //可用余额之和

    private BigDecimal frozenAmountSum;   //冻结金额之和

    private BigDecimal deductAmountSum;  //待抵扣金额之和

    private BigDecimal withdrawFeeTotalSum;  //累计提现手续费之和

    /**
     * The four lettered amounts are set one by one. Nothing here ties amountA to amountC, amountD
     * and amountF, so any relation between them is kept by the code that fills the form.
     */
    private BigDecimal amountA;//可提现余额之和
    private BigDecimal amountC;//加盟商可提现之和
    private BigDecimal amountD;//直营代理商可提现之和
    private BigDecimal amountF;//服务商可提现之和

    public BigDecimal getAmountA() {
        return amountA;
    }

    public void setAmountA(BigDecimal amountA) {
        this.amountA = amountA;
    }

    public BigDecimal getAmountC() {
        return amountC;
    }

    public void setAmountC(BigDecimal amountC) {
        this.amountC = amountC;
    }

    public BigDecimal getAmountD() {
        return amountD;
    }

    public void setAmountD(BigDecimal amountD) {
        this.amountD = amountD;
    }

    public BigDecimal getAmountF() {
        return amountF;
    }

    public void setAmountF(BigDecimal amountF) {
        this.amountF = amountF;
    }

    /**
     * Getters hand back the stored BigDecimal itself; since BigDecimal is immutable, a caller
     * cannot change the form through the returned value.
     */
    public BigDecimal getTradeAmountSum() {
        return tradeAmountSum;
    }

    public void setTradeAmountSum(BigDecimal tradeAmountSum) {
        this.tradeAmountSum = tradeAmountSum;
    }

    public BigDecimal getProfitAmountTotalSum() {
        return profitAmountTotalSum;
    }

    public void setProfitAmountTotalSum(BigDecimal profitAmountTotalSum) {
        this.profitAmountTotalSum = profitAmountTotalSum;
    }

    public BigDecimal getWithdrawAmountSum() {
        return withdrawAmountSum;
    }

    public void setWithdrawAmountSum(BigDecimal withdrawAmountSum) {
        this.withdrawAmountSum = withdrawAmountSum;
    }

    public BigDecimal getAvailableBalanceSum() {
        return availableBalanceSum;
    }

    public void setAvailableBalanceSum(BigDecimal availableBalanceSum) {
        this.availableBalanceSum = availableBalanceSum;
    }

    public BigDecimal getFrozenAmountSum() {
        return frozenAmountSum;
    }

    public void setFrozenAmountSum(BigDecimal frozenAmountSum) {
        this.frozenAmountSum = frozenAmountSum;
    }

    public BigDecimal getDeductAmountSum() {
        return deductAmountSum;
    }

    public void setDeductAmountSum(BigDecimal deductAmountSum) {
        this.deductAmountSum = deductAmountSum;
    }

    public BigDecimal getWithdrawFeeTotalSum() {
        return withdrawFeeTotalSum;
    }

    public void setWithdrawFeeTotalSum(BigDecimal withdrawFeeTotalSum) {
        this.withdrawFeeTotalSum = withdrawFeeTotalSum;
    }
}
