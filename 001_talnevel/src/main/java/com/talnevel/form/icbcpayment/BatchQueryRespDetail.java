/*
 * Carries the result of a batch query. It starts with the same four identifiers as
 * BatchQueryRequestVo, then has count and amount pairs for all, valid and successful transactions,
 * and ends with the file content. Every count and amount is a String. Comparing or summing them
 * needs parsing first, and a value that was never set is null, not zero.
 */
package com.talnevel.form.icbcpayment;

public class BatchQueryRespDetail {
    private String instID;
    private String subInstID;
    private String instBatchNo;
    private String instTxnTime;
    /**
     * Counts and amounts are kept as text, so formatting from the source, such as leading zeros or
     * decimal places, is kept unchanged. This class does not check that successCnt is at most
     * validCnt or txnCnt.
     */
    private String txnCnt;
    private String txnAmt;
    private String validCnt;
    private String validAmt;
    private String successCnt;
    private String successAmt;
    /**
     * fileContent is a single String. Any records inside it have to be parsed by the code that
     * reads it.
     */
    private String fileContent;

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

    public String getTxnCnt() {
        return txnCnt;
    }

    public void setTxnCnt(String txnCnt) {
        this.txnCnt = txnCnt;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getValidCnt() {
        return validCnt;
    }

    public void setValidCnt(String validCnt) {
        this.validCnt = validCnt;
    }

    public String getValidAmt() {
        return validAmt;
    }

    public void setValidAmt(String validAmt) {
        this.validAmt = validAmt;
    }

    public String getSuccessCnt() {
        return successCnt;
    }

    public void setSuccessCnt(String successCnt) {
        this.successCnt = successCnt;
    }

    public String getSuccessAmt() {
        return successAmt;
    }

    public void setSuccessAmt(String successAmt) {
        this.successAmt = successAmt;
    }

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }
}
