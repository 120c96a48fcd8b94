/*
 * Looks up a user by employee number through a remote user Thrift service, using the same pattern:
 * borrow a transport, wrap it in compact and multiplexed protocols, make a single call and return
 * the transport in finally, with the service name in tThriftUserService. A local static method
 * checks whether a role list contains the super-manager role.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftUserService;
import com.talnevel.gsm.thrift.TRoleForm;
import com.talnevel.gsm.thrift.TUser;

import java.util.Iterator;
import java.util.List;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

public class ThriftUenamsUserClient extends AbstractThriftClient {

	/**
	 * Compared with String.equals in checkSuperRole, so a role name matches only if it is exactly
	 * this text, with no trimming or case folding.
	 */
	public final static String SUPPER_MANAGER = "超级管理员";
	public final static String SESSION_USER_KEY = "user";
	public final static String ROLES_KEY = "rolesMap";
	public final static String POWERINFO_KEY = "powerInfoMap";

	private String tThriftUserService = "tThriftUserService";

	/**
	 * 根据empNo
	 * @param empNo
	 * @return
	 */
	public TUser getUserByNo(String empNo) throws  Exception{
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, tThriftUserService);
			IThriftUserService.Client client = new IThriftUserService.Client(mp);
			TUser user = client.getUserByNo(empNo);

			return user;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
	}

	/**
	 * Scans the roles in order and returns true at the first role whose name equals
	 * SUPPER_MANAGER. A null or empty list gives false, and each role's name must be non-null
	 * because equals is called on it. For example, roles named "A" and then SUPPER_MANAGER return
	 * true after two checks.
	 */
	public static boolean checkSuperRole(List<TRoleForm> rolesList){
		boolean isSupperManager = false;
		if (null != rolesList) {
			Iterator<TRoleForm> iterator = rolesList.iterator();
			while (iterator.hasNext()) {
				TRoleForm next = iterator.next();
				if(next.getRoleName().equals(SUPPER_MANAGER) ){
					isSupperManager = true;
					break;
				}
			}
		}
		return isSupperManager;
	}
}
