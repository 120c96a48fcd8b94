/*
 * Holds the data source key for the current thread only. A null key means the default data source
 * should be used.
 */
package com.talnevel.porter.framework.jdbc;

/**
 * 保存当前线程要使用的数据源键
 */
public final class DataSourceContextHolder {

	private static final ThreadLocal<String> DATA_SOURCE_KEY = new ThreadLocal<>();

	private DataSourceContextHolder() {
	}

	/**
	 * 设置当前线程的数据源键
	 */
	public static void setDataSourceKey(String key) {
		DATA_SOURCE_KEY.set(key);
	}

	/**
	 * 当前线程的数据源键，未设置时为null（使用默认数据源）
	 */
	public static String getDataSourceKey() {
		return DATA_SOURCE_KEY.get();
	}

	/**
	 * 清除当前线程的数据源键，恢复默认数据源
	 */
	public static void clearDataSourceKey() {
		// remove() drops the thread's entry entirely rather than storing null, so a reused pool
		// thread starts with no key.
		DATA_SOURCE_KEY.remove();
	}

}
