package com.talnevel.porter.framework.jacksonconverter;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 查询条件用的日期工具：取一天的开始、结束时刻，格式化日期
 */
public final class DateUtils {

	/** 日期时间格式 */
	public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

	private DateUtils() {
	}

	/**
	 * 当天开始时刻 00:00:00.000
	 */
	public static Timestamp startTimestamp(Timestamp time) {
		return new Timestamp(startOfDay(time).getTimeInMillis());
	}

	/**
	 * 当天结束时刻 23:59:59.999
	 */
	public static Timestamp endTimestamp(Timestamp time) {
		return new Timestamp(endOfDay(time).getTimeInMillis());
	}

	/**
	 * 当天开始时刻 00:00:00.000
	 */
	public static Date startDateTime(Date date) {
		return startOfDay(date).getTime();
	}

	/**
	 * 当天结束时刻 23:59:59.999
	 */
	public static Date endDateTime(Date date) {
		return endOfDay(date).getTime();
	}

	/**
	 * 按格式输出日期
	 *
	 * @param date 日期
	 * @param pattern {@link SimpleDateFormat} 格式
	 * @return 格式化的日期，日期为空时返回null
	 */
	public static String formatDateTime(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(pattern).format(date);
	}

	private static Calendar startOfDay(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal;
	}

	private static Calendar endOfDay(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		return cal;
	}

}
