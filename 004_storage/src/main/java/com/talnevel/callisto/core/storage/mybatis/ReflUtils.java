package com.talnevel.callisto.core.storage.mybatis;

import java.lang.reflect.Field;

/**
 * Reads and writes the fields of an object by name, including private fields
 * and the fields declared by its super classes.
 */
public final class ReflUtils {

	private ReflUtils() {
	}

	/**
	 * Get the value of the named field of the object.
	 * @param obj the object
	 * @param fieldName the field's name, may be declared by a super class
	 * @return the field's value
	 * @throws IllegalArgumentException if the object has no such field
	 * @throws IllegalAccessException if the field can not be accessed
	 */
	public static Object getFieldValue(Object obj, String fieldName) throws IllegalAccessException {
		return findField(obj, fieldName).get(obj);
	}

	/**
	 * Set the value of the named field of the object.
	 * @param obj the object
	 * @param fieldName the field's name, may be declared by a super class
	 * @param value the new value
	 * @throws IllegalArgumentException if the object has no such field
	 * @throws IllegalAccessException if the field can not be accessed
	 */
	public static void setFieldValue(Object obj, String fieldName, Object value) throws IllegalAccessException {
		findField(obj, fieldName).set(obj, value);
	}

	private static Field findField(Object obj, String fieldName) {
		for (Class<?> clazz = obj.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
			try {
				Field field = clazz.getDeclaredField(fieldName);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// look up in the super class
			}
		}
		throw new IllegalArgumentException("No field '" + fieldName + "' in " + obj.getClass().getName());
	}

}
