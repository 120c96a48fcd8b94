/*
 * Maps the HEAD element of an XML request through JAXB, binding four string fields straight to
 * element names via field annotations. Setters store values as given, with no length or format
 * checks.
 */
package com.talnevel.entity.insurance.cicIns.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
  ************************************
  * @title RequestHead
  * @package com.talnevel.entity.insurance.cicIns.request
  * @description 请求头对象bean
  ************************************
 */
@XmlRootElement(name = "HEAD")
public class RequestHead {
    //字段 TRANSRNO(请求交易流水) 数据类型 String 长度 50
    @XmlElement(name = "TRANSRNO")
    private String transrno;
    /**
     * The getter is marked transient so JAXB binds only the annotated field; without it the public
     * getter and setter pair could be mapped as a second property with the same name.
     */
    @XmlTransient
    public String getTransrno() {return transrno;}

    public void setTransrno(String transrno) {
        this.transrno = transrno;
    }

    @XmlElement(name = "PARTNERCODE")
    //字段 PARTNERCODE(渠道机构代码) 数据类型 String 长度 20
    private String partnerCode;
    @XmlTransient
    public String getPartnerCode() {return partnerCode;}

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    //字段 PARTNERSUBCODE(二级渠道机构代码) 数据类型 String 长度 20
    @XmlElement(name = "PARTNERSUBCODE")
    private String partnersubCode;
    @XmlTransient
    public String getPartnersubCode() {return partnersubCode;}

    public void setPartnersubCode(String partnersubCode) {
        this.partnersubCode = partnersubCode;
    }

    /**
     * 字段 Async (同步/异步标识) 数据类型 String 长度 1
     * 否(0/1)：
     * 1同步，0异步，默认同步
     */
    @XmlElement(name = "ASYNC")
    private String async;
    @XmlTransient
    public String getAsync() {return async;}

    /**
     * Any string is accepted here, including null, which leaves the element out when marshalled.
     */
    public void setAsync(String async) {
        this.async = async;
    }

}
