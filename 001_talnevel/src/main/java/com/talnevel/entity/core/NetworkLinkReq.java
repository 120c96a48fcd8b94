/*
 * Holds the same four values as NetworkLinkH5Req (orgId, odName, phoneNo and devNo) as a plain
 * object with no annotations, base class or interfaces, so nothing maps it to XML.
 */
package com.talnevel.entity.core;

public class NetworkLinkReq {

    private Integer orgId;

    private String odName;

    private String phoneNo;

    private String devNo;

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
