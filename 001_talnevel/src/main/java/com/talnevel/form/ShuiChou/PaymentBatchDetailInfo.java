/*
 * A mutable bean for one order's remittance outcome: order id, result code and message, amount and
 * success time, all Strings. NotifyPaymentRequest holds a list of these and prints them through
 * toString.
 */
package com.talnevel.form.ShuiChou;

public class PaymentBatchDetailInfo {
    private String orderId;
    /**
     * The result value is not restricted here; any String, including null, is accepted.
     */
    private String remitResult;
    private String remitResultMsg;
    private String paymentAmount;
    /**
     * Kept as raw text with no date parsing, so its format depends on whoever fills it in.
     */
    private String successTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRemitResult() {
        return remitResult;
    }

    public void setRemitResult(String remitResult) {
        this.remitResult = remitResult;
    }

    public String getRemitResultMsg() {
        return remitResultMsg;
    }

    public void setRemitResultMsg(String remitResultMsg) {
        this.remitResultMsg = remitResultMsg;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(String successTime) {
        this.successTime = successTime;
    }

    @Override
    public String toString() {
        // Every field is single-quoted, so null values appear as 'null'.
        return "PaymentBatchDetailInfo{" +
                "orderId='" + orderId + '\'' +
                ", remitResult='" + remitResult + '\'' +
                ", remitResultMsg='" + remitResultMsg + '\'' +
                ", paymentAmount='" + paymentAmount + '\'' +
                ", successTime='" + successTime + '\'' +
                '}';
    }
}
