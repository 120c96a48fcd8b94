/*
 * Bundles an organisation id, a terminal id and a device number with a list of OrgShopFee entries
 * so the entries travel as one object. The list is held and returned by reference, and it is null
 * until setTerList is called.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.OrgShopFee;

import java.util.List;

public class TerminalManyFee {

    private Integer orgId;

    private Integer terId;

    private String devNo;

    private List<OrgShopFee> terList ;



    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public List<OrgShopFee> getTerList() {
        return terList;
    }

    public void setTerList(List<OrgShopFee> terList) {
        this.terList = terList;
    }

    public Integer getTerId() {
        return terId;
    }

    public void setTerId(Integer terId) {
        this.terId = terId;
    }
}
