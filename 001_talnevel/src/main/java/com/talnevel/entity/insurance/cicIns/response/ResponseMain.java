/*
 * Maps the response MAIN: the application and policy numbers, two download links, the fee values
 * and a warning text, all kept as Strings. Each element is bound through its private field while
 * its getter is XmlTransient. Any element missing from the reply leaves its field null.
 */
package com.talnevel.entity.insurance.cicIns.response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ************************************
  * @title ResponseMain
  * @package com.talnevel.entity.insurance.cicIns.response
  ************************************
 */
@XmlRootElement(name = "MAIN")
public class ResponseMain {

    /**
     * 字段 APPNO(要约单号) 数据类型 String 长度 22
     */
    @XmlElement(name = "APPNO")
    private String appNo;
    /**
     * APPNO and POLNO are separate fields, and nothing here requires either one to be present.
     */
    @XmlTransient
    public String getAppNo() {return appNo;}

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    /**
     * 字段 POLNO(保单号) 数据类型 String 长度 22
     */
    @XmlElement(name = "POLNO")
    private String polNo;
    @XmlTransient
    public String getPolNo() {return polNo;}

    public void setPolNo(String polNo) {
        this.polNo = polNo;
    }

    /**
     * 字段 EURL(电子保险凭证下载地址(请求成功返回)) 数据类型 String 长度 500
     * 是(字符)：电子保险凭证下载地址(请求成功返回)
     */
    @XmlElement(name = "EURL")
    private String eurl;
    /**
     * The link is kept as the text received, with no URL parsing or validation. It arrives only on
     * success, so it can be null and callers must check before using it.
     */
    @XmlTransient
    public String getEurl() {return eurl;}

    public void setEurl(String eurl) {
        this.eurl = eurl;
    }

    /**
     * 字段 RECEIPT_URL(电子保单下载地址(请求成功返回)) 数据类型 String 长度 500
     */
    @XmlElement(name = "RECEIPT_URL")
    private String receiptUrl;
    @XmlTransient
    public String getReceiptUrl() {return receiptUrl;}

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }
    /**
     * 字段 COMM_RATE(佣金比例(异步请求返回)) 数据类型 String 长度 20
     * 是(字符)：佣金比例(异步请求返回)
     */
    @XmlElement(name = "COMM_RATE")
    private String commRate;

    /**
     * COMM_RATE, PREM_NOTAX and PREM_VAT are Strings, so no arithmetic links them; for example,
     * the net premium and the tax are not summed or checked against each other here.
     */
    @XmlTransient
    public String getCommRate() {return commRate;}

    public void setCommRate(String commRate) {
        this.commRate = commRate;
    }



    /**
     * 字段 PREM_NOTAX(不含税保费(异步请求返回)) 数据类型 String 长度 20
     * 是(字符)：不含税保费(异步请求返回)
     */
    @XmlElement(name = "PREM_NOTAX")
    private String premNotax;
    @XmlTransient
    public String getPremNotax() {return premNotax;}

    public void setPremNotax(String premNotax) {
        this.premNotax = premNotax;
    }



    /**
     * 字段 PREM_VAT(增值税(异步请求返回)) 数据类型 String 长度 20
     * 是(字符)：增值税(异步请求返回)
     */
    @XmlElement(name = "PREM_VAT")
    private String premVat;
    @XmlTransient
    public String getPremVat() {return premVat;}

    public void setPremVat(String premVat) {
        this.premVat = premVat;
    }



    /**
     * 字段 WARNINFO(提示信息) 数据类型 String 长度 200
     * 否(字符)：提示信息
     */
    @XmlElement(name = "WARNINFO")
    private String warninfo;
    /**
     * WARNINFO is optional and can be null.
     */
    @XmlTransient
    public String getWarninfo() {return warninfo;}

    public void setWarninfo(String warninfo) {
        this.warninfo = warninfo;
    }
}
