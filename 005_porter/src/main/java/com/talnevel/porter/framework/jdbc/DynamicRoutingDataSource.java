package com.talnevel.porter.framework.jdbc;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 按当前线程的数据源键（{@link DataSourceContextHolder}）选择目标数据源。
 * <p>
 * 在Spring配置中设置 {@code targetDataSources}（键如 {@code slaverDataSource}）和
 * {@code defaultTargetDataSource}（主库）；未设置键时使用默认数据源。
 * </p>
 */
public class DynamicRoutingDataSource extends AbstractRoutingDataSource {

	@Override
	protected Object determineCurrentLookupKey() {
		return DataSourceContextHolder.getDataSourceKey();
	}

}
