/*
 * Carries a shop's fund account application: a shop id and number plus three sensitive values, the
 * applicant's name, ID card number and bank card number. Each sensitive value has a plain field
 * and an enc field whose annotations name each other through srcField. The class-level
 * maxSensitives of 3 matches the three fields marked Sensitive.
 */
package com.talnevel.form.core;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

/**
 * 商户资金账户表单
 */
@Sensitivity(maxSensitives=3)
public class ShopAccountForm{

	private Integer shopId;
	/** 商户编号 */
	private String shopNo;
	/** 申请人姓名 */
	@Insensitive(type = SensType.NAME)
    @Sensitive(srcField="encApplyName",clearSrcField=true)
	private String applyName;
	/**
	 * The srcField strings must stay equal to the paired field names in both directions; renaming
	 * either side without its annotation breaks the link.
	 */
	@Insensitive(srcField="applyName",type = SensType.NAME,cryptic=true)
	private String encApplyName;
	/** 申请人身份证 */
	@Insensitive(type = SensType.IDCARD_NO)
    @Sensitive(srcField="encCertNo",clearSrcField=true)
	private String certNo;
	/**
	 * Same two-way pairing as applyName and encApplyName, with IDCARD_NO as the type.
	 */
	@Insensitive(srcField="certNo",type = SensType.IDCARD_NO,cryptic=true)
    private String encCertNo;
	/** 申请绑定银行帐号 */
	@Insensitive(type = SensType.BANK_ACCOUNT)
    @Sensitive(srcField="encCardNo",clearSrcField=true)
	private String cardNo;
	/**
	 * A fourth Sensitive field would exceed the maxSensitives value of 3 set on the class.
	 */
	@Insensitive(srcField="cardNo",type = SensType.BANK_ACCOUNT,cryptic=true)
    private String encCardNo;
	
	
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getApplyName() {
		return applyName;
	}
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
	public String getEncApplyName() {
		return encApplyName;
	}
	public void setEncApplyName(String encApplyName) {
		this.encApplyName = encApplyName;
	}
	public String getCertNo() {
		return certNo;
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	public String getEncCertNo() {
		return encCertNo;
	}
	public void setEncCertNo(String encCertNo) {
		this.encCertNo = encCertNo;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getEncCardNo() {
		return encCardNo;
	}
	public void setEncCardNo(String encCardNo) {
		this.encCardNo = encCardNo;
	}

}
