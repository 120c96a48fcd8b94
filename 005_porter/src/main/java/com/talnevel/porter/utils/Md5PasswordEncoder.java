/*
 * Returns the lowercase hex MD5 of the password's UTF-8 bytes through a stateless shared instance.
 * A null password and an empty one give the same hash.
 */
package com.talnevel.porter.utils;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5密码编码：密码的UTF-8字节取MD5摘要，输出32位小写十六进制字符串
 */
public class Md5PasswordEncoder {

	private static final Md5PasswordEncoder INSTANCE = new Md5PasswordEncoder();

	/**
	 * 共享实例
	 */
	public static Md5PasswordEncoder getInstance() {
		return INSTANCE;
	}

	/**
	 * 编码密码
	 *
	 * @param rawPassword 明文密码，null按空串处理
	 * @return 32位小写十六进制MD5
	 */
	public String encode(String rawPassword) {
		String password = rawPassword == null ? "" : rawPassword;
		return DigestUtils.md5Hex(password.getBytes(StandardCharsets.UTF_8));
	}

}
