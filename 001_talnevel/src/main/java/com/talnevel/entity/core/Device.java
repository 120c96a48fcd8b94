/*
 * Describes a single device: its type, owning and parent operator, warehouse, device number, and a
 * set of status and marker codes for trading, rewards, cashback deductions, deposits and
 * discounts. The type is held twice, as a nested DeviceType object and as deviceTypeId. Several
 * status getters are annotated so that Jackson writes them through SysConstantConverter under a
 * named constant type, while the other fields are written as stored.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

/**
 * 设备Entity
 */
public class Device extends CoreBaseEntity {

    private static final long serialVersionUID = -6056840390140087131L;

    /**
     * The nested object and deviceTypeId are independent fields; setting one does not update the
     * other, so they can disagree.
     */
    private DeviceType deviceType; // 设备类型
    private Integer deviceTypeId; // 设备类型id
    private String phoneNo;
    private Integer orgId; // 运营商id
    private Integer parentOrgId; // 上级运营商id
    private String tradeFlag; // 允许交易标志
    private String devNo; // 设备编号
    private Integer whId; // 设备对应仓库id
    private String devStatus; // 是否在激活期内
    private String awardStatus; // 奖励是否下发状态
    private String cashbackDeductStatus;
    private boolean flag;
    /**
     * The field is named isQuota, but the accessors are isQuota/setQuota, so bean tools and
     * Jackson see a property called quota; it defaults to false when unset.
     */
    private boolean isQuota; // 是否限额
    private String depositMark; // 押金押扣标志位
    /**
     * Unlike depositMark, this marker has no converter annotation on its getter, so JSON carries
     * the raw code.
     */
    private String depositScoreMark; // 积分押扣标志位
    private String preferentiaMark; // 优惠核销标志位
    private String odName;

	private Integer templateType;
	private String migrationType;

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    /**
     * 0-未配置 1-已配置 2- 配置有误
     */
    public String getPreferentiaMark() {
        return preferentiaMark;
    }

    public void setPreferentiaMark(String preferentiaMark) {
        this.preferentiaMark = preferentiaMark;
    }

    /**
     * Serialization maps the stored code through the DEPOSIT_MARK constant type; the setter takes
     * and stores the raw code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "DEPOSIT_MARK")
    public String getDepositMark() {
        return depositMark;
    }

    public void setDepositMark(String depositMark) {
        this.depositMark = depositMark;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "DEV_STATUS")
    public String getDevStatus() {
        return devStatus;
    }

    public void setDevStatus(String devStatus) {
        this.devStatus = devStatus;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "AWARD_STATUS")
    public String getAwardStatus() {
        return awardStatus;
    }

    /**
     * Declared between getAwardStatus and setAwardStatus; the CASHBACK_DEDUCT_STATUS conversion
     * applies only when this value is written to JSON.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "CASHBACK_DEDUCT_STATUS")
    public String getCashbackDeductStatus() {
        return cashbackDeductStatus;
    }

    public void setCashbackDeductStatus(String cashbackDeductStatus) {
        this.cashbackDeductStatus = cashbackDeductStatus;
    }

    public void setAwardStatus(String awardStatus) {
        this.awardStatus = awardStatus;
    }

    public Integer getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(Integer deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public Integer getWhId() {
        return whId;
    }

    public void setWhId(Integer whId) {
        this.whId = whId;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * JSON output uses the TRADE_FLAG conversion, but Java code calling getTradeFlag still sees
     * the raw stored code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "TRADE_FLAG")
    public String getTradeFlag() {
        return tradeFlag;
    }

    public void setTradeFlag(String tradeFlag) {
        this.tradeFlag = tradeFlag;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isQuota() {
        return isQuota;
    }

    public void setQuota(boolean isQuota) {
        this.isQuota = isQuota;
    }

    public Integer getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(Integer parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public String getDepositScoreMark() {
        return depositScoreMark;
    }

    public void setDepositScoreMark(String depositScoreMark) {
        this.depositScoreMark = depositScoreMark;
    }

	/**
	 * templateType and migrationType are plain values with no conversion, so they serialize as
	 * stored, with a null Integer written as JSON null.
	 */
	public Integer getTemplateType() {
		return templateType;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	public String getMigrationType() {
		return migrationType;
	}

	public void setMigrationType(String migrationType) {
		this.migrationType = migrationType;
	}

}
