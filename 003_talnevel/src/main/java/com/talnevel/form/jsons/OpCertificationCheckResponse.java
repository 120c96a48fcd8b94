/*
 * Carries the reply of a certification check as four strings: a name, a card number, a response
 * code and a message, set together through the constructor or one at a time through setters.
 */
package com.talnevel.form.jsons;

public class OpCertificationCheckResponse {


    public OpCertificationCheckResponse() {
    }

    /**
     * All four parameters are String, so swapped arguments still compile. Callers must keep the
     * order name, card, code, message.
     */
    public OpCertificationCheckResponse(String sname, String scardNo, String rspCode, String rspMsg) {
        this.sname = sname;
        this.scardNo = scardNo;
        this.rspCode = rspCode;
        this.rspMsg = rspMsg;
    }
    private String sname;

    private String scardNo;

    private String rspCode;

    private String rspMsg;

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getScardNo() {
        return scardNo;
    }

    public void setScardNo(String scardNo) {
        this.scardNo = scardNo;
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    @Override
    public String toString() {
        // Shows every field as stored, and null fields print as the text null.
        return "OpCertificationCheckResponse [sname=" + sname + ", scardNo=" + scardNo + ", rspCode=" + rspCode
                + ", rspMsg=" + rspMsg + "]";
    }


}
