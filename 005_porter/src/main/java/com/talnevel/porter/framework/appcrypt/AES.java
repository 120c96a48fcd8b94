/*
 * Encrypts strings with AES and returns upper-case hex. encryptString derives the key with
 * secretKey, runs a fresh Cipher and passes the result to CryptUtils.byte2hex.
 */
package com.talnevel.porter.framework.appcrypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * AES加密（AES/ECB/PKCS5Padding），密文以大写十六进制字符串输出，可直接放在URL参数中。
 * <p>
 * 密钥：长度为16、24或32字节的密钥按原样使用，其他长度的密钥取其MD5摘要（16字节）。
 * </p>
 */
public final class AES {

	private static final String ALGORITHM = "AES";

	private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

	private AES() {
	}

	/**
	 * 加密字符串
	 *
	 * @param content 明文（UTF-8）
	 * @param key 密钥
	 * @return 密文的大写十六进制字符串
	 * @throws GeneralSecurityException 加密失败
	 */
	public static String encryptString(String content, String key) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.ENCRYPT_MODE, secretKey(key));
		// PKCS5 padding rounds up to the next 16-byte block. A 5-byte plaintext gives 16 bytes (32
		// hex characters), and a 16-byte plaintext gives 32 bytes (64 hex characters).
		byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
		return CryptUtils.byte2hex(encrypted);
	}

	private static SecretKeySpec secretKey(String key) {
		byte[] raw = key.getBytes(StandardCharsets.UTF_8);
		// Length is counted in UTF-8 bytes, not characters. A 10-character ASCII key becomes its
		// 16-byte MD5 digest, which means AES-128.
		if (raw.length != 16 && raw.length != 24 && raw.length != 32) {
			raw = DigestUtils.md5(raw);
		}
		return new SecretKeySpec(raw, ALGORITHM);
	}

}
