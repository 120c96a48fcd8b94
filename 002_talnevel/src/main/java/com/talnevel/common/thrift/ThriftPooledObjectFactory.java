/*
 * Supplies an Apache Commons Pool 2 pool with framed Thrift transports, each connected to one of
 * several configured servers. The comma-separated IP and port strings are split into parallel
 * arrays, and a background timer pings every server again and again, keeping in availableIndex the
 * positions of those that answered. makeObject picks one of those positions at random, so new
 * connections spread over servers that passed the latest check. Pooled transports are opened on
 * activation and closed on passivation, and validation pings over the pooled transport itself.
 */
package com.talnevel.common.thrift;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.PooledObjectFactory;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;

/**
 * 针对框架的连接池  进行的一些调整.采用 TFramedTransport 传输    TCompactProtocol 传输协议
 */
public class ThriftPooledObjectFactory implements PooledObjectFactory<TFramedTransport>{
	private static Log log = LogFactory.getLog(ThriftPooledObjectFactory.class);
	
	/**
	 * 注册中心
	 */
	private  String[] ipList;
	/**
	 * Indexed in parallel with ipList: entry i of each names one server, so both strings need the
	 * same number of items.
	 */
	private  String[] portList;
	private  String serviceIPs;
	private  String servicePorts;
	/**
	 * Must be set before setServiceIPs and setServicePorts, because those split their input at the
	 * moment they are called.
	 */
	private  String seperator = ",";
	/**
	 * Socket timeout in milliseconds for every connection this factory opens.
	 */
	private  int timeout = 5000;
	/**
	 * Positions into ipList and portList of servers whose last ping succeeded; updated only while
	 * holding synObj.
	 */
	private List<Integer> availableIndex = new ArrayList<Integer>();
	private Object synObj = new Object();
	private Timer timer = new Timer();
	// 默认检测心跳间隔时间 毫秒
	private long checkIntervalTime = 5000;
	
	public  void setCheckIntervalTime(long checkIntervalTime) {
		this.checkIntervalTime = checkIntervalTime;
	}

	public  void setServiceIPs(String serviceIPs) {
		this.serviceIPs = serviceIPs;
		ipList = this.serviceIPs.split(seperator);
	}

	public  void setServicePorts(String servicePorts) {
		this.servicePorts = servicePorts;
		portList = this.servicePorts.split(seperator);
	}

	public  void setSeperator(String seperator) {
		this.seperator = seperator;
	}

	public  void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * 对象生成
	 */
	@Override
	public PooledObject<TFramedTransport> makeObject() throws Exception {
		int randomNum = 0;
		// If no server answered, availableIndex is empty and nextInt(0) throws
		// IllegalArgumentException, so the pool cannot create a connection.
		synchronized (synObj) {
			// 从可用的连接池中 随机 选择索引
	 	    randomNum = new Random().nextInt(availableIndex.size());
		}
		//获取ip
	    String ip = ipList[availableIndex.get(randomNum)];
	    //获取端口
		Integer port = Integer.valueOf(portList[availableIndex.get(randomNum)]);
		//套接字连接
		TSocket socket = new TSocket(ip, port, timeout);
		TFramedTransport framedTransport = new TFramedTransport(socket);
		// A connect failure here propagates to the pool as the creation error.
		framedTransport.open();
		return new DefaultPooledObject<TFramedTransport>(framedTransport);
	}

	@Override
	public void destroyObject(PooledObject<TFramedTransport> p) throws Exception {
		TFramedTransport transport = p.getObject();
		if(transport.isOpen()){
			transport.close();
		}
	}

	@Override
	public boolean validateObject(PooledObject<TFramedTransport> p) {
		boolean flg= false;
		TFramedTransport transport = p.getObject();
		try {
			if(!transport.isOpen()){
				transport.open();
			}
			TProtocol protocol = new TCompactProtocol(transport);
			// The server must register its ping handler under the service name "heartbeat" for
			// this call to succeed.
			TMultiplexedProtocol pool = new TMultiplexedProtocol(protocol, "heartbeat");
			IPing.Client client = new IPing.Client(pool);
			client.ping();
			flg= true;
		} catch (Exception e) {
			log.error(e);
		}
		// Any failure, including a failed reopen, yields false, so the pool discards the object
		// instead of lending it.
		return flg;
	}

	@Override
	public void activateObject(PooledObject<TFramedTransport> p) throws Exception {
		TFramedTransport transport = p.getObject();
		try {
			// Reopens the transport that passivateObject closed on return; failures are only
			// logged and left for validation to catch.
			if(!transport.isOpen()){
				transport.open();
			}
		} catch (Exception e) {
			log.error(e);
		}
	}

	@Override
	public void passivateObject(PooledObject<TFramedTransport> p) throws Exception {
		TFramedTransport transport = p.getObject();
		try {
			// Closing on return means an idle pooled object holds no open socket.
			if(transport.isOpen()){
				transport.close();
			}
		} catch (Exception e) {
			log.error(e);
		}
	}
	
	
	/**
	 * Must run after the setters and before the pool creates objects: the first check runs
	 * synchronously so availableIndex is filled before makeObject picks from it.
	 */
	public void afterPropertiesSet() throws Exception {
		heartbeatCheck();
		// 开启心跳检测线程
		scheduleCheck();
	}
	
	/**
	 * 主动维护可用服务的连接池索引
	 */
	private void heartbeatCheck(){
		synchronized (synObj) {
			// Each pass probes every configured server with a fresh connection; with IPs "a,b" and
			// ports "9090,9091", i = 1 pings b:9091.
			for(int i=0;i<ipList.length;i++){
				TFramedTransport framedTransport = null;
				try {
					//套接字连接
					TSocket socket = new TSocket(ipList[i], Integer.valueOf(portList[i]), timeout);
					framedTransport = new TFramedTransport(socket);
					framedTransport.open();
					TProtocol protocol = new TCompactProtocol(framedTransport);
					TMultiplexedProtocol pool = new TMultiplexedProtocol(protocol, "heartbeat");
					IPing.Client client = new IPing.Client(pool);
					client.ping();
					log.info("thrift server "+ipList[i]+":"+portList[i]+"  is on serving... ");
					// The contains check keeps each index listed once across repeated passes.
					if(!availableIndex.contains(i)){
						availableIndex.add(i);
					}
				} catch (Exception e) {
					log.error("thrift server "+ipList[i]+":"+portList[i]+" can't reached ",e);
					// 尝试连接不上的话 删除索引
					availableIndex.remove((Integer)i);
				}finally{
					if(framedTransport != null){
						// Each probe connection is closed whether or not the ping succeeded.
						framedTransport.close();
					}
				}
			}
		}
	}

	/**
	 * 定时检测心跳线程
	 */
	public void scheduleCheck(){
		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				heartbeatCheck();
			}
		};
		// 启动定时任务
		timer.schedule(task, checkIntervalTime,checkIntervalTime);
	}

	@Override
	public void finalize() {
		// Stops the timer so no further heartbeat checks run.
		timer.cancel();
	}
	

	
	
}
