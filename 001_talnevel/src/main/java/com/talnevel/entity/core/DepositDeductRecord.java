/*
 * Carries one deposit deduction row: the operator hierarchy, merchant, device type and terminal it
 * applies to, the accumulated trade amount and the amount deducted. The same object also serves as
 * a query filter, since createTimeStart and createTimeEnd bound a creation-time range and pass
 * through DateUtils whenever they are read. The two code fields, deductWay and mergeStatus, are
 * stored as raw codes and turned into display values by SysConstantConverter only when Jackson
 * serializes their getters.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 押金押扣记录Entity
 */

public class DepositDeductRecord extends CoreBaseEntity {

    private static final long serialVersionUID = 5267886460541878371L;

    private String deductWay; // 扣款方式

    private String mergeStatus; // 商户新增状态

    private Integer topOrgId; // 一级运营商Id

    private String topOrgName; // 一级运营商名称

    private Integer orgId; // 二级运营商id

    private String orgName; // 二级运营商名称

    private Integer shopId; // 商户ID

    private Integer deviceTypeId; // 设备类型Id

    private String deviceTypeName; // 设备类型名称

    private String psamNo; // psam卡号/终端号

    private BigDecimal tradeAmountTotal; // 计入交易累计值

    private BigDecimal depositAmount; // 扣款金额

    /**
     * Both range bounds are kept exactly as set; any adjustment happens in the getters, so code in
     * this class that reads the fields directly gets the unadjusted values.
     */
    private Timestamp createTimeStart; // 开始时间

    private Timestamp createTimeEnd; // 结束时间

    
    public Timestamp getCreateTimeStart() {
		// A null bound stays null without calling DateUtils; otherwise each read returns
		// DateUtils.startTimestamp of the stored value, and the stored value itself is not changed
		// here.
		return createTimeStart == null? null: DateUtils.startTimestamp(createTimeStart);
	}

	public void setCreateTimeStart(Timestamp createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public Timestamp getCreateTimeEnd() {
		// Mirrors the start getter with DateUtils.endTimestamp, so the upper bound is derived on
		// every read and null passes through as null.
		return createTimeEnd == null? null: DateUtils.endTimestamp(createTimeEnd);
	}

	public void setCreateTimeEnd(Timestamp createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	/**
	 * The annotations affect output only: JSON shows the DEDUCT_WAY conversion of the code, while
	 * deserialization and the setter still take the raw code.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="DEDUCT_WAY")
    public String getDeductWay() {
        return deductWay;
    }

    public void setDeductWay(String deductWay) {
        this.deductWay = deductWay;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="MERGE_STATUS")
    public String getMergeStatus() {
        return mergeStatus;
    }

    public void setMergeStatus(String mergeStatus) {
        this.mergeStatus = mergeStatus;
    }

    public Integer getTopOrgId() {
        return topOrgId;
    }

    public void setTopOrgId(Integer topOrgId) {
        this.topOrgId = topOrgId;
    }

    public String getTopOrgName() {
        return topOrgName;
    }

    public void setTopOrgName(String topOrgName) {
        this.topOrgName = topOrgName;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(Integer deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getPsamNo() {
        return psamNo;
    }

    public void setPsamNo(String psamNo) {
        this.psamNo = psamNo;
    }

    public BigDecimal getTradeAmountTotal() {
        return tradeAmountTotal;
    }

    public void setTradeAmountTotal(BigDecimal tradeAmountTotal) {
        this.tradeAmountTotal = tradeAmountTotal;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }
    
}
