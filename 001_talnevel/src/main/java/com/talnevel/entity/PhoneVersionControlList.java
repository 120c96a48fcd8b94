/*
 * Groups a company name and version name with a list of PhoneVersionControl entries, as a plain
 * holder with no logic.
 */
package com.talnevel.entity;

import java.util.List;

public class PhoneVersionControlList {
	private String companyName;
	private String phoneVersionName;
	private List<PhoneVersionControl> phoneVersionControlList;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getPhoneVersionName() {
		return phoneVersionName;
	}

	public void setPhoneVersionName(String phoneVersionName) {
		this.phoneVersionName = phoneVersionName;
	}

	public List<PhoneVersionControl> getPhoneVersionControlList() {
		return phoneVersionControlList;
	}

	/**
	 * Stores the given list reference as it is, so later changes to that list show through the
	 * getter. A null list is accepted.
	 */
	public void setPhoneVersionControlList(
			List<PhoneVersionControl> phoneVersionControlList) {
		this.phoneVersionControlList = phoneVersionControlList;
	}
}
