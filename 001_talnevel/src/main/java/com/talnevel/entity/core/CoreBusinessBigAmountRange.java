/*
 * Represents one transaction-amount range tied to a business fee and a channel business, with Long
 * lower and upper bounds and a use status. equals and hashCode cover the same six fields through
 * the getters. As a result, two instances whose values match, nulls included, are equal and hash
 * alike, so they can act as set members or map keys. toString prints those fields after the simple
 * class name and the hash.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

public class CoreBusinessBigAmountRange implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 费率大额卡范围编号 */
    private Integer bigAmountRangeId;

    /** 业务费率编号 */
    private Integer businessFeeId;

    /** 渠道业务编号 */
    private Integer expBusinessId;

    /** 交易金额下限 */
    private Long minAmount;

    /** 交易金额上限 */
    private Long maxAmount;

    /** 启用状态 */
    private Integer useStatus;

    public Integer getBigAmountRangeId() {
        return bigAmountRangeId;
    }

    public void setBigAmountRangeId(Integer bigAmountRangeId) {
        this.bigAmountRangeId = bigAmountRangeId;
    }

    public Integer getBusinessFeeId() {
        return businessFeeId;
    }

    public void setBusinessFeeId(Integer businessFeeId) {
        this.businessFeeId = businessFeeId;
    }

    public Integer getExpBusinessId() {
        return expBusinessId;
    }

    public void setExpBusinessId(Integer expBusinessId) {
        this.expBusinessId = expBusinessId;
    }

    /**
     * The class does not order the bounds. minAmount and maxAmount are kept exactly as set, and
     * either may be null.
     */
    public Long getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(Long minAmount) {
        this.minAmount = minAmount;
    }

    public Long getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Long maxAmount) {
        this.maxAmount = maxAmount;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    /**
     * Builds a one-line description. The printed Hash is the value-based hashCode below, so equal
     * ranges print the same Hash.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", bigAmountRangeId=").append(bigAmountRangeId);
        sb.append(", businessFeeId=").append(businessFeeId);
        sb.append(", expBusinessId=").append(expBusinessId);
        sb.append(", minAmount=").append(minAmount);
        sb.append(", maxAmount=").append(maxAmount);
        sb.append(", useStatus=").append(useStatus);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain
     * CoreBusinessBigAmountRange, even with identical values.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        CoreBusinessBigAmountRange other = (CoreBusinessBigAmountRange) that;
        // Each field is compared null-safely: two nulls match, while a null and a value do not.
        // Values are compared with equals, so a Long 5000 boxed twice still matches where == could
        // fail outside the boxing cache.
        return (this.getBigAmountRangeId() == null ? other.getBigAmountRangeId() == null
                : this.getBigAmountRangeId().equals(other.getBigAmountRangeId()))
            && (this.getBusinessFeeId() == null ? other.getBusinessFeeId() == null
                : this.getBusinessFeeId().equals(other.getBusinessFeeId()))
            && (this.getExpBusinessId() == null ? other.getExpBusinessId() == null
                : this.getExpBusinessId().equals(other.getExpBusinessId()))
            && (this.getMinAmount() == null ? other.getMinAmount() == null
                : this.getMinAmount().equals(other.getMinAmount()))
            && (this.getMaxAmount() == null ? other.getMaxAmount() == null
                : this.getMaxAmount().equals(other.getMaxAmount()))
            && (this.getUseStatus() == null ? other.getUseStatus() == null
                : this.getUseStatus().equals(other.getUseStatus()));
    }

    @Override
    public int hashCode() {
        // With every field null, each step adds 0 and the result runs 1, 31, 961, 29791, 923521,
        // 28629151, 887503681. Any change to this field list must be matched in equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getBigAmountRangeId() == null) ? 0 : getBigAmountRangeId().hashCode());
        result = prime * result + ((getBusinessFeeId() == null) ? 0 : getBusinessFeeId().hashCode());
        result = prime * result + ((getExpBusinessId() == null) ? 0 : getExpBusinessId().hashCode());
        result = prime * result + ((getMinAmount() == null) ? 0 : getMinAmount().hashCode());
        result = prime * result + ((getMaxAmount() == null) ? 0 : getMaxAmount().hashCode());
        result = prime * result + ((getUseStatus() == null) ? 0 : getUseStatus().hashCode());
        return result;
    }
}
