/*
 * Holds the transaction code and package MAC that app requests add to the date and nonce of the
 * parent bean. Access is by field, so JAXB binds these fields to TRANCODE and PACKAGEMAC directly
 * and does not call the getters or setters.
 */
package com.talnevel.form.port.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class BaseAppRequest extends HttpBean{
    @XmlElement(name = "TRANCODE")
    protected  String tranCode;

    @XmlElement(name = "PACKAGEMAC")
    protected  String packAgeMac;

    public String getTranCode() {
        return tranCode;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    public String getPackAgeMac() {
        return packAgeMac;
    }

    public void setPackAgeMac(String packAgeMac) {
        this.packAgeMac = packAgeMac;
    }
}
