package com.talnevel.form.vipActivity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 机构返现规则查询条件及结果
 *
 */
public class VipOrgCashbackConfForm implements Serializable {

    private static final long serialVersionUID = -4126798117130896387L;

    /** 机构ID */
    private Integer orgId;

    /** 机构名称 */
    private String orgName;

    /** 活动等级 */
    private Integer activityLevelId;

    /** 首次购买返上级金额 */
    private BigDecimal firstBuyReturnOrg;

    /** 第二次-第N次购买返上级金额 */
    private BigDecimal twiceBuyReturnOrg;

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

    public Integer getActivityLevelId() {
        return activityLevelId;
    }

    public void setActivityLevelId(Integer activityLevelId) {
        this.activityLevelId = activityLevelId;
    }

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
}
