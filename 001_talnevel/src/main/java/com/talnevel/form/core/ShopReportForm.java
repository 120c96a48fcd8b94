/*
 * Carries one report record along with a pair of bounding timestamps. The record holds a report
 * type, success and error counts, two status strings, the creator's name and a creation time. The
 * bounds are createTimeS and createTimeE. Only createTime has format annotations: Spring parses
 * request text into it with the yyyy-MM-dd HH:mm:ss pattern, and Jackson writes it through
 * DateConverter. The other fields are plain values with unchecked accessors.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.io.Serializable;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class ShopReportForm implements Serializable {

    private static final long serialVersionUID = 1174069811193800787L;

    private Integer id;

    private String reportType;

    private Integer succeedCount;

    private Integer errCount;

    private String status;
    
    private Timestamp createTimeS;

    private Timestamp createTimeE;
    /**
     * create_time
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp createTime;

    /**
     * The field name starts with a capital D, while its accessors are getDataStatus and
     * setDataStatus, so bean tools that work through the accessors see the property as dataStatus.
     */
    private String DataStatus;
    
	private String createUserName;

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public Integer getSucceedCount() {
        return succeedCount;
    }

    public void setSucceedCount(Integer succeedCount) {
        this.succeedCount = succeedCount;
    }

    public Integer getErrCount() {
        return errCount;
    }

    public void setErrCount(Integer errCount) {
        this.errCount = errCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Timestamp getCreateTimeS() {
        return createTimeS;
    }

    public void setCreateTimeS(Timestamp createTimeS) {
        this.createTimeS = createTimeS;
    }

    public Timestamp getCreateTimeE() {
        return createTimeE;
    }

    public void setCreateTimeE(Timestamp createTimeE) {
        this.createTimeE = createTimeE;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getDataStatus() {
        return DataStatus;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * needs no this prefix.
     */
    public void setDataStatus(String dataStatus) {
        DataStatus = dataStatus;
    }
}
