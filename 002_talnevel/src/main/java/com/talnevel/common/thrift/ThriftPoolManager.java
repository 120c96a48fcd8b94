/*
 * Wraps a commons-pool2 object pool of framed Thrift transports. At startup the configured values
 * are copied into a ThriftPooledObjectFactory and a pool config, so the setters must run before
 * afterPropertiesSet, and changes made afterwards have no effect. Borrowing and returning go
 * straight to the pool. destroy closes the pool before stopping the factory.
 */
package com.talnevel.common.thrift;

import java.time.Duration;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.apache.thrift.transport.layered.TFramedTransport;

/**
 * thrift客户端连接池. 池中对象为 ThriftPooledObjectFactory 生成的 TFramedTransport,
 * 客户端(AbstractThriftClient 的子类)借出后自行包装 TCompactProtocol / TMultiplexedProtocol, 用完归还.
 * <p>
 * 配置: serviceIPs / servicePorts (逗号分隔, 一一对应) 必填, 其余可选; 启动调用 afterPropertiesSet,
 * 关闭调用 destroy (Spring 中 init-method / destroy-method).
 */
public class ThriftPoolManager {
	private static Log log = LogFactory.getLog(ThriftPoolManager.class);

	private GenericObjectPool<TFramedTransport> pool;
	private ThriftPooledObjectFactory factory;

	/** 服务地址 */
	private String serviceIPs;
	private String servicePorts;
	/** 套接字超时 毫秒 */
	private int timeout = 5000;
	/** 心跳检测间隔 毫秒 */
	private long checkIntervalTime = 5000;
	/** 最大连接数 */
	private int maxTotal = 50;
	/** 最大空闲连接数 */
	private int maxIdle = 10;
	/** 最小空闲连接数 */
	private int minIdle = 0;
	/** 池耗尽时借出等待时间 毫秒 */
	private long maxWaitMillis = 5000;

	/**
	 * 借出连接
	 * @return 已打开的帧传输
	 * @throws Exception 无可用服务或连接失败
	 */
	public TFramedTransport geTransport() throws Exception {
		// Fails if called before afterPropertiesSet, because pool is still null then. When all
		// maxTotal transports are out, it blocks up to maxWaitMillis and then throws.
		return pool.borrowObject();
	}

	/**
	 * 归还连接 (允许为null: 借出失败时客户端的 finally 也会调用)
	 * @param transport
	 */
	public void returnTransport(TFramedTransport transport) {
		if (transport == null) {
			return;
		}
		// Any failure here, such as returning a transport that is not currently borrowed, is
		// logged and swallowed. A finally block calling this therefore cannot replace the caller's
		// own exception.
		try {
			pool.returnObject(transport);
		} catch (Exception e) {
			log.error("return thrift transport failed", e);
		}
	}

	public void afterPropertiesSet() throws Exception {
		factory = new ThriftPooledObjectFactory();
		factory.setServiceIPs(serviceIPs);
		factory.setServicePorts(servicePorts);
		factory.setTimeout(timeout);
		factory.setCheckIntervalTime(checkIntervalTime);
		// 首次检测可用服务, 并开启心跳检测线程
		factory.afterPropertiesSet();

		GenericObjectPoolConfig<TFramedTransport> config = new GenericObjectPoolConfig<TFramedTransport>();
		config.setMaxTotal(maxTotal);
		// With maxTotal 50 and maxIdle 10, if all 50 are borrowed and then returned, the pool
		// keeps 10 idle and destroys the other 40 as they come back.
		config.setMaxIdle(maxIdle);
		config.setMinIdle(minIdle);
		config.setMaxWait(Duration.ofMillis(maxWaitMillis));
		pool = new GenericObjectPool<TFramedTransport>(factory, config);
	}

	public void destroy() {
		// The pool is closed first because closing it destroys idle transports through the
		// factory, which is still intact at that point.
		if (pool != null) {
			pool.close();
		}
		if (factory != null) {
			// 停止心跳检测线程
			factory.finalize();
		}
	}

	public void setServiceIPs(String serviceIPs) {
		this.serviceIPs = serviceIPs;
	}

	public void setServicePorts(String servicePorts) {
		this.servicePorts = servicePorts;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void setCheckIntervalTime(long checkIntervalTime) {
		this.checkIntervalTime = checkIntervalTime;
	}

	public void setMaxTotal(int maxTotal) {
		this.maxTotal = maxTotal;
	}

	public void setMaxIdle(int maxIdle) {
		this.maxIdle = maxIdle;
	}

	public void setMinIdle(int minIdle) {
		this.minIdle = minIdle;
	}

	public void setMaxWaitMillis(long maxWaitMillis) {
		this.maxWaitMillis = maxWaitMillis;
	}
}
