/*
 * Serializable value holder pairing an answer code and text with a channel's answer code and
 * channel number; all four are Strings with plain accessors and no mapping or validation between
 * them.
 */
package com.talnevel.entity;

import java.io.Serializable;

public class UenRelateChannel implements Serializable {

    /**
     * Pinned so serialized copies stay compatible when members are added or reordered.
     */
    private static final long serialVersionUID = -599501223298476899L;

    /**
     * uen应答码
     */
    private String uenAnswerCode;

    /**
     * uen应答信息
     */
    private String uenAnswerInfo;

    /**
     * 通道应答码
     */
    private String cnlAnswerCode;

    /**
     * 通道编号
     */
    private String channleNo;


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

    /**
     * The property is spelled channleNo in both accessor names, so serialized or bound data must
     * use that spelling.
     */
    public String getChannleNo() {
        return channleNo;
    }

    public void setChannleNo(String channleNo) {
        this.channleNo = channleNo;
    }
}
