package com.talnevel.callisto.core.storage.sens;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that the field is created to persist sensitive data.
 * 
 *<p>Used with {@link Sencrypt} for encrypting and desensitizing sensitive data.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Insensitive {

	/**
	 * The field which hold the raw sensitive data.
	 * @see SensUtils#getProbableSensType(String)
	 * @see Sencrypt#desensitize(String, SensType)
	 * @return raw data field name
	 */
	String srcField() default "";
	
	/**
	 * Perform the field value is cryptic data or not.
	 * When the field value is equals to the raw data, sign it
	 * as {@code false}, otherwise sign it as {@code true}.
	 * @return {@code true | false}
	 */
	boolean cryptic() default false;
	
	/**
	 * The sensitive data type which identify the data need to
	 * be encrypted strictly.
	 * @return the sensitive data type
	 */
	SensType type();
	
}
