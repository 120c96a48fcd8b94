/*
 * Implements Sencrypt with salt-keyed AES encryption and with masking by SensType. encrypt and
 * decrypt derive the IV from the MD5 of the first salt and the key from a generator seeded with
 * the salt's hash code, each XORed with one half of seeds, so the same salt must be given to both.
 * desensitize dispatches to static helpers that edit a StringBuilder in place through mask. The
 * single shared object is exposed as instance.
 */
package com.talnevel.callisto.core.storage.sens;

import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Random;

final class SencryptImpl implements Sencrypt {
	
	static final Sencrypt instance = new SencryptImpl();
	
	private SencryptImpl() {
		
	}
	
	// placeholder key material; first 16 bytes mix the IV, last 16 bytes mix the key
	private final byte[] seeds = new byte[] { 
			0x00, 0x00, 0x00, 0x00, 
			0x00, 0x00, 0x00, 0x00, 
			0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 
			0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 
			0x00, 0x00, 0x00, 0x00,
	};
	
	@Override
	public String encrypt(String val, String... salts) {
		if (val == null || val.length() == 0) {
			return val;
		}
		// Only the first salt is used; an empty salts array throws.
		String salt = salts[0];
		
		byte[] iv = SensUtils.md5(salt.getBytes(Charset.forName("UTF-8")));
		initKey(iv, seeds, 0);
		
		int rsh = salt.hashCode();
		Random r = createRandom(rsh);
		// This draw advances the generator before the 16 key bytes are taken, and decrypt repeats
		// the same steps so both read the same key bytes.
		rsh = rsh % 2 == 0 ? (int)r.nextLong() : r.nextInt();
		byte[] key = new byte[16];
		r.nextBytes(key);
		initKey(key, seeds, 16);
		
		byte[] cret = SensUtils.encrypt(val.getBytes(Charset.forName("UTF-8")), key, iv);
		// The ciphertext is padded to a multiple of 3 bytes so the Base64 text has no partial
		// group, then passed through swap.
		String sret = SensUtils.encodeBase64(pad(cret));
		return SensUtils.swap(sret);
	}

	@Override
	public String decrypt(String val, String... salts) {
		if (val == null || val.length() == 0) {
			return val;
		}
		String salt = salts[0];
		
		byte[] iv = SensUtils.md5(salt.getBytes(Charset.forName("UTF-8")));
		initKey(iv, seeds, 0);
		
		int rsh = salt.hashCode();
		Random r = createRandom(rsh);
		rsh = rsh % 2 == 0 ? (int)r.nextLong() : r.nextInt();
		byte[] key = new byte[16];
		r.nextBytes(key);
		initKey(key, seeds, 16);
		
		return new String(SensUtils.decrypt(unpad(SensUtils.decodeBase64(SensUtils.swap(val))), key, iv), 
				Charset.forName("UTF-8"));
	}
	
	/**
	 * Prefers the SUN SHA1PRNG seeded only with the given value, falling back to java.util.Random
	 * with the same seed if that cannot be created.
	 */
	private Random createRandom(long seed) {
		Random r = null;
		try {
			r = SecureRandom.getInstance("SHA1PRNG", "SUN");
			r.setSeed(seed);
		} catch (Exception e) {
			r = new Random(seed);
		}
		return r;
	}
	
	private void initKey(byte[] src, byte[] seed, int offset) {
		for (int i=0; i<src.length; ++i) {
			byte b = src[i];
			src[i] = (byte) (seed[i + offset] ^ b);
		}
	}
	
	/**
	 * The ciphertext from SensUtils.encrypt is a multiple of 16 bytes; its first 3 - r bytes are
	 * appended, e.g. 32 bytes (r = 2) gain 1 byte to make 33.
	 */
	private byte[] pad(byte[] src) {
		int len = src.length;
		int r = len % 3;
		if (r == 0) {
			return src;
		}
		byte[] dest = new byte[len + 3 - r];
		System.arraycopy(src, 0, dest, 0, src.length);
		System.arraycopy(src, 0, dest, len, 3 - r);
		return dest;
	}
	
	/**
	 * Reverses pad by dropping len % 16 trailing bytes, e.g. 33 back to 32; this holds because pad
	 * adds at most 2 bytes.
	 */
	private byte[] unpad(byte[] src) {
		int len = src.length;
		int r = len % 16;
		if (r == 0) {
			return src;
		}
		byte[] dest = new byte[len - r];
		System.arraycopy(src, 0, dest, 0, dest.length);
		return dest;
	}
	
	@Override
	public String desensitize(String val, SensType type) {
		if (val == null || val.length() == 0) {
			return val;
		}
		
		StringBuilder dest = new StringBuilder(val);
		switch (type) {
		case NAME:
			processName(dest);
			break;
		case PHONE:
			processPhone(dest);
			break;
		case IDCARD_NO:
			processIdCardNo(dest);
			break;
		case BANK_ACCOUNT:
			processBankAccount(dest);
			break;
		default:
			break;
		}
		return dest.toString();
	}
	
	private static void mask(StringBuilder src, int start, int end) {
		mask(src, start, end, '*');
	}
	
	private static void mask(StringBuilder src, int start, int end, char mask) {
		// Masks the half-open range [s, e), accepting the bounds in either order.
		int s = start <= end ? start : end;
		int e = start > end ? start : end;
		
		for (int i=s; i<e; ++i) {
			src.setCharAt(i, mask);
		}
	}
	
	/**
	 * Usually the range of the value is [ 1, 4 ]
	 * @param src
	 */
	private static void processName(StringBuilder src) {
		// Pads to 3 chars and cuts to 4, then keeps 1 leading char for length 3 or 2 for length 4,
		// e.g. "ab" becomes "a**" and "abcdef" becomes "ab**".
		while (src.length() < 3) {
			src.append('*');
		}
		if (src.length() > 4) {
			src.delete(4, src.length());
		}
		
		int len = src.length();
		int rs = len > 3 ? 2 : 1;
		int re = len;
		
		mask(src, rs, re);
	}
	
	private static void processPhone(StringBuilder src) {
		int fp = src.indexOf("-"), lp = src.lastIndexOf("-");
		int len = src.length(), lenr = len, offl = 0;
		// With no dash or a single dash, the chars after it are measured; with two or more, only
		// the part between the first and last dash. E.g. "13812345678" gives "138****5678" and
		// "010-12345678" gives "010-1234****".
		if (fp < 0 || fp == lp) {
			offl = fp + 1;
			lenr = len - offl;
		}
		if (lp > fp) {
			offl = fp + 1;
			lenr = lp - offl;
		}
		
		int rs = lenr <= 4 ? 0 : (lenr <= 8 ? lenr / 2 : 3);
		int re = lenr <= 8 ? lenr : lenr - 4;
		
		mask(src, rs + offl, re + offl);
	}
	
	private static void processIdCardNo(StringBuilder src) {
		while (src.length() < 15) {
			src.append('*');
		}
		
		int len = src.length();
		// An 18-char value keeps 8 leading and 2 trailing chars; any other length, after padding
		// to at least 15, keeps 6 and 1.
		int rs = len == 18 ? 8 : 6;
		int re = len == 18 ? len - 2 : len - 1;
		
		mask(src, rs, re);
	}
	
	private static void processBankAccount(StringBuilder src) {
		// Short values get '*' inserted after the fourth char until 19 long; the result is 4 kept
		// chars, a space, 4 stars, a space, 4 stars, a space, then everything from index 15 kept,
		// e.g. "1234 **** **** 5678".
		while (src.length() < 19) {
			if (src.length() > 4) {
				src.insert(4, '*');
			} else {
				src.append('*');
			}
		}
		
		mask(src, 4, 15, ' ');
		mask(src, 5, 9);
		mask(src, 10, 14);
	}

}
