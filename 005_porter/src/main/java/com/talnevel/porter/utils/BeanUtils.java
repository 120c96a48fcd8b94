/*
 * Turns a bean into a HashMap of its readable properties through Spring's BeanWrapper. Keys come
 * back in no particular order.
 */
package com.talnevel.porter.utils;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * JavaBean工具
 */
public final class BeanUtils {

	private BeanUtils() {
	}

	/**
	 * JavaBean转Map：键为属性名，值为属性值（含null值），不含 {@code class}
	 *
	 * @param bean JavaBean
	 * @return 属性Map，bean为null时为空Map
	 */
	public static Map<String, Object> beanToMap(Object bean) {
		Map<String, Object> map = new HashMap<String, Object>();
		if (bean == null) {
			return map;
		}
		BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
			String name = pd.getName();
			// class is skipped because every object exposes getClass. Write-only properties are
			// skipped because reading them through the wrapper would fail.
			if (!"class".equals(name) && wrapper.isReadableProperty(name)) {
				map.put(name, wrapper.getPropertyValue(name));
			}
		}
		return map;
	}

}
