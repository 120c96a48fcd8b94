/*
 * Carries the stored paths and identity-document details for one face-recognition record, tied to
 * a merchant by shopId. Every field is a nullable wrapper or String with a plain getter and
 * setter, and the accessors do no checking or conversion, so whatever a caller or mapper sets is
 * returned unchanged.
 */
package com.talnevel.entity.ksfacesource;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping a field changes it and stops older serialized
 * instances from being read back.
 */
public class FaceRecognitionImage implements Serializable {
    /**
     * 图片主键id
     */
    private Integer imageId;
    /**
     * 身份证正面照路径
     */
    private String legalPicFront;
    /**
     * 身份证反面照路径
     */
    private String legalPicBack;
    /**
     * 活体图片路径
     */
    private String liveImgPath;
    /**
     * 活体视频路径
     */
    private String liveVideoPath;
    /**
     * 证件有效期
     */
    private String idValidityPeriod;
    /**
     * 证件地址
     */
    private String idCardAddress;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商户id
     */
    private Integer shopId;

    public Integer getImageId() {
        return imageId;
    }

    public void setImageId(Integer imageId) {
        this.imageId = imageId;
    }

    public String getLegalPicFront() {
        return legalPicFront;
    }

    public void setLegalPicFront(String legalPicFront) {
        this.legalPicFront = legalPicFront;
    }

    public String getLegalPicBack() {
        return legalPicBack;
    }

    public void setLegalPicBack(String legalPicBack) {
        this.legalPicBack = legalPicBack;
    }

    public String getLiveImgPath() {
        return liveImgPath;
    }

    public void setLiveImgPath(String liveImgPath) {
        this.liveImgPath = liveImgPath;
    }

    public String getLiveVideoPath() {
        return liveVideoPath;
    }

    public void setLiveVideoPath(String liveVideoPath) {
        this.liveVideoPath = liveVideoPath;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getIdValidityPeriod() {
        return idValidityPeriod;
    }

    public void setIdValidityPeriod(String idValidityPeriod) {
        this.idValidityPeriod = idValidityPeriod;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }
}
