/*
 * Collects the filters and display fields for querying and listing organisations: parent links,
 * salesman filters, update audit fields and the same family of amount limits as OrganizationForm.
 * Most members are plain accessors. The exceptions are the two date-range getters, which convert
 * the stored bounds on each read, and the members whose Jackson or Spring annotations control how
 * dates and system-constant codes are bound or written out. QueryActOrgForm extends this class, so
 * renaming a field or changing a getter's behaviour also changes that form.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class QueryOrgForm implements Serializable {
	private static final long serialVersionUID = -8000174290052474782L;
	private Integer id;
	private Integer version;
	private String orgName;
	/**
	 * The parent organisation is kept three ways: ID, code and name. Each is set independently, so
	 * nothing here keeps them consistent.
	 */
	private Integer orgParentId;
	private Integer freezeStatus;
	private String orgCode;
	private String orgType;
	private String salesman;
	/**
	 * salesmanArry holds several salesman values alongside the single salesman string. The setter
	 * keeps the caller's array reference and the getter returns that same array, so later edits by
	 * either side are visible to both.
	 */
	private String[] salesmanArry; 
	private String orgMark;
	
	// 申请时间范围
	private Timestamp applyDateStart;
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp applyDate;
	/**
	 * Unlike applyDate, applyDateStart and applyDateEnd carry no binding annotations; they are
	 * read through the converting getters further down.
	 */
	private Timestamp applyDateEnd;
	private String shortName;
	private String parentOrgCode;
	
	// 上级渠道名称
	private String parentOrgName;
	/**
	 * lastUpdateTime, updateUserName, lastModifyUserId and updateUserId are independent audit
	 * fields, and none of them is filled automatically by this class.
	 */
	private Timestamp lastUpdateTime;
	private String updateUserName;
	
	//是否一级分销渠道
	private String onelvlFlag;
	//最后更新人id
	private Integer lastModifyUserId;
	//渠道类型，1直营，0加盟
	private String orgCategory;
	//修改人ID
	private Integer updateUserId;
	
	//是否一级代理
	private String isActOrg;
	//渠道法人
	private String indRegNam;
	//最大单笔交易额
	private BigDecimal perTradeAmountLimit;
	private BigDecimal dayTradeAmountLimit;
    private BigDecimal perQuickPayAmountLimit;
    private BigDecimal dayQuickPayAmountLimit;
    /** 日银联交易限额 */
    private BigDecimal dayUnionPayAmountLimit;
    /** 每笔银联交易限额 */
    private BigDecimal unionPayAmountLimit;
    /** 渠道代码 */
    private String dockingType;
    /** 组织层级*/
    private Integer orgLvl;
    private String cashOrg;
    /**
     * Unlike the other limits, this field's name ends in a lowercase l. It therefore does not line
     * up by property name with OrganizationForm's perExtractAmountLimit.
     */
    private BigDecimal perExtractAmountlimit;

    /**
     * SysConstantConverter writes the stored code to JSON using the CASH_ORG constant type. Java
     * callers of the getter still receive the raw code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "CASH_ORG")
    public String getCashOrg() {
        return cashOrg;
    }

    public void setCashOrg(String cashOrg) {
        this.cashOrg = cashOrg;
    }

    public String getDockingType() {
        return dockingType;
    }

    public void setDockingType(String dockingType) {
        this.dockingType = dockingType;
    }
    

    public BigDecimal getDayUnionPayAmountLimit() {
		return dayUnionPayAmountLimit;
	}

	public void setDayUnionPayAmountLimit(BigDecimal dayUnionPayAmountLimit) {
		this.dayUnionPayAmountLimit = dayUnionPayAmountLimit;
	}

	public BigDecimal getUnionPayAmountLimit() {
		return unionPayAmountLimit;
	}

	public void setUnionPayAmountLimit(BigDecimal unionPayAmountLimit) {
		this.unionPayAmountLimit = unionPayAmountLimit;
	}

	public String getIndRegNam() {
		return indRegNam;
	}

	public void setIndRegNam(String indRegNam) {
		this.indRegNam = indRegNam;
	}

	public String getIsActOrg() {
		return isActOrg;
	}

	public void setIsActOrg(String isActOrg) {
		this.isActOrg = isActOrg;
	}

	/**
	 * Same pattern as getCashOrg, looked up under ORG_CATEGORY. Only JSON output is affected; the
	 * field itself keeps the raw code.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "ORG_CATEGORY")
	public String getOrgCategory() {
		return orgCategory;
	}

	public void setOrgCategory(String orgCategory) {
		this.orgCategory = orgCategory;
	}

	public String getOnelvlFlag() {
		return onelvlFlag;
	}

	public void setOnelvlFlag(String onelvlFlag) {
		this.onelvlFlag = onelvlFlag;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Integer getOrgParentId() {
		return orgParentId;
	}

	public void setOrgParentId(Integer orgParentId) {
		this.orgParentId = orgParentId;
	}

	public Integer getFreezeStatus() {
		return freezeStatus;
	}

	public void setFreezeStatus(Integer freezeStatus) {
		this.freezeStatus = freezeStatus;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	/**
	 * Every read passes the stored bound through DateUtils.startTimestamp instead of returning it
	 * directly, so the value read can differ from the one set. Null is checked first and returned
	 * without calling the helper. The setter stores the raw value, so repeated reads always
	 * convert from the original rather than from an earlier result.
	 */
	public Timestamp getApplyDateStart() {
		// 申请时间范围,数据库查询时进行的转化
		return applyDateStart == null ? null : DateUtils
				.startTimestamp(applyDateStart);
	}

	public void setApplyDateStart(Timestamp applyDateStart) {
		this.applyDateStart = applyDateStart;
	}

	public Timestamp getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Timestamp applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * Mirrors getApplyDateStart but uses DateUtils.endTimestamp, so the lower and upper bounds are
	 * converted by separate helpers. A null end stays null and never reaches the helper.
	 */
	public Timestamp getApplyDateEnd() {
		return applyDateEnd == null ? null : DateUtils
				.endTimestamp(this.applyDateEnd);
	}
	
	public void setApplyDateEnd(Timestamp applyDateEnd) {
		this.applyDateEnd = applyDateEnd;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getParentOrgCode() {
		return parentOrgCode;
	}

	public void setParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
	}

	

	/**
	 * @return the parentOrgName
	 */
	public String getParentOrgName() {
		return parentOrgName;
	}

	/**
	 * @param parentOrgName the parentOrgName to set
	 */
	public void setParentOrgName(String parentOrgName) {
		this.parentOrgName = parentOrgName;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * Jackson writes lastUpdateTime as yyyy-MM-dd HH:mm:ss text in the GMT+8 zone regardless of
	 * the JVM's default time zone, so the same instant always prints the same way.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public BigDecimal getPerTradeAmountLimit() {
		return perTradeAmountLimit;
	}

	public void setPerTradeAmountLimit(BigDecimal perTradeAmountLimit) {
		this.perTradeAmountLimit = perTradeAmountLimit;
	}

	public BigDecimal getDayTradeAmountLimit() {
		return dayTradeAmountLimit;
	}

	public void setDayTradeAmountLimit(BigDecimal dayTradeAmountLimit) {
		this.dayTradeAmountLimit = dayTradeAmountLimit;
	}

	public BigDecimal getPerQuickPayAmountLimit() {
		return perQuickPayAmountLimit;
	}

	public void setPerQuickPayAmountLimit(BigDecimal perQuickPayAmountLimit) {
		this.perQuickPayAmountLimit = perQuickPayAmountLimit;
	}

	public BigDecimal getDayQuickPayAmountLimit() {
		return dayQuickPayAmountLimit;
	}

	public void setDayQuickPayAmountLimit(BigDecimal dayQuickPayAmountLimit) {
		this.dayQuickPayAmountLimit = dayQuickPayAmountLimit;
	}

	public Integer getLastModifyUserId() {
		return lastModifyUserId;
	}

	public void setLastModifyUserId(Integer lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

	public String getOrgMark() {
		return orgMark;
	}

	public void setOrgMark(String orgMark) {
		this.orgMark = orgMark;
	}

	public Integer getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Integer updateUserId) {
		this.updateUserId = updateUserId;
	}

	public BigDecimal getPerExtractAmountlimit() {
		return perExtractAmountlimit;
	}

	public void setPerExtractAmountlimit(BigDecimal perExtractAmountlimit) {
		this.perExtractAmountlimit = perExtractAmountlimit;
	}

	/**
	 * @return the orgLvl
	 */
	public Integer getOrgLvl() {
		return orgLvl;
	}

	/**
	 * @param orgLvl the orgLvl to set
	 */
	public void setOrgLvl(Integer orgLvl) {
		this.orgLvl = orgLvl;
	}

	/**
	 * @return the salesmanArry
	 */
	public String[] getSalesmanArry() {
		return salesmanArry;
	}

	/**
	 * @param salesmanArry the salesmanArry to set
	 */
	public void setSalesmanArry(String[] salesmanArry) {
		this.salesmanArry = salesmanArry;
	}

	
}
