/*
 * Base for Thrift clients, holding a ThriftPoolManager supplied through the setter.
 */
package com.talnevel.common.thrift;

/**
 * thrift客户端   基本类
 */
public abstract class AbstractThriftClient {
 	protected ThriftPoolManager poolManager;

	public void setPoolManager(ThriftPoolManager poolManager) {
		this.poolManager = poolManager;
	}
	
	
}
