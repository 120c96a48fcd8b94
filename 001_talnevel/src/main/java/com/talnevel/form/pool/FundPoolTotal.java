/*
 * Holds a count and an amount total. Neither getter returns null: an unset count reads as 0 and an
 * unset amount as zero.
 */
package com.talnevel.form.pool;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 所有流水入池的相关统计对象-合计（前台展示）
 */
public class FundPoolTotal implements Serializable {

    private static final long serialVersionUID = 9070446153814474672L;

    //总计-总笔数
    private Integer count;

    //总计-总金额
    private BigDecimal amount;

    public Integer getCount() {
        return null == count ? 0 : count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * A new zero object is built on each read, so two reads of an unset amount are equal in value
     * but not the same instance.
     */
    public BigDecimal getAmount() {
        return null == amount ? new BigDecimal(0) : amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
