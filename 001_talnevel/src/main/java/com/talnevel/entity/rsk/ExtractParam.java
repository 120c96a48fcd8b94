/*
 * Holds one set of withdrawal limits and fee settings, keyed by shop and branch identifiers, as a
 * bean built on CoreBaseEntity. It overrides the inherited status accessors so that JSON output of
 * status is converted under the PARAM_STATUS key. The amount and period setters store values
 * unchanged, and no field is checked against another. The period bounds are bound from day-only
 * text and written through DateConverter.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class ExtractParam extends CoreBaseEntity{

    /**
     * Shop and branch ids are Strings here, while GreyListHis stores them as Integer, so moving
     * values between the two needs conversion.
     */
    private String shopId;         //所属商户id
    private String shopNo;         //所属商户no
    private String branchId;       //所属机构id

    private String status;                   //参数状态
    private String chargeType;               //手续费类型
    /**
     * scaleValue is a String, so any numeric parsing or validation of the rate happens outside
     * this class.
     */
    private String scaleValue;               //费率-定值
    private BigDecimal everyChargeAmount;    //阶梯单笔提现费用
    private BigDecimal dayExtractAmount;     //日累计提现金额
    /**
     * Nothing checks that minExtractAmount is at most maxExtractAmount, or that either fits within
     * dayExtractAmount; for example, a max of 500 with a min of 1000 is accepted.
     */
    private BigDecimal maxExtractAmount;     //单笔提现上限
    private BigDecimal minExtractAmount;     //单笔提现下限

    /**
     * The day-only pattern means binding sets no time of day on either bound of the withdrawal
     * period.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using= DateConverter.class)
    private Timestamp extractStartTime;             //提现时间段-开始
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using=DateConverter.class)
    private Timestamp extractEndTime;               //提现时间段-结束

    public String getShopNo() {
        return shopNo;
    }
    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    /**
     * Overrides the CoreBaseEntity getter, so calls through a base-class reference also read this
     * class's status field, and adds PARAM_STATUS conversion for JSON output only.
     */
    @Override
    @JsonSerialize(using=SysConstantConverter.class)
    @JsonSysConstant(type = "PARAM_STATUS")
    public String getStatus() {
        return status;
    }
    /**
     * Overridden alongside the getter, so writes through a CoreBaseEntity reference also land in
     * this class's field.
     */
    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonSerialize(using= SysConstantConverter.class)
    @JsonSysConstant(type = "CHARGE_TYPE")
    public String getChargeType() {
        return chargeType;
    }
    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }
    public String getScaleValue() {
        return scaleValue;
    }
    public void setScaleValue(String scaleValue) {
        this.scaleValue = scaleValue;
    }
    public BigDecimal getEveryChargeAmount() {
        return everyChargeAmount;
    }
    public void setEveryChargeAmount(BigDecimal everyChargeAmount) {
        this.everyChargeAmount = everyChargeAmount;
    }
    public BigDecimal getDayExtractAmount() {
        return dayExtractAmount;
    }
    public void setDayExtractAmount(BigDecimal dayExtractAmount) {
        this.dayExtractAmount = dayExtractAmount;
    }
    public BigDecimal getMaxExtractAmount() {
        return maxExtractAmount;
    }
    public void setMaxExtractAmount(BigDecimal maxExtractAmount) {
        this.maxExtractAmount = maxExtractAmount;
    }
    public BigDecimal getMinExtractAmount() {
        return minExtractAmount;
    }
    public void setMinExtractAmount(BigDecimal minExtractAmount) {
        this.minExtractAmount = minExtractAmount;
    }
    public Timestamp getExtractStartTime() {
        return extractStartTime;
    }
    public void setExtractStartTime(Timestamp extractStartTime) {
        this.extractStartTime = extractStartTime;
    }
    public Timestamp getExtractEndTime() {
        return extractEndTime;
    }
    public void setExtractEndTime(Timestamp extractEndTime) {
        this.extractEndTime = extractEndTime;
    }

    public String getShopId() {
        return shopId;
    }
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
    public String getBranchId() {
        return branchId;
    }
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
}
