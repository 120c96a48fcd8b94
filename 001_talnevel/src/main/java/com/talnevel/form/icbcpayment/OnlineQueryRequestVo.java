/*
 * Online query request. It holds the identifiers instID and subInstID, this request's own time and
 * serial number, and an earlier transaction's serial number and time. It also holds account,
 * identity, amount, phone, channel and two flag fields. All fourteen fields are Strings with no
 * validation.
 */
package com.talnevel.form.icbcpayment;

public class OnlineQueryRequestVo {
    //    #机构编号
    private String instID;
    private String subInstID;
    private String instTxnTime;
    private String instSerialNo;
    /**
     * The ori-prefixed serial number and time refer to an earlier transaction. They are kept
     * separate from this request's own instSerialNo and instTxnTime, and a mix-up between the two
     * pairs would point the query at the wrong record.
     */
    private String oriInstSerialNo;
    private String oriInstTxnTime;
    private String accNo;
    /**
     * idno and idtype are independent Strings. Nothing here requires idtype to be set when idno
     * is.
     */
    private String idno;
    private String idtype;
    /**
     * amount is a String, so "100" and "100.00" count as different values here. No parsing happens
     * in this class.
     */
    private String amount;
    private String phone;
    private String payChannel;
    /**
     * sysioflag and propFlag take any String, because this class defines no allowed values for
     * them.
     */
    private String sysioflag;
    private String propFlag;

    public String getInstID() {
        return instID;
    }

    public void setInstID(String instID) {
        this.instID = instID;
    }

    public String getSubInstID() {
        return subInstID;
    }

    public void setSubInstID(String subInstID) {
        this.subInstID = subInstID;
    }

    public String getInstTxnTime() {
        return instTxnTime;
    }

    public void setInstTxnTime(String instTxnTime) {
        this.instTxnTime = instTxnTime;
    }

    public String getInstSerialNo() {
        return instSerialNo;
    }

    public void setInstSerialNo(String instSerialNo) {
        this.instSerialNo = instSerialNo;
    }

    public String getOriInstSerialNo() {
        return oriInstSerialNo;
    }

    public void setOriInstSerialNo(String oriInstSerialNo) {
        this.oriInstSerialNo = oriInstSerialNo;
    }

    public String getOriInstTxnTime() {
        return oriInstTxnTime;
    }

    public void setOriInstTxnTime(String oriInstTxnTime) {
        this.oriInstTxnTime = oriInstTxnTime;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getSysioflag() {
        return sysioflag;
    }

    public void setSysioflag(String sysioflag) {
        this.sysioflag = sysioflag;
    }

    public String getPropFlag() {
        return propFlag;
    }

    public void setPropFlag(String propFlag) {
        this.propFlag = propFlag;
    }
}
