/*
 * Converts between byte arrays and hex text using Commons Codec Hex.
 */
package com.talnevel.porter.framework.appcrypt;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

/**
 * 加解密用的字节与十六进制字符串转换
 */
public final class CryptUtils {

	private CryptUtils() {
	}

	/**
	 * 十六进制字符串转字节数组
	 *
	 * @param hex 十六进制字符串（大小写均可）
	 * @return 字节数组
	 * @throws IllegalArgumentException 不是合法的十六进制字符串
	 */
	public static byte[] hex2byte(String hex) {
		try {
			// Surrounding spaces are trimmed first. An odd length or non-hex characters make Hex
			// throw DecoderException, which is rethrown as IllegalArgumentException.
			return Hex.decodeHex(hex.trim());
		} catch (DecoderException e) {
			throw new IllegalArgumentException("非法的十六进制字符串: " + e.getMessage(), e);
		}
	}

	/**
	 * 字节数组转大写十六进制字符串
	 */
	static String byte2hex(byte[] bytes) {
		// false selects upper case, so bytes 0x0A, 0xFF give "0AFF".
		return Hex.encodeHexString(bytes, false);
	}

}
