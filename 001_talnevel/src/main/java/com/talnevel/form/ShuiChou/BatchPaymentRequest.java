/*
 * A mutable bean describing one batch of payments: batch and path identifiers, declared totals,
 * four extension slots, a platform tag and the list of per-payment entries. Every scalar is a
 * String, so this class does no numeric parsing or range checks.
 */
package com.talnevel.form.ShuiChou;

import java.util.List;

public class BatchPaymentRequest {
    private String batchNo;
    private String pathNo;
    /**
     * Kept as text; nothing here checks that it matches payInfos.size(). For example, "3" with a
     * two-entry list is accepted as is.
     */
    private String totalNum;
    /**
     * A decimal amount in String form; it is not parsed, so its format and scale are whatever the
     * caller supplies.
     */
    private String totalAmount;
    /**
     * batchExt1 to batchExt4 are free-form slots with no default, no validation and no use
     * elsewhere in this class.
     */
    private String batchExt1;
    private String batchExt2;
    private String batchExt3;
    private String batchExt4;
    /**
     * The setter stores the caller's list reference and the getter hands the same reference back,
     * so later changes to that list show up here; it may be null.
     */
    private List<BatchPaymentPayInfo> payInfos;
    private String platform;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getPathNo() {
        return pathNo;
    }

    public void setPathNo(String pathNo) {
        this.pathNo = pathNo;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getBatchExt1() {
        return batchExt1;
    }

    public void setBatchExt1(String batchExt1) {
        this.batchExt1 = batchExt1;
    }

    public String getBatchExt2() {
        return batchExt2;
    }

    public void setBatchExt2(String batchExt2) {
        this.batchExt2 = batchExt2;
    }

    public String getBatchExt3() {
        return batchExt3;
    }

    public void setBatchExt3(String batchExt3) {
        this.batchExt3 = batchExt3;
    }

    public String getBatchExt4() {
        return batchExt4;
    }

    public void setBatchExt4(String batchExt4) {
        this.batchExt4 = batchExt4;
    }

    public List<BatchPaymentPayInfo> getPayInfos() {
        return payInfos;
    }

    public void setPayInfos(List<BatchPaymentPayInfo> payInfos) {
        this.payInfos = payInfos;
    }
}
