/*
 * Response detail for a batch trade. It repeats instID, instBatchNo and instTxnTime from the
 * request and adds the transaction amount and count as Strings. Unlike BatchTradeRequestVo it has
 * no subInstID field, so that value cannot be returned in this object.
 */
package com.talnevel.form.icbcpayment;

public class BatchTradeRespDetail {

    private String instID;
    private String instBatchNo;
    private String instTxnTime;
    private String txnAmt;
    private String txnCnt;

    public String getInstID() {
        return instID;
    }

    public void setInstID(String instID) {
        this.instID = instID;
    }

    public String getInstBatchNo() {
        return instBatchNo;
    }

    public void setInstBatchNo(String instBatchNo) {
        this.instBatchNo = instBatchNo;
    }

    public String getInstTxnTime() {
        return instTxnTime;
    }

    public void setInstTxnTime(String instTxnTime) {
        this.instTxnTime = instTxnTime;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getTxnCnt() {
        return txnCnt;
    }

    public void setTxnCnt(String txnCnt) {
        this.txnCnt = txnCnt;
    }

}
