package com.talnevel.callisto.core.storage.sens;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that the field is refer to the {@link Insensitive} field which persist
 * sensitive data previously. Usually, the field is associate to an encrypted or 
 * desensitized data field.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Sensitive {

	/**
	 * The id of the entity, which refer to the previous 
	 * {@link Insensitive} field.
	 * @return the id field's name
	 */
	String idField() default "id";
	
	/**
	 * Some sensitive data also need some extra field as
	 * salt values during persisting and reading.
	 * @return the salts field names
	 */
	String[] saltFields() default { };
	
	/**
	 * The sensitive data is hold by other field in the
	 * entity class which field was refered to him.
	 * @return the refered field name
	 */
	String srcField() default "";
	
	/**
	 * Clear the field value which was referred previously,
	 * this will works while {@code srcField} is not blank.
	 * @return {@code true} to clear the referred field
	 */
	boolean clearSrcField() default true;
	
}
