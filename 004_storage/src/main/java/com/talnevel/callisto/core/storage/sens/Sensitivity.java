package com.talnevel.callisto.core.storage.sens;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The entity is sensitive and need to take some operations
 * on its {@link Sensitive} fields.
 * 
 *<p>Performing with {@link com.talnevel.callisto.core.storage.mybatis.PrivacyOutputInterceptor},
 * you can identify which entity will take some sensitive operation and it can tell the
 * {@link Sensitive} field which sensitive data is to be filled.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Sensitivity {
	
	/**
	 * This indicates whether or not the entity is used for single object
	 * fetching the database.
	 * Usually some entities are mapped to result in query results which
	 * are displayed in table form. Also, some entities are mapped to
	 * form data which is stored in database.
	 * @return single or not
	 */
	boolean singleOnly() default true;
	
	/**
	 * The sensitive fields in the entity, which may require other 
	 * fields as salts or be judged by whether it is sensitive data based 
	 * on some other fields.
	 * @return the maximum number of sensitive fields
	 */
	int maxSensitives() default 1;
}
