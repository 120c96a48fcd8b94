/*
 * Static helpers for the sens package: URL-safe Base64, MD5, a reverse-and-flip-case transform,
 * AES in PCBC mode with PKCS5 padding whose checked exceptions are rethrown as RuntimeException,
 * and a guess at which SensType a value was masked with.
 */
package com.talnevel.callisto.core.storage.sens;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class SensUtils {

	public static String encodeBase64(byte[] src) {
        return Base64.encodeBase64URLSafeString(src);
    }
	
	public static byte[] decodeBase64(String src) {
		return Base64.decodeBase64(src);
	}
	
	public static byte[] md5(byte[] src) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			return md.digest(src);
		} catch (Exception e) {
			throw new RuntimeException("Can not hash bytes", e);
		}
	}
	
	/**
	 * Reverses the string and flips the case of each letter, so applying it twice restores the
	 * input.
	 */
	public static String swap(String s) {
		if (s == null || s.isEmpty()) {
			return s;
		}
		
		StringBuilder src = new StringBuilder();
		for (int i=s.length() - 1; i>=0; --i) {
			char c = s.charAt(i);
			if (Character.isUpperCase(c)) {
				src.append(Character.toLowerCase(c));
			} else if (Character.isLowerCase(c)) {
				src.append(Character.toUpperCase(c));
			} else {
				src.append(c);
			}
		}
		return src.toString();
	}
	
	public static byte[] encrypt(byte[] src, byte[] key, byte[] iv) {
		return doCrypt(src, key, iv, Cipher.ENCRYPT_MODE);
	}
	
	public static byte[] decrypt(byte[] src, byte[] key, byte[] iv) {
		return doCrypt(src, key, iv, Cipher.DECRYPT_MODE);
	}
	
	private static byte[] doCrypt(byte[] src, byte[] key, byte[] iv, int cipherMode) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
			Cipher cipher = Cipher.getInstance("AES/PCBC/PKCS5Padding");
			IvParameterSpec ivParam = new IvParameterSpec(iv);
			
			cipher.init(cipherMode, keySpec, ivParam);
			return cipher.doFinal(src);
		} catch (Exception e) {
			throw new RuntimeException("Can not crypt data", e);
		}
	}
	
	/**
	 * Returns the first SensType, in declaration order, whose masking leaves val unchanged,
	 * meaning the value already has that masked form; null for null, empty or unmatched input.
	 */
	public static SensType getProbableSensType(String val) {
		if (val == null || "".equals(val)) {
			return null;
		}
		Sencrypt sencrypt = SencryptRegistry.get();
		for (SensType sensType : SensType.values()) {
			if (val.equals(sencrypt.desensitize(val, sensType))) {
				return sensType;
			}
		}
		return null;
	}
	
}
