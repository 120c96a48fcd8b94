/*
 * Holds one certification-review record: applicant identity and contact data, shop and
 * organisation links, up to three settlement cards plus an authorised card, review, freeze and
 * permission status codes, and attached images. Eight of its plain-text fields are each paired by
 * name with an enc-prefixed field through the storage sensitivity annotations, so each of those
 * values has a plain slot and an encrypted slot. Three status getters are serialised through
 * SysConstantConverter, while the other accessors simply read or write one field. toString prints
 * the record with card data masked and the paired personal fields left out.
 */
package com.talnevel.entity.operations;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.entity.core.Image;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.util.List;

@Sensitivity(maxSensitives = 8)
public class OpCertificationCheck extends CoreBaseEntity{

	/**
	 * Under Java serialization, changing this value makes instances serialized with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1899276552447179996L;
	// 认证流水号
	private String certificSerialNo;
	// 认证类型
	private String certificType;
	/**认证审核等级
	 * 
	 */
	private String certificLevel;
	// 手机号
	@Insensitive(type = SensType.PHONE)
	@Sensitive(srcField="encPhoneNo",clearSrcField = true)
	private String phoneNo;
	/** 授权手机号 **/
	@Insensitive(type = SensType.PHONE)
	@Sensitive(srcField="encAuthPhoneNo",clearSrcField = true)
	private String authPhoneNo;

	// 申请姓名
	@Insensitive(type = SensType.NAME)
	@Sensitive(srcField="encAppName",clearSrcField = true)
	private String appName;
	// 身份证号
	@Insensitive(type = SensType.IDCARD_NO)
	@Sensitive(srcField="encIdNo",clearSrcField = true)
	private String idNo;
	// 网核对人姓名
	private String networkCheckName;
	// 网核人身份证号
	private String networkCheckIdNo;
	// 网核留存身份证正面
	private String networkIdNoPhoto;
	// 所属组织
	private String orgName;
	// 所属组织号
	private String orgNo;
	// 所属店铺
	private String shopName;
	// 所属店铺id
	private Integer shopId;
	// 结算银行卡号
	@Insensitive(type = SensType.BANK_ACCOUNT)
	@Sensitive(srcField="encCreditCardNo",clearSrcField = true)
	private String creditCardNo;
	/**结算卡 2**/
	@Insensitive(type = SensType.BANK_ACCOUNT)
	@Sensitive(srcField="encCreditCard2No",clearSrcField = true)
	private String creditCard2No;
	/**
	 * 结算卡3
	 */
	@Insensitive(type = SensType.BANK_ACCOUNT)
	@Sensitive(srcField="encCreditCard3No",clearSrcField = true)
	private String creditCard3No;
	// 结算银行卡照片
	private String creditCardPhoto;
	// 认证费
	private BigDecimal certificAmount;
	// 认证状态
	private String certificStatus;
	// 审核状态
	private String authenticationStatus;
	// 认证人身份证正面
	private String legalPersonIdCard1;
	// 认证人身份证反面
	private String legalPersonIdCard2;
	// 法人委托身份证照
	private String holdPowerPhoto;
	// 审核失败说明
	private String checkReason;
	// 申请时间
	private String appTime;
	// 结算卡CVV2
	private String cvv2;
	// 有效期
	private String cardExpiryDate;
	// 图片列表
	private List<Image> images;
	// 银行卡类型（0.借记卡 1.信用卡）
	private String cardType;
	// 稽核人身份证号
	private String inpectIdNo;
	// 稽核人姓名
	private String inpectName;
	// 核验类型（0.快捷，1.五要素）
	private String verifierType;
	// 银行卡核验人
	private Integer verifierUserId;
	// 冻结分润状态（0.正常 1.冻结）
	private String freezeStatus;
	// 冻结分润原因
	private String freezeReason;
	// OMS权限状态（0.正常 1.停用）
	private String omsPermission;
	// 异常影印履历序号
	private String errorImageNo;
	// 授权结算卡号
	@Insensitive(type = SensType.BANK_ACCOUNT)
	@Sensitive(srcField="encAuthCardNo",clearSrcField = true)
	private String authCardNo;
	// 授权状态
	private String authStatus;
	// 身份证有效期
	private String idValidityPeriod;
	// 实名类型
	private String realNameType;
	
	// 加密存储的字段
    @Insensitive(srcField="appName",type = SensType.NAME, cryptic=true)
    private String encAppName;
    
    @Insensitive(srcField="phoneNo",type = SensType.PHONE, cryptic=true)
    private String encPhoneNo;
    
    @Insensitive(srcField="idNo",type = SensType.IDCARD_NO, cryptic=true)
    private String encIdNo;
    
    @Insensitive(srcField="authPhoneNo",type = SensType.PHONE, cryptic=true)
    private String encAuthPhoneNo;
    
    /**
     * Pairs with authCardNo, the authorised settlement card, and is typed BANK_ACCOUNT like the
     * three settlement-card pairs below.
     */
    @Insensitive(srcField="authCardNo",type = SensType.BANK_ACCOUNT, cryptic=true)
    private String encAuthCardNo;
    
    /**
     * creditCardNo, creditCard2No and creditCard3No each have their own encrypted slot, so a
     * second or third card is never stored inside the first card's field.
     */
    @Insensitive(srcField="creditCardNo",type = SensType.BANK_ACCOUNT, cryptic=true)
    private String encCreditCardNo;
    
    @Insensitive(srcField="creditCard2No",type = SensType.BANK_ACCOUNT, cryptic=true)
    private String encCreditCard2No;
    
    @Insensitive(srcField="creditCard3No",type = SensType.BANK_ACCOUNT, cryptic=true)
    private String encCreditCard3No;
	
	/**
	 * @return the encAppName
	 */
	public String getEncAppName() {
		// Returns the stored string exactly as set; nothing in this class encrypts or decrypts it,
		// and all the enc accessors below work the same way.
		return encAppName;
	}

	/**
	 * @param encAppName the encAppName to set
	 */
	public void setEncAppName(String encAppName) {
		// Writes only the encrypted slot and leaves appName untouched, so the two halves of a pair
		// can hold unrelated values unless the caller keeps them in step.
		this.encAppName = encAppName;
	}

	/**
	 * @return the encPhoneNo
	 */
	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	/**
	 * @param encPhoneNo the encPhoneNo to set
	 */
	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

	/**
	 * @return the encIdNo
	 */
	public String getEncIdNo() {
		return encIdNo;
	}

	/**
	 * @param encIdNo the encIdNo to set
	 */
	public void setEncIdNo(String encIdNo) {
		this.encIdNo = encIdNo;
	}

	/**
	 * @return the encAuthPhoneNo
	 */
	public String getEncAuthPhoneNo() {
		return encAuthPhoneNo;
	}

	/**
	 * @param encAuthPhoneNo the encAuthPhoneNo to set
	 */
	public void setEncAuthPhoneNo(String encAuthPhoneNo) {
		this.encAuthPhoneNo = encAuthPhoneNo;
	}

	/**
	 * @return the encAuthCardNo
	 */
	public String getEncAuthCardNo() {
		return encAuthCardNo;
	}

	/**
	 * @param encAuthCardNo the encAuthCardNo to set
	 */
	public void setEncAuthCardNo(String encAuthCardNo) {
		this.encAuthCardNo = encAuthCardNo;
	}

	/**
	 * @return the encCreditCardNo
	 */
	public String getEncCreditCardNo() {
		return encCreditCardNo;
	}

	/**
	 * @param encCreditCardNo the encCreditCardNo to set
	 */
	public void setEncCreditCardNo(String encCreditCardNo) {
		this.encCreditCardNo = encCreditCardNo;
	}

	/**
	 * @return the encCreditCard2No
	 */
	public String getEncCreditCard2No() {
		return encCreditCard2No;
	}

	/**
	 * @param encCreditCard2No the encCreditCard2No to set
	 */
	public void setEncCreditCard2No(String encCreditCard2No) {
		this.encCreditCard2No = encCreditCard2No;
	}

	/**
	 * @return the encCreditCard3No
	 */
	public String getEncCreditCard3No() {
		return encCreditCard3No;
	}

	/**
	 * @param encCreditCard3No the encCreditCard3No to set
	 */
	public void setEncCreditCard3No(String encCreditCard3No) {
		this.encCreditCard3No = encCreditCard3No;
	}
	/**
	 * Jackson writes this getter's value through SysConstantConverter tagged with the constant
	 * type VERIFIER_TYPE, instead of writing the raw code string directly.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "VERIFIER_TYPE")
	public String getVerifierType() {
		return verifierType;
	}

	/**
	 * The setter has no serializer annotation, so incoming JSON sets the raw code as given; only
	 * output goes through the converter.
	 */
	public void setVerifierType(String verifierType) {
		this.verifierType = verifierType;
	}

	public String getCertificSerialNo() {
		return certificSerialNo;
	}

	public void setCertificSerialNo(String certificSerialNo) {
		this.certificSerialNo = certificSerialNo;
	}
	
	/**
	 * Uses the same converter as verifierType but with constant type CERTIFIC_TYPE, so each status
	 * field needs its own type name.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CERTIFIC_TYPE")
	public String getCertificType() {
		return certificType;
	}

	public void setCertificType(String certificType) {
		this.certificType = certificType;
	}

	/**
	 * Reads only the plain field; it does not fall back to encPhoneNo when phoneNo is null.
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getNetworkCheckName() {
		return networkCheckName;
	}

	public void setNetworkCheckName(String networkCheckName) {
		this.networkCheckName = networkCheckName;
	}

	public String getNetworkCheckIdNo() {
		return networkCheckIdNo;
	}

	public void setNetworkCheckIdNo(String networkCheckIdNo) {
		this.networkCheckIdNo = networkCheckIdNo;
	}

	public String getNetworkIdNoPhoto() {
		return networkIdNoPhoto;
	}

	public void setNetworkIdNoPhoto(String networkIdNoPhoto) {
		this.networkIdNoPhoto = networkIdNoPhoto;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * Integer rather than int, so a record with no shop yields null here, not 0.
	 */
	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getCreditCardNo() {
		return creditCardNo;
	}

	public void setCreditCardNo(String creditCardNo) {
		this.creditCardNo = creditCardNo;
	}

	public String getCreditCardPhoto() {
		return creditCardPhoto;
	}

	public void setCreditCardPhoto(String creditCardPhoto) {
		this.creditCardPhoto = creditCardPhoto;
	}

	/**
	 * BigDecimal is immutable, so the caller cannot change the stored fee through the returned
	 * reference.
	 */
	public BigDecimal getCertificAmount() {
		return certificAmount;
	}

	public void setCertificAmount(BigDecimal certificAmount) {
		this.certificAmount = certificAmount;
	}

	public String getCertificStatus() {
		return certificStatus;
	}

	public void setCertificStatus(String certificStatus) {
		this.certificStatus = certificStatus;
	}
	/**
	 * Serialised with constant type AUTHENTICATION_STATUS; certificStatus above has no such
	 * annotation and is written as its raw string.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "AUTHENTICATION_STATUS")
	public String getAuthenticationStatus() {
		return authenticationStatus;
	}

	public void setAuthenticationStatus(String authenticationStatus) {
		this.authenticationStatus = authenticationStatus;
	}

	public String getLegalPersonIdCard1() {
		return legalPersonIdCard1;
	}

	public void setLegalPersonIdCard1(String legalPersonIdCard1) {
		this.legalPersonIdCard1 = legalPersonIdCard1;
	}

	public String getLegalPersonIdCard2() {
		return legalPersonIdCard2;
	}

	public void setLegalPersonIdCard2(String legalPersonIdCard2) {
		this.legalPersonIdCard2 = legalPersonIdCard2;
	}

	public String getHoldPowerPhoto() {
		return holdPowerPhoto;
	}

	public void setHoldPowerPhoto(String holdPowerPhoto) {
		this.holdPowerPhoto = holdPowerPhoto;
	}

	public String getCheckReason() {
		return checkReason;
	}

	public void setCheckReason(String checkReason) {
		this.checkReason = checkReason;
	}

	public String getAppTime() {
		return appTime;
	}

	public void setAppTime(String appTime) {
		this.appTime = appTime;
	}


	public String getCertificLevel() {
		return certificLevel;
	}

	public void setCertificLevel(String certificLevel) {
		this.certificLevel = certificLevel;
	}

	/**
	 * cvv2 has no encrypted pair and no sensitivity annotation here; toString is the only place in
	 * this class that hides it.
	 */
	public String getCvv2() {
		return cvv2;
	}

	public void setCvv2(String cvv2) {
		this.cvv2 = cvv2;
	}

	public String getCardExpiryDate() {
		return cardExpiryDate;
	}

	public void setCardExpiryDate(String cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	/**
	 * Returns the list itself, so adding or removing images through the result changes this
	 * entity's list.
	 */
	public List<Image> getImages() {
		return images;
	}

	/**
	 * Keeps the caller's reference without copying; later changes the caller makes to that list
	 * show up here, and null is accepted.
	 */
	public void setImages(List<Image> images) {
		this.images = images;
	}

	public String getCreditCard2No() {
		return creditCard2No;
	}

	public void setCreditCard2No(String creditCard2No) {
		this.creditCard2No = creditCard2No;
	}

	public String getCreditCard3No() {
		return creditCard3No;
	}

	public void setCreditCard3No(String creditCard3No) {
		this.creditCard3No = creditCard3No;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	
	public String getInpectIdNo() {
		return inpectIdNo;
	}

	public void setInpectIdNo(String inpectIdNo) {
		this.inpectIdNo = inpectIdNo;
	}

	public String getInpectName() {
		return inpectName;
	}

	public void setInpectName(String inpectName) {
		this.inpectName = inpectName;
	}

	/**
	 * Integer, so an unassigned verifier is null rather than 0.
	 */
	public Integer getVerifierUserId() {
		return verifierUserId;
	}

	public void setVerifierUserId(Integer verifierUserId) {
		this.verifierUserId = verifierUserId;
	}

	/**
	 * Accepts any string; the 0/1 codes are not checked here.
	 */
	public String getFreezeStatus() {
		return freezeStatus;
	}

	public void setFreezeStatus(String freezeStatus) {
		this.freezeStatus = freezeStatus;
	}

	public String getFreezeReason() {
		return freezeReason;
	}

	public void setFreezeReason(String freezeReason) {
		this.freezeReason = freezeReason;
	}

	/**
	 * Like freezeStatus, stored as a free string with no validation or constant conversion.
	 */
	public String getOmsPermission() {
		return omsPermission;
	}

	public void setOmsPermission(String omsPermission) {
		this.omsPermission = omsPermission;
	}

	public String getErrorImageNo() {
		return errorImageNo;
	}

	public void setErrorImageNo(String errorImageNo) {
		this.errorImageNo = errorImageNo;
	}

	/**
	 * @return the authCardNo
	 */
	public String getAuthCardNo() {
		// Plain half of the authCardNo/encAuthCardNo pair; reading it does not touch
		// encAuthCardNo.
		return authCardNo;
	}

	/**
	 * @param authCardNo the authCardNo to set
	 */
	public void setAuthCardNo(String authCardNo) {
		this.authCardNo = authCardNo;
	}

	/**
	 * @return the authPhoneNo
	 */
	public String getAuthPhoneNo() {
		return authPhoneNo;
	}

	/**
	 * @param authPhoneNo the authPhoneNo to set
	 */
	public void setAuthPhoneNo(String authPhoneNo) {
		this.authPhoneNo = authPhoneNo;
	}

	/**
	 * @return the authStatus
	 */
	public String getAuthStatus() {
		return authStatus;
	}

	/**
	 * @param authStatus the authStatus to set
	 */
	public void setAuthStatus(String authStatus) {
		this.authStatus = authStatus;
	}

	/**
	 * @return the realNameType
	 */
	public String getRealNameType() {
		return realNameType;
	}

	/**
	 * @param realNameType the realNameType to set
	 */
	public void setRealNameType(String realNameType) {
		this.realNameType = realNameType;
	}

	/**
	 * @return the idValidityPeriod
	 */
	public String getIdValidityPeriod() {
		return idValidityPeriod;
	}

	/**
	 * @param idValidityPeriod the idValidityPeriod to set
	 */
	public void setIdValidityPeriod(String idValidityPeriod) {
		this.idValidityPeriod = idValidityPeriod;
	}

	/**
	 * Builds the text by concatenation, so null fields appear as "null" and images is printed
	 * through the list's own toString.
	 */
	@Override
	public String toString() {
		// creditCardNo, creditCard2No, creditCard3No, cvv2, cardExpiryDate and authCardNo print as
		// the literal "***" whatever their value, while phoneNo, authPhoneNo, appName, idNo and
		// all eight enc fields are not printed at all; a new field added here is printed in full
		// unless it is masked the same way.
		return "OpCertificationCheck [certificSerialNo=" + certificSerialNo + ", certificType=" + certificType
				+ ", certificLevel=" + certificLevel + ", networkCheckName=" + networkCheckName + ", networkCheckIdNo=" + networkCheckIdNo
				+ ", networkIdNoPhoto=" + networkIdNoPhoto + ", orgName=" + orgName + ", orgNo="
				+ orgNo + ", shopName=" + shopName + ", shopId=" + shopId + ", creditCardNo=***"
				+ ", creditCard2No=***, creditCard3No=***, creditCardPhoto="
				+ creditCardPhoto + ", certificAmount=" + certificAmount + ", certificStatus=" + certificStatus
				+ ", authenticationStatus=" + authenticationStatus + ", legalPersonIdCard1=" + legalPersonIdCard1
				+ ", legalPersonIdCard2=" + legalPersonIdCard2 + ", holdPowerPhoto=" + holdPowerPhoto
				+ ", checkReason=" + checkReason + ", appTime=" + appTime + ", cvv2=***"
				+ ", cardExpiryDate=***, images=" + images + ", cardType=" + cardType
				+ ", inpectIdNo=" + inpectIdNo + ", inpectName=" + inpectName + ", verifierType=" + verifierType
				+ ", verifierUserId=" + verifierUserId + ", freezeStatus=" + freezeStatus + ", freezeReason=" + freezeReason
				+ ", omsPermission=" + omsPermission + ", errorImageNo=" + errorImageNo + ", authCardNo=***"
				+ ", authStatus=" + authStatus + ", idValidityPeriod=" + idValidityPeriod + ", realNameType=" + realNameType
				+ "]";
	}
	
}
