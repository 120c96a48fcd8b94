/*
 * Mutable holder for one query entry, pairing a bizId with a taskNo; neither field has a
 * constraint, so either may be null.
 */
package com.talnevel.form.linghou;

public class QueryWithdrawVo {
    
    private String bizId;
    
    private String taskNo;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }
}
