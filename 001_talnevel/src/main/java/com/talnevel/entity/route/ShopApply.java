/*
 * Holds one merchant application result as a mutable bean: three merchant numbers, status,
 * response code and message, a psam value and a transaction type. Each is a String read and
 * written through plain accessors with no checks, so any field may be null, and only txnType gets
 * custom JSON output.
 */
package com.talnevel.entity.route;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

public class ShopApply extends CoreBaseEntity {

	private static final long serialVersionUID = -3143877594018240838L;

	/** 机构商户号 */
	private String  orgMerNo;

	/** 平台商户号 */
	private String uenShopNo;

	/** 用户商户号 */
	private String merNo;

	/** 商户状态 */
	private String merStatus;

	/** 返回结果码 */
	private String respCode;

	/** 返回结果信息 */
	private String respMsg;

	/** 商户汇付psam */
	private String  hfPsam;

	/** 交易类型 */
	private String  txnType;

	public String getOrgMerNo() {
		return orgMerNo;
	}

	public void setOrgMerNo(String orgMerNo) {
		this.orgMerNo = orgMerNo;
	}

	public String getUenShopNo() {
		return uenShopNo;
	}

	public void setUenShopNo(String uenShopNo) {
		this.uenShopNo = uenShopNo;
	}

	public String getMerNo() {
		return merNo;
	}

	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}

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


	/**
	 * Stores the value as given; the converter on the getter applies only when Jackson writes
	 * JSON, not when it reads it.
	 */
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	/**
	 * Jackson writes txnType through SysConstantConverter, with the JsonSysConstant annotation
	 * tagging it TXN_TYPE; every other getter serializes as the raw String.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "TXN_TYPE")
	public String getTxnType() {
		return txnType;
	}
}
