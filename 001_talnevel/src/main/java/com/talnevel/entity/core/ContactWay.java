/*
 * Serializable contact bean that holds an id, a contact name and a phone number in plain and
 * ciphertext form.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 联系方式
 */
public class ContactWay implements Serializable {

	private static final long serialVersionUID = -6052513372460127190L;

	private Integer id;
	private String contactMan; // 联系人
	private String phoneNo; // 手机号
	/**
	 * Set apart from phoneNo; neither setter fills the other.
	 */
	private String encPhoneNo; // 手机号密文

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getContactMan() {
		return contactMan;
	}

	public void setContactMan(String contactMan) {
		this.contactMan = contactMan;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

}
