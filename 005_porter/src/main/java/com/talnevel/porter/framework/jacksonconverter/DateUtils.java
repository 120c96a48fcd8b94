/*
 * Thin facade over com.talnevel.porter.utils.DateUtils. Each method forwards to it, and the
 * Timestamp variants turn the returned Date back into a Timestamp.
 */
package com.talnevel.porter.framework.jacksonconverter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * 查询条件用的日期工具：取一天的开始、结束时刻，格式化日期（由 {@link com.talnevel.porter.utils.DateUtils} 完成）
 */
public final class DateUtils {

	/** 日期时间格式 */
	public static final String DATE_TIME_PATTERN = com.talnevel.porter.utils.DateUtils.DATE_TIME_PATTERN;

	private DateUtils() {
	}

	/**
	 * 当天开始时刻 00:00:00.000
	 */
	public static Timestamp startTimestamp(Timestamp time) {
		// The Timestamp is rebuilt from the millisecond value, so the day boundary keeps
		// millisecond precision and any finer nanoseconds are zero.
		return new Timestamp(startDateTime(time).getTime());
	}

	/**
	 * 当天结束时刻 23:59:59.999
	 */
	public static Timestamp endTimestamp(Timestamp time) {
		return new Timestamp(endDateTime(time).getTime());
	}

	/**
	 * 当天开始时刻 00:00:00.000
	 */
	public static Date startDateTime(Date date) {
		return com.talnevel.porter.utils.DateUtils.startDateTime(date);
	}

	/**
	 * 当天结束时刻 23:59:59.999
	 */
	public static Date endDateTime(Date date) {
		return com.talnevel.porter.utils.DateUtils.endDateTime(date);
	}

	/**
	 * 按格式输出日期
	 *
	 * @param date 日期
	 * @param pattern {@link java.text.SimpleDateFormat} 格式
	 * @return 格式化的日期，日期为空时返回null
	 */
	public static String formatDateTime(Date date, String pattern) {
		// The pattern goes straight to the delegate; DATE_TIME_PATTERN is the constant for
		// date-time output.
		return com.talnevel.porter.utils.DateUtils.dateToFormat(date, pattern);
	}

}
