/*
 * Jackson serializer that writes each Date as a string in DateUtils.DATE_TIME_PATTERN, leaving the
 * formatting itself to DateUtils.formatDateTime.
 */
package com.talnevel.porter.framework.jacksonconverter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Date;

/**
 * 日期转换器：输出JSON时把日期（含 {@link java.sql.Timestamp}）写成 {@code yyyy-MM-dd HH:mm:ss}
 */
public class DateConverter extends JsonSerializer<Date> {

	@Override
	public void serialize(Date value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		gen.writeString(DateUtils.formatDateTime(value, DateUtils.DATE_TIME_PATTERN));
	}

}
