/*
 * Carries a terminal's fuselage number, id, shop number and terminal number as a serializable bean
 * with plain accessors.
 */
package com.talnevel.form.rsk;

import java.io.Serializable;

public class TerNoForm implements Serializable {

	/**
	 * Fixed at 1, so a stream written before a field was added still deserializes, with the new
	 * field left at null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String fuselageNo;
	
	private Integer terminalId;
	
	private String shopNo;
	
	private String terminalNo;

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	public String getFuselageNo() {
		return fuselageNo;
	}

	public void setFuselageNo(String fuselageNo) {
		this.fuselageNo = fuselageNo;
	}

	public Integer getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(Integer terminalId) {
		this.terminalId = terminalId;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	
	
}
