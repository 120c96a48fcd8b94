/*
 * Carries an organization id, its parent organization id, an act id and a list of
 * OrgRestitutionConf rows, so the rows travel with the ids as one object. The list is stored by
 * reference, and nothing here checks the ids against each other or against the rows.
 */
package com.talnevel.form.core;

import com.talnevel.entity.OrgRestitutionConf;

import java.util.List;

/**
* @Description: 机构提现规则配置
*/  
public class OrgRestitutionConfForm {

	private Integer orgId;
	private Integer actId;
	private Integer orgParentId;
	private List<OrgRestitutionConf> confList;
	
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public List<OrgRestitutionConf> getConfList() {
		return confList;
	}
	public void setConfList(List<OrgRestitutionConf> confList) {
		this.confList = confList;
	}
	public Integer getActId() {
		return actId;
	}
	public void setActId(Integer actId) {
		this.actId = actId;
	}
	public Integer getOrgParentId() {
		return orgParentId;
	}
	public void setOrgParentId(Integer orgParentId) {
		this.orgParentId = orgParentId;
	}
  
	
}
