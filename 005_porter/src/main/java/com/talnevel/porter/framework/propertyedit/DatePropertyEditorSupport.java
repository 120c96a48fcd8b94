/*
 * Converts request text to a Date by trying each pattern strictly, in order, and falling back to
 * epoch milliseconds. It formats a Date back as seconds-precision text. parse is also used by the
 * Timestamp editor.
 */
package com.talnevel.porter.framework.propertyedit;

import java.beans.PropertyEditorSupport;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 请求参数到 {@link Date} 的属性编辑器。
 * <p>
 * 接受 {@code yyyy-MM-dd HH:mm:ss}、{@code yyyy-MM-dd HH:mm}、{@code yyyy-MM-dd}、{@code yyyyMMdd}
 * 及毫秒数，空串为null。
 * </p>
 */
public class DatePropertyEditorSupport extends PropertyEditorSupport {

	/** 可接受的格式，长的在前 */
	static final String[] PATTERNS = { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyyMMdd" };

	/** 输出格式 */
	static final String TEXT_PATTERN = "yyyy-MM-dd HH:mm:ss";

	@Override
	public void setAsText(String text) {
		setValue(parse(text));
	}

	@Override
	public String getAsText() {
		Date value = (Date) getValue();
		return value == null ? "" : new SimpleDateFormat(TEXT_PATTERN).format(value);
	}

	/**
	 * 解析日期文本
	 *
	 * @param text 日期文本
	 * @return 日期，文本为空时为null
	 * @throws IllegalArgumentException 文本不是可接受的格式
	 */
	static Date parse(String text) {
		if (text == null || text.trim().isEmpty()) {
			return null;
		}
		String value = text.trim();
		for (String pattern : PATTERNS) {
			// A fresh formatter is created per attempt. Non-lenient mode rejects out-of-range
			// fields such as month 13.
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			ParsePosition pos = new ParsePosition(0);
			Date date = format.parse(value, pos);
			// The whole text must be consumed, so "2024-01-05abc" is rejected even though
			// yyyy-MM-dd parses its first ten characters.
			if (date != null && pos.getIndex() == value.length()) {
				return date;
			}
		}
		// Only digit runs of ten or more are read as epoch milliseconds. An eight-digit value that
		// failed yyyyMMdd therefore throws instead.
		if (value.matches("\\d{10,}")) {
			return new Date(Long.parseLong(value));
		}
		throw new IllegalArgumentException("无法解析的日期: " + text);
	}

}
