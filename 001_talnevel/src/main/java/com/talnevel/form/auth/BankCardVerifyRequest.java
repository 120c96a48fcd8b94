/*
 * Collects the inputs for a bank card verification call: card number, holder name, ID number,
 * mobile, picture data and a few extra tags, with a preset version string. Callers fill it through
 * the constructors or the setters, and nothing is validated. toString renders most of the fields
 * as text.
 */
package com.talnevel.form.auth;

import java.io.Serializable;

/**
 * 银行卡验证参数
 */
public class BankCardVerifyRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 版本号
	 */
	private String ifver = "1.6";
	
	/**
	 * 卡 号
	 */
	private String acctNo;
	
	/**
	 * 姓 名
	 */
	private String acctName;
	
	/**
	 * 身份证号
	 */
	private String idNbr;
	
	/**
	 * 国内手机号
	 */
	private String moblie;
	
	/**
	 * 姓名身份证签名照片
	 */
	private String idPicture;
	
	/**
	 * 人脸照片
	 */
	private String facePicture;
	
	/**
	 * Only the seven-argument constructor or this field's setter fills it; the other constructors
	 * leave it null.
	 */
	private String faceDataPack;
	
	/**
	 * Boxed, so null means not given rather than zero.
	 */
	private Integer shopId;
	
	private String odName;
	
	private String isNew;
	
	private String serialNo;
	
	
	
	/**
	 * Leaves every field null except ifver, which keeps its "1.6" initialiser; fill the rest with
	 * setters.
	 */
	public BankCardVerifyRequest() {
		super();
	}

	/**
	 * Sets the six identity and picture fields; faceDataPack, shopId, odName, isNew and serialNo
	 * stay null, and ifver stays "1.6".
	 */
	public BankCardVerifyRequest(String acctNo, String acctName,
			String idNbr, String moblie, String idPicture,
			String facePicture) {
		super();
		this.acctNo = acctNo;
		this.acctName = acctName;
		this.idNbr = idNbr;
		this.moblie = moblie;
		this.idPicture = idPicture;
		this.facePicture = facePicture;
	}
	
	/**
	 * Same as the six-argument form plus faceDataPack; the remaining tag fields still start null.
	 */
	public BankCardVerifyRequest(String acctNo, String acctName, String idNbr,
			String moblie, String idPicture, String facePicture,
			String faceDataPack) {
		super();
		this.acctNo = acctNo;
		this.acctName = acctName;
		this.idNbr = idNbr;
		this.moblie = moblie;
		this.idPicture = idPicture;
		this.facePicture = facePicture;
		this.faceDataPack = faceDataPack;
	}

	public String getIfver() {
		return ifver;
	}

	/**
	 * Overrides the "1.6" default, and nothing checks the new value.
	 */
	public void setIfver(String ifver) {
		this.ifver = ifver;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public String getIdNbr() {
		return idNbr;
	}

	public void setIdNbr(String idNbr) {
		this.idNbr = idNbr;
	}

	public String getMoblie() {
		return moblie;
	}

	public void setMoblie(String moblie) {
		this.moblie = moblie;
	}

	public String getIdPicture() {
		return idPicture;
	}

	public void setIdPicture(String idPicture) {
		this.idPicture = idPicture;
	}

	public String getFacePicture() {
		return facePicture;
	}

	public void setFacePicture(String facePicture) {
		this.facePicture = facePicture;
	}
	
	public String getFaceDataPack() {
		return faceDataPack;
	}

	public void setFaceDataPack(String faceDataPack) {
		this.faceDataPack = faceDataPack;
	}
	
	public Integer getShopId() {
	return shopId;
	}
	
	public void setShopId(Integer shopId) {
	this.shopId = shopId;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public String getIsNew() {
		return isNew;
	}

	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	@Override
	public String toString() {
		// Prints every field except serialNo, including the full picture strings, which can make
		// the output long.
		return "BankCardVerifyRequest [ifver=" + ifver + ", acctNo=" + acctNo + ", acctName=" + acctName + ", idNbr="
				+ idNbr + ", moblie=" + moblie + ", idPicture=" + idPicture + ", facePicture=" + facePicture
				+ ", faceDataPack=" + faceDataPack + ", shopId=" + shopId + ", odName=" + odName + ", isNew=" + isNew
				+ "]";
	}
	
	
}
