/*
 * A mutable bean pairing a termNo string with two Integer ids, one of them a shopTermNoId of the
 * same name and type as in RouteChannelShopTermNo. It defines no equals or hashCode, so instances
 * compare by reference.
 */
package com.talnevel.entity.vps;

public class RouteChannelTermNo {

    private Integer termNoId;

    private Integer shopTermNoId;

    private String termNo;

    public Integer getTermNoId() {
        return termNoId;
    }

    public void setTermNoId(Integer termNoId) {
        this.termNoId = termNoId;
    }

    public Integer getShopTermNoId() {
        return shopTermNoId;
    }

    public void setShopTermNoId(Integer shopTermNoId) {
        this.shopTermNoId = shopTermNoId;
    }

    public String getTermNo() {
        return termNo;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }
}
