/*
 * Carries one terminal or merchant application record as a mutable bean of unchecked fields: one
 * Integer id and the rest Strings, each exposed through a plain getter and setter pair. Values
 * pass through untouched, and nothing is parsed, trimmed or validated. txnType here has no
 * converter annotation, so unlike ShopApply it serializes as its raw code.
 */
package com.talnevel.entity.route;

import com.talnevel.entity.CoreBaseEntity;

public class ShopApplyRecord extends CoreBaseEntity {
	private static final long serialVersionUID = -8349119436899842849L;

	/**
	 * Integer rather than int, so an unset record holds null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer  shopTermId;

	private String respCode;

	/**
	 * Spelled orgMerno, so bean tools and Jackson see a property named orgMerno rather than the
	 * orgMerNo of ShopApply, and copying between the two by property name does not pair them.
	 */
	private String orgMerno;

	private String tmkck;

	private String relate;

	/**
	 * args is stored as one String; any structure inside it is left to callers to build and read.
	 */
	private String args;

	private String  mcc;

	private String tmk1;

	/**
	 * simplemoney and daymoney are amounts kept as text, so callers must parse them, and an empty
	 * or non-numeric value fails only there, not when set.
	 */
	private String simplemoney;

	private String daymoney;

	private String merNo;

	private String respMsg;

	private String  txnType;

	private String  rateType;

	private String  posType;

	private String  channelOrgNo;

	private String  posNo;

	/**
	 * bigShopNo and bigShopName are independent fields, and setting one never updates the other.
	 */
	private String  bigShopNo;
	private String  bigShopName;

	private String  skey;

	private String  psam;

	/**
	 * listenerStatus is free text; this class checks no allowed values.
	 */
	private String  listenerStatus;



	public Integer getShopTermId() {
		return shopTermId;
	}

	public void setShopTermId(Integer shopTermId) {
		this.shopTermId = shopTermId;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespMsg() {
		return respMsg;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getPosType() {
		return posType;
	}

	public void setPosType(String posType) {
		this.posType = posType;
	}

	public String getChannelOrgNo() {
		return channelOrgNo;
	}

	public void setChannelOrgNo(String channelOrgNo) {
		this.channelOrgNo = channelOrgNo;
	}

	public String getPosNo() {
		return posNo;
	}

	public void setPosNo(String posNo) {
		this.posNo = posNo;
	}

	public String getBigShopNo() {
		return bigShopNo;
	}

	public void setBigShopNo(String bigShopNo) {
		this.bigShopNo = bigShopNo;
	}

	public String getBigShopName() {
		return bigShopName;
	}

	public void setBigShopName(String bigShopName) {
		this.bigShopName = bigShopName;
	}

	public String getSkey() {
		return skey;
	}

	public void setSkey(String skey) {
		this.skey = skey;
	}

	public String getPsam() {
		return psam;
	}

	public void setPsam(String psam) {
		this.psam = psam;
	}

	public String getListenerStatus() {
		return listenerStatus;
	}

	public void setListenerStatus(String listenerStatus) {
		this.listenerStatus = listenerStatus;
	}

	public String getTmkck() {
		return tmkck;
	}

	public void setTmkck(String tmkck) {
		this.tmkck = tmkck;
	}

	public String getMcc() {
		return mcc;
	}

	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

	public String getTmk1() {
		return tmk1;
	}

	public void setTmk1(String tmk1) {
		this.tmk1 = tmk1;
	}

	public String getSimplemoney() {
		return simplemoney;
	}

	public void setSimplemoney(String simplemoney) {
		this.simplemoney = simplemoney;
	}

	public String getDaymoney() {
		return daymoney;
	}

	public void setDaymoney(String daymoney) {
		this.daymoney = daymoney;
	}

	public String getMerNo() {
		return merNo;
	}

	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}

	public String getRelate() {
		return relate;
	}

	public void setRelate(String relate) {
		this.relate = relate;
	}

	public String getArgs() {
		return args;
	}

	public void setArgs(String args) {
		this.args = args;
	}

	public String getOrgMerno() {
		return orgMerno;
	}

	public void setOrgMerno(String orgMerno) {
		this.orgMerno = orgMerno;
	}

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }
}
