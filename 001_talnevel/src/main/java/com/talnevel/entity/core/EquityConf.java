/*
 * Describes one equity configuration: its name, number, type and amount, a useDoorsill amount,
 * trade type and description, a window given by a start and end date, status and version fields,
 * grant targets and an input date. The two window dates are bound from request parameters through
 * a day-level pattern and written to JSON through DateConverter, while inputDate carries no such
 * annotations. Grant targets are held in two forms, a single grantObject string and a grantObjects
 * array, and odNames also as a list. The class does not keep these forms in step, so each one must
 * be set where it is later read.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@Sensitivity(maxSensitives=4, singleOnly = false)
public class EquityConf extends CoreBaseEntity {

    /**
     * Changing this value breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -3230282387920472397L;

    private String equityName;
    private String equityNo;
    private String equityType;
    private BigDecimal equityAmount;
    private BigDecimal useDoorsill;
    private String tradeType;
    private String equityDesc;
    /**
     * The pattern covers only year, month and day, so a value bound from a request parameter
     * carries no time of day; the end date follows the same rule.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Date equityStartdate;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Date equityEnddate;
    private String dataStatus;
    private String grantObject;
    private Integer dataVersion;
    private String validFlag;
    private String verifyType;
    private String odName;
    /**
     * Without the converter annotation, this date is written in whatever form the application's
     * Jackson setup uses by default, which may differ from the two window dates.
     */
    private Date inputDate;

    /**
     * The getter returns and the setter stores this very array with no copy, so changing an
     * element through either reference changes this object's state.
     */
    private String[] grantObjects;

    public List<String> getOdNameList() {
        return odNameList;
    }

    public void setOdNameList(List<String> odNameList) {
        this.odNameList = odNameList;
    }

    /**
     * Declared below its accessors, which Java allows; unlike grantObjects, this list is not part
     * of toString.
     */
    private List<String> odNameList;

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    public String[] getGrantObjects() {
        return grantObjects;
    }

    public void setGrantObjects(String[] grantObjects) {
        this.grantObjects = grantObjects;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getEquityName() {
        return equityName;
    }

    public void setEquityName(String equityName) {
        this.equityName = equityName;
    }

    public String getEquityNo() {
        return equityNo;
    }

    public void setEquityNo(String equityNo) {
        this.equityNo = equityNo;
    }

    public String getEquityType() {
        return equityType;
    }

    public void setEquityType(String equityType) {
        this.equityType = equityType;
    }

    public BigDecimal getEquityAmount() {
        return equityAmount;
    }

    public void setEquityAmount(BigDecimal equityAmount) {
        this.equityAmount = equityAmount;
    }

    public BigDecimal getUseDoorsill() {
        return useDoorsill;
    }

    public void setUseDoorsill(BigDecimal useDoorsill) {
        this.useDoorsill = useDoorsill;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getEquityDesc() {
        return equityDesc;
    }

    public void setEquityDesc(String equityDesc) {
        this.equityDesc = equityDesc;
    }

    public Date getEquityStartdate() {
        return equityStartdate;
    }

    public void setEquityStartdate(Date equityStartdate) {
        this.equityStartdate = equityStartdate;
    }

    public Date getEquityEnddate() {
        return equityEnddate;
    }

    public void setEquityEnddate(Date equityEnddate) {
        this.equityEnddate = equityEnddate;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public String getGrantObject() {
        return grantObject;
    }

    public void setGrantObject(String grantObject) {
        this.grantObject = grantObject;
    }

    public Integer getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(Integer dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    @Override
    public String toString() {
        // grantObjects goes through Arrays.toString, giving [a, b] for two entries and null when
        // unset; plain concatenation would print only the array's type and hash code.
        return "EquityConf{" +
                "equityName='" + equityName + '\'' +
                ", equityNo='" + equityNo + '\'' +
                ", equityType='" + equityType + '\'' +
                ", equityAmount=" + equityAmount +
                ", useDoorsill=" + useDoorsill +
                ", tradeType='" + tradeType + '\'' +
                ", equityDesc='" + equityDesc + '\'' +
                ", equityStartdate=" + equityStartdate +
                ", equityEnddate=" + equityEnddate +
                ", dataStatus='" + dataStatus + '\'' +
                ", grantObject='" + grantObject + '\'' +
                ", dataVersion=" + dataVersion +
                ", validFlag='" + validFlag + '\'' +
                ", verifyType='" + verifyType + '\'' +
                ", odName='" + odName + '\'' +
                ", inputDate=" + inputDate +
                ", grantObjects=" + Arrays.toString(grantObjects) +
                '}';
    }
}
