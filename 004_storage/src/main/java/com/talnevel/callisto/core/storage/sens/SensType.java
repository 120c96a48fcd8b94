package com.talnevel.callisto.core.storage.sens;

/**
 * Sensitive data types.
 * 
 */
public enum SensType {

	/**
	 * One's name
	 */
	NAME,
	
	/**
	 * A mobile phone number like 138XXXXXXXX or
	 * other fixed telephone number like
	 * 010-XXXXXXXX 010XXXXXXXX
	 */
	PHONE,
	
	/**
	 * One's identity card number
	 */
	IDCARD_NO,
	
	/**
	 * Bank account number
	 */
	BANK_ACCOUNT;
	
}
