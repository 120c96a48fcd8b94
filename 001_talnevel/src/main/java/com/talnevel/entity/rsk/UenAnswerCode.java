/*
 * Holds one UEN response code entry: the code, its internal and app-facing descriptions, its type,
 * and a process template. It has only accessors and inherits common fields from CoreBaseEntity.
 */
package com.talnevel.entity.rsk;

import com.talnevel.entity.CoreBaseEntity;

/**
 * UEN系统型应答码
 *
 */
public class UenAnswerCode extends CoreBaseEntity {


    /**
     * A fixed UID keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = -5360007845466076688L;
    private String uenAnswerCode;//UEN应答码
    private String uenAnswerInfo;//UEN应答码描述
    private String appDisplayInfo;//app应答码描述
    /**
     * Per the existing comment, "0" marks a response code and "1" a business logic error code; the
     * setter accepts any string.
     */
    private String uenAnswerType;//UEN应答码类型(0:应答码 1:业务逻辑错误码)
    private String uenProcessModel;//UEN流程模板

    public String getUenAnswerInfo() {
        return uenAnswerInfo;
    }

    public void setUenAnswerInfo(String uenAnswerInfo) {
        this.uenAnswerInfo = uenAnswerInfo;
    }

    public String getUenAnswerType() {
        return uenAnswerType;
    }

    public void setUenAnswerType(String uenAnswerType) {
        this.uenAnswerType = uenAnswerType;
    }

    public String getUenProcessModel() {
        return uenProcessModel;
    }

    public void setUenProcessModel(String uenProcessModel) {
        this.uenProcessModel = uenProcessModel;
    }

    public String getUenAnswerCode() {
        return uenAnswerCode;
    }

    public void setUenAnswerCode(String uenAnswerCode) {
        this.uenAnswerCode = uenAnswerCode;
    }

    public String getAppDisplayInfo() {
        return appDisplayInfo;
    }

    public void setAppDisplayInfo(String appDisplayInfo) {
        this.appDisplayInfo = appDisplayInfo;
    }
}
