/*
 * Carries instID, subInstID, instBatchNo and instTxnTime for a batch query. All four are unchecked
 * Strings. The same four fields open BatchQueryRespDetail, which adds counts, amounts and file
 * content to them.
 */
package com.talnevel.form.icbcpayment;

public class BatchQueryRequestVo {
    private String instID;
    private String subInstID;
    private String instBatchNo;
    private String instTxnTime;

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
}
