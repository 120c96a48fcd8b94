/*
 * Carries one card transaction as shown on a printed receipt: amount, shop and terminal numbers,
 * card details, batch and reference numbers, status and trade date. Several string getters turn a
 * null field into the placeholder "无", so a receipt built from them, or JSON that Jackson writes
 * through them, shows that text instead of an empty value. The setters store null as given, so the
 * field itself stays null. The class and cardNo carry annotations from the storage sensitivity
 * package that tie the card number to encCardNo.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 小票打印
 */
@Sensitivity(maxSensitives = 1)
public class SmallNoteNo implements Serializable {
	/**
	 * Fixed serialization id; changing it stops Java deserialization from reading receipts
	 * serialized with the current value.
	 */
	private static final long serialVersionUID = -2471384970192363898L;

	private Integer id;
	private BigDecimal tradeAmount;
	private String shopName;
	private Integer shopId;
	private String shopNo;
	private String terminalNo;
	private String tradeType;
	/**
	 * Jackson writes and reads this date as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's
	 * default zone is. tradeDateStr below is a separate field, and nothing in this class fills it
	 * from this one.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date tradeDate;//用于json转换
	private String tradeDateStr;
	private String cardExpiryDate;
    private String bankCardName;
	@Sensitive(srcField = "encCardNo", clearSrcField = true)
	private String cardNo;
	private String encCardNo;
	private String authorCode;
	private String certificateNo;
	private String batchNo;
	private String refNo;
	private String imageUrl;
	private String tradeStatus;
	private String tradeNo;
	private String bigShopNo;
	private String bigShopName;
	private String seqNo;
    private String f40;
	private String thirdShopNo; // 三方商户号

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getEncCardNo() {
		return encCardNo;
	}

	public void setEncCardNo(String encCardNo) {
		this.encCardNo = encCardNo;
	}

	public String getBigShopNo() {
		return bigShopNo;
	}

	public void setBigShopNo(String bigShopNo) {
		this.bigShopNo = bigShopNo;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public String getShopName() {
		// A null value becomes "无", but an empty string is returned unchanged, so callers that
		// test for blanks still see them. The getters for shopNo, terminalNo, cardExpiryDate,
		// bankCardName, cardNo, authorCode, batchNo and refNo follow the same rule.
		return null == shopName ? "无" : shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopNo() {
		return null == shopNo ? "无" : shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getTerminalNo() {
		return null == terminalNo ? "无" : terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	/**
	 * This getter returns null when the field is unset. So do the getters for tradeStatus,
	 * tradeNo, imageUrl, tradeDateStr, certificateNo, f40, the big-shop fields, thirdShopNo and
	 * encCardNo.
	 */
	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public Date getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getCardExpiryDate() {
		return null == cardExpiryDate ? "无" : cardExpiryDate;
	}

	public void setCardExpiryDate(String cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	public String getBankCardName() {
		return null == bankCardName  ? "无" : bankCardName;
	}

	public void setBankCardName(String bankCardName) {
		this.bankCardName = bankCardName;
	}

	public String getCardNo() {
		// Because of the placeholder, a missing card number cannot be told apart from a stored
		// value of "无" through this getter.
		return null == cardNo  ? "无"  : cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getAuthorCode() {
		return null == authorCode ? "无" : authorCode;
	}

	public void setAuthorCode(String authorCode) {
		this.authorCode = authorCode;
	}

	public String getBatchNo() {
		return null == batchNo ? "无" : batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getRefNo() {
		return null == refNo ? "无" : refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	

	public String getTradeDateStr() {
		return tradeDateStr;
	}

	public void setTradeDateStr(String tradeDateStr) {
		this.tradeDateStr = tradeDateStr;
	}
	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	public String getF40() {
		return f40;
	}

	public void setF40(String f40) {
		this.f40 = f40;
	}

	public String getBigShopName() {
		return bigShopName;
	}

	public void setBigShopName(String bigShopName) {
		this.bigShopName = bigShopName;
	}

	public String getThirdShopNo() {
		return thirdShopNo;
	}

	public void setThirdShopNo(String thirdShopNo) {
		this.thirdShopNo = thirdShopNo;
	}
}
