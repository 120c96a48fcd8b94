/*
 * Maps three string values to XML: using field access, JAXB binds odName, phone and thirdUserId to
 * the ODNAME, PHONE and THIRDUSERID elements under an EPOSPROTOCOL root, bypassing the accessors.
 */
package com.talnevel.entity.core;

import com.talnevel.form.port.base.BaseAppResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class MiniAppLoginReq extends BaseAppResponse {

    /**
     * XML names are case-sensitive, so an element spelled odname would not fill this field, which
     * then stays null.
     */
    @XmlElement(name = "ODNAME")
    private String odName;

    @XmlElement(name = "PHONE")
    private String phone;

    @XmlElement(name = "THIRDUSERID")
    private String thirdUserId;

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getThirdUserId() {
        return thirdUserId;
    }

    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }
}
