/*
 * Response to an online query. instID, subInstID, instSerialNo and oriInstSerialNo repeat
 * identifiers that also appear in OnlineQueryRequestVo. oriRspCode and oriRspMsg report the result
 * for the original transaction. Unlike the request, it carries no original transaction time.
 */
package com.talnevel.form.icbcpayment;

public class OnlineQueryRespDetail {
    private String instID;
    private String subInstID;
    private String instSerialNo;
    private String oriInstSerialNo;

    /**
     * The code and the message are separate Strings. Nothing here maps a code to a message, so
     * callers read both.
     */
    private String oriRspCode;
    private String oriRspMsg;

    public String getOriRspCode() {
        return oriRspCode;
    }

    public void setOriRspCode(String oriRspCode) {
        this.oriRspCode = oriRspCode;
    }

    public String getOriRspMsg() {
        return oriRspMsg;
    }

    public void setOriRspMsg(String oriRspMsg) {
        this.oriRspMsg = oriRspMsg;
    }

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
}
