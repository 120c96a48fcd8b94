/*
 * Collects the fields of a merchant onboarding request: the top-level merchant number and terminal
 * type, then licence, contact, settlement account and address details, plus the args and
 * requestUrl strings. Every accessor simply stores or returns its field with no validation, so
 * callers must fill in whatever values the receiving side expects. Unlike the form beans beside
 * it, this class is not Serializable. ShopApplyResponse extends it to add reply fields on top of
 * these. toString builds a bracketed name=value summary of most fields by hand.
 */
package com.talnevel.form.route;

/**
 * 商户进件记录
 *
 */
public class ShopApplyRequest {

	private String args;
	private String orgMerno; // 一级商户号
	private String posType; // 终端类型
	private String merNo; // 业务商户号
	private String groupNo; // 集团编号
	private String bankName; // 银行名称
	/**
	 * Dates here are plain Strings, so no format is checked or converted on set or get.
	 */
	private String licenseEndDate; // 营业执照有效期
	private String linkMan; // 联系人
	private String areaCode; //区域代码
	private String linkPhone; // 联系人电话
	private String idCard; // 身份证号(联系人)
	private String businessLicense; // 营业执照编号
	/**
	 * accountNo and accountName are held and returned like the other fields, but toString leaves
	 * both of them out.
	 */
	private String accountNo; // 结算账号
	private String legalPerson; // 法人名称
	private String shortName; // 商户简称
	private String businessAddress; // 经营地址
	private String accountName; // 结算账户名称
	private String regionCode; // 地区代码
	private String bankNo; // 支行联行号
	private String merName; // 业务商户名称（经营名称）
	private String arMark; // 结算周期
	private String merStatus; // 商户状态
	private String registeredAddress; // 商户注册地址
	private String txnType;
	private String requestUrl;
	
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	public String getOrgMerno() {
		return orgMerno;
	}
	public void setOrgMerno(String orgMerno) {
		this.orgMerno = orgMerno;
	}
	public String getMerNo() {
		return merNo;
	}
	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}
	public String getPosType() {
		return posType;
	}
	public void setPosType(String posType) {
		this.posType = posType;
	}
	public String getGroupNo() {
		return groupNo;
	}
	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getLicenseEndDate() {
		return licenseEndDate;
	}
	public void setLicenseEndDate(String licenseEndDate) {
		this.licenseEndDate = licenseEndDate;
	}
	public String getLinkMan() {
		return linkMan;
	}
	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getLinkPhone() {
		return linkPhone;
	}
	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}
	public String getIdCard() {
		return idCard;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public String getBusinessLicense() {
		return businessLicense;
	}
	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getLegalPerson() {
		return legalPerson;
	}
	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public String getBusinessAddress() {
		return businessAddress;
	}
	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getBankNo() {
		return bankNo;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public String getMerName() {
		return merName;
	}
	public void setMerName(String merName) {
		this.merName = merName;
	}
	public String getArMark() {
		return arMark;
	}
	public void setArMark(String arMark) {
		this.arMark = arMark;
	}
	public String getMerStatus() {
		return merStatus;
	}
	public void setMerStatus(String merStatus) {
		this.merStatus = merStatus;
	}
	public String getRegisteredAddress() {
		return registeredAddress;
	}
	public void setRegisteredAddress(String registeredAddress) {
		this.registeredAddress = registeredAddress;
	}
	
	public String getRequestUrl() {
		return requestUrl;
	}
	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}
	public String getArgs() {
		return args;
	}
	public void setArgs(String args) {
		this.args = args;
	}
	
	/**
	 * toString appends each field's name and value in a fixed order. When only args is "a", the
	 * output reads "ShopApplyRequest [args=a, orgMerno=null, posType=null, ...]", because
	 * StringBuilder.append writes a null String as the text null.
	 */
	@Override
	public String toString() {
		// A single StringBuilder keeps the long chain of appends in one buffer instead of creating
		// a new String for each concatenation.
		StringBuilder builder = new StringBuilder();
		builder.append("ShopApplyRequest [args=");
		builder.append(args);
		builder.append(", orgMerno=");
		builder.append(orgMerno);
		builder.append(", posType=");
		builder.append(posType);
		builder.append(", merNo=");
		builder.append(merNo);
		builder.append(", groupNo=");
		builder.append(groupNo);
		builder.append(", bankName=");
		builder.append(bankName);
		builder.append(", licenseEndDate=");
		builder.append(licenseEndDate);
		builder.append(", linkMan=");
		builder.append(linkMan);
		builder.append(", areaCode=");
		builder.append(areaCode);
		// Between areaCode and businessLicense the builder skips linkPhone and idCard, and later
		// it also skips accountNo and accountName, so those four fields never appear in the text.
		// A newly added field shows up here only if its own name and value append pair is written
		// in.
		builder.append(", businessLicense=");
		builder.append(businessLicense);
		builder.append(", legalPerson=");
		builder.append(legalPerson);
		builder.append(", shortName=");
		builder.append(shortName);
		builder.append(", businessAddress=");
		builder.append(businessAddress);
		builder.append(", regionCode=");
		builder.append(regionCode);
		builder.append(", bankNo=");
		builder.append(bankNo);
		builder.append(", merName=");
		builder.append(merName);
		builder.append(", arMark=");
		builder.append(arMark);
		builder.append(", merStatus=");
		builder.append(merStatus);
		builder.append(", registeredAddress=");
		builder.append(registeredAddress);
		builder.append(", txnType=");
		builder.append(txnType);
		builder.append(", requestUrl=");
		builder.append(requestUrl);
		builder.append("]");
		return builder.toString();
	}
	
}
