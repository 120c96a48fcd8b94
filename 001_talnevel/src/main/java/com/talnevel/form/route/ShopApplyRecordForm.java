/*
 * Holds one merchant onboarding record as a serializable bean: identifier fields sit alongside a
 * response code, a response message and the resulting merchant status. Four getters (merStatus,
 * posType, txnType and rateType) are serialized by Jackson through SysConstantConverter, each with
 * its own JsonSysConstant key, while the rest go out as stored. createTime is kept as a String. No
 * method transforms or validates data; every getter returns its field unchanged.
 */
package com.talnevel.form.route;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;

/**
 * 商户进件记录
 *
 */
public class ShopApplyRecordForm implements Serializable{

	/**
	 * A fixed serial version keeps serialized records readable across compatible edits to this
	 * class.
	 */
	private static final long serialVersionUID = 1245353580080551937L;
    private String uenShopNo;
    /**
     * merNO and posNO keep the uppercase NO in their accessor names, so bean-based mapping sees
     * the property names with that casing rather than merNo or posNo.
     */
    private String merNO;
    private String merStatus;
    private String respCode;
    private String respMsg;
    private String hfPsam;
    private String posType;
    private String txnType;
    private String rateType;
    private String channelOrgNo;
    private String posNO;
    private String bigShopNo;//一级商户编号
    private String bigShopName;//一级商户名称
    private String skey;
    private String psam;
    private String createTime;
    
	public String getUenShopNo() {
		return uenShopNo;
	}
	public void setUenShopNo(String uenShopNo) {
		this.uenShopNo = uenShopNo;
	}
	public String getMerNO() {
		return merNO;
	}
	public void setMerNO(String merNO) {
		this.merNO = merNO;
	}
	
	/**
	 * Java code calling getMerStatus still gets the raw, unconverted string. Only the serialized
	 * JSON value comes from the converter.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "MER_STATUS")
	public String getMerStatus() {
		return merStatus;
	}
	public void setMerStatus(String merStatus) {
		this.merStatus = merStatus;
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
	public String getHfPsam() {
		return hfPsam;
	}
	public void setHfPsam(String hfPsam) {
		this.hfPsam = hfPsam;
	}
	
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "POS_TYPE")
	public String getPosType() {
		return posType;
	}
	public void setPosType(String posType) {
		this.posType = posType;
	}
	
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "TXN_TYPE")
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "RATE_TYPE")
	public String getRateType() {
		return rateType;
	}
	public void setRateType(String rateType) {
		this.rateType = rateType;
	}
	public String getChannelOrgNo() {
		return channelOrgNo;
	}
	public void setChannelOrgNo(String channelOrgNo) {
		this.channelOrgNo = channelOrgNo;
	}
	public String getPosNO() {
		return posNO;
	}
	public void setPosNO(String posNO) {
		this.posNO = posNO;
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
	
	/**
	 * The getter returns createTime exactly as it was set; this class does no parsing or
	 * reformatting of the String itself.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
    
}
