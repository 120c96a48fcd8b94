/*
 * Carries five report totals as a Serializable bean with plain accessors: new and cumulative
 * counts of users and devices, plus a cumulative count of organisations.
 */
package com.talnevel.entity.reportforms;

import java.io.Serializable;

public class ReportForm implements Serializable {

    private static final long serialVersionUID = -1345994998956809070L;

    //新增用户数
    private Integer newUserCount;
    //累计用户数
    private Integer userCountSum;
    //新增设备数
    private Integer newDeviceCount;
    //累计设备数
    private Integer deviceCountSum;
    //累计机构数
    private Integer orgCountSum;

    /**
     * The counts are boxed Integer, so null can mean a count was never set. Unboxing a null into
     * int arithmetic throws NullPointerException.
     */
    public Integer getNewUserCount() {
        return newUserCount;
    }

    /**
     * No relation between new and cumulative counts is enforced, so a new count larger than its
     * running sum is accepted.
     */
    public void setNewUserCount(Integer newUserCount) {
        this.newUserCount = newUserCount;
    }

    public Integer getUserCountSum() {
        return userCountSum;
    }

    public void setUserCountSum(Integer userCountSum) {
        this.userCountSum = userCountSum;
    }

    public Integer getNewDeviceCount() {
        return newDeviceCount;
    }

    public void setNewDeviceCount(Integer newDeviceCount) {
        this.newDeviceCount = newDeviceCount;
    }

    public Integer getDeviceCountSum() {
        return deviceCountSum;
    }

    public void setDeviceCountSum(Integer deviceCountSum) {
        this.deviceCountSum = deviceCountSum;
    }

    public Integer getOrgCountSum() {
        return orgCountSum;
    }

    public void setOrgCountSum(Integer orgCountSum) {
        this.orgCountSum = orgCountSum;
    }
}
