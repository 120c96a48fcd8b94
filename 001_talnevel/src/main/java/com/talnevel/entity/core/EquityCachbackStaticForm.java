/*
 * Carries two aggregate cashback figures, a count and a total amount, as a Serializable value
 * object that does not extend CoreBaseEntity.
 */
package com.talnevel.entity.core;

import java.io.Serializable;
import java.math.BigDecimal;

public class  EquityCachbackStaticForm implements Serializable{

    private static final long serialVersionUID = -3808870525841443968L;

    /**
     * Both are wrapper types, so an unset total reads null rather than zero.
     */
    private Integer cashbackTotalCount;
    private BigDecimal cashbackTotalAmt;

    public Integer getCashbackTotalCount() {
        return cashbackTotalCount;
    }

    public void setCashbackTotalCount(Integer cashbackTotalCount) {
        this.cashbackTotalCount = cashbackTotalCount;
    }

    public BigDecimal getCashbackTotalAmt() {
        return cashbackTotalAmt;
    }

    public void setCashbackTotalAmt(BigDecimal cashbackTotalAmt) {
        this.cashbackTotalAmt = cashbackTotalAmt;
    }
}
