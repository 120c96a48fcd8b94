/*
 * Holds one whitelist-history record together with the filters used to search for it. It carries
 * terminal, shop, branch and agent identifiers, removal details, audit fields, a creation-time
 * range and operator details. Values pass through plain setters and getters. The exceptions are
 * the two range bounds, whose getters run the stored timestamp through DateUtils before returning
 * it. Timestamp fields use Spring's yyyy-MM-dd binding pattern for request input and DateConverter
 * for JSON output. The class carries @Sensitivity, and its two phone fields carry @Insensitive
 * markings of type PHONE.
 */
package com.talnevel.form.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Sensitivity
public class RskWhitelistHisForm {

	private static final long serialVersionUID = -3546689435721597467L;

    /**
     * 主键
     */
    private Integer whitelistId;

    private String shopNo;

    /**
     * 所属商户ID
     */
    private Integer blgShopId;

    private String blgShopName;

    /**
     * 所属机构ID
     */
    private Integer blgBranchId;

    /**
     * 所属机构名称
     */
    private String blgBranchName;

    /**
     * KEY
     */
    private Integer terminalId;

    /**
     * 机身编号
     */
    private String terminalFuselageNo;

    /**
     * 终端类型
     */
    private String terminalType;

    /**
     * 划拨代理商ID
     */
    private Integer agentId;

    /**
     * 划拨代理商
     */
    private String agentName;

    /**
     * 移出时间
     */
    private Date removeDate;

    /**
     * 移出原因
     */
    private String remoeReason;

    /**
     * 移出人员
     */
    private Integer removeUser;

    /**
     * 数据状态
     */
    private String dataStatus;

    /**
     * 数据版本
     */
    private Integer dataVersion;

    /**
     * 创建人员工号
     */
    private Integer createUser;

    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
    private java.sql.Timestamp createTime;

    /**
     * 最后操作人
     */
    private Integer updateUser;

    /**
     * 最后操作时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
    private java.sql.Timestamp updateTime;

    /**
     * 开始时间
     */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private java.sql.Timestamp createTimeStart;

	/**
	 * 结束时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private java.sql.Timestamp createTimeEnd;

	/**
	 * orgName, orgCode and userName carry no annotations, so they bind and serialize as plain
	 * strings. The timestamp fields above differ: they get date-only request binding and
	 * DateConverter output.
	 */
	private String orgName;

	private String orgCode;

	private String userName;

	/**
	 * 登录账号
	 */
	@Insensitive(type = SensType.PHONE)
	private String phoneNo;

	/**
	 * Pairs with phoneNo: srcField names phoneNo as its source, with the same PHONE type and
	 * cryptic = true. The two are still separate properties with their own accessors, so setting
	 * one in this class does not change the other.
	 */
	@Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
	private String encPhoneNo;

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	/**
	 * Returns null when no start bound was set, so DateUtils.startTimestamp is only ever called
	 * with a non-null value. Otherwise callers get that helper's result, not the raw timestamp
	 * stored by the setter, so reading the getter back need not equal what was set.
	 */
	public java.sql.Timestamp getCreateTimeStart() {
		return this.createTimeStart == null ? null : DateUtils.startTimestamp(createTimeStart);
	}

	/**
	 * Stores the raw value unchanged; any adjustment happens on each read in getCreateTimeStart,
	 * so the field and the getter can differ.
	 */
	public void setCreateTimeStart(java.sql.Timestamp createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	/**
	 * Mirrors getCreateTimeStart, but uses DateUtils.endTimestamp. Null stays null, and a set
	 * value comes back through the helper, so a query reading both bounds through their getters
	 * gets both from DateUtils the same way.
	 */
	public java.sql.Timestamp getCreateTimeEnd() {
		return this.createTimeEnd == null ? null : DateUtils.endTimestamp(createTimeEnd);
	}

	/**
	 * Like setCreateTimeStart, keeps the raw timestamp; code that reads the field directly instead
	 * of the getter skips the DateUtils step.
	 */
	public void setCreateTimeEnd(java.sql.Timestamp createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

    /**
     * 主键
     */
    public Integer getWhitelistId() {
        // Binding and output annotations sit on the fields, so the accessors stay plain reads and
        // writes. Moving an annotation onto a getter changes which element Spring or Jackson reads
        // it from.
        return whitelistId;
    }

    /**
     * 主键
     */
    public void setWhitelistId(Integer whitelistId) {
        this.whitelistId = whitelistId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    /**
     * 所属商户ID
     */
    public Integer getBlgShopId() {
        return blgShopId;
    }

    /**
     * 所属商户ID
     */
    public void setBlgShopId(Integer blgShopId) {
        this.blgShopId = blgShopId;
    }

    public String getBlgShopName() {
        return blgShopName;
    }

    public void setBlgShopName(String blgShopName) {
        this.blgShopName = blgShopName;
    }

    /**
     * 所属机构ID
     */
    public Integer getBlgBranchId() {
        return blgBranchId;
    }

    /**
     * 所属机构ID
     */
    public void setBlgBranchId(Integer blgBranchId) {
        this.blgBranchId = blgBranchId;
    }

    /**
     * 所属机构名称
     */
    public String getBlgBranchName() {
        return blgBranchName;
    }

    /**
     * 所属机构名称
     */
    public void setBlgBranchName(String blgBranchName) {
        this.blgBranchName = blgBranchName;
    }

    /**
     * KEY
     */
    public Integer getTerminalId() {
        return terminalId;
    }

    /**
     * KEY
     */
    public void setTerminalId(Integer terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * 机身编号
     */
    public String getTerminalFuselageNo() {
        return terminalFuselageNo;
    }

    /**
     * 机身编号
     */
    public void setTerminalFuselageNo(String terminalFuselageNo) {
        this.terminalFuselageNo = terminalFuselageNo;
    }

    /**
     * 终端类型
     */
    public String getTerminalType() {
        return terminalType;
    }

    /**
     * 终端类型
     */
    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * 划拨代理商ID
     */
    public Integer getAgentId() {
        return agentId;
    }

    /**
     * 划拨代理商ID
     */
    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    /**
     * 划拨代理商
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * 划拨代理商
     */
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * 移出时间
     */
    public Date getRemoveDate() {
        return removeDate;
    }

    /**
     * 移出时间
     */
    public void setRemoveDate(Date removeDate) {
        this.removeDate = removeDate;
    }

    /**
     * 移出原因
     */
    public String getRemoeReason() {
        return remoeReason;
    }

    /**
     * 移出原因
     */
    public void setRemoeReason(String remoeReason) {
        this.remoeReason = remoeReason;
    }

    /**
     * 移出人员
     */
    public Integer getRemoveUser() {
        return removeUser;
    }

    /**
     * 移出人员
     */
    public void setRemoveUser(Integer removeUser) {
        this.removeUser = removeUser;
    }

    /**
     * 数据状态
     */
    public String getDataStatus() {
        return dataStatus;
    }

    /**
     * 数据状态
     */
    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    /**
     * 数据版本
     */
    public Integer getDataVersion() {
        return dataVersion;
    }

    /**
     * 数据版本
     */
    public void setDataVersion(Integer dataVersion) {
        this.dataVersion = dataVersion;
    }

    /**
     * 创建人员工号
     */
    public Integer getCreateUser() {
        return createUser;
    }

    /**
     * 创建人员工号
     */
    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    /**
     * 创建时间
     */
    public java.sql.Timestamp getCreateTime() {
        // Unlike the range bounds, this returns the timestamp exactly as set, with no DateUtils
        // step; only its JSON output goes through DateConverter.
        return createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(java.sql.Timestamp createTime) {
        this.createTime = createTime;
    }

    /**
     * 最后操作人
     */
    public Integer getUpdateUser() {
        return updateUser;
    }

    /**
     * 最后操作人
     */
    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * 最后操作时间
     */
    public java.sql.Timestamp getUpdateTime() {
        return updateTime;
    }

    /**
     * 最后操作时间
     */
    public void setUpdateTime(java.sql.Timestamp updateTime) {
        this.updateTime = updateTime;
    }

	/**
	 * Returns whatever was last set. Nothing in this class derives encPhoneNo from phoneNo or
	 * clears either one, so callers must populate it themselves.
	 */
	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}
}
