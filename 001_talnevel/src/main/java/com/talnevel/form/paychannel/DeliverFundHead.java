/*
 * Holds the head element of DeliverFundResponse, binding its RspCode, RspMsg and HkRspCode
 * children to String fields by field access; missing elements leave their fields null.
 */
package com.talnevel.form.paychannel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
public class DeliverFundHead {

    /**
     * These names are mixed case, unlike the upper-case names in DeliverFundBody, so they must
     * match the XML exactly as written.
     */
    @XmlElement(name = "RspCode")
    private String rspCode;
    @XmlElement(name = "RspMsg")
    private String rspMsg;
    @XmlElement(name = "HkRspCode")
    private String hkRspCode;

    @Override
    public String toString() {
        return "DeliverFundHead [rspCode=" + rspCode + ", rspMsg=" + rspMsg + ", hkRspCode=" + hkRspCode + "]";
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getHkRspCode() {
        return hkRspCode;
    }

    public void setHkRspCode(String hkRspCode) {
        this.hkRspCode = hkRspCode;
    }

}
