/*
 * Holds one stored record of a merchant's report status with the channel. It links the
 * organisation, merchant and store codes to the channel merchant id, to the wx and ali merchant
 * ids with their trade-permission flags, and to the signing number and statuses, plus audit fields
 * for who created and last updated the record. It is a plain object with no annotations, so
 * nothing here maps it to storage or validates it. Every status is a String code whose meanings
 * appear only in the comments beside the fields, and toString prints every field, writing absent
 * values as null.
 */
package com.talnevel.entity.hldscanpay;

import java.util.Date;

public class HlldShopReportInfo {

    /**
     * Boxed, so it stays null until a value is set.
     */
    private Integer id;

    //机构号
    private String orgCode;

    //商户号
    private String merchantCode;

    //门店号
    private String hldMerchantCode;

    //恒立商户开通状态
    private String mercFlag;

    /**
     * Description text that sits beside mercFlag; the two are set independently, so updating the
     * flag without the description leaves them out of step.
     */
    private String mercDesc;

    //恒立商户号
    private String chnMercId;

    //微信商户号
    private String wxMercId;

        //0：禁用：停业/清退
        //1：正常：正常营业
        //2：注销：将要废除的
    //微信商户交易权限状态
    private String wxTradeFlag;

    /**
     * Paired with wxTradeFlag but not derived from it; if only one of the two setters is called, a
     * flag of "0" can sit beside a stale description.
     */
    private String wxTradeDesc;

    //支付宝商户号
    private String aliMercId;

        //0：禁用：停业/清退
        //1：正常：正常营业
        //2：注销：将要废除的
    //支付宝商户交易权限状态
    private String aliTradeFlag;

    /**
     * Set independently of aliTradeFlag, in the same way as the wx pair.
     */
    private String aliTradeDesc;

    //恒立签约编号
    private String cntNo;

        //0：失败
        //1：成功
    //恒立签约开通状态
    private String cntStatus;

        //0：未签约
        //1：已签约
        //4：已拒签
        //5：已过期
    //恒立签约状态
    private String cntSignStatus;

    //创建者ID
    private Integer createUser;

    //创建时间
    private Date createTime;

    //更新者ID
    private Integer updateUser;

    /**
     * Not set automatically; like createTime, it stays null until a caller assigns it.
     */
    private Date updateTime;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMercFlag() {
        return mercFlag;
    }

    public void setMercFlag(String mercFlag) {
        this.mercFlag = mercFlag;
    }

    public String getMercDesc() {
        return mercDesc;
    }

    public void setMercDesc(String mercDesc) {
        this.mercDesc = mercDesc;
    }

    public String getChnMercId() {
        return chnMercId;
    }

    public void setChnMercId(String chnMercId) {
        this.chnMercId = chnMercId;
    }

    public String getWxMercId() {
        return wxMercId;
    }

    public void setWxMercId(String wxMercId) {
        this.wxMercId = wxMercId;
    }

    /**
     * Returns the code as text, for example "1" for normal per the field comment, so compare with
     * "1".equals(flag) rather than numerically or with ==.
     */
    public String getWxTradeFlag() {
        return wxTradeFlag;
    }

    public void setWxTradeFlag(String wxTradeFlag) {
        this.wxTradeFlag = wxTradeFlag;
    }

    public String getWxTradeDesc() {
        return wxTradeDesc;
    }

    public void setWxTradeDesc(String wxTradeDesc) {
        this.wxTradeDesc = wxTradeDesc;
    }

    public String getAliMercId() {
        return aliMercId;
    }

    public void setAliMercId(String aliMercId) {
        this.aliMercId = aliMercId;
    }

    public String getAliTradeFlag() {
        return aliTradeFlag;
    }

    public void setAliTradeFlag(String aliTradeFlag) {
        this.aliTradeFlag = aliTradeFlag;
    }

    public String getAliTradeDesc() {
        return aliTradeDesc;
    }

    public void setAliTradeDesc(String aliTradeDesc) {
        this.aliTradeDesc = aliTradeDesc;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getHldMerchantCode() {
        return hldMerchantCode;
    }

    public void setHldMerchantCode(String hldMerchantCode) {
        this.hldMerchantCode = hldMerchantCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCntNo() {
        return cntNo;
    }

    public void setCntNo(String cntNo) {
        this.cntNo = cntNo;
    }

    public String getCntStatus() {
        return cntStatus;
    }

    public void setCntStatus(String cntStatus) {
        this.cntStatus = cntStatus;
    }

    /**
     * Returns the stored code unchecked, so a value outside 0, 1, 4 and 5 reaches callers as it
     * is.
     */
    public String getCntSignStatus() {
        return cntSignStatus;
    }

    public void setCntSignStatus(String cntSignStatus) {
        this.cntSignStatus = cntSignStatus;
    }

    /**
     * String fields are wrapped in single quotes and numbers and dates are not, so a null String
     * shows as 'null' and a null id as null; Date values print in Date's default toString form.
     */
    @Override
    public String toString() {
        return "HlldShopReportInfo{" +
                "id=" + id +
                ", orgCode='" + orgCode + '\'' +
                ", merchantCode='" + merchantCode + '\'' +
                ", hldMerchantCode='" + hldMerchantCode + '\'' +
                ", mercFlag='" + mercFlag + '\'' +
                ", mercDesc='" + mercDesc + '\'' +
                ", chnMercId='" + chnMercId + '\'' +
                ", wxMercId='" + wxMercId + '\'' +
                ", wxTradeFlag='" + wxTradeFlag + '\'' +
                ", wxTradeDesc='" + wxTradeDesc + '\'' +
                ", aliMercId='" + aliMercId + '\'' +
                ", aliTradeFlag='" + aliTradeFlag + '\'' +
                ", aliTradeDesc='" + aliTradeDesc + '\'' +
                ", cntNo='" + cntNo + '\'' +
                ", cntStatus='" + cntStatus + '\'' +
                ", cntSignStatus='" + cntSignStatus + '\'' +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                ", updateUser=" + updateUser +
                ", updateTime=" + updateTime +
                '}';
    }
}
