/*
 * Builds one shared Redisson client from properties read through PropertiesUtils when the class is
 * first loaded. It uses sentinel mode when redisson.model equals "sentinel" in any letter case,
 * and single-server mode for any other value, including none. getRedissonCluster hands out
 * whichever client the static field holds; reloadRedissonCon overwrites that field with a freshly
 * built client, and shutdown closes the one currently held. Any exception during setup is logged
 * and rethrown as an Error, so a failure inside the static block stops the class from
 * initializing.
 */
package com.talnevel.porter.utils;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.redisson.config.SentinelServersConfig;
import org.redisson.config.SingleServerConfig;

public class RedissonClusterFactory
{
	private RedissonClusterFactory()
	{
	}

	/**
	 * 本类日志输出器
	 */
	private static Logger log = LogManager.getLogger(RedissonClusterFactory.class);

	/**
	 * redisson节点对象
	 */
	private static RedissonClient redisson = null;
	/**
	 * 连接超时时间
	 */
	private static final int CONNECTION_TIME_OUT = 5000;

	/**
	 * redis集群环境
	 */
	private static final String REDIS_CLUSTER_HOSTS = "redis.cluster.hosts";

	/**
	 * redis认证密码
	 */
	private static final String REDIS_CLUSTER_P = "redis.cluster.password";

	/**
	 * redis sentinel master name
	 */
	private static final String REDIS_CLUSTER_MASTER = "redis.cluster.master";

	/**
	 * redis client模式
	 * single - 单机模式，sentinel - 哨兵模式
	 * 配置文件中单独设置sentinel或single，默认为single
	 */
	private static final String REDIS_MODEL = "redisson.model";


	static {
		synchronized (RedissonClusterFactory.class)
		{
			// The field starts as null, so the first class initialization always builds the client
			// here.
			if(redisson == null)
			{
				// 1.初始化节点信息
				reloadRedissonCon();
			}
		}
	}

	public static void reloadRedissonCon()
	{
		try
		{
			String host = PropertiesUtils.getPropertiesVal(REDIS_CLUSTER_HOSTS);
			log.info("redisson 连接redis地址：" + host);
			Config config = new Config();
			String redisModel = PropertiesUtils.getPropertiesVal(REDIS_MODEL);
			if ("sentinel".equalsIgnoreCase(redisModel)) {
				String hosts[] = host.split(",");
				for (int i = 0; i < hosts.length; i++) {
					hosts[i] = "redis://" + hosts[i].trim();
				}
				// Each pool property falls back to 10 when blank, and the same number sets both
				// the minimum idle size and the maximum pool size, so the pool is kept full. A
				// non-numeric value throws NumberFormatException, which the catch below turns into
				// an Error.
				String connectionMasterPoolSize = PropertiesUtils.getPropertiesVal("redis.master.connection.pool.size");
				String connectionSlavePoolSize = PropertiesUtils.getPropertiesVal("redis.slave.connection.pool.size");
				String master = PropertiesUtils.getPropertiesVal(REDIS_CLUSTER_MASTER);
				// A blank master property falls back to the name "mymaster".
				SentinelServersConfig sentinelServersConfig = config.useSentinelServers()
						.addSentinelAddress(hosts)
						.setTimeout(CONNECTION_TIME_OUT)
						.setMasterName(StringUtils.isBlank(master)? "mymaster" : master);
				String pwd = PropertiesUtils.getPropertiesVal(REDIS_CLUSTER_P);
				// The password is set only when the property is non-blank; otherwise the
				// connection is made without one.
				if (StringUtils.isNotBlank(pwd)) {
					sentinelServersConfig.setPassword(pwd);
				}
				//主从各自设定连接池
				sentinelServersConfig
						.setMasterConnectionMinimumIdleSize(
								StringUtils.isBlank(connectionMasterPoolSize)?10:Integer.parseInt(connectionMasterPoolSize))
						.setMasterConnectionPoolSize(
								StringUtils.isBlank(connectionMasterPoolSize)?10:Integer.parseInt(connectionMasterPoolSize))
						.setSlaveConnectionMinimumIdleSize(
								StringUtils.isBlank(connectionSlavePoolSize)?10:Integer.parseInt(connectionSlavePoolSize))
						.setSlaveConnectionPoolSize(
								StringUtils.isBlank(connectionSlavePoolSize)?10:Integer.parseInt(connectionSlavePoolSize))
						.setDatabase(0)
						.setRetryAttempts(2)
						.setRetryInterval(2000);
			} else {
				String connectionPoolSize = PropertiesUtils.getPropertiesVal("redis.connection.pool.size");
				SingleServerConfig singleServerConfig = config.useSingleServer()
						.setAddress("redis://" + host)
						.setTimeout(CONNECTION_TIME_OUT);
				String pwd = PropertiesUtils.getPropertiesVal(REDIS_CLUSTER_P);
				if (StringUtils.isNotBlank(pwd)) {
					singleServerConfig.setPassword(pwd);
				}
				//单机设定连接池
				singleServerConfig
						.setConnectionMinimumIdleSize(
								StringUtils.isBlank(connectionPoolSize)?10:Integer.parseInt(connectionPoolSize))
						.setConnectionPoolSize(
								StringUtils.isBlank(connectionPoolSize)?10:Integer.parseInt(connectionPoolSize))
						.setDatabase(0)
						.setRetryAttempts(2)
						.setRetryInterval(2000);
			}
			// The field is assigned only after the whole config is built, so a failure above
			// leaves the previous client, or null, in place.
			redisson = Redisson.create(config);
		}
		catch (Exception e)
		{
			log.error(e);
			// Rethrowing as an Error gets past callers that catch only Exception; thrown from the
			// static block, it leaves the class unusable.
			throw new Error(e);
		}
		finally
		{
			// Runs on failure too, in which case it logs the previous client or null.
			log.info("redisson 创建的客户端对象：" + redisson);
		}
	}

	/**
	 * shutdown(销毁redisson连接)
	 */
	public static void shutdown()
	{
		log.info("销毁redisson的连接数！！！！！！！！！！！！！！！！！！！！！");
		redisson.shutdown();
	}

	/**
	 * getRedissonCluster(获取redisson客户端)
	 */
	public static RedissonClient getRedissonCluster()
	{
		// Returns the current field, so after a reload callers get the new client; it is null only
		// if no build has succeeded.
		return redisson;
	}
}
