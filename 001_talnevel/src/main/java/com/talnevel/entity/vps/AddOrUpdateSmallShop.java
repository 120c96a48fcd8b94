/*
 * A serializable carrier of nine String values. Each value has a plain getter and setter, with no
 * checks, defaults or derived values. Some field notes describe nested arrays, but every field is
 * a single String, so any such structure lives inside the text and is not parsed here.
 */
package com.talnevel.entity.vps;

import java.io.Serializable;

public class AddOrUpdateSmallShop implements Serializable {

	/**
	 * Fixed at 1L. Java serialization rejects a stream whose stored value differs, so changing it
	 * stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**csm01控制域(二维数组[字符串,字符串])**/
	private String crdNo;

	/**csm02授权码(二维数组[字符串,字符串])**/
	private String autCod;
	
	/**csm03商户号(字符串)**/
	private String shopNo;

	/**csm04余额信息(三维数组[[有效期,货币类型,金额]])**/
	private String balInf;
	
	/**csm05个人信息(字符串)**/
	private String addDat;
	
	/**csm06出生日期(字符串)**/
	private String pbDat;
	
	/**csm07查询说明(字符串)**/
	private String detInq;
	
	/**csm08终端信息(字符串)**/
	private String tidInf;
	
	/**csm09入网资料(字符串)**/
	private String netDat;

	/**
	 * Each getter returns the field as held, so a value that was never set comes back as null.
	 */
	public String getCrdNo() {
		return crdNo;
	}

	public void setCrdNo(String crdNo) {
		this.crdNo = crdNo;
	}

	public String getAutCod() {
		return autCod;
	}

	public void setAutCod(String autCod) {
		this.autCod = autCod;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getBalInf() {
		return balInf;
	}

	public void setBalInf(String balInf) {
		this.balInf = balInf;
	}

	public String getAddDat() {
		return addDat;
	}

	public void setAddDat(String addDat) {
		this.addDat = addDat;
	}

	public String getPbDat() {
		return pbDat;
	}

	public void setPbDat(String pbDat) {
		this.pbDat = pbDat;
	}

	public String getDetInq() {
		return detInq;
	}

	public void setDetInq(String detInq) {
		this.detInq = detInq;
	}

	public String getTidInf() {
		return tidInf;
	}

	public void setTidInf(String tidInf) {
		this.tidInf = tidInf;
	}

	public String getNetDat() {
		return netDat;
	}

	public void setNetDat(String netDat) {
		this.netDat = netDat;
	}


}
