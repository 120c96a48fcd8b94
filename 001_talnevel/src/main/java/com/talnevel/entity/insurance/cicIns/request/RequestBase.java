/*
 * Holds the BASE element of the request: dates, a premium and the tbr and bbr party details, each
 * a plain String that JAXB writes exactly as set. Every element is bound through its private
 * field, and each getter is marked XmlTransient so the same value is not also bound as a public
 * property. The setters only assign, with no checks or conversion. A field left null is left out
 * of the output rather than written as an empty element. No propOrder is declared, so the order of
 * the BASE children is left to the JAXB implementation rather than fixed here.
 */
package com.talnevel.entity.insurance.cicIns.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ************************************
 * @title RequestBase
 * @package com.talnevel.entity.insurance.cicIns.request
 * @description 基本信息对象bean
 * ************************************
 */
@XmlRootElement(name = "BASE")
public class RequestBase {
    /**
     * This pattern repeats for every field: if the XmlTransient were removed from a getter, JAXB
     * would see both the annotated field and the public getter/setter property for EFFDATE and
     * reject the class for a duplicate property.
     */
    @XmlElement(name = "EFFDATE")
    private String effDate;
    @XmlTransient
    public String getEffDate() {return effDate;}

    public void setEffDate(String effDate) {
        this.effDate = effDate;
    }

    /**
     * TERMDATE is a String, so its format is whatever the caller supplies, and nothing here parses
     * it or checks it against EFFDATE.
     */
    @XmlElement(name = "TERMDATE")
    private String termDate;
    @XmlTransient
    public String getTermDate() {return termDate;}

    public void setTermDate(String termDate) {
        this.termDate = termDate;
    }

    /**
     * PREMIUM is also a String, so no rounding or scale is applied, and a value such as 12.5 is
     * sent exactly as typed.
     */
    @XmlElement(name = "PREMIUM")
    private String premium;
    @XmlTransient
    public String getPremium() {return premium;}

    public void setPremium(String premium) {
        this.premium = premium;
    }

    @XmlElement(name = "TBRNAME")
    private String tbrname;
    @XmlTransient
    public String getTbrname() {return tbrname;}

    public void setTbrname(String tbrname) {
        this.tbrname = tbrname;
    }

    @XmlElement(name = "TBRTEL")
    private String tbrtel;
    @XmlTransient
    public String getTbrtel() {return tbrtel;}

    public void setTbrtel(String tbrtel) {
        this.tbrtel = tbrtel;
    }

    @XmlElement(name = "BBRNAME")
    private String bbrname;
    @XmlTransient
    public String getBbrname() {return bbrname;}

    public void setBbrname(String bbrname) {
        this.bbrname = bbrname;
    }

    @XmlElement(name = "BBRIDTYPE")
    private String bbridType;
    @XmlTransient
    public String getBbridType() {return bbridType;}

    public void setBbridType(String bbridType) {
        this.bbridType = bbridType;
    }

    @XmlElement(name = "BBRIDNO")
    private String bbridno;
    @XmlTransient
    public String getBbridno() {return bbridno;}

    public void setBbridno(String bbridno) {
        this.bbridno = bbridno;
    }

    @XmlElement(name = "BBRTEL")
    private String bbrtel;
    @XmlTransient
    public String getBbrtel() {return bbrtel;}

    public void setBbrtel(String bbrtel) {
        this.bbrtel = bbrtel;
    }

    @XmlElement(name = "TBREMAIL")
    private String tbremail;
    @XmlTransient
    public String getTbremail() {return tbremail;}

    public void setTbremail(String tbremail) {
        this.tbremail = tbremail;
    }

    /**
     * The element name comes only from the annotation, so renaming the Java field to something
     * other than T_SIGN_TM does not change the XML.
     */
    @XmlElement(name = "T_SIGN_TM")
    private String tsignTm;
    @XmlTransient
    public String getTsignTm() {return tsignTm;}

    public void setTsignTm(String tsignTm) {
        this.tsignTm = tsignTm;
    }

    /**
     * IDENTIFYPERIODSTART and IDENTIFYPERIODEND are independent fields, and no rule here checks
     * that the start comes before the end.
     */
    @XmlElement(name = "IDENTIFYPERIODSTART")
    private String identifyperiodstart;
    @XmlTransient
    public String getIdentifyperiodstart() {return identifyperiodstart;}

    public void setIdentifyperiodstart(String identifyperiodstart) {
        this.identifyperiodstart = identifyperiodstart;
    }

    @XmlElement(name = "IDENTIFYPERIODEND")
    private String identifyperiodend;
    @XmlTransient
    public String getIdentifyperiodend() {return identifyperiodend;}

    public void setIdentifyperiodend(String identifyperiodend) {
        this.identifyperiodend = identifyperiodend;
    }

    @XmlElement(name = "CARDAMT")
    private String cardamt;
    @XmlTransient
    public String getCardamt() {return cardamt;}

    public void setCardamt(String cardamt) {
        this.cardamt = cardamt;
    }

    @XmlElement(name = "BUSISERIALNUMBER")
    private String busiserialNumber;
    @XmlTransient
    public String getBusiserialNumber() {return busiserialNumber;}

    public void setBusiserialNumber(String busiserialNumber) {
        this.busiserialNumber = busiserialNumber;
    }

    @XmlElement(name = "TBRCUSTOMERTYPE")
    private String tbrcustomerType;
    @XmlTransient
    public String getTbrcustomerType() {return tbrcustomerType;}

    public void setTbrcustomerType(String tbrcustomerType) {
        this.tbrcustomerType = tbrcustomerType;
    }

    @XmlElement(name = "TBRCUSTOMERDETIALTYPE")
    private String tbrcustomerDetialType;
    @XmlTransient
    public String getTbrcustomerDetialType() {return tbrcustomerDetialType;}

    public void setTbrcustomerDetialType(String tbrcustomerDetialType) {
        this.tbrcustomerDetialType = tbrcustomerDetialType;
    }

    @XmlElement(name = "BBRCUSTOMERTYPE")
    private String bbrcustomerType;
    @XmlTransient
    public String getBbrcustomerType() {return bbrcustomerType;}

    public void setBbrcustomerType(String bbrcustomerType) {
        this.bbrcustomerType = bbrcustomerType;
    }

}
