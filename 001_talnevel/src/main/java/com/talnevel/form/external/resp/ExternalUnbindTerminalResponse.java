/*
 * Extends the common response with a transaction time and a transaction nonce. Both are plain
 * Strings, and nothing checks their format.
 */
package com.talnevel.form.external.resp;

public class ExternalUnbindTerminalResponse extends ExternalCommonResp {

    /** 交易时间 **/
    private String tranDate;
    /** 交易随机数 **/
    private String  tranNonce;

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranNonce() {
        return tranNonce;
    }

    public void setTranNonce(String tranNonce) {
        this.tranNonce = tranNonce;
    }
}
