/*
 * Fetches menu trees, permission entries and form role entries for an application and a set of
 * role ids from a remote menu Thrift service. Every method borrows a pooled framed transport and
 * wraps it in compact and multiplexed protocols under the name in tThriftMenuService. It calls one
 * remote method on a newly built client and returns the transport to the pool in finally,
 * rethrowing any failure unchanged.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftMenuService;
import com.talnevel.gsm.thrift.TMenuNode;
import com.talnevel.gsm.thrift.TPermiAuth;
import com.talnevel.gsm.thrift.TRoleForm;

import java.util.List;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

/**
 * 菜单客户端
 * 
 *
 */
public class ThriftUenamsMenuClient extends AbstractThriftClient{
	
	/**
	 * Routing key for TMultiplexedProtocol; it must equal the name the server registers the menu
	 * processor under.
	 */
	private String tThriftMenuService = "tThriftMenuService";
	
	/**
	 * 查询用户菜单
	 * @param appId
	 * @param userId
	 * @param rolesList
	 * @return
	 * @throws Exception
	 */
	public TMenuNode fetchMenuNodeByUser(Integer appId, String userId, List<Integer> rolesList) throws Exception {
		// Passes appId, userId and rolesList unchanged to the remote fetchMenuNodeByUser. The role
		// ids come from the caller and are not looked up here.
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, tThriftMenuService);
			IThriftMenuService.Client client = new IThriftMenuService.Client(mp);
			TMenuNode tMenuNode = client.fetchMenuNodeByUser(appId, userId, rolesList);
			return tMenuNode;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
	}
	
	
	/**
	 * This overload takes no role ids and calls a different remote method, getMenuNodeByUser, so
	 * any role handling is left to that method.
	 */
	public TMenuNode fetchMenuNodeByUser(Integer appId, String userId) throws Exception {
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, tThriftMenuService);
			IThriftMenuService.Client client = new IThriftMenuService.Client(mp);
			TMenuNode tMenuNode = client.getMenuNodeByUser(appId, userId);
			return tMenuNode;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
	}
	
	/**
	 * 查询用户权限
	 * @param appId
	 * @param rolesList
	 * @return
	 * @throws Exception
	 */
	public List<TPermiAuth> getUserPermiAuth(Integer appId, List<Integer> rolesList) throws Exception{
		
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, tThriftMenuService);
			IThriftMenuService.Client client = new IThriftMenuService.Client(mp);
			// getUserPermiAuth and getUserRole take the same appId and role list, but they call
			// different remote methods and return TPermiAuth and TRoleForm entries respectively.
			List<TPermiAuth> userPermiAuth = client.getUserPermiAuth(appId, rolesList);
			return userPermiAuth;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
		
	}
	
	/**
	 * 查询表单权限列表
	 * @param appId
	 * @param rolesList
	 * @return
	 * @throws Exception
	 */
	public List<TRoleForm> getUserRole(Integer appId, List<Integer> rolesList) throws Exception{
		
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, tThriftMenuService);
			IThriftMenuService.Client client = new IThriftMenuService.Client(mp);
			List<TRoleForm> userRole = client.getUserRole(appId, rolesList);
			return userRole;
		} catch (Exception e) {
			throw e;
		} finally{
			// Returns the borrowed transport even when getUserRole throws, so each failed call
			// gives its connection back to the pool.
			poolManager.returnTransport(tTransport);
		}
	}
}
