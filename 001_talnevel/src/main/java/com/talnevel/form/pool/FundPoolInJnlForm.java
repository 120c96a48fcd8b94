/*
 * Holds one fund pool inflow journal row plus pool ids, a trade journal number and a start/end
 * time range used as search bounds. Fields move through plain getters and setters, with a few
 * exceptions. Jackson annotations change how the inflow type and inflow time are written as JSON.
 * The two range getters return a value derived through DateUtils rather than the stored one.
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
 * Description: 资金池入账流水前台页面入参表单 <br/>
 */
public class FundPoolInJnlForm implements Serializable {
    /**
     * Fixed serial version; changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = -7007554187159186161L;

    //流水ID
    private Integer id;

    //业务ID
    private Integer payId;

    //流水类型
    private String inflowType;

    /**
     * No converter sits on this getter, so the business type is written out exactly as stored,
     * unlike inflowType.
     */
    private String busiType;

    //入池时间
    private Timestamp inflowTime;

    //流出池名称
    private String outflowPoolName;

    //流入池名称
    private String inflowPoolName;

    //开户状态
    private String openStatus;

    //平台流水号
    private String payTradeJnlno;

    //入池金额
    private BigDecimal inflowAmount;

    //邮箱号
    private String empNo;

    //备注
    private String remark;

    /**
     * The pool ids sit beside the pool names above, and nothing here checks that an id and its
     * name refer to the same pool.
     */
    private Integer outflowPoolId;

    private Integer inflowPoolId;

    private String tradeJnlNo;

    /**
     * Raw lower bound of a search range; read it through getStartInTime, which hands back
     * DateUtils.startTimestamp of this value rather than the field itself.
     */
    private Timestamp startInTime;

    private Timestamp endInTime;




    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPayId() {
        return payId;
    }

    public void setPayId(Integer payId) {
        this.payId = payId;
    }

    /**
     * Jackson writes this value through SysConstantConverter instead of as the plain string, and
     * the JsonSysConstant tag on the same getter carries the INFLOW_TYPE type name. Only output is
     * affected; the field and setter keep the raw code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "INFLOW_TYPE")
    public String getInflowType() {
        return inflowType;
    }

    public void setInflowType(String inflowType) {
        this.inflowType = inflowType;
    }

    /**
     * Written to JSON as text in this pattern in the GMT+8 zone whatever the server zone is, so an
     * instant at 01:30 UTC shows as 09:30 the same day. The Timestamp held in memory is unchanged.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public Timestamp getInflowTime() {
        return inflowTime;
    }

    public void setInflowTime(Timestamp inflowTime) {
        this.inflowTime = inflowTime;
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

    public String getPayTradeJnlno() {
        return payTradeJnlno;
    }

    public void setPayTradeJnlno(String payTradeJnlno) {
        this.payTradeJnlno = payTradeJnlno;
    }

    public BigDecimal getInflowAmount() {
        return inflowAmount;
    }

    public void setInflowAmount(BigDecimal inflowAmount) {
        this.inflowAmount = inflowAmount;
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

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * Null stays null, leaving the lower end of the range open. A set value goes through
     * DateUtils.startTimestamp on every read, so callers and serializers see the derived
     * timestamp, not what the setter stored.
     */
    public Timestamp getStartInTime() {
        return startInTime == null ? null : DateUtils.startTimestamp(startInTime);
    }

    public void setStartInTime(Timestamp startInTime) {
        this.startInTime = startInTime;
    }

    /**
     * Same pattern as the start bound, using DateUtils.endTimestamp. A null end leaves the range
     * open at the top.
     */
    public Timestamp getEndInTime() {
        return endInTime == null ? null : DateUtils.endTimestamp(endInTime);
    }

    public void setEndInTime(Timestamp endInTime) {
        this.endInTime = endInTime;
    }

    public Integer getOutflowPoolId() {
        return outflowPoolId;
    }

    public void setOutflowPoolId(Integer outflowPoolId) {
        this.outflowPoolId = outflowPoolId;
    }

    public Integer getInflowPoolId() {
        return inflowPoolId;
    }

    public void setInflowPoolId(Integer inflowPoolId) {
        this.inflowPoolId = inflowPoolId;
    }

    public String getTradeJnlNo() {
        return tradeJnlNo;
    }

    public void setTradeJnlNo(String tradeJnlNo) {
        this.tradeJnlNo = tradeJnlNo;
    }

}
