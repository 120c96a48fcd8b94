package com.talnevel.porter.framework.jacksonconverter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标明属性的值是哪一类系统常量的代码。
 * <p>
 * 与 {@code @JsonSerialize(using = SysConstantConverter.class)} 一起放在属性（字段或getter）上，
 * 输出JSON时代码被替换为该类常量中对应的名称。
 * </p>
 *
 * @see SysConstantConverter
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface JsonSysConstant {

	/**
	 * 系统常量类型，如 {@code TRADE_STATUS}
	 */
	String type();

}
