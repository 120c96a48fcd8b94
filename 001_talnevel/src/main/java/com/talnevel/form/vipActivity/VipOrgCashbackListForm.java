/*
 * Plain holder for one row of organisation cash-back data. Each row has its own id, the activity
 * (id and name), the activity level, a first-purchase amount and four BigDecimal return amounts.
 * The return amounts split first from later purchases and the Org amounts from the OrgSon amounts.
 * It has no superclass and does not implement Serializable, and every accessor just reads or
 * writes its field.
 */
package com.talnevel.form.vipActivity;

import java.math.BigDecimal;

/**
 * 机构返现数据
 *
 */
public class VipOrgCashbackListForm {

    /**
     * This row's own identifier, separate from activityId and activityLevelId; nothing here links
     * the three.
     */
    private Integer id;
    /**
     * Display text kept beside activityId; the class does not check that both refer to the same
     * activity.
     */
    private String activityName;
    /**
     * 活动id
     */
    private Integer activityId;
    /**
     * 活动等级
     */
    private Integer activityLevelId;
    /**
     * 首次购买返上级金额
     */
    private BigDecimal firstBuyReturnOrg;
    /**
     * 首次购买金额
     */
    private BigDecimal firstBuyAmount;
    /**
     * 第二次-第N次购买返上级金额
     */
    private BigDecimal twiceBuyReturnOrg;
    /**
     * 首次购买返下级金额
     */
    private BigDecimal firstBuyReturnOrgSon;
    /**
     * 第二次-第N次购买返现下级返金额
     */
    private BigDecimal twiceBuyReturnOrgSon;

    public Integer getActivityLevelId() {
        return activityLevelId;
    }

    public void setActivityLevelId(Integer activityLevelId) {
        this.activityLevelId = activityLevelId;
    }

    /**
     * The Org and OrgSon amounts are independent fields, and no arithmetic between them happens
     * here, so any combined figure must be computed by the caller.
     */
    public BigDecimal getFirstBuyReturnOrg() {
        return firstBuyReturnOrg;
    }

    public void setFirstBuyReturnOrg(BigDecimal firstBuyReturnOrg) {
        this.firstBuyReturnOrg = firstBuyReturnOrg;
    }

    public BigDecimal getTwiceBuyReturnOrg() {
        return twiceBuyReturnOrg;
    }

    public void setTwiceBuyReturnOrg(BigDecimal twiceBuyReturnOrg) {
        this.twiceBuyReturnOrg = twiceBuyReturnOrg;
    }

    public BigDecimal getFirstBuyReturnOrgSon() {
        return firstBuyReturnOrgSon;
    }

    public void setFirstBuyReturnOrgSon(BigDecimal firstBuyReturnOrgSon) {
        this.firstBuyReturnOrgSon = firstBuyReturnOrgSon;
    }

    public BigDecimal getTwiceBuyReturnOrgSon() {
        return twiceBuyReturnOrgSon;
    }

    public void setTwiceBuyReturnOrgSon(BigDecimal twiceBuyReturnOrgSon) {
        this.twiceBuyReturnOrgSon = twiceBuyReturnOrgSon;
    }

    /**
     * The purchase amount is held apart from the return amounts, and no return is derived from it
     * in this class.
     */
    public BigDecimal getFirstBuyAmount() {
        return firstBuyAmount;
    }

    public void setFirstBuyAmount(BigDecimal firstBuyAmount) {
        this.firstBuyAmount = firstBuyAmount;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

}
