package com.talnevel.form.core;

import java.util.List;

/**
 * [功能概述]: 大额上浮操作 form. <br/>
 */
public class CoreOrgBigAmountRangList {

    private Integer orgId;//机构号
    private Integer businessFeeId;//业务主键
    private String useStatus;// 状态
    private List<CoreOrgBigAmountRangForm> bigAmountRange;

    /**
     * 获取： orgId.
     *
     * @return orgId
     */
    public Integer getOrgId() {
        return orgId;
    }

    /**
     * 设置： orgId.
     *
     * @param orgId
     *            orgId
     */
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * 获取： businessFeeId.
     *
     * @return businessFeeId
     */
    public Integer getBusinessFeeId() {
        return businessFeeId;
    }

    /**
     * 设置： businessFeeId.
     *
     * @param businessFeeId
     *            businessFeeId
     */
    public void setBusinessFeeId(Integer businessFeeId) {
        this.businessFeeId = businessFeeId;
    }

    /**
     * 获取： bigAmountRange.
     *
     * @return bigAmountRange
     */
    public List<CoreOrgBigAmountRangForm> getBigAmountRange() {
        return bigAmountRange;
    }

    /**
     * 设置： bigAmountRange.
     *
     * @param bigAmountRang
     *            bigAmountRang
     */
    public void setBigAmountRange(List<CoreOrgBigAmountRangForm> bigAmountRang) {
        this.bigAmountRange = bigAmountRang;
    }

    /**
     * 获取： useStatus.
     *
     * @return useStatus
     */
    public String getUseStatus() {
        return useStatus;
    }

    /**
     * 设置： useStatus.
     *
     * @param useStatus
     *            useStatus
     */
    public void setUseStatus(String useStatus) {
        this.useStatus = useStatus;
    }
}
