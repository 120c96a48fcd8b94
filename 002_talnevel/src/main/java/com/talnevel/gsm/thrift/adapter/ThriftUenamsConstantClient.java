/*
 * Reads system constants from a remote constant Thrift service: one constant's name by type and
 * key, the whole cached constant table, one type as a String map, or one type as a list of
 * constant records. Each method borrows a pooled framed transport and layers a compact protocol
 * and a multiplexed protocol named by tThriftConstantService over it. It then makes a single call
 * through a new generated client and returns the transport in finally, whether the call succeeded
 * or threw.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftConstantService;
import com.talnevel.gsm.thrift.TSysConstantDto;

import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

/**
 * 常量客户端
 * 
 *
 */
public class ThriftUenamsConstantClient extends AbstractThriftClient{
	
	/**
	 * Must match the name under which the server registers the constant service processor, since
	 * the multiplexed protocol routes every call by this prefix.
	 */
	private String tThriftConstantService = "tThriftConstantService";

	/**
	 * 查询类型名称
	 * @param type
	 * @param key
	 * @return
	 * @throws Exception
	 */
	public String fetchConstantName(String type, String key) throws Exception {
		TFramedTransport transport = null;
		try {
			transport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(transport);
            TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, tThriftConstantService);
            IThriftConstantService.Client client = new IThriftConstantService.Client(mp);
            String constantName = client.fetchConstantName(type, key);
			return constantName;
		} catch (Exception e) {
			throw e;
		} finally{
			// The finally returns the transport even when fetchConstantName throws, so a failed
			// lookup does not keep a pooled connection.
			poolManager.returnTransport(transport);
		}
	}
	
	/**
	 * 获取缓存中的常量
	 * @return
	 * @throws Exception
	 */
	public Map<String, Map<String, String>> getCacheSysConstants() throws Exception{
		TFramedTransport transport = null;
		try {
			transport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(transport);
            TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, tThriftConstantService);
            IThriftConstantService.Client client = new IThriftConstantService.Client(mp);
            // Returns the remote result directly, as a map from a String key to an inner
            // String-to-String map; nothing is cached or changed on this side.
            return client.getCacheSysConstants();
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(transport);
		}
	}
	
	/**
	 * 查询常量根据类型
	 * @param type
	 * @return
	 * @throws Exception
	 */
	public Map<String, String> fetchConstantByType(String type) throws Exception {
	
		TFramedTransport transport = null;
		try {
			transport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(transport);
            TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, tThriftConstantService);
            IThriftConstantService.Client client = new IThriftConstantService.Client(mp);
            // Gives only a String-to-String map for the type, while queryConstantByType below
            // gives full TSysConstantDto records for a type.
            Map<String, String> constants = client.fetchConstantByType(type);
			return constants;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(transport);
		}
		
	}

	/**
	* 根据类型查询常量
	* @param type
	* @return
	* @throws Exception
	*/
	public List<com.talnevel.gsm.thrift.TSysConstantDto> queryConstantByType(String type) throws Exception {

		TFramedTransport transport = null;
		try {
			transport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(transport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, tThriftConstantService);
			IThriftConstantService.Client client = new IThriftConstantService.Client(mp);
			List<TSysConstantDto> constants = client.queryConstantByType(type);
			return constants;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(transport);
		}

	}
}
