/*
 * Holds one row that maps a channel's answer code to a unified answer code. It also carries the
 * descriptions, the channel organisation number, the answer type, the processing mode and the
 * updating user, each with one plain getter and setter. Four of the values have a companion field
 * ending in Param, and the companion is read and written on its own; no accessor derives one from
 * the other. Nothing is validated or copied, so any String can stay null and both int fields can
 * stay at zero.
 */
package com.talnevel.form.rsk;

public class CnlAnswerCodeForm {
    //主键
    private int id;
    // 通道返回码
    private String cnlAnswerCode;
    /**
     * Kept separate from cnlAnswerCode, so setting one never changes the other; a caller that
     * fills only this Param variant leaves cnlAnswerCode null.
     */
    private String cnlAnswerCodeParam;
    // 返回描述
    private String cnlAnswerInfo;
    // 统一返回码
    private String uenAnswerCode;
    private String uenAnswerCodeParam;
    // 描述
    private String uenAnswerInfo;
    //通道编码
    private String cnlOrgNo;
    /**
     * Like the other Param companions, this holds its own value next to cnlOrgNo and is never
     * filled from it.
     */
    private String cnlOrgNoParam;
    // 定义的身份标识
    private String uenAnswerId;
    // 返回类型
    private String uenAnswerType;
    // 处理方式
    private String uenProcessModel;
    // 修改人
    private String updateUser;
    private String updateUserParam;

    /**
     * Primitive int, so an object whose setVersion was never called reports 0, which cannot be
     * told apart from an explicit version of 0; id behaves the same way.
     */
    private int version;

    public String getCnlAnswerCode() {
        return cnlAnswerCode;
    }

    public void setCnlAnswerCode(String cnlAnswerCode) {
        this.cnlAnswerCode = cnlAnswerCode;
    }

    public String getCnlAnswerInfo() {
        return cnlAnswerInfo;
    }

    public void setCnlAnswerInfo(String cnlAnswerInfo) {
        this.cnlAnswerInfo = cnlAnswerInfo;
    }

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

    public String getUenProcessModel() {
        return uenProcessModel;
    }

    public void setUenProcessModel(String uenProcessModel) {
        this.uenProcessModel = uenProcessModel;
    }

    public String getCnlOrgNo() {
        return cnlOrgNo;
    }

    public void setCnlOrgNo(String cnlOrgNo) {
        this.cnlOrgNo = cnlOrgNo;
    }

    public String getCnlAnswerCodeParam() {
        return cnlAnswerCodeParam;
    }

    public void setCnlAnswerCodeParam(String cnlAnswerCodeParam) {
        this.cnlAnswerCodeParam = cnlAnswerCodeParam;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getUenAnswerType() {
        return uenAnswerType;
    }

    public void setUenAnswerType(String uenAnswerType) {
        this.uenAnswerType = uenAnswerType;
    }

    public String getCnlOrgNoParam() {
        return cnlOrgNoParam;
    }

    public void setCnlOrgNoParam(String cnlOrgNoParam) {
        this.cnlOrgNoParam = cnlOrgNoParam;
    }

    public String getUenAnswerId() {
        return uenAnswerId;
    }

    public void setUenAnswerId(String uenAnswerId) {
        this.uenAnswerId = uenAnswerId;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUserParam() {
        return updateUserParam;
    }

    public void setUpdateUserParam(String updateUserParam) {
        this.updateUserParam = updateUserParam;
    }

    /**
     * Returns only the Param companion; the unified code itself comes from getUenAnswerCode, and
     * no accessor in this class copies one into the other.
     */
    public String getUenAnswerCodeParam() {
        return uenAnswerCodeParam;
    }

    public void setUenAnswerCodeParam(String uenAnswerCodeParam) {
        this.uenAnswerCodeParam = uenAnswerCodeParam;
    }
}
