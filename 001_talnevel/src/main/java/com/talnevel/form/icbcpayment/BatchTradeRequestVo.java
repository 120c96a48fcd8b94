/*
 * Request for a batch trade. It holds identifying fields, a transaction amount and count, the file
 * as a fileContent String, and the same file as a structured BatchTradeFile in fileInfo. The two
 * file forms are independent fields, so setting one never changes the other. Callers that fill
 * both must keep them in step themselves.
 */
package com.talnevel.form.icbcpayment;

public class BatchTradeRequestVo {
    private String instID;
    private String subInstID;
    private String instBatchNo;
    private String instTxnTime;
    /**
     * txnAmt and txnCnt are Strings. Nothing here compares them with totalAmount and totalCnt in
     * the head of fileInfo.
     */
    private String txnAmt;
    private String txnCnt;
    private String fileContent;
    /**
     * fileInfo has no setter-level link to fileContent, and neither accessor reads or writes the
     * other field.
     */
    private BatchTradeFile fileInfo;

    public BatchTradeFile getFileInfo(){
        return this.fileInfo;
    }

    public void setFileInfo(BatchTradeFile fileInfo){
        this.fileInfo=fileInfo;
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

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }
}
