package com.talnevel.form.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Carries one imported SIM card row and a set of import-date filters, on top of the fields
 * inherited from CoreBaseEntity. The import date is held both as a String in importDate and as the
 * Timestamp pair importDateStart and importDateEnd; nothing here derives one from the other. Only
 * inStorageDate has format annotations, so Spring parses it alone with the given pattern and
 * Jackson writes it through DateConverter. Rank, top-level organisation name and dataType sit
 * beside the row data. toString prints this class's own fields only.
 */
public class SimCardImportForm extends CoreBaseEntity {

    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;

    /**sim卡编码*/
    private String simCardNo;

    /**设备编号*/
    private String devNo;
    /**注意事项*/
    private String odName;
    /**导入日期*/
    private String importDate;
    /**导入日期start时间*/
    private Timestamp importDateStart;
    /**导入日期end时间*/
    private Timestamp importDateEnd;

    /**设备名称*/
    private String deviceTypeName;
    /**入仓时间*/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp inStorageDate;
    /**闲置使用时长*/
    private String idleUseDuration;
    /**一级机构名称*/
    private String topOrgName;
    /**排行*/
    private Integer rankNum;
    /**数据类型 上月/上上月*/
    private String dataType;


    /**
     * Returned exactly as set; unlike SimCardForm's range getters, no DateUtils conversion is
     * applied here.
     */
    public Timestamp getImportDateStart() {
        return importDateStart;
    }

    public void setImportDateStart(Timestamp importDateStart) {
        this.importDateStart = importDateStart;
    }

    public Timestamp getImportDateEnd() {
        return importDateEnd;
    }

    public void setImportDateEnd(Timestamp importDateEnd) {
        this.importDateEnd = importDateEnd;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public Timestamp getInStorageDate() {
        return inStorageDate;
    }

    public void setInStorageDate(Timestamp inStorageDate) {
        this.inStorageDate = inStorageDate;
    }

    public String getIdleUseDuration() {
        return idleUseDuration;
    }

    public void setIdleUseDuration(String idleUseDuration) {
        this.idleUseDuration = idleUseDuration;
    }

    public String getTopOrgName() {
        return topOrgName;
    }

    public void setTopOrgName(String topOrgName) {
        this.topOrgName = topOrgName;
    }

    /**
     * Integer rather than int, so an unset rank reads as null, not 0.
     */
    public Integer getRankNum() {
        return rankNum;
    }

    public void setRankNum(Integer rankNum) {
        this.rankNum = rankNum;
    }

    /**
     * A plain String kept apart from importDateStart and importDateEnd; setting it changes neither
     * Timestamp.
     */
    public String getImportDate() {
        return importDate;
    }

    public void setImportDate(String importDate) {
        this.importDate = importDate;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getSimCardNo() {
        return simCardNo;
    }

    public void setSimCardNo(String simCardNo) {
        this.simCardNo = simCardNo;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    @Override
    public String toString() {
        // Lists only fields declared in this class, in declaration order, leaving out anything
        // inherited from CoreBaseEntity. Null fields print as the text null, and String fields are
        // wrapped in single quotes.
        final StringBuilder sb = new StringBuilder("SimCardImportForm{");
        sb.append("simCardNo='").append(simCardNo).append('\'');
        sb.append(", devNo='").append(devNo).append('\'');
        sb.append(", odName='").append(odName).append('\'');
        sb.append(", importDate='").append(importDate).append('\'');
        sb.append(", importDateStart=").append(importDateStart);
        sb.append(", importDateEnd=").append(importDateEnd);
        sb.append(", deviceTypeName='").append(deviceTypeName).append('\'');
        sb.append(", inStorageDate=").append(inStorageDate);
        sb.append(", idleUseDuration='").append(idleUseDuration).append('\'');
        sb.append(", topOrgName='").append(topOrgName).append('\'');
        sb.append(", rankNum=").append(rankNum);
        sb.append(", dataType='").append(dataType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
