/*
 * Jackson serializer that swaps constant codes for display names. createContextual binds one
 * instance per annotated property to its constant type, and serialize looks each value up in the
 * shared allConstants map.
 */
package com.talnevel.porter.framework.jacksonconverter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * 系统常量转换器：输出JSON时把常量代码写成常量名称。
 * <p>
 * 常量类型取自属性上的 {@link JsonSysConstant}，名称取自 {@link #allConstants}
 * （常量类型 → (常量代码 → 常量名称)），由系统启动及常量变更时通过 {@link #setAllConstants(Map)} 装入。
 * 没有对应名称的代码按原值输出。
 * </p>
 */
public class SysConstantConverter extends JsonSerializer<Object> implements ContextualSerializer {

	/** 全部系统常量：常量类型 → (常量代码 → 常量名称) */
	public static volatile Map<String, Map<String, String>> allConstants = Collections.emptyMap();

	/** 当前属性的常量类型 */
	private final String constantType;

	public SysConstantConverter() {
		this(null);
	}

	private SysConstantConverter(String constantType) {
		this.constantType = constantType;
	}

	/**
	 * 装入全部系统常量
	 *
	 * @param constants 常量类型 → (常量代码 → 常量名称)
	 */
	public static void setAllConstants(Map<String, Map<String, String>> constants) {
		// The map is replaced as a whole, and the volatile field makes the new map visible to
		// serializing threads. A null argument installs an empty map instead.
		allConstants = constants == null ? Collections.<String, Map<String, String>>emptyMap() : constants;
	}

	@Override
	public JsonSerializer<?> createContextual(SerializerProvider prov, BeanProperty property) {
		// Without a property or a JsonSysConstant annotation, this instance (whose type is null)
		// is kept, so values are written unchanged.
		if (property == null) {
			return this;
		}
		JsonSysConstant annotation = property.getAnnotation(JsonSysConstant.class);
		if (annotation == null) {
			annotation = property.getContextAnnotation(JsonSysConstant.class);
		}
		if (annotation == null) {
			return this;
		}
		return new SysConstantConverter(annotation.type());
	}

	@Override
	public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		String name = null;
		if (constantType != null) {
			Map<String, String> constants = allConstants.get(constantType);
			if (constants != null) {
				// The code is looked up as String.valueOf(value). With the map {"1" → "A"},
				// Integer 1 and String "1" both become "A".
				name = constants.get(String.valueOf(value));
			}
		}
		if (name != null) {
			gen.writeString(name);
		} else if (value instanceof String) {
			gen.writeString((String) value);
		} else {
			// A non-string value with no name goes through Jackson's own serializer, so an
			// unmapped Integer 2 stays the number 2.
			serializers.defaultSerializeValue(value, gen);
		}
	}

}
