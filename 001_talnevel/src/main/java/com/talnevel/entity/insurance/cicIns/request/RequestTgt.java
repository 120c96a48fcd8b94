/*
 * Maps the TGT element with four String values: tbr id type, name, id number and phone. As in
 * RequestBase, each element is bound through its annotated private field, and each getter is
 * XmlTransient so the value is not bound twice. The setters only assign.
 */
package com.talnevel.entity.insurance.cicIns.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ************************************
 * @title RequestTgt
 * @package com.talnevel.entity.insurance.cicIns.request
 * @description 被保险人信息
 * ************************************
 */
@XmlRootElement(name = "TGT")
public class RequestTgt {
    /**
     * TBRIDTYPE and TBRIDNO are set independently, and nothing checks that an id number fits its
     * type.
     */
    @XmlElement(name = "TBRIDTYPE")
    private String tbridType;
    @XmlTransient
    public String getTbridType() {return tbridType;}

    public void setTbridType(String tbridType) {
        this.tbridType = tbridType;
    }

    @XmlElement(name = "TBRNAME")
    private String tbrName;
    @XmlTransient
    public String getTbrName() {return tbrName;}

    public void setTbrName(String tbrName) {
        this.tbrName = tbrName;
    }

    @XmlElement(name = "TBRIDNO")
    private String tbridNo;
    @XmlTransient
    public String getTbridNo() {return tbridNo;}

    public void setTbridNo(String tbridNo) {
        this.tbridNo = tbridNo;
    }

    @XmlElement(name = "TBRTEL")
    private String tbrTel;
    @XmlTransient
    public String getTbrTel() {return tbrTel;}

    public void setTbrTel(String tbrTel) {
        this.tbrTel = tbrTel;
    }

}
