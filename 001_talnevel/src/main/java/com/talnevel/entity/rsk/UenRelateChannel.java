/*
 * Holds one mapping between a UEN response code and the answer code a given routing channel
 * returns. It implements Serializable directly instead of extending CoreBaseEntity, so it carries
 * only its four fields.
 */
package com.talnevel.entity.rsk;

import java.io.Serializable;

/**
 * UEN系统应答码和路由通道应答码关联表
 *
 */
public class UenRelateChannel implements Serializable {
    private static final long serialVersionUID = -599501223298476899L;
    private String uenAnswerCode;//UEN应答码
    private String uenAnswerInfo;//UEN应答码描述
    private String cnlAnswerCode;//通道应答码
    /**
     * Boxed Integer, so an unset channel id stays null rather than zero.
     */
    private Integer cnlId;//通道ID

    public String getUenAnswerCode() {
        return uenAnswerCode;
    }

    public void setUenAnswerCode(String uenAnswerCode) {
        this.uenAnswerCode = uenAnswerCode;
    }

    public String getUenAnswerInfo() {
        return uenAnswerInfo;
    }

    public void setUenAnswerInfo(String uenAnswerInfo) {
        this.uenAnswerInfo = uenAnswerInfo;
    }

    public String getCnlAnswerCode() {
        return cnlAnswerCode;
    }

    public void setCnlAnswerCode(String cnlAnswerCode) {
        this.cnlAnswerCode = cnlAnswerCode;
    }

    public Integer getCnlId() {
        return cnlId;
    }

    public void setCnlId(Integer cnlId) {
        this.cnlId = cnlId;
    }
}
