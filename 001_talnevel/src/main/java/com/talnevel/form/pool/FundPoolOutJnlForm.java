/*
 * Holds one fund pool outflow journal row plus inflow and outflow pool ids and a start/end time
 * range for searches. Getters and setters pass values through unchanged, with a few exceptions.
 * The outflow type is serialized through SysConstantConverter, and the outflow time is written in
 * a fixed pattern and zone. The range bounds are returned after DateUtils derives them.
 */
package com.talnevel.form.pool;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Description: 资金池出账流水前台页面入参表单<br/>
 */
public class FundPoolOutJnlForm implements Serializable {

    /**
     * Fixed serial version; altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1448873631572386240L;

    //流水ID
    private Integer id;

    //流出类型
    private String outflowType;

    /**
     * Unlike outflowType, the business type has no converter and is written out as stored.
     */
    private String busiType;

    //出池时间
    private Timestamp outflowTime;

    //流出池名称
    private String outflowPoolName;

    //流入池名称
    private String inflowPoolName;

    //开户状态
    private String openStatus;

    //出池金额
    private BigDecimal outflowAmount;

    //邮箱号
    private String empNo;

    //备注
    private String remark;

    /**
     * Read through getStartInTime and getEndInTime, which derive their results through DateUtils
     * instead of returning these fields directly.
     */
    private Timestamp startInTime;

    private Timestamp endInTime;

    /**
     * Ids and names of the two pools are set separately; this class does not reconcile them.
     */
    private Integer inflowPoolId;

    private Integer outflowPoolId;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * On JSON output the raw outflow code goes through SysConstantConverter. The JsonSysConstant
     * tag OUTFLOW_TYPE sits on the same getter, whereas the inflow form tags INFLOW_TYPE.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "OUTFLOW_TYPE")
    public String getOutflowType() {
        return outflowType;
    }

    public void setOutflowType(String outflowType) {
        this.outflowType = outflowType;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * Serialized as text in this pattern in GMT+8, so 16:00 UTC appears as 00:00 of the following
     * day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public Timestamp getOutflowTime() {
        return outflowTime;
    }

    public void setOutflowTime(Timestamp outflowTime) {
        this.outflowTime = outflowTime;
    }

    public String getOutflowPoolName() {
        return outflowPoolName;
    }

    public void setOutflowPoolName(String outflowPoolName) {
        this.outflowPoolName = outflowPoolName;
    }

    public String getInflowPoolName() {
        return inflowPoolName;
    }

    public void setInflowPoolName(String inflowPoolName) {
        this.inflowPoolName = inflowPoolName;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public BigDecimal getOutflowAmount() {
        return outflowAmount;
    }

    public void setOutflowAmount(BigDecimal outflowAmount) {
        this.outflowAmount = outflowAmount;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A null start stays null; otherwise every read returns DateUtils.startTimestamp of the stored
     * value.
     */
    public Timestamp getStartInTime() {
        return startInTime == null ? null : DateUtils.startTimestamp(startInTime);
    }

    public void setStartInTime(Timestamp startInTime) {
        this.startInTime = startInTime;
    }

    /**
     * A null end stays null; otherwise every read returns DateUtils.endTimestamp of the stored
     * value.
     */
    public Timestamp getEndInTime() {
        return endInTime == null ? null : DateUtils.endTimestamp(endInTime);
    }

    public void setEndInTime(Timestamp endInTime) {
        this.endInTime = endInTime;
    }

    public Integer getInflowPoolId() {
        return inflowPoolId;
    }

    public void setInflowPoolId(Integer inflowPoolId) {
        this.inflowPoolId = inflowPoolId;
    }

    public Integer getOutflowPoolId() {
        return outflowPoolId;
    }

    public void setOutflowPoolId(Integer outflowPoolId) {
        this.outflowPoolId = outflowPoolId;
    }

}
