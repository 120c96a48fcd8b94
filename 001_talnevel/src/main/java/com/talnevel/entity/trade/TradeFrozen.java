/*
 * Records an amount frozen against a settlement account. It links to the account balance record
 * through accountBalanceId, identifies the trade by its journal number, and holds the trade
 * amount, fee and a frozen status. The remaining state is inherited from CoreBaseEntity.
 */
package com.talnevel.entity.trade;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * 冻结金额数据表
 */

public class TradeFrozen extends CoreBaseEntity {
    private static final long serialVersionUID = -3944986803346312028L;
    private Integer accountBalanceId; //结算账户流水id
    private String tradeJnlno; //交易流水号
    private BigDecimal tradeAmount; //交易金额
    private BigDecimal tradeFee; //手续费
    /**
     * Free string; this class defines no set of allowed statuses and does not check the value.
     */
    private String frozenStatus; //冻结状态

    public Integer getAccountBalanceId() {
        return accountBalanceId;
    }

    public void setAccountBalanceId(Integer accountBalanceId) {
        this.accountBalanceId = accountBalanceId;
    }

    public String getTradeJnlno() {
        return tradeJnlno;
    }

    public void setTradeJnlno(String tradeJnlno) {
        this.tradeJnlno = tradeJnlno;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public BigDecimal getTradeFee() {
        return tradeFee;
    }

    public void setTradeFee(BigDecimal tradeFee) {
        this.tradeFee = tradeFee;
    }

    public String getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(String frozenStatus) {
        this.frozenStatus = frozenStatus;
    }
}
