/*
 * Jackson-mapped bank card lookup reply whose setters normalise the values they receive.
 */
package com.talnevel.form.auth;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BankCardInfoResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	
	@JsonProperty("card_number")
	private String cardNumber;
	
	@JsonProperty("type")
	private String type;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		// Strips every space, so "1234 5678" is stored as "12345678"; a null argument throws
		// NullPointerException.
		this.cardNumber = cardNumber.replaceAll(" ", "");
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		// Any text containing 贷 becomes "1" and anything else becomes "2"; a null argument throws
		// NullPointerException.
		type=type.contains("贷")?"1":"2";
		this.type = type;
	}
}
