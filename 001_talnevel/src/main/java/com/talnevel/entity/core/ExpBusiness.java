/*
 * Holds a business name, an application timestamp, the applying user's numeric id, a numeric use
 * status, a channel name and a pick flag, with no logic beyond getters and setters.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 
 * 体验版业务实体
 *
 */
public class ExpBusiness extends CoreBaseEntity {

    private static final long serialVersionUID = -6684752608620271810L;

    private String businessName;

    /**
     * Bound with a day-level pattern and written to JSON through DateConverter rather than through
     * Jackson's default date handling.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp applyTime;

    /**
     * Boxed Integer; null when no user is set.
     */
    private Integer applyUser;

    /**
     * 使用状态
     */
    private Integer useStatus;

    private String channelName;

    /**
     * Unlike the other fields, this one is public, so code can read or change it directly without
     * going through the accessors below.
     */
    public String pickFlg;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Timestamp getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Timestamp applyTime) {
        this.applyTime = applyTime;
    }

    public Integer getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(Integer applyUser) {
        this.applyUser = applyUser;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getPickFlg() {
        return pickFlg;
    }

    public void setPickFlg(String pickFlg) {
        this.pickFlg = pickFlg;
    }

}
