/*
 * Carries one aggregate row for an organisation earnings query: a record count and five BigDecimal
 * sums. Two of the sums, nowWithdrawAmount and hxWithdrawAmount, share their names with the
 * earnings form's per-row amounts. Every value is a plain property set by whoever computes the
 * totals; nothing here adds them up or checks them.
 */
package com.talnevel.form.share;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 机构收益汇总
 *
 */
public class ShareOrgEarnSum implements Serializable {

    private static final long serialVersionUID = -2140594615245396076L;

    /** 总笔数 */
    private Integer totalCount;

    /** 总分润之和 */
    private BigDecimal orgEarn;

    /** 应得分润之和 */
    private BigDecimal orgDueEarn;

    /** 实际分润之和 */
    private BigDecimal orgRealityEarn;

    /** 当前分润之和 */
    private BigDecimal nowWithdrawAmount;

    /** 后续分润之和 */
    private BigDecimal hxWithdrawAmount;

    /**
     * totalCount is a boxed Integer and every sum is a BigDecimal, all null until set, so readers
     * must not assume 0 when nothing has been filled in.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public BigDecimal getOrgEarn() {
        return orgEarn;
    }

    public void setOrgEarn(BigDecimal orgEarn) {
        this.orgEarn = orgEarn;
    }

    public BigDecimal getOrgDueEarn() {
        return orgDueEarn;
    }

    public void setOrgDueEarn(BigDecimal orgDueEarn) {
        this.orgDueEarn = orgDueEarn;
    }

    public BigDecimal getOrgRealityEarn() {
        return orgRealityEarn;
    }

    public void setOrgRealityEarn(BigDecimal orgRealityEarn) {
        this.orgRealityEarn = orgRealityEarn;
    }

    public BigDecimal getNowWithdrawAmount() {
        return nowWithdrawAmount;
    }

    public void setNowWithdrawAmount(BigDecimal nowWithdrawAmount) {
        this.nowWithdrawAmount = nowWithdrawAmount;
    }

    public BigDecimal getHxWithdrawAmount() {
        return hxWithdrawAmount;
    }

    public void setHxWithdrawAmount(BigDecimal hxWithdrawAmount) {
        this.hxWithdrawAmount = hxWithdrawAmount;
    }
}
