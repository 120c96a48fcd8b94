/*
 * Used as a query form and as the result for an organization's profit account. It carries the
 * organization's identifiers and three BigDecimal figures: the balance, the withdrawable balance
 * and the frozen amount. Each figure is set separately, and this class does not derive any one of
 * them from the others.
 */
package com.talnevel.form.profit;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 机构分润资金（账户余额）查询条件及结果
 *
 */
public class OrgAccountBalanceForm implements Serializable {

    /**
     * An explicit serialVersionUID. Changing it breaks deserialization of instances that were
     * serialized with the current value.
     */
    private static final long serialVersionUID = -4361519417545924429L;

    /** 机构ID */
    private Integer orgId;

    /** 机构名称 */
    private String orgName;

    /** 机构编号 */
    private String orgCode;

    /** 我的分润（账户余额） */
    private BigDecimal balance;

    /** 可提分润（可用余额） */
    private BigDecimal availableBalance;

    /** 冻结分润 */
    private BigDecimal frozenAmount;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }
}
