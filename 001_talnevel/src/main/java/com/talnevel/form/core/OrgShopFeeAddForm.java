/*
 * Form for adding or editing an organization's shop fee template. It carries the organization, the
 * template name and type, and the list of OrgShopFee rows that make up the template. The list is
 * held as received, so it is null if the request omits it and empty if the request sends no rows.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.OrgShopFee;

import java.io.Serializable;
import java.util.List;

/**
 * 机构下商户费率 新增/修改表单
 */
public class OrgShopFeeAddForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId;// 机构ID

	private String orgName;// 机构名称

	private String templateName;// 模板名称

	/**
	 * An Integer type code. No valid values are defined here.
	 */
	private Integer templateType;// 模板类型

	private List<OrgShopFee> orgFee;// 费率列表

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

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public Integer getTemplateType() {
		return templateType;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	public List<OrgShopFee> getOrgFee() {
		return orgFee;
	}

	public void setOrgFee(List<OrgShopFee> orgFee) {
		this.orgFee = orgFee;
	}

}
