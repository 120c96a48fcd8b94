/*
 * Carries the input of a card transaction as a JavaBean whose accessors store and return values
 * without conversion or checks. Amount, date and time are kept as strings, so any parsing or
 * format rule lies outside this class. When Bean Validation runs, it enforces non-null on most
 * fields, while crdNo, extTradeNo, pinblk, icDat, trmInfo and source may stay null. @NotNull does
 * not reject empty strings.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

public class XinsTransInfoRequest {
	//交易请求 传参
	/**交易代码*/
	@NotNull(message = "交易代码不能为空")
	private String transCode;
	/**机构编号*/
	@NotNull(message = "机构编号不能为空")
	private Integer orgId;
	/**商户编号*/
	@NotNull(message = "商户编号不能为空")
	private String shopNo;
	/**卡号*/
	private String crdNo;
	/**交易处理码*/
	@NotNull(message = "交易处理码不能为空")
	private String appToken;
	/**APP端流水号*/
	private String extTradeNo;
	/**密码加密数据*/
	private String pinblk;
	/**终端流水号*/
	@NotNull(message = "终端流水号不能为空")
	private String seqno;
	/**消费金额*/
	@NotNull(message = "消费金额不能为空")
	private String ctxnat;
	/**交易时间*/
	@NotNull(message = "交易时间不能为空")
	private String txntm;
	/**交易日期*/
	@NotNull(message = "交易日期不能为空")
	private String txndt;
	/**序号*/
	@NotNull(message = "序号不能为空")
	private String crdSqn;
	/**IC卡数据*/
	private String icDat;
	/**IC交易标志*/
	@NotNull(message = "IC交易标志不能为空")
	private String inMod;
	/**商户上传的设备参数*/
	private String trmInfo;
	/**交易方式*/
	@NotNull(message = "交易方式不能为空")
	private String pospTradeType;
	/**硬件序列号明文*/
	@NotNull(message = "硬件序列号明文不能为空")
	private String seqTxt;
	/**终端入网认证编号*/
	@NotNull(message = "终端入网认证编号不能为空")
	private String termInCn;
	/**加密随机因子*/
	@NotNull(message = "加密随机因子不能为空")
	private String randomCode;
	/**硬件序列号密文数据*/
	@NotNull(message = "硬件序列号密文数据不能为空")
	private String seqSecret;
	/**应用程序版本号*/
	@NotNull(message = "应用程序版本号不能为空")
	private String appVersion;
	/**磁道信息*/
	@NotNull(message = "磁道信息不能为空")
	private String track;
	/**交易来源*/
	private String source;

	/**
	 * source has no constraint, so code reading it must allow for null even after validation
	 * passes.
	 */
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * The track constraint is unconditional: it applies whatever value inMod or icDat holds.
	 */
	public String getTrack() {
		return track;
	}

	public void setTrack(String track) {
		this.track = track;
	}

	public String getTransCode() {
		return transCode;
	}
	
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}
	
	/**
	 * orgId is an Integer rather than int, so an unset value is null and unboxing it into an int
	 * throws NullPointerException.
	 */
	public Integer getOrgId() {
		return orgId;
	}
	
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	
	public String getShopNo() {
		return shopNo;
	}
	
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	
	/**
	 * crdNo is not constrained, so it may be null even on a request that passed validation.
	 */
	public String getCrdNo() {
		return crdNo;
	}
	
	public void setCrdNo(String crdNo) {
		this.crdNo = crdNo;
	}
	
	public String getAppToken() {
		return appToken;
	}
	
	public void setAppToken(String appToken) {
		this.appToken = appToken;
	}
	
	public String getPinblk() {
		return pinblk;
	}
	
	public void setPinblk(String pinblk) {
		this.pinblk = pinblk;
	}
	
	public String getSeqno() {
		return seqno;
	}
	
	public void setSeqno(String seqno) {
		this.seqno = seqno;
	}
	
	/**
	 * The amount is returned as the exact string that was set, with no scale or unit applied here,
	 * so "100" and "100.00" remain distinct values.
	 */
	public String getCtxnat() {
		return ctxnat;
	}
	
	public void setCtxnat(String ctxnat) {
		this.ctxnat = ctxnat;
	}
	
	public String getTxntm() {
		return txntm;
	}
	
	public void setTxntm(String txntm) {
		this.txntm = txntm;
	}
	
	/**
	 * Date and time are separate strings with no format check, and combining them is left to the
	 * reader.
	 */
	public String getTxndt() {
		return txndt;
	}
	
	public void setTxndt(String txndt) {
		this.txndt = txndt;
	}
	
	public String getCrdSqn() {
		return crdSqn;
	}
	
	public void setCrdSqn(String crdSqn) {
		this.crdSqn = crdSqn;
	}
	
	public String getIcDat() {
		return icDat;
	}
	
	public void setIcDat(String icDat) {
		this.icDat = icDat;
	}
	
	public String getInMod() {
		return inMod;
	}
	
	public void setInMod(String inMod) {
		this.inMod = inMod;
	}
	
	public String getTrmInfo() {
		return trmInfo;
	}
	
	public void setTrmInfo(String trmInfo) {
		this.trmInfo = trmInfo;
	}
	
	public String getPospTradeType() {
		return pospTradeType;
	}
	
	public void setPospTradeType(String pospTradeType) {
		this.pospTradeType = pospTradeType;
	}
	
	public String getSeqTxt() {
		return seqTxt;
	}
	
	public void setSeqTxt(String seqTxt) {
		this.seqTxt = seqTxt;
	}
	
	public String getTermInCn() {
		return termInCn;
	}
	
	public void setTermInCn(String termInCn) {
		this.termInCn = termInCn;
	}
	
	public String getRandomCode() {
		return randomCode;
	}
	
	public void setRandomCode(String randomCode) {
		this.randomCode = randomCode;
	}
	
	public String getSeqSecret() {
		return seqSecret;
	}
	
	public void setSeqSecret(String seqSecret) {
		this.seqSecret = seqSecret;
	}
	
	public String getAppVersion() {
		return appVersion;
	}
	
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	/**
	 * extTradeNo is optional and unvalidated, while seqno, the other sequence field, is required.
	 */
	public String getExtTradeNo() {
		return extTradeNo;
	}

	public void setExtTradeNo(String extTradeNo) {
		this.extTradeNo = extTradeNo;
	}

	@Override
	public String toString() {
		// Lists all twenty-three fields in declaration order, quoting every value except orgId and
		// printing an unset field as the text null.
		return "XinsTransInfoRequest{" +
				"transCode='" + transCode + '\'' +
				", orgId=" + orgId +
				", shopNo='" + shopNo + '\'' +
				", crdNo='" + crdNo + '\'' +
				", appToken='" + appToken + '\'' +
				", extTradeNo='" + extTradeNo + '\'' +
				", pinblk='" + pinblk + '\'' +
				", seqno='" + seqno + '\'' +
				", ctxnat='" + ctxnat + '\'' +
				", txntm='" + txntm + '\'' +
				", txndt='" + txndt + '\'' +
				", crdSqn='" + crdSqn + '\'' +
				", icDat='" + icDat + '\'' +
				", inMod='" + inMod + '\'' +
				", trmInfo='" + trmInfo + '\'' +
				", pospTradeType='" + pospTradeType + '\'' +
				", seqTxt='" + seqTxt + '\'' +
				", termInCn='" + termInCn + '\'' +
				", randomCode='" + randomCode + '\'' +
				", seqSecret='" + seqSecret + '\'' +
				", appVersion='" + appVersion + '\'' +
				", track='" + track + '\'' +
				", source='" + source + '\'' +
				'}';
	}
}
