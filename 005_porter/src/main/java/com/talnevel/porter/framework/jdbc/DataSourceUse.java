package com.talnevel.porter.framework.jdbc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定方法（或类中所有方法）使用的数据源，如 {@code @DataSourceUse("slaverDataSource")}。
 * <p>
 * 值是 {@link DynamicRoutingDataSource} 中目标数据源的键；方法上的注解优先于类上的注解。
 * 由 {@link DataSourceUseAspect} 在调用期间切换数据源。
 * </p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface DataSourceUse {

	/**
	 * 目标数据源的键
	 */
	String value();

}
