/*
 * Server-side ping handler with an empty body; a normal return is what the factory's heartbeat
 * checks count as success.
 */
package com.talnevel.common.thrift;

import org.apache.thrift.TException;

/**
 * 心跳检测类
 */
public class PingImpl implements IPing.Iface{

	 @Override
	  public void ping() throws TException {
	  }
}
