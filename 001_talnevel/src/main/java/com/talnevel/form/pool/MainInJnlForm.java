/*
 * Extends FundPoolInjnl with user, account, amount, pool and open-status search criteria, a time
 * range, and a summed parent amount. Only the two time bounds are transformed when read; every
 * other added value comes back exactly as stored.
 */
package com.talnevel.form.pool;

import com.talnevel.entity.pool.FundPoolInjnl;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @title: MainInJnlForm
 */
public class MainInJnlForm extends FundPoolInjnl {
    /**
     * Fixed serial version; changing it breaks reading of instances serialized before the change.
     */
    private static final long serialVersionUID = 5474316577526488950L;

    //查询类-用户名称
    private String userName;

    //查询类-开户证件号
    private String cardNo;

    //查询类-父级资金池账号
    private String accountId;

    //查询类-金额
    private BigDecimal amount;

    //查询类-开户状态
    private Integer openStatus;

    //查询类-流入池名称
    private String fundPoolName;

    //查询类-查询起始时间
    private Timestamp startInTime;

    //查询类-查询终止时间
    private Timestamp endInTime;

    //查询类-关联父流水金额-入池金额-被分配金额
    private BigDecimal sumParentInFundPooljnl;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Open status is an Integer here, while FundPoolInJnlForm holds it as a String, so values
     * cannot be copied between the two forms without conversion.
     */
    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getFundPoolName() {
        return fundPoolName;
    }

    public void setFundPoolName(String fundPoolName) {
        this.fundPoolName = fundPoolName;
    }

    /**
     * Null means no lower bound. A set value is returned through DateUtils.startTimestamp, so the
     * getter and the setter do not round-trip.
     */
    public Timestamp getStartInTime() {
        return startInTime == null ? null : DateUtils.startTimestamp(startInTime);
    }

    public void setStartInTime(Timestamp startInTime) {
        this.startInTime = startInTime;
    }

    /**
     * Null means no upper bound. A set value is returned through DateUtils.endTimestamp on every
     * call.
     */
    public Timestamp getEndInTime() {
        return endInTime == null ? null : DateUtils.endTimestamp(endInTime);
    }

    public void setEndInTime(Timestamp endInTime) {
        this.endInTime = endInTime;
    }

    /**
     * Returned as stored with no zero default, unlike the totals in FundPoolTotal, so an unset sum
     * reads as null.
     */
    public BigDecimal getSumParentInFundPooljnl() {
        return sumParentInFundPooljnl;
    }

    public void setSumParentInFundPooljnl(BigDecimal sumParentInFundPooljnl) {
        this.sumParentInFundPooljnl = sumParentInFundPooljnl;
    }

}
