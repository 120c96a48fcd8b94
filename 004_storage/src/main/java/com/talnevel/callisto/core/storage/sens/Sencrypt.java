package com.talnevel.callisto.core.storage.sens;

/**
 * The interface provides algorithm for encrypting and desensitizing sensitive data.
 * 
 *<p>Usually one implement as encrypting some pure data to a strange piece of data,
 * the raw data could be returned by {@link #decrypt(String, String...)} method.
 * 
 *<p>On the other hand, the algorithm could provide a convenient ability for 
 * converting sensitive data to unrecognized data, which can hide the information in
 * part of part.
 * 
 *<p>The class was registered by {@link SencryptRegistry#register(Sencrypt)}, and
 * you can get it by {@link SencryptRegistry#get()} everywhere.
 * 
 */
public interface Sencrypt {
	
	/**
	 * Encrypt the raw data with salt.
	 * @param val is the raw data
	 * @param salts is the encrypting salts
	 * @return an encrypted data
	 */
	String encrypt(String val, String... salts);
	
	/**
	 * Decrypt an encrypted data to the raw data.
	 * @param val is an encrypted data
	 * @param salts is the decrypting salts
	 * @return the raw data which was encrypted ever
	 */
	String decrypt(String val, String... salts);
	
	/**
	 * Convert the raw data to another data which is not especial to the raw data,
	 * but has a strict relationship with the raw data.
	 * @param val is the raw data
	 * @param type is the raw data type
	 * @return a kind of data
	 */
	String desensitize(String val, SensType type);
	
}
