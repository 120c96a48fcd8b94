/*
 * Serializable bag of nineteen String properties, each with a plain getter and setter and no
 * logic, validation or conversion. The fit, card and bin groups repeat a suffix pattern (Crk, Off,
 * Len, plus Ctt for card and bin), and every one of these, like the card number, expDat, pinBlk
 * and track, is kept as text exactly as set.
 */
package com.talnevel.entity;

import java.io.Serializable;

public class UnionFit implements Serializable {

	private static final long serialVersionUID = 552089707922765548L;
	/**
	 * Every field starts null and nothing here requires any of them, so consumers must handle an
	 * unset value for each.
	 */
	private String issueName;
	private String issueNo;
	private String cardName;
	private String fitCrk;
	/**
	 * fitOff and fitLen, like the card and bin Off and Len pairs, are Strings, so any numeric use
	 * needs parsing by the caller, which must deal with null or non-digit text.
	 */
	private String fitOff;
	private String fitLen;
	private String cardOff;
	private String cardLen;
	private String cardCtt;
	private String cardCrk;
	private String binOff;
	private String binLen;
	private String binCtt;
	private String binCrk;
	private String cardType;
	/**
	 * Held without formatting or length checks; whatever the setter receives is what the getter
	 * returns.
	 */
	private String cardNo;
	private String expDat;
	private String pinBlk;
	private String track;

	public String getIssueName() {
		return issueName;
	}

	public void setIssueName(String issueName) {
		this.issueName = issueName;
	}

	public String getIssueNo() {
		return issueNo;
	}

	public void setIssueNo(String issueNo) {
		this.issueNo = issueNo;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getFitCrk() {
		return fitCrk;
	}

	public void setFitCrk(String fitCrk) {
		this.fitCrk = fitCrk;
	}

	public String getFitOff() {
		return fitOff;
	}

	public void setFitOff(String fitOff) {
		this.fitOff = fitOff;
	}

	public String getFitLen() {
		return fitLen;
	}

	public void setFitLen(String fitLen) {
		this.fitLen = fitLen;
	}

	public String getCardOff() {
		return cardOff;
	}

	public void setCardOff(String cardOff) {
		this.cardOff = cardOff;
	}

	public String getCardLen() {
		return cardLen;
	}

	public void setCardLen(String cardLen) {
		this.cardLen = cardLen;
	}

	public String getCardCtt() {
		return cardCtt;
	}

	public void setCardCtt(String cardCtt) {
		this.cardCtt = cardCtt;
	}

	public String getCardCrk() {
		return cardCrk;
	}

	public void setCardCrk(String cardCrk) {
		this.cardCrk = cardCrk;
	}

	public String getBinOff() {
		return binOff;
	}

	public void setBinOff(String binOff) {
		this.binOff = binOff;
	}

	public String getBinLen() {
		return binLen;
	}

	public void setBinLen(String binLen) {
		this.binLen = binLen;
	}

	public String getBinCtt() {
		return binCtt;
	}

	public void setBinCtt(String binCtt) {
		this.binCtt = binCtt;
	}

	public String getBinCrk() {
		return binCrk;
	}

	public void setBinCrk(String binCrk) {
		this.binCrk = binCrk;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getExpDat() {
		return expDat;
	}

	public void setExpDat(String expDat) {
		this.expDat = expDat;
	}

	public String getPinBlk() {
		return pinBlk;
	}

	public void setPinBlk(String pinBlk) {
		this.pinBlk = pinBlk;
	}

	public String getTrack() {
		return track;
	}

	public void setTrack(String track) {
		this.track = track;
	}
}
