/*
 * Runs after MyBatis has mapped a query's rows and, when the returned list holds instances of a
 * class annotated with Sensitivity, overwrites their Sensitive fields in place with values
 * decrypted through the registered Sencrypt. intercept decides which rows qualify, sensitize walks
 * one row's declared fields, and isLegalSalt decides whether a field is decrypted at all.
 */
package com.talnevel.callisto.core.storage.mybatis;

import com.talnevel.callisto.core.storage.sens.Sencrypt;
import com.talnevel.callisto.core.storage.sens.SencryptRegistry;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.lang.reflect.Field;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.ibatis.executor.resultset.ResultSetHandler;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;

/**
 * Decrypts and replaces the {@link Sensitive} properties of {@link Sensitivity}
 * entities while the result set is being read.
 */
@Intercepts({
	@Signature(method="handleResultSets",
		type=ResultSetHandler.class, args=Statement.class)
})
public class PrivacyOutputInterceptor implements Interceptor {
	
	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		Object result = invocation.proceed();
		// Only list results are examined, and the first element's class and annotation settings
		// are applied to every element.
		if (result instanceof List) {
			List<?> list = (List<?>)result;
			if (!list.isEmpty()) {
				Object first = list.get(0);
				if (first != null && first.getClass().isAnnotationPresent(Sensitivity.class)) {
					Sensitivity sensitivity = first.getClass().getAnnotation(Sensitivity.class);
					// With singleOnly set, a list of two or more rows is returned untouched; only
					// a one-row result is processed.
					if (sensitivity.singleOnly() && list.size() == 1) {
						sensitize(first, sensitivity.maxSensitives());
					} else if (!sensitivity.singleOnly()) {
						for (Object item : list) {
							if (item != null) {
								sensitize(item, sensitivity.maxSensitives());
							}
						}
					}
				}
			}
		}
		
		return result;
	}
	
	private void sensitize(Object item, int maxSens) throws Exception {
		// cnt counts every Sensitive field visited, whether decrypted or not; once it reaches
		// maxSens the loop stops, so a maxSens of 0 or 1 still processes the first such field.
		int cnt = 0;
		Sencrypt sencrypt = SencryptRegistry.get();
		Field[] fields = item.getClass().getDeclaredFields();
		for (Field field : fields) {
			if (field.isAnnotationPresent(Sensitive.class)) {
				Sensitive sens = field.getAnnotation(Sensitive.class);
				field.setAccessible(true);
				String srcVal = null, saltVal = null;
				// The encrypted text comes from this field itself when srcField is empty or names
				// it; otherwise it is read from the named field, which is then cleared if
				// clearSrcField is set.
				if ("".equals(sens.srcField()) || field.getName().equals(sens.srcField())) {
					srcVal = (String) field.get(item);
				} else {
					srcVal = (String) ReflUtils.getFieldValue(item, sens.srcField());
					if (sens.clearSrcField()) {
						ReflUtils.setFieldValue(item, sens.srcField(), null);
					}
				}
				List<String> saltFields = Arrays.asList(sens.saltFields());
				// The salt is this field's own current value unless saltFields is non-empty and
				// omits it, in which case only the first listed field is read.
				if (saltFields.isEmpty() || saltFields.contains(field.getName())) {
					saltVal = (String) field.get(item);
				} else {
					saltVal = (String) ReflUtils.getFieldValue(item, saltFields.get(0));
				}
				if (srcVal != null && isLegalSalt(saltVal)) {
					String val = saltVal;
					// If decryption throws, the field is set to the salt value.
					try {
						val = sencrypt.decrypt(srcVal, saltVal);
					} catch (Exception e) {
						// ignore
					}
					field.set(item, val);
				}
				if (++cnt >= maxSens) {
					break;
				}
			}
		}
	}
	
	// True only when "**" occurs after the first character, e.g. "12**34" passes while "**34" and
	// null do not.
	private boolean isLegalSalt(String salt) {
		return salt != null && salt.indexOf("**") > 0;
	}

	@Override
	public Object plugin(Object target) {
		return Plugin.wrap(target, this);
	}

	@Override
	public void setProperties(Properties properties) {
	}
	
}
