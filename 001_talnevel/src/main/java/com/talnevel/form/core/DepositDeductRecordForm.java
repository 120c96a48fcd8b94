/*
 * Adds a merchant phone, a merchant name, operator names and an include-children flag to
 * DepositDeductRecord. The phone carries an @Insensitive PHONE type, and its enc-prefixed
 * companion points back to it with cryptic = true. No field here carries @Sensitive, unlike the
 * other forms with companions.
 */
package com.talnevel.form.core;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.core.DepositDeductRecord;

/**
 * Uses the annotation's default settings, since no attributes are given.
 */
@Sensitivity
public class DepositDeductRecordForm extends DepositDeductRecord {

	/**
	 * Fixed serial id; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1083779879937087254L;
    
    @Insensitive(type = SensType.PHONE)
    private String phoneNo;//商户电话

    private String shopName;//商户名

    private String updateUserName;//操作机构

    private String createUserName;//操作人

    /**
     * The includeChild flag is a primitive boolean, so it is never null and defaults to false when
     * no value is bound.
     */
    private boolean includeChild;
    
    /**
     * Declares phoneNo as its source with cryptic = true; the link runs in this direction only.
     */
    @Insensitive(type = SensType.PHONE, cryptic = true, srcField="phoneNo")
    private String encPhoneNo;
    
    public boolean isIncludeChild() {
        return includeChild;
    }

    public void setIncludeChild(boolean includeChild) {
        this.includeChild = includeChild;
    }

    /**
     * 获取： updateUserName.
     *
     * @return updateUserName
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * 设置： updateUserName.
     *
     * @param updateUserName
     *            updateUserName
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * 获取： phoneNo.
     *
     * @return phoneNo
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * 设置： phoneNo.
     *
     * @param phoneNo
     *            phoneNo
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * 获取： shopName.
     *
     * @return shopName
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * 设置： shopName.
     *
     * @param shopName
     *            shopName
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * 获取： createUserName.
     *
     * @return createUserName
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 设置： createUserName.
     *
     * @param createUserName
     *            createUserName
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

	/**
	 * Plain accessors; the value is stored and returned unchanged.
	 */
	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}
    
    
}
