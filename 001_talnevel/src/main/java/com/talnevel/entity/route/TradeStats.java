/*
 * Stores one aggregated trading statistic row, an amount total and a count tagged with a date, a
 * month and a period flag, and keyed by channel and big-shop number. It implements Serializable
 * directly and does not override equals or hashCode, so two instances with the same field values
 * are still unequal.
 */
package com.talnevel.entity.route;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 储蓄卡交易数据(TradeStats)实体类
 */
public class TradeStats implements Serializable {
    /**
     * Pinned so Java serialization keeps accepting streams written with this value after the
     * fields change.
     */
    private static final long serialVersionUID = 182387109556660815L;

    private Integer id;
    /**
     * 交易日期
     */
    private String statDate;
    /**
     * 月份
     */
    private String month;
    /**
     * 日月年标识
     */
    private String statsType;
    /**
     * 累计金额
     */
    private BigDecimal accumulateAmount;
    /**
     * 累计笔数
     */
    private Integer accumulateTimes;

    private String  shopName;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
    * 通道ID
    */
    private Integer channelId;

    private String bigShopNo;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getStatDate() {
        return statDate;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getStatsType() {
        return statsType;
    }

    public void setStatsType(String statsType) {
        this.statsType = statsType;
    }

    public BigDecimal getAccumulateAmount() {
        return accumulateAmount;
    }

    /**
     * Kept as BigDecimal for exact decimal amounts; compare totals with compareTo, since equals
     * also checks scale and treats 1.0 and 1.00 as different.
     */
    public void setAccumulateAmount(BigDecimal accumulateAmount) {
        this.accumulateAmount = accumulateAmount;
    }

    public Integer getAccumulateTimes() {
        return accumulateTimes;
    }

    /**
     * May be null, and adding to it without a null check throws NullPointerException on unboxing.
     */
    public void setAccumulateTimes(Integer accumulateTimes) {
        this.accumulateTimes = accumulateTimes;
    }

    public String getBigShopNo() {
        return bigShopNo;
    }

    public void setBigShopNo(String bigShopNo) {
        this.bigShopNo = bigShopNo;
    }
}
