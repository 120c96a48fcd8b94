/*
 * Monthly trade-sum query form. It extends the WfbOrgMonthTradeSum entity and adds a start month,
 * an end month and an organization name as extra filters. All three are plain strings, stored
 * unchanged, with no check on their format or on which month comes first.
 */
package com.talnevel.form.wfb;

import com.talnevel.entity.wfb.WfbOrgMonthTradeSum;

/**
 * 月交易汇总查询FormBean
 *
 */
public class WfbOrgMonthTradeSumForm extends WfbOrgMonthTradeSum {

    /**
     * Keep this value fixed; a new value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3347250570944096144L;

    /**开始交易月*/
    private String tradeMonthStart;
    /**结束交易月*/
    private String tradeMonthEnd;
    /**机构名称*/
    private String orgName;

    public String getTradeMonthStart() {
        return tradeMonthStart;
    }

    public void setTradeMonthStart(String tradeMonthStart) {
        this.tradeMonthStart = tradeMonthStart;
    }

    public String getTradeMonthEnd() {
        return tradeMonthEnd;
    }

    public void setTradeMonthEnd(String tradeMonthEnd) {
        this.tradeMonthEnd = tradeMonthEnd;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
