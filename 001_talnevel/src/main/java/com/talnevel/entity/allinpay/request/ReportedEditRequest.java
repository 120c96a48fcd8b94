/*
 * Carries the fields of a request that changes a registered merchant's details: merchant number,
 * short name, service phone, legal representative and ID document, address, contact person, and
 * settlement account with its bank codes. It is a plain mutable bean extending BaseRequest. Every
 * field is a String that starts as null. Each setter stores its argument as given, with no
 * trimming, format check or validation, so callers must supply values in the form the receiving
 * side expects before the object is sent.
 */
package com.talnevel.entity.allinpay.request;

/**
 * 变更商户信息入参
 */
public class ReportedEditRequest extends BaseRequest {
	

	/**
	 * 商户号
	 */
	private String mchid;

	
	/**
	 * 商户简称
	 */
	private String shortname;
	
	/**
	 * 商户客服电话
	 */
	private String servicephone;
	
	/**
	 * 企业用户所属类型
	 */
	private String comproperty;



	/**
	 * 法人代表
	 */
	private String legal;
	
	/**
	 * 企业或个人证件类型
	 */
	private String legalidtype;
	
	/**
	 * 企业或个人证件编号
	 */
	private String legalidno;
	
	/**
	 * 企业或个人证件有效期
	 */
	private String legalidexpire;
	
	/**
	 * 详细地址
	 */
	private String address;
	
	/**
	 * 联系人
	 */
	private String contactperson;
	
	/**
	 * 联系人手机
	 */
	private String contactphone;

	
	/**
	 * 清算方式
	 */
	private String clearmode;
	
	/**
	 * 结算账户
	 */
	private String acctid;
	
	/**
	 * 开户姓名
	 */
	private String acctname;
	
	/**
	 * 银行账户类别
	 */
	private String accttype;
	
	/**
	 * 账户类型
	 */
	private String accttp;
	
	/**
	 * 开户行行号
	 */
	private String bankcode;
	
	/**
	 * 联行号CNAPS
	 */
	private String cnapsno;

	/**
	 * Returns the merchant number, which identifies the merchant the change applies to; it stays
	 * null until setMchid is called.
	 */
	public String getMchid() {
		return mchid;
	}

	public void setMchid(String mchid) {
		this.mchid = mchid;
	}

	public String getShortname() {
		return shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
	}

	public String getServicephone() {
		return servicephone;
	}

	public void setServicephone(String servicephone) {
		this.servicephone = servicephone;
	}

	public String getComproperty() {
		return comproperty;
	}

	public void setComproperty(String comproperty) {
		this.comproperty = comproperty;
	}

	/**
	 * corpbusname and creditcode are declared at the bottom of the class. Java allows a member to
	 * be used before its declaration, so these accessors compile and behave like the others.
	 */
	public String getCorpbusname() {
		return corpbusname;
	}

	public void setCorpbusname(String corpbusname) {
		this.corpbusname = corpbusname;
	}

	public String getCreditcode() {
		return creditcode;
	}

	public void setCreditcode(String creditcode) {
		this.creditcode = creditcode;
	}

	public String getLegal() {
		return legal;
	}

	public void setLegal(String legal) {
		this.legal = legal;
	}

	public String getLegalidtype() {
		return legalidtype;
	}

	public void setLegalidtype(String legalidtype) {
		this.legalidtype = legalidtype;
	}

	public String getLegalidno() {
		return legalidno;
	}

	public void setLegalidno(String legalidno) {
		this.legalidno = legalidno;
	}

	/**
	 * The expiry is kept as free text and no date parsing happens here, so whatever string the
	 * caller sets is passed on unchanged.
	 */
	public String getLegalidexpire() {
		return legalidexpire;
	}

	public void setLegalidexpire(String legalidexpire) {
		this.legalidexpire = legalidexpire;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getContactperson() {
		return contactperson;
	}

	public void setContactperson(String contactperson) {
		this.contactperson = contactperson;
	}

	public String getContactphone() {
		return contactphone;
	}

	public void setContactphone(String contactphone) {
		this.contactphone = contactphone;
	}

	public String getClearmode() {
		return clearmode;
	}

	public void setClearmode(String clearmode) {
		this.clearmode = clearmode;
	}

	/**
	 * acctid, acctname, accttype, accttp, bankcode and cnapsno describe one settlement account but
	 * are set independently. Nothing here checks that they agree with each other or with
	 * clearmode.
	 */
	public String getAcctid() {
		return acctid;
	}

	public void setAcctid(String acctid) {
		this.acctid = acctid;
	}

	public String getAcctname() {
		return acctname;
	}

	public void setAcctname(String acctname) {
		this.acctname = acctname;
	}

	public String getAccttype() {
		return accttype;
	}

	public void setAccttype(String accttype) {
		this.accttype = accttype;
	}

	public String getAccttp() {
		return accttp;
	}

	public void setAccttp(String accttp) {
		this.accttp = accttp;
	}

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getCnapsno() {
		return cnapsno;
	}

	public void setCnapsno(String cnapsno) {
		this.cnapsno = cnapsno;
	}

	/**
	 * 商户名称
	 */
	private String corpbusname;
	
	/**
	 * 信用代码
	 */
	private String creditcode;
	
}
