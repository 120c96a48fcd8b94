/*
 * Reports the outcome of one trade: its type, number and status, the uen answer code and text, and
 * the third party's return code and reference number. It also carries the big-merchant and
 * third-party merchant numbers. It is a plain bean that supports Java serialization and can be
 * bound to XML through JAXB.
 */
package com.talnevel.entity.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses TradeResult as the root element name. With default access it maps public getter/setter
 * pairs, and all ten fields have both, so every property is eligible for the XML.
 */
@XmlRootElement(name = "TradeResult")
public class TradeResult implements Serializable {

    private static final long serialVersionUID = 6364250488103928607L;

    private String tradeType; //交易类型

    private String tradeNo;

    private String tradeStatus;

    private String uenAnswerCode;

    private String uenAnswerInfo;

    private String thirdReturnCode; //第三方应答码

    private String bigShopNo;//大商户号

    private String bigShopName;//大商户名称

    private String thirdSysRefNo;//第三方参考号

    private String thirdShopNo; //三方商户号

    public String getThirdShopNo() {
        return thirdShopNo;
    }
    public void setThirdShopNo(String thirdShopNo) {
        this.thirdShopNo = thirdShopNo;
    }
    public String getBigShopNo() {
        return bigShopNo;
    }

    public void setBigShopNo(String bigShopNo) {
        this.bigShopNo = bigShopNo;
    }

    public String getBigShopName() {
        return bigShopName;
    }

    public void setBigShopName(String bigShopName) {
        this.bigShopName = bigShopName;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }


    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }


    public String getUenAnswerCode() {
        return uenAnswerCode;
    }

    public void setUenAnswerCode(String uenAnswerCode) {
        this.uenAnswerCode = uenAnswerCode;
    }


    public String getUenAnswerInfo() {
        return uenAnswerInfo;
    }


    public void setUenAnswerInfo(String uenAnswerInfo) {
        this.uenAnswerInfo = uenAnswerInfo;
    }


    public String getThirdReturnCode() {
        return thirdReturnCode;
    }


    public void setThirdReturnCode(String thirdReturnCode) {
        this.thirdReturnCode = thirdReturnCode;
    }
    public String getThirdSysRefNo() {
        return thirdSysRefNo;
    }
    public void setThirdSysRefNo(String thirdSysRefNo) {
        this.thirdSysRefNo = thirdSysRefNo;
    }

    /**
     * Lists seven of the ten fields and leaves out bigShopNo, bigShopName and thirdShopNo, so log
     * lines built from this method do not show the merchant numbers.
     */
    @Override
    public String toString() {
        return "TradeResult [tradeType=" + tradeType + ", tradeNo=" + tradeNo + ", tradeStatus=" + tradeStatus
                + ", uenAnswerCode=" + uenAnswerCode + ", uenAnswerInfo=" + uenAnswerInfo + ", thirdReturnCode="
                + thirdReturnCode + ", thirdSysRefNo=" + thirdSysRefNo + "]";
    }
}
