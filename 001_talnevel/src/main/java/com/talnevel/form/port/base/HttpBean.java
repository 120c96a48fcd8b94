/*
 * Base of the protocol beans here, holding the transaction date and nonce that JAXB binds by field
 * to TRANDATE and TRANNONCE. Both are plain strings with no format check, and being private they
 * reach subclasses only through the accessors.
 */
package com.talnevel.form.port.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class HttpBean {
    @XmlElement(name = "TRANDATE")
    private String tranDate;

    @XmlElement(name = "TRANNONCE")
    private String tranNonce;

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranNonce() {
        return tranNonce;
    }

    public void setTranNonce(String tranNonce) {
        this.tranNonce = tranNonce;
    }

    @Override
    public String toString() {
        return "HttpBean [tranDate=" + tranDate + ", tranNonce=" + tranNonce + "]";
    }
}
