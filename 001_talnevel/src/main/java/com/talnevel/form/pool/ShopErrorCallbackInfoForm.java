/*
 * Search criteria for error callback records. It holds single-value filters, two arrays of
 * merchant numbers, and create, update and latest-create time windows. Only the end of the create
 * window is transformed on read, through DateUtils.endDateTime. Every other value comes back
 * exactly as it was set.
 */
package com.talnevel.form.pool;

import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 报错补件实体类
 */

public class ShopErrorCallbackInfoForm implements Serializable {

    /**
     * Serial version fixed at 1; changing it breaks deserialization of instances stored under the
     * old value.
     */
    private static final long serialVersionUID = 1L;

    private String subMerchantNo;//子商编

    private Date createTimeStart;//创建时间起

    private Date createTimeEnd;//创建时间截止

    private Date newCreateTimeEnd; //最新一次报错创建时间截止

    private Date updateTimeStart; //更新时间起

    private Date updateTimeEnd;//更新时间截止

    private String reportStatus;//推送状态

    private String mercErrNo; //错误编码

    private String merchantNo;//直属商户编号

    private String updateUserName;//最后更新人

    /**
     * The arrays are kept by reference. The setter stores the caller's array and the getter
     * returns that same array, so later changes made by either side show up here.
     */
    private String[] merchantNos;//直属商户编号集

    private String[] noTalnevelAgentNo; // 过滤的代理商编号

    /**
     * Returns the stored array itself, not a copy.
     */
    public String[] getMerchantNos() {
        return merchantNos;
    }

    public void setMerchantNos(String[] merchantNos) {
        this.merchantNos = merchantNos;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * Null stays null. Otherwise the bound is recomputed through DateUtils.endDateTime on each
     * read, so getter and setter do not round-trip.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd == null ? null : DateUtils.endDateTime(createTimeEnd);
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
    }

    public String getSubMerchantNo() {
        return subMerchantNo;
    }

    public void setSubMerchantNo(String subMerchantNo) {
        this.subMerchantNo = subMerchantNo;
    }

    public String getMercErrNo() {
        return mercErrNo;
    }

    public void setMercErrNo(String mercErrNo) {
        this.mercErrNo = mercErrNo;
    }

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    /**
     * Returned exactly as set; unlike getCreateTimeEnd, it does not pass through DateUtils.
     */
    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }


    public String[] getNoTalnevelAgentNo() {
        return noTalnevelAgentNo;
    }

    public void setNoTalnevelAgentNo(String[] noTalnevelAgentNo) {
        this.noTalnevelAgentNo = noTalnevelAgentNo;
    }

    /**
     * Also returned as set, with no DateUtils step.
     */
    public Date getNewCreateTimeEnd() {
        return newCreateTimeEnd;
    }

    public void setNewCreateTimeEnd(Date newCreateTimeEnd) {
        this.newCreateTimeEnd = newCreateTimeEnd;
    }
}
