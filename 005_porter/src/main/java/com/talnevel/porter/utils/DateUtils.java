package com.talnevel.porter.utils;

import java.sql.Timestamp;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 日期工具
 */
public final class DateUtils {

	/** 日期时间格式 */
	public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/** 日期格式 */
	public static final String DATE_PATTERN = "yyyy-MM-dd";

	/**
	 * Only static methods, so no instances.
	 */
	private DateUtils() {
	}

	/**
	 * 按格式输出日期
	 *
	 * @param date 日期
	 * @param pattern {@link SimpleDateFormat} 格式
	 * @return 格式化的日期，日期为空时返回null
	 */
	public static String dateToFormat(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		// A new SimpleDateFormat for each call, because SimpleDateFormat is not thread-safe and
		// must not be shared.
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * 按格式输出时间戳
	 *
	 * @param timestamp 时间戳
	 * @param pattern {@link SimpleDateFormat} 格式
	 * @return 格式化的时间，时间戳为空时返回null
	 */
	public static String timeStampToFormat(Timestamp timestamp, String pattern) {
		// A Timestamp is a Date, so a null timestamp also gives null.
		return dateToFormat(timestamp, pattern);
	}

	/**
	 * 日期时间字符串 yyyy-MM-dd HH:mm:ss，日期为空时返回null
	 */
	public static String getTimeStr(Date date) {
		return dateToFormat(date, DATE_TIME_PATTERN);
	}

	/**
	 * 日期字符串 yyyy-MM-dd，日期为空时返回null
	 */
	public static String getFormatDate(Date date) {
		return dateToFormat(date, DATE_PATTERN);
	}

	/**
	 * 日期字符串 yyyyMMdd，日期为空时返回null
	 */
	public static String getCurDate(Date date) {
		return dateToFormat(date, "yyyyMMdd");
	}

	/**
	 * 日期和时间分开的字符串：键 {@code date} 为 yyyyMMdd，键 {@code time} 为 HHmmss
	 */
	public static Map<String, String> getDateTime(Date date) {
		// Both values are null when the date is null.
		Map<String, String> map = new HashMap<String, String>(2);
		map.put("date", dateToFormat(date, "yyyyMMdd"));
		map.put("time", dateToFormat(date, "HHmmss"));
		return map;
	}

	/**
	 * 按格式解析时间戳，只解析文本开头符合格式的部分（如按 yyyy-MM-dd 解析 "2024-01-01 10:00:00"）
	 *
	 * @param text 时间文本
	 * @param pattern {@link SimpleDateFormat} 格式
	 * @return 时间戳，文本为空时为null
	 * @throws IllegalArgumentException 文本不符合格式
	 */
	public static Timestamp parseTimestamp(String text, String pattern) {
		if (text == null || text.trim().isEmpty()) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Not lenient, so an out-of-range field such as month 13 fails instead of rolling over
		// into the next year.
		format.setLenient(false);
		// This parse returns null instead of throwing ParseException, and stops after the matched
		// part, so trailing text is ignored.
		Date date = format.parse(text.trim(), new ParsePosition(0));
		if (date == null) {
			throw new IllegalArgumentException("时间 " + text + " 不符合格式 " + pattern);
		}
		return new Timestamp(date.getTime());
	}

	/**
	 * 当天开始时刻 00:00:00.000
	 */
	public static Date startDateTime(Date date) {
		// Uses the JVM's default time zone, so the start of day follows that zone.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// HOUR_OF_DAY is the 24-hour field. HOUR would only set the half of the day.
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/**
	 * 当天结束时刻 23:59:59.999
	 */
	public static Date endDateTime(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		return cal.getTime();
	}

}
