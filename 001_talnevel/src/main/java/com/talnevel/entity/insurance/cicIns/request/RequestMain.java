package com.talnevel.entity.insurance.cicIns.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ************************************
 * @title RequestMain
 * @package com.talnevel.entity.insurance.cicIns.request
 * @description main节点获取bean
 * ************************************
 */
@XmlRootElement(name = "MAIN")
public class RequestMain {
    //字段 ProdType(险种) 数据类型 String 长度 20
    @XmlElement(name = "PRODTYPE")
    private String prodType;
    @XmlTransient
    public String getProdType() {return prodType;}

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    //字段 ProductCode(产品代码) 数据类型 String 长度 20
    @XmlElement(name = "PRODUCTCODE")
    private String productCode;
    @XmlTransient
    public String getProductCode() {return productCode;}

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    //字段 SerialNumber(渠道订单流水号) 数据类型 String 长度 20
    @XmlElement(name = "SERIALNUMBER")
    private String serialnumber;
    @XmlTransient
    public String getSerialnumber() {return serialnumber;}

    public void setSerialnumber(String serialnumber) {
        this.serialnumber = serialnumber;
    }

    /**
     * 字段 TransRDate(请求交易日期) 数据类型 String 长度 20
     * 否(YYYYMMDD)：请求交易时间
     */
    @XmlElement(name = "TRANSRDATE")
    private String transrDate;
    @XmlTransient
    public String getTransrDate() {return transrDate;}

    public void setTransrDate(String transrDate) {
        this.transrDate = transrDate;
    }

    /**
     * 字段 IS_SEND_EINVOICE(是否发送电子保单和电子保险凭证) 数据类型 String 长度 1
     * 是(数字)：
     * A.默认进行发送
     * 0.不发送电子保单/电子保险凭证
     * 1.发送电子保单/电子保险凭证
     *
     */
    @XmlElement(name = "IS_SEND_EINVOICE")
    private String isSendEinvoice;
    @XmlTransient
    public String getIsSendEinvoice() {return isSendEinvoice;}

    public void setIsSendEinvoice(String isSendEinvoice) {
        this.isSendEinvoice = isSendEinvoice;
    }

    /**
     * 字段 POLNO(保单号) 数据类型 String 长度 22
     * 否(字符)：
     * A.请填写外部系统保单号，如果产品无需输入保单号，则不用填写
     *
     */
    @XmlElement(name = "POLNO")
    private String polNo;
    @XmlTransient
    public String getPolNo() {return polNo;}

    public void setPolNo(String polNo) {
        this.polNo = polNo;
    }

    /**
     * 字段 PolicyFlag(保单标识) 数据类型 String 长度 1
     * 否(0/1)：
     * 0.表示用作报价产生报价单，不生成保单
     * 1.表示生成保单
     *
     */
    @XmlElement(name = "POLICYFLAG")
    private String policyFlag;
    @XmlTransient
    public String getPolicyFlag() {return policyFlag;}

    public void setPolicyFlag(String policyFlag) {
        this.policyFlag = policyFlag;
    }
}
