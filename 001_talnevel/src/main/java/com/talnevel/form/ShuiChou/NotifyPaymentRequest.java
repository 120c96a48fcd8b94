/*
 * A mutable bean for a batch result notice: a batch number, success, failure and overall counts
 * and amounts, a pay amount, and a list of per-order details. All counts and amounts are Strings,
 * so nothing is summed or cross-checked. For example, totalSuccessNum "2" and totalFailNum "1"
 * with totalNum "5" are stored without complaint.
 */
package com.talnevel.form.ShuiChou;

import java.util.List;

public class NotifyPaymentRequest {
    private String batchNo;
    private String totalSuccessNum;
    private String totalSuccessAmt;
    /**
     * payAmount is a separate field from totalSuccessAmt and totalAmt, and nothing here derives it
     * from them.
     */
    private String payAmount;
    private String totalFailNum;
    private String totalFailAmt;
    private String totalNum;
    private String totalAmt;

    /**
     * Stored and returned by reference, so the caller and this object share one list; it may be
     * null.
     */
    private List<PaymentBatchDetailInfo> paymentBatchDetailInfoList;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getTotalSuccessNum() {
        return totalSuccessNum;
    }

    public void setTotalSuccessNum(String totalSuccessNum) {
        this.totalSuccessNum = totalSuccessNum;
    }

    public String getTotalSuccessAmt() {
        return totalSuccessAmt;
    }

    public void setTotalSuccessAmt(String totalSuccessAmt) {
        this.totalSuccessAmt = totalSuccessAmt;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getTotalFailNum() {
        return totalFailNum;
    }

    public void setTotalFailNum(String totalFailNum) {
        this.totalFailNum = totalFailNum;
    }

    public String getTotalFailAmt() {
        return totalFailAmt;
    }

    public void setTotalFailAmt(String totalFailAmt) {
        this.totalFailAmt = totalFailAmt;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public List<PaymentBatchDetailInfo> getPaymentBatchDetailInfoList() {
        return paymentBatchDetailInfoList;
    }

    public void setPaymentBatchDetailInfoList(List<PaymentBatchDetailInfo> paymentBatchDetailInfoList) {
        this.paymentBatchDetailInfoList = paymentBatchDetailInfoList;
    }

    @Override
    public String toString() {
        // Numbers are quoted like the other strings. The list is appended through its own
        // toString, which calls PaymentBatchDetailInfo.toString for each entry, and a null list
        // prints as null without quotes.
        return "NotifyPaymentRequest{" +
                "batchNo='" + batchNo + '\'' +
                ", totalSuccessNum='" + totalSuccessNum + '\'' +
                ", totalSuccessAmt='" + totalSuccessAmt + '\'' +
                ", payAmount='" + payAmount + '\'' +
                ", totalFailNum='" + totalFailNum + '\'' +
                ", totalFailAmt='" + totalFailAmt + '\'' +
                ", totalNum='" + totalNum + '\'' +
                ", totalAmt='" + totalAmt + '\'' +
                ", paymentBatchDetailInfoList=" + paymentBatchDetailInfoList +
                '}';
    }
}
