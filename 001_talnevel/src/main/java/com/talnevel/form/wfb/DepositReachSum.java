/*
 * Holds three totals: a row count, a cash-back amount and a score, each a nullable wrapper. The
 * cash-back field is named cashbackAmount here but casdbackAmount in DepositReachRecordForm, so
 * the two cannot be matched by property name.
 */
package com.talnevel.form.wfb;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 满额优惠统计记录多条件查询sum字段
 * </p>
 */
public class DepositReachSum implements Serializable {
    /**
     * Fixed serialization version for this Serializable class; changing it breaks reading earlier
     * serialized copies.
     */
    private static final long serialVersionUID = -7845545613918371071L;

    private Integer totalCount;

    /**
     * BigDecimal keeps the cash-back total exact, whereas score and totalCount are Integer and
     * cannot exceed Integer.MAX_VALUE.
     */
    private BigDecimal cashbackAmount;

    private Integer score;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public BigDecimal getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(BigDecimal cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
