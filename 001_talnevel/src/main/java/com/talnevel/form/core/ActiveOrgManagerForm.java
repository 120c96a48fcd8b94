/*
 * Extends ActiveOrgManager with org code, org name, salesman and apply date, plus a create-time
 * range. This class normalizes the range when it is written. The setters pass non-null bounds
 * through DateUtils.startTimestamp and endTimestamp and store the result, so the getters return
 * already-adjusted values.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.core.ActiveOrgManager;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class ActiveOrgManagerForm extends ActiveOrgManager {

    /**
     * Fixed serial id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 9060335428150501973L;
    private String orgCode; //机构编码
    private String salesman; //业务员
    private String orgName; //机构名称
    /**
     * Bound from date-only yyyy-MM-dd text even though the type is Timestamp, so the time part
     * comes from that parse; JSON output uses DateConverter.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp applyDate; //申请时间
    private Timestamp createTimeStart; //开始时间
    private Timestamp createTimeEnd; //结束时间

    public Timestamp getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Adjusts the value at write time, so re-setting a value read from the getter runs
     * DateUtils.startTimestamp over an already adjusted timestamp.
     */
    public void setCreateTimeStart(Timestamp createTimeStart) {
        this.createTimeStart = createTimeStart == null ? null:DateUtils.startTimestamp(createTimeStart);
    }

    public Timestamp getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Timestamp createTimeEnd) {
        // A null end bound is stored as null and DateUtils.endTimestamp is skipped.
        this.createTimeEnd = createTimeEnd == null ? null:DateUtils.endTimestamp(createTimeEnd);
    }

    /**
     * 获取： orgCode.
     *
     * @return orgCode
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 设置： orgCode.
     *
     * @param orgCode
     *            orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 获取： salesman.
     *
     * @return salesman
     */

    public String getSalesman() {
        return salesman;
    }

    /**
     * 设置： salesman.
     *
     * @param salesman
     *            salesman
     */
    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    /**
     * 获取： orgName.
     *
     * @return orgName
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 设置： orgName.
     *
     * @param orgName
     *            orgName
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 获取： applyDate.
     *
     * @return applyDate
     */
    public Timestamp getApplyDate() {
        return applyDate;
    }

    /**
     * 设置： applyDate.
     *
     * @param applyDate
     *            applyDate
     */
    public void setApplyDate(Timestamp applyDate) {
        this.applyDate = applyDate;
    }


}
