/*
 * Links a channel name to an expBusinessId and a businessFeeId, holding both as raw Integer ids
 * rather than object references.
 */
package com.talnevel.entity.core;

/**
 * 活动管理组织结构业务费率关联实体类
 */
public class ComBusinessActivity {

    /**
     *通道名称
     */
    private String channelName;

    /**
     *业务费率编号
     */
    private Integer expBusinessId;

    /**
     *业务费率信息编号
     */
    private Integer businessFeeId;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Integer getExpBusinessId() {
        return expBusinessId;
    }

    public void setExpBusinessId(Integer expBusinessId) {
        this.expBusinessId = expBusinessId;
    }

    /**
     * Both ids are boxed and null until set, so unboxing them without a check throws
     * NullPointerException.
     */
    public Integer getBusinessFeeId() {
        return businessFeeId;
    }

    public void setBusinessFeeId(Integer businessFeeId) {
        this.businessFeeId = businessFeeId;
    }
}
