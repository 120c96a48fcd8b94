/*
 * Resolves a user's roles, permissions and menu tree from role IDs, using role, permission and
 * menu logic inherited from MenuPermiWrapper. getUserRole and getUserPermiAuth use role IDs
 * already on the User object. fetchMenuNodeByUser first looks them up by employee number.
 * cacheRoleList refreshes the inherited menu, permission and role caches.
 */
package com.talnevel.service.impl;

import com.talnevel.ams.dao.MenuMapper;
import com.talnevel.ams.dao.PermissionMapper;
import com.talnevel.ams.dao.UserMapper;
import com.talnevel.entity.core.CustomerComm;
import com.talnevel.porter.entity.MenuNode;
import com.talnevel.porter.entity.PermiAuth;
import com.talnevel.porter.entity.RoleForm;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.utils.TreeNodeUtils;
import com.talnevel.service.IMenuService;

import java.util.List;

import org.apache.thrift.TException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MenuServiceImpl extends MenuPermiWrapper implements IMenuService {

	@Autowired
	private UserMapper userMapper;
	@Autowired
	private MenuMapper menuMapper;
	@Autowired
	private PermissionMapper permissionMapper;

	@Override
	public List<RoleForm> getUserRole(User user) throws Exception {
		List<Integer> roleIds = user.getRoleIds();
		// The full role list from queryRoleList is matched against the user's role IDs by
		// TreeNodeUtils.checkUserRole, and no user mapper query runs here.
		List<RoleForm> tRoles = TreeNodeUtils.checkUserRole(queryRoleList(), roleIds);
		return tRoles;
	}

	@Override
	public List<PermiAuth> getUserPermiAuth(User user) throws TException {
		List<Integer> roleIds = getRoleIds(user);
		List<PermiAuth> tPermis = getUserPermiAuth(roleIds);
		return tPermis;
	}

	/**
	 * The employee number is passed as the customer name for the role-ID query, and the IDs then
	 * go to the inherited list overload of this name.
	 */
	private MenuNode fetchMenuByUser(String empNo) throws TException {
		CustomerComm customerComm = new CustomerComm();
		customerComm.setCustomerName(empNo);
		List<Integer> roleIds = userMapper.getUserRoleIds(customerComm);
		MenuNode node = fetchMenuByUser(roleIds);
		return node;
	}

	private List<Integer> getRoleIds(User user) {
		List<Integer> roleIds = user.getRoleIds();
		return roleIds;
	}

	@Override
	public MenuNode fetchMenuNodeByUser(String empNo) throws Exception {
		MenuNode tNode = fetchMenuByUser(empNo);
		return tNode;
	}

	@Override
	public void cacheRoleList() {
		super.cacheMenu();
		super.cachePermission();
		super.cacheRole();
	}

}
