/*
 * Uses the Date editor's parse rules and wraps the result in a Timestamp with the same millisecond
 * value. Empty text gives null, and output drops anything below one second.
 */
package com.talnevel.porter.framework.propertyedit;

import java.beans.PropertyEditorSupport;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 请求参数到 {@link Timestamp} 的属性编辑器，可接受的格式同 {@link DatePropertyEditorSupport}
 */
public class TimeStampPropertyEditorSupport extends PropertyEditorSupport {

	@Override
	public void setAsText(String text) {
		Date date = DatePropertyEditorSupport.parse(text);
		setValue(date == null ? null : new Timestamp(date.getTime()));
	}

	@Override
	public String getAsText() {
		Timestamp value = (Timestamp) getValue();
		return value == null ? "" : new SimpleDateFormat(DatePropertyEditorSupport.TEXT_PATTERN).format(value);
	}

}
