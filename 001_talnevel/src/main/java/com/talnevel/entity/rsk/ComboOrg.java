/*
 * Serializable id and name pair that feeds one entry of an organization drop-down filter; its
 * label field is named orgName rather than name.
 */
package com.talnevel.entity.rsk;

import java.io.Serializable;

/**
 * Combo属性:机构筛选下拉框数据
 */
public class ComboOrg implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id; // 机构ID
	private String orgName; // 机构名称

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
}
