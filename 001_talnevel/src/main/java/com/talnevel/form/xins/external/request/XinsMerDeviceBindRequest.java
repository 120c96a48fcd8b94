/*
 * Request that binds a device to a merchant, built on ExtBaseRequest. Only transaction code,
 * merchant number, device number and organization key carry @NotNull. Terminal number, the key
 * fields, extra data, company name, terminal model, terminal type, address and source are optional
 * and stay null unless set. Accessors store and return values unchanged, and toString joins the
 * fields into one bracketed line.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

public class XinsMerDeviceBindRequest extends ExtBaseRequest {
	
	@NotNull(message = "交易代码不能为空")
	private String transCode;
	@NotNull(message = " 商户编号不能为空")
	private String shopNo;
	@NotNull(message = "机具编号不能为空")
	private String devNo;
	/**
	 * The fields from here through source carry no constraint, so validation passes with any of
	 * them null.
	 */
	private String terminalNo;
	private String zmk;
	private String lmkKey;
	private String lPinKey;
	private String lMacKey;

	private String lenCryptKey;
	private String zPinKey;
	private String zeKey;
	private String extDat;
	private String copName;
	private String termmodNo;
	private String termTyp;
	private String address;
	private String source;

    /**
     * Declared after the optional fields, but required just like transCode, shopNo and devNo.
     */
    @NotNull(message = "机构秘钥不能为空")
    private String orgKey;

    public String getOrgKey() {
        return orgKey;
    }

    public void setOrgKey(String orgKey) {
        this.orgKey = orgKey;
    }

    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public String getTransCode() {
        return transCode;
    }
    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }
    public String getShopNo() {
        return shopNo;
    }
    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }
    public String getDevNo() {
        return devNo;
    }
    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }
    public String getTerminalNo() {
        return terminalNo;
    }
    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }
    public String getZmk() {
        return zmk;
    }
    public void setZmk(String zmk) {
        this.zmk = zmk;
    }
    public String getLmkKey() {
        return lmkKey;
    }
    public void setLmkKey(String lmkKey) {
        this.lmkKey = lmkKey;
    }
    /**
     * The lower-case l after get keeps the JavaBeans property name equal to the field name
     * lPinKey. A getLPinKey method would expose a property named LPinKey instead, and binders that
     * match by name would miss it. The same holds for lMacKey and zPinKey.
     */
    public String getlPinKey() {
        return lPinKey;
    }
    public void setlPinKey(String lPinKey) {
        this.lPinKey = lPinKey;
    }
    public String getlMacKey() {
        return lMacKey;
    }
    public void setlMacKey(String lMacKey) {
        this.lMacKey = lMacKey;
    }
    public String getLenCryptKey() {
        return lenCryptKey;
    }
    public void setLenCryptKey(String lenCryptKey) {
        this.lenCryptKey = lenCryptKey;
    }
    public String getzPinKey() {
        return zPinKey;
    }
    public void setzPinKey(String zPinKey) {
        this.zPinKey = zPinKey;
    }
    public String getZeKey() {
        return zeKey;
    }
    public void setZeKey(String zeKey) {
        this.zeKey = zeKey;
    }
    public String getExtDat() {
        return extDat;
    }
    public void setExtDat(String extDat) {
        this.extDat = extDat;
    }
    public String getCopName() {
        return copName;
    }
    public void setCopName(String copName) {
        this.copName = copName;
    }
    public String getTermmodNo() {
        return termmodNo;
    }
    public void setTermmodNo(String termmodNo) {
        this.termmodNo = termmodNo;
    }
    public String getTermTyp() {
        return termTyp;
    }
    public void setTermTyp(String termTyp) {
        this.termTyp = termTyp;
    }
    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }
	@Override
	public String toString() {
		// Prints the sixteen fields from transCode to address in declaration order; source and
		// orgKey are not included.
		return "XinsMerDeviceBindRequest [transCode=" + transCode + ", shopNo=" + shopNo + ", devNo=" + devNo
				+ ", terminalNo=" + terminalNo + ", zmk=" + zmk + ", lmkKey=" + lmkKey + ", lPinKey=" + lPinKey
				+ ", lMacKey=" + lMacKey + ", lenCryptKey=" + lenCryptKey + ", zPinKey=" + zPinKey + ", zeKey=" + zeKey
				+ ", extDat=" + extDat + ", copName=" + copName + ", termmodNo=" + termmodNo + ", termTyp=" + termTyp
				+ ", address=" + address + "]";
	}
}
