/*
 * Extends OrgStarSettleTypeConf with a start and end date, the creating and updating user names,
 * three star names (starNameL, starNameArc, starNameEpos), fOrgCode and salesman data. Each
 * accessor is a direct field read or write with no validation or ordering check between the dates.
 */
package com.talnevel.form.wfb;

import com.talnevel.entity.wfb.OrgStarSettleTypeConf;

import java.util.Date;

public class OrgStarSettleTypeConfForm extends OrgStarSettleTypeConf{
	/**
	 * Fixed serialization version; changing it breaks reading earlier serialized copies.
	 */
	private static final long serialVersionUID = -56790105966046438L;
	/**
	 * 活动开始时间 
	 */
	private Date startDate;
	/**
	 * 活动结束时间
	 */
	private Date endDate;
	/**
	 * 创建人
	 */
	private String createUserName;
	/**
	 * 修改人
	 */
	private String updateUserName;
	/**
	 * 星级名称
	 */
	private String starNameL;
	/**
	 * A third star-name field beside starNameL and starNameEpos; the three are independent and
	 * none is derived from another.
	 */
	private String starNameArc;
	/**
	 * 星级名称
	 */
	private String starNameEpos;
	/**
	 * 一级机构编号
	 */
	private String fOrgCode; 
	/**
	 * 业务员
	 */
	private String salesman;
	/**
	 *  业务员数组
	 */
	private String[] salesmanArry;
	
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public String getStarNameL() {
		return starNameL;
	}

	public void setStarNameL(String starNameL) {
		this.starNameL = starNameL;
	}

	/**
	 * With a lowercase f after get, JavaBeans introspection reports the property as fOrgCode,
	 * matching the field name. Renaming it getFOrgCode would make the property FOrgCode instead.
	 */
	public String getfOrgCode() {
		return fOrgCode;
	}

	public void setfOrgCode(String fOrgCode) {
		this.fOrgCode = fOrgCode;
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	/**
	 * salesman and salesmanArry are separate fields with no syncing between them. The getter
	 * returns the stored array itself, so changes a caller makes to it show up in this form.
	 */
	public String[] getSalesmanArry() {
		return salesmanArry;
	}

	public void setSalesmanArry(String[] salesmanArry) {
		this.salesmanArry = salesmanArry;
	}

	public String getStarNameArc() {
		return starNameArc;
	}

	public void setStarNameArc(String starNameArc) {
		this.starNameArc = starNameArc;
	}

	public String getStarNameEpos() {
		return starNameEpos;
	}

	public void setStarNameEpos(String starNameEpos) {
		this.starNameEpos = starNameEpos;
	}
	
	
}
