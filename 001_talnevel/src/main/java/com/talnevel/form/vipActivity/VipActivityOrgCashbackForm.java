/*
 * Standalone serializable bean for organisation cashback records of a membership activity. Result
 * properties cover organisation, shop, member level, purchase amount, purchase count and cashback
 * amount. An organisation id and a time range serve as filters. Only createTime has a custom JSON
 * serializer.
 */
package com.talnevel.form.vipActivity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 会员活动机构返现查询条件及结果
 *
 */
public class VipActivityOrgCashbackForm implements Serializable {

    private static final long serialVersionUID = -775929798919478030L;

    /** 机构ID */
    private Integer orgId;

    private Integer id;
    private String orgName; // 机构名称
    private String shopNo; // 门店编号
    private String shopName; // 门店名称
    private String levelName; // 会员等级
    /**
     * buyAmount and cashbackAmount are independent BigDecimal values; this class does not derive
     * one from the other.
     */
    private BigDecimal buyAmount; // 购买金额
    /**
     * buyTimes is a boxed Integer that starts null, and nothing here checks that it is positive.
     */
    private Integer buyTimes; // 第几次购买
    private BigDecimal cashbackAmount; // 机构返现金额
    /**
     * DateConverter governs only createTime's JSON output; createTimeStart and createTimeEnd below
     * lack it and follow the mapper's defaults.
     */
    @JsonSerialize(using = DateConverter.class)
    private Timestamp createTime; // 时间
    /**
     * These are filter bounds only. No code here fills them from createTime or checks that the
     * start precedes the end.
     */
    private Timestamp createTimeStart; // 查询：时间起
    private Timestamp createTimeEnd; // 查询：时间止

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public BigDecimal getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(BigDecimal buyAmount) {
        this.buyAmount = buyAmount;
    }

    public Integer getBuyTimes() {
        return buyTimes;
    }

    public void setBuyTimes(Integer buyTimes) {
        this.buyTimes = buyTimes;
    }

    public BigDecimal getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(BigDecimal cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Timestamp createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Timestamp getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Timestamp createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
}
