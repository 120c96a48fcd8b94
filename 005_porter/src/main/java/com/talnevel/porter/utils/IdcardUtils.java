/*
 * Reads gender and age from 18- or 15-character ID numbers. normalize trims the input and rejects
 * any other length, then each method reads fixed positions.
 */
package com.talnevel.porter.utils;

import java.util.Calendar;

/**
 * 居民身份证号工具（支持18位和15位号码）
 */
public final class IdcardUtils {

	/** 男 */
	public static final String GENDER_MALE = "M";

	/** 女 */
	public static final String GENDER_FEMALE = "F";

	/** 未知 */
	public static final String GENDER_UNKNOWN = "N";

	private IdcardUtils() {
	}

	/**
	 * 按身份证号取性别：第17位（15位号码为第15位）奇数为男，偶数为女
	 *
	 * @param idCard 身份证号
	 * @return M-男，F-女，N-号码无效
	 */
	public static String getGenderByIdCard(String idCard) {
		String id = normalize(idCard);
		if (id == null) {
			return GENDER_UNKNOWN;
		}
		// The character at index 16 is used in an 18-character number and index 14 in a
		// 15-character one. A non-digit there gives N.
		char c = id.length() == 18 ? id.charAt(16) : id.charAt(14);
		if (!Character.isDigit(c)) {
			return GENDER_UNKNOWN;
		}
		return (c - '0') % 2 == 1 ? GENDER_MALE : GENDER_FEMALE;
	}

	/**
	 * 按身份证号中的出生日期计算周岁
	 *
	 * @param idCard 身份证号
	 * @return 周岁
	 * @throws IllegalArgumentException 号码无效
	 */
	public static int getAgeByIdCard(String idCard) {
		String id = normalize(idCard);
		if (id == null) {
			throw new IllegalArgumentException("无效的身份证号: " + idCard);
		}
		// 15-character numbers hold a six-digit date at indexes 6 to 11 and are taken as 19xx, so
		// "800101" becomes "19800101".
		String birth = id.length() == 18 ? id.substring(6, 14) : "19" + id.substring(6, 12);
		if (!birth.matches("\\d{8}")) {
			throw new IllegalArgumentException("无效的身份证号: " + idCard);
		}
		int year = Integer.parseInt(birth.substring(0, 4));
		int month = Integer.parseInt(birth.substring(4, 6));
		int day = Integer.parseInt(birth.substring(6, 8));
		Calendar now = Calendar.getInstance();
		int age = now.get(Calendar.YEAR) - year;
		int nowMonth = now.get(Calendar.MONTH) + 1;
		int nowDay = now.get(Calendar.DAY_OF_MONTH);
		// One is subtracted while this year's birthday is still ahead. Born on 15 June, a check on
		// 14 June gives the year difference minus one, and on 15 June the full difference.
		if (nowMonth < month || (nowMonth == month && nowDay < day)) {
			age--;
		}
		return age;
	}

	private static String normalize(String idCard) {
		if (idCard == null) {
			return null;
		}
		String id = idCard.trim();
		if (id.length() != 18 && id.length() != 15) {
			return null;
		}
		return id;
	}

}
