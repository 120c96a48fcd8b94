/*
 * Defines the XML request document whose root element is channelRequest, with one child element
 * per field: the transaction code TxnCod, payer and receiver account, bank and city details,
 * amounts and sequence numbers. Every value is a String, so counts and amounts such as TOTALNUM,
 * TOTALAMT and PAYAMT go out exactly as the caller formats them, and nothing here checks or
 * converts them. JAXB binds the fields directly because of field access. A field left null is
 * omitted from the marshalled XML rather than written as an empty element.
 */
package com.talnevel.form.paychannel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets JAXB marshal an instance directly as a whole document named channelRequest,
 * without wrapping it in a JAXBElement.
 */
@XmlRootElement(name = "channelRequest")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class DeliverFundRequest {

    /**
     * TxnCod is mixed case while the other elements are upper case; each name must match what the
     * receiving side expects character for character.
     */
    @XmlElement(name = "TxnCod")
    private String txnCod;
    @XmlElement(name = "SYSIOFLG")
    private String sysioFlg;
    @XmlElement(name = "TOTALNUM")
    private String totalNum;
    @XmlElement(name = "TOTALAMT")
    private String totalAmt;
    @XmlElement(name = "ISSAMECITY")
    private String isSameCity;
    @XmlElement(name = "PAYTYPE")
    private String payType;
    @XmlElement(name = "PAYACCNO")
    private String payAccno;
    @XmlElement(name = "RECACCNO")
    private String recAccno;
    @XmlElement(name = "RECACCNAMECN")
    private String recAccnameCn;
    /**
     * fSeqno and qryfSeqno map to FSEQNO and QRYFSEQNO; the XML names come from the annotations,
     * not from getter names such as getfSeqno.
     */
    @XmlElement(name = "FSEQNO")
    private String fSeqno;
    @XmlElement(name = "QRYFSEQNO")
    private String qryfSeqno;
    @XmlElement(name = "USECN")
    private String usecn;
    @XmlElement(name = "RECCITYNAME")
    private String recCityName;
    @XmlElement(name = "RECBANKNAME")
    private String recBankName;
    @XmlElement(name = "RECBANKNO")
    private String recBankNo;
    /**
     * PAYAMT and TOTALAMT are plain text, so an amount is sent exactly as set, for example 12.5
     * rather than 12.50, unless the caller formats it first.
     */
    @XmlElement(name = "PAYAMT")
    private String payAmt;
    @XmlElement(name = "SUMMARYTYPE")
    private String summaryType;

    public String getQryfSeqno() {
        return qryfSeqno;
    }

    public void setQryfSeqno(String qryfSeqno) {
        this.qryfSeqno = qryfSeqno;
    }

    public String getTxnCod() {
        return txnCod;
    }

    public void setTxnCod(String txnCod) {
        this.txnCod = txnCod;
    }

    public String getSysioFlg() {
        return sysioFlg;
    }

    public void setSysioFlg(String sysioFlg) {
        this.sysioFlg = sysioFlg;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getIsSameCity() {
        return isSameCity;
    }

    public void setIsSameCity(String isSameCity) {
        this.isSameCity = isSameCity;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayAccno() {
        return payAccno;
    }

    public void setPayAccno(String payAccno) {
        this.payAccno = payAccno;
    }

    public String getRecAccno() {
        return recAccno;
    }

    public void setRecAccno(String recAccno) {
        this.recAccno = recAccno;
    }

    public String getRecAccnameCn() {
        return recAccnameCn;
    }

    public void setRecAccnameCn(String recAccnameCn) {
        this.recAccnameCn = recAccnameCn;
    }

    public String getfSeqno() {
        return fSeqno;
    }

    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }

    public String getUsecn() {
        return usecn;
    }

    public void setUsecn(String usecn) {
        this.usecn = usecn;
    }

    public String getRecCityName() {
        return recCityName;
    }

    public void setRecCityName(String recCityName) {
        this.recCityName = recCityName;
    }

    public String getRecBankName() {
        return recBankName;
    }

    public void setRecBankName(String recBankName) {
        this.recBankName = recBankName;
    }

    public String getRecBankNo() {
        return recBankNo;
    }

    public void setRecBankNo(String recBankNo) {
        this.recBankNo = recBankNo;
    }

    public String getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(String payAmt) {
        this.payAmt = payAmt;
    }

    public String getSummaryType() {
        return summaryType;
    }

    public void setSummaryType(String summaryType) {
        this.summaryType = summaryType;
    }

}
