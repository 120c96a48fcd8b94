/*
 * Holds a channel's quota, total amount, switch string, limit amount and organisation number. It
 * implements Serializable directly rather than through a base entity.
 */
package com.talnevel.entity.core;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道转码配置实体
 */
public class ChannelTranscodConf implements Serializable {

    /**
     * The value is fixed, so adding compatible fields keeps earlier serialized forms readable. A
     * changed field type would still break them.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 渠道额度
     */
    private BigDecimal channelQuota;

    /**
     * 总额
     */
    private BigDecimal channelTotalAmount;

    /**
     * 开关标志
     */
    private String channelSwitch;
    /**
     * 限额
     */
    private BigDecimal amount;
    /**
     * 机构主键（主键）
     */
    private String channelOrgNo;

    public BigDecimal getChannelQuota() {
        return channelQuota;
    }

    public void setChannelQuota(BigDecimal channelQuota) {
        this.channelQuota = channelQuota;
    }

    public BigDecimal getChannelTotalAmount() {
        return channelTotalAmount;
    }

    public void setChannelTotalAmount(BigDecimal channelTotalAmount) {
        this.channelTotalAmount = channelTotalAmount;
    }

    /**
     * channelSwitch is a free string. This class checks no value, so any code is stored as given.
     */
    public String getChannelSwitch() {
        return channelSwitch;
    }

    public void setChannelSwitch(String channelSwitch) {
        this.channelSwitch = channelSwitch;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getChannelOrgNo() {
        return channelOrgNo;
    }

    public void setChannelOrgNo(String channelOrgNo) {
        this.channelOrgNo = channelOrgNo;
    }

}
