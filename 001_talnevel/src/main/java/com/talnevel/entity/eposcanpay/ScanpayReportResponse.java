/*
 * Maps the XML reply to a merchant report: JAXB binds it to the root element EPOSPROTOCOL and,
 * with FIELD access, reads and writes the fields directly, not through the getters. toString adds
 * the code, message and MAC fields inherited from BaseAppResponse.
 */
package com.talnevel.entity.eposcanpay;

import com.talnevel.form.port.base.BaseAppResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 微信报备返回信息
 */

@XmlRootElement(name="EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class ScanpayReportResponse extends BaseAppResponse {

    /**
     * 报备返回的渠道
     */
    @XmlElement(name="REPORTCHANNEL")
    private String reportChannel;


    private String wxMercNo;

    //支付宝为支付宝商户号（ORDSN）、威富通为商户Id  二维码地址分隔符 ###
    private String aliMercNo;


    public String getReportChannel() {
        return reportChannel;
    }

    public void setReportChannel(String reportChannel) {
        this.reportChannel = reportChannel;
    }

    public String getWxMercNo() {
        return wxMercNo;
    }

    public void setWxMercNo(String wxMercNo) {
        this.wxMercNo = wxMercNo;
    }

    public String getAliMercNo() {
        return aliMercNo;
    }

    public void setAliMercNo(String aliMercNo) {
        this.aliMercNo = aliMercNo;
    }

    @Override
    public String toString() {
        return "ScanpayReportResponse{" +
                "reportChannel='" + reportChannel + '\'' +
                ", wxMercNo='" + wxMercNo + '\'' +
                ", aliMercNo='" + aliMercNo + '\'' +
                ", rspCod='" + rspCod + '\'' +
                ", rspMsg='" + rspMsg + '\'' +
                ", packAgeMac='" + packAgeMac + '\'' +
                '}';
    }
}
