/*
 * Groups an organization's id, name and code with its list of OrgPayTypeConfForm entries. The list
 * setter keeps the caller's reference, so later changes to that list show through here, and every
 * instance field stays null until set.
 */
package com.talnevel.form.core;

import java.util.List;

/**
* @Description: 机构支付方式配置信息
*/  
public class OrgPayTypeConfInfoForm {
	private static final long serialVersionUID = 5402417258787488577L;
	private Integer id;
	private String orgName;
	private String orgCode; 
	private List<OrgPayTypeConfForm> orgPayTypeConfList;
	
	
	public Integer getId() {
		return id;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public List<OrgPayTypeConfForm> getOrgPayTypeConfList() {
		return orgPayTypeConfList;
	}

	public void setOrgPayTypeConfList(List<OrgPayTypeConfForm> orgPayTypeConfList) {
		this.orgPayTypeConfList = orgPayTypeConfList;
	}

	
}
