/*
 * Header of a batch trade file, used as the head of BatchTradeFile. instID, subInstID, instBatchNo
 * and instBatchDate identify the batch, and totalAmount and totalCnt summarise it. callbackUrl and
 * two remark fields complete the header. All values are Strings and none is checked. This class
 * never compares totalCnt or totalAmount with the detail list, so whoever fills the header has to
 * keep them consistent.
 */
package com.talnevel.form.icbcpayment;

public class BatchTradeFileHead {
    private String instID;
    private String subInstID;
    private String instBatchNo;
    private String instBatchDate;
    private String totalAmount;
    private String totalCnt;
    /**
     * callbackUrl is stored as a plain String, and nothing checks that it is a well-formed URL.
     */
    private String callbackUrl;
    private String remark1;
    private String remark2;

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

    public String getInstBatchDate() {
        return instBatchDate;
    }

    public void setInstBatchDate(String instBatchDate) {
        this.instBatchDate = instBatchDate;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(String totalCnt) {
        this.totalCnt = totalCnt;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }
}
