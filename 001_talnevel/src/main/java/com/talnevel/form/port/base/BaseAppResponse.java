/*
 * Holds the response code, message and package MAC that app replies add to the parent's date and
 * nonce, bound by JAXB through fields to RSPCOD, RSPMSG and PACKAGEMAC. The constructors let a
 * caller start empty, set code and message, or fill in the success pair.
 */
package com.talnevel.form.port.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class BaseAppResponse extends HttpBean{
    @XmlElement(name = "RSPCOD", defaultValue = "00")
    protected  String rspCod;

    @XmlElement(name = "RSPMSG", defaultValue = "交易成功")
    protected  String rspMsg;

    @XmlElement(name = "PACKAGEMAC")
    protected  String packAgeMac;

    public String getRspCod() {
        return rspCod;
    }

    public void setRspCod(String rspCod) {
        this.rspCod = rspCod;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getPackAgeMac() {
        return packAgeMac;
    }

    public void setPackAgeMac(String packAgeMac) {
        this.packAgeMac = packAgeMac;
    }

    public BaseAppResponse(){
    }

    public BaseAppResponse(String rspCod, String rspMsg){
        this.rspCod = rspCod;
        this.rspMsg = rspMsg;
    }

    /**
     * Passing true sets code "00" and the same success message as the annotation default; passing
     * false leaves both null, just as the no-argument constructor does.
     */
    public BaseAppResponse(boolean isReturn){
        if(isReturn){
            this.rspCod = "00";
            this.rspMsg = "交易成功";
        }
    }

    /**
     * Lists only this class's three fields, so the inherited tranDate and tranNonce never appear
     * in this text.
     */
    @Override
    public String toString() {
        return "BaseAppResponse [rspCod=" + rspCod + ", rspMsg=" + rspMsg + ", packAgeMac="
                + packAgeMac + "]";
    }
}
