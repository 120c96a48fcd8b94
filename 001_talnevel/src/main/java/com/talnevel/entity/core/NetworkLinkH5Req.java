/*
 * Maps four values to XML: using field access, JAXB fills orgId, odName, phoneNo and devNo from
 * the ORGID, ODNAME, PHONENO and DEVNO elements under an EPOSPROTOCOL root, without calling the
 * accessors.
 */
package com.talnevel.entity.core;

import com.talnevel.form.port.base.BaseAppResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class NetworkLinkH5Req extends BaseAppResponse {

    /**
     * Mapped to an Integer, so the element text is read as a whole number; an absent element
     * leaves the field null.
     */
    @XmlElement(name = "ORGID")
    private Integer orgId;

    @XmlElement(name = "ODNAME")
    private String odName;

    @XmlElement(name = "PHONENO")
    private String phoneNo;

    @XmlElement(name = "DEVNO")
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
