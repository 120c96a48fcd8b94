/*
 * Derives an eight-character code from a numeric phone string. It takes seven base-30 digits of
 * the number's distance from a fixed value, rotates them, and appends a check character.
 */
package com.talnevel.porter.utils;

public class RecommendCodeUtil {

	public static final String CANDIDATES = "F3AU96ET7BKSP8MXCG5RVWD2HJ4LNY";
	
	/**
	 * 根据手机号码生成邀请码
	 * @param phoneNum
	 * @return
	 */
	public static String genRecommendCode(String phoneNum) {
		int len = CANDIDATES.length();
		long x = 3500000000l;
		long num = Long.parseLong(phoneNum);
		long gap = 16500000000l - num;
		boolean sign = gap >= 0 ? true : false;
		// A negative gap uses its magnitude, writes mirrored digits and pads with the last
		// character instead of the first.
		if (!sign) {
			gap = -gap;
		}
		// ceil(log 3500000000 / log 30) gives 7 digit slots. Any higher base-30 digits of gap are
		// dropped.
		int count = (int) Math.ceil(Math.log(x) / Math.log(len));
		int start = (int) (num % (count));
		int sum = 0;
		char[] chs = new char[count];
		for (int i = 0; i < count; i++) {
			chs[i] = sign ? CANDIDATES.charAt(0) : CANDIDATES.charAt(len - 1);
		}
		
		for (int i = 0; i < count; i++) {
			long rmd = gap % len;
			gap = (gap / len);
			char c = CANDIDATES.charAt((int) (sign ? rmd : (len - rmd - 1)));
			chs[(start + i) % count] = c;
			sum += (count - i) * c;
		}
		
		// The check character comes from indexes 6 to 23, chosen by a position-weighted sum of the
		// digit characters.
		char ch = CANDIDATES.charAt((6 + sum % 18));
		return new String(chs) + ch;
	}
}
