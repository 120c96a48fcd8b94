/*
 * Holds the contents of the body element of DeliverFundResponse, one String field per child
 * element such as TRANDATE, RESULTCODE and INSTRRETCODE. Field access makes JAXB read and write
 * the fields directly, so the getters and setters serve Java callers only. Renaming a field does
 * not change the XML it binds to; only the name in its annotation does.
 */
package com.talnevel.form.paychannel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
public class DeliverFundBody {

    /**
     * Element names are matched exactly, case included; an element missing from the XML leaves its
     * field null rather than empty.
     */
    @XmlElement(name = "TRANDATE")
    private String tranDate;
    @XmlElement(name = "TRANTIME")
    private String tranTime;
    @XmlElement(name = "BACKFSEQNO")
    private String backfSeqno;
    /**
     * Values are kept as the raw text of the element. No code here interprets result or status
     * codes, so callers compare the strings themselves.
     */
    @XmlElement(name = "RESULTCODE")
    private String resultCode;
    @XmlElement(name = "RETMSG")
    private String retMsg;
    @XmlElement(name = "RESULTSTATUS")
    private String resultStatus;
    @XmlElement(name = "IRETCODE")
    private String iretCode;
    @XmlElement(name = "IRETMSG")
    private String iretMsg;
    @XmlElement(name = "INSTRRETMSG")
    private String instrretMsg;
    @XmlElement(name = "INSTRRETCODE")
    private String instrretCode;

    public String getInstrretMsg() {
        return instrretMsg;
    }

    public void setInstrretMsg(String instrretMsg) {
        this.instrretMsg = instrretMsg;
    }

    public String getInstrretCode() {
        return instrretCode;
    }

    public void setInstrretCode(String instrretCode) {
        this.instrretCode = instrretCode;
    }

    /**
     * Prints resultCode under the label retCode and leaves out instrretMsg and instrretCode, so
     * those two values never appear in this text.
     */
    @Override
    public String toString() {
        return "DeliverFundBody [tranDate=" + tranDate + ", tranTime=" + tranTime + ", backfSeqno=" + backfSeqno +
                ", retCode=" + resultCode + ", retMsg=" + retMsg + ", resultStatus=" + resultStatus + ", iretCode=" +
                iretCode + ", iretMsg=" + iretMsg + "]";
    }


    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranTime() {
        return tranTime;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public String getBackfSeqno() {
        return backfSeqno;
    }

    public void setBackfSeqno(String backfSeqno) {
        this.backfSeqno = backfSeqno;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getIretCode() {
        return iretCode;
    }

    public void setIretCode(String iretCode) {
        this.iretCode = iretCode;
    }

    public String getIretMsg() {
        return iretMsg;
    }

    public void setIretMsg(String iretMsg) {
        this.iretMsg = iretMsg;
    }

}
