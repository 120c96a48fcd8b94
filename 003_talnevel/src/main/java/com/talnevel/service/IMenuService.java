package com.talnevel.service;

import com.talnevel.porter.entity.MenuNode;
import com.talnevel.porter.entity.PermiAuth;
import com.talnevel.porter.entity.RoleForm;
import com.talnevel.porter.entity.User;

import java.util.List;

/**
 * 
 *<b>Description : 菜单服务</b>
 *
 */
public interface IMenuService {
	
	/**
	 * 获取用户的菜单节点
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	MenuNode fetchMenuNodeByUser(String userId) throws Exception;
	
	/**
	 * 根据用户菜单关系表查询该用户权限列表
	 * @param user
	 * @return
	 * @throws Exception
	 */
	List<RoleForm> getUserRole(User user) throws Exception;
	
	/**
	 * 根据用户查询该用户权限列表
	 * @param user
	 * @return
	 * @throws Exception
	 */
	List<PermiAuth> getUserPermiAuth(User user) throws Exception;
	
	void cacheRoleList();

}
