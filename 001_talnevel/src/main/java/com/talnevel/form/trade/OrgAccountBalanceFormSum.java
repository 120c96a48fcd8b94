package com.talnevel.form.trade;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 机构账户余额汇总
 *
 */
public class OrgAccountBalanceFormSum implements Serializable {

    private static final long serialVersionUID = 2331998259575850526L;

    /** 账户余额之和 */
    private BigDecimal balanceSum;

    /** 可用余额之和 */
    private BigDecimal availableBalanceSum;

    /** 冻结金额之和 */
    private BigDecimal frozenAmountSum;

    public BigDecimal getBalanceSum() {
        return balanceSum;
    }

    public void setBalanceSum(BigDecimal balanceSum) {
        this.balanceSum = balanceSum;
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
}
