/*
 * Holds one input validation rule as a plain bean on top of CoreBaseEntity: a rule type with its
 * note, the hint text for the input box, one regular expression each for Android and iOS clients,
 * and the error text the app shows when input fails.
 */
package com.talnevel.entity.sys;

import com.talnevel.entity.CoreBaseEntity;

public class BizParameterRule extends CoreBaseEntity {
    private static final long serialVersionUID = -8422116438470313742L;
    private String ruleType;//校验规则类型
    private String ruleNote; //校验规则描述
    private String inputDisplayInfo;//输入框显示提示
    /**
     * Both expressions are kept as plain text, and nothing in this class compiles or checks them,
     * so a malformed pattern only shows up where a client applies it.
     */
    private String androidReg;// android使用正则表达式
    private String iosReg;//ios正则表达式
    private String appErroeMsg;//app报错提示文案

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleNote() {
        return ruleNote;
    }

    public void setRuleNote(String ruleNote) {
        this.ruleNote = ruleNote;
    }

    public String getInputDisplayInfo() {
        return inputDisplayInfo;
    }

    public void setInputDisplayInfo(String inputDisplayInfo) {
        this.inputDisplayInfo = inputDisplayInfo;
    }

    public String getAndroidReg() {
        return androidReg;
    }

    public void setAndroidReg(String androidReg) {
        this.androidReg = androidReg;
    }

    public String getIosReg() {
        return iosReg;
    }

    public void setIosReg(String iosReg) {
        this.iosReg = iosReg;
    }

    public String getAppErroeMsg() {
        return appErroeMsg;
    }

    public void setAppErroeMsg(String appErroeMsg) {
        this.appErroeMsg = appErroeMsg;
    }
}
