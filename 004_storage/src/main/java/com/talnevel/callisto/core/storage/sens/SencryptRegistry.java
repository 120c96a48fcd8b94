package com.talnevel.callisto.core.storage.sens;

import java.lang.reflect.Field;

/**
 * Register a implementation of {@link Sencrypt} interface to use whenever you want.
 * 
 */
public class SencryptRegistry {
	
	private static final Sencrypt NON_SENCRYPT = new Sencrypt() {
		
		@Override
		public String encrypt(String val, String... salts) {
			return val;
		}
		
		@Override
		public String decrypt(String val, String... salts) {
			return val;
		}

		@Override
		public String desensitize(String val, SensType type) {
			return val;
		}
		
	};
	
	private static Sencrypt sencrypt;
	
	static {
		try {
			Class<?> sensClazz = Class.forName("com.talnevel.callisto.core.storage.sens.SencryptImpl");
			Field field = sensClazz.getDeclaredField("instance");
			sencrypt = (Sencrypt) field.get(null);
		} catch (Throwable e) {
			sencrypt = NON_SENCRYPT;
		}
	}
	
	/**
	 * Register a {@link Sencrypt} instance.
	 * @param sencrypt
	 */
	public static void register(Sencrypt sencrypt) {
		SencryptRegistry.sencrypt = sencrypt;
	}
	
	/**
	 * Fetch the {@link Sencrypt} in the current application by default.
	 * Besides, the built-in implementation can auto working with an empty
	 * implementation.
	 * @return an instance of {@code Sencrypt}
	 * @see #register(Sencrypt)
	 */
	public static Sencrypt get() {
		return sencrypt == null ? NON_SENCRYPT : sencrypt;
	}
	
}
