/*
 * Keeps the application's menus, permissions and roles in the cache named talnevelCache and builds
 * per-user menu trees from them. afterPropertiesSet loads all three entries at startup under the
 * keys MenuRootNode, allPerm and RoleRootNode. Each getter reloads its entry from the mappers when
 * the cache returns nothing, so reads still work after an eviction. fetchMenuByUser combines the
 * cached roles, their permissions and the cached menus: holders of the super role get the full
 * tree, and others get a tree limited to the menus their roles grant.
 */
package com.talnevel.service.impl;

import com.talnevel.ams.dao.MenuMapper;
import com.talnevel.ams.dao.PermissionMapper;
import com.talnevel.porter.entity.Menu;
import com.talnevel.porter.entity.MenuNode;
import com.talnevel.porter.entity.PermiAuth;
import com.talnevel.porter.entity.Permission;
import com.talnevel.porter.entity.RoleForm;
import com.talnevel.porter.utils.TreeNodeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.ehcache.EhCacheCacheManager;
import org.springframework.cache.support.SimpleValueWrapper;
import org.springframework.stereotype.Service;

@Service
public class MenuPermiWrapper implements InitializingBean {

	/**
	 * Application id injected from the globalConfigureProperties bean; every menu, permission and
	 * role query here is filtered by it.
	 */
	@Value("#{globalConfigureProperties['talnevel.appid']}")
	private Integer appId;

	@Autowired
	private EhCacheCacheManager cacheManager;

	@Autowired
	private MenuMapper menuMapper;

	@Autowired
	private PermissionMapper permissionMapper;

	protected List<Menu> querMenuList() {
		List<Menu> menuList = null;
		menuList = (List<Menu>) getMenuSimpleValueWrapper().get();
		return menuList;
	}

	private SimpleValueWrapper getMenuSimpleValueWrapper() {
		SimpleValueWrapper rootNode = null;
		// The cache returns a wrapper rather than the value, and a null wrapper means the entry is
		// absent, so the menus are reloaded and the lookup is repeated once.
		rootNode = (SimpleValueWrapper) cacheManager.getCache(
				"talnevelCache").get(
				"MenuRootNode");
		if (rootNode == null) {
			cacheMenu();
			rootNode = (SimpleValueWrapper) cacheManager.getCache(
					"talnevelCache").get(
					"MenuRootNode");

		}
		return rootNode;
	}

	private MenuNode getMenuNode() {
		List<Menu> menus = querMenuList();
		MenuNode rootNode = new MenuNode();
		// The synthetic root gets id "0" before TreeNodeUtils builds the tree from the menu list.
		rootNode.setId("0");
		TreeNodeUtils.constructMenuNode(rootNode, menus);
		return rootNode;
	}

	private MenuNode getUserMenuNode(List<Integer> roleId) {
		List<Menu> menus = querMenuList();
		Set<Integer> menuIds = getPermiMenuId(roleId);
		List<Menu> addMenu = new ArrayList<>();
		// TreeNodeUtils.correPermiMenu fills addMenu from the cached menus and the permitted ids,
		// and only that list feeds the tree.
		TreeNodeUtils.correPermiMenu(menus, menuIds, addMenu);
		MenuNode rootNode = new MenuNode();
		rootNode.setId("0");
		TreeNodeUtils.constructMenuNode(rootNode, addMenu);
		return rootNode;
	}

	private Set<Integer> getPermiMenuId(List<Integer> roleId) {
		List<PermiAuth> powers = null;
		powers = getUserPermiAuth(roleId);
		Set<Integer> set = new HashSet<>();
		// Several roles can grant the same menu, so ids are collected into a set; roles granting
		// menus 3, 5 and 5, 8 give {3, 5, 8}.
		for (PermiAuth pi : powers) {
			set.add(pi.getMenuId());
		}
		return set;
	}

	/**
	 * get user's permission
	 * 
	 * @param roleId
	 * @return
	 */
	protected List<PermiAuth> getUserPermiAuth(List<Integer> roleId) {
		List<PermiAuth> powers = new ArrayList<>();
		List<RoleForm> rRoles = queryRoleList();
		// Roles come from the cache, and a role's permissions are added when its id is in roleId,
		// so a permission shared by two of the user's roles appears twice in the result.
		for (RoleForm rf : rRoles) {
			if (roleId.contains(rf.getId())) {
				powers.addAll(rf.getPermissions());
			}
		}
		return powers;
	}

	protected void cacheMenu() {
		List<Menu> menus = menuMapper.queryMenusByAppid(appId);
		cacheManager.getCache("talnevelCache").evict(
				"MenuRootNode");
		cacheManager.getCache("talnevelCache").put(
				"MenuRootNode", menus);
	}

	protected Map<Integer, List<Permission>> cachePermission() {
		Map<Integer, List<Permission>> allConstants = new HashMap<>();
		// Permissions are grouped by menu id. Entries with menu ids 5, 5 and 7 yield {5: [first,
		// second], 7: [third]}, keeping query order within each list.
		List<Permission> constants = permissionMapper.getPermissionByAppId(appId);

		// key: menu, value: permission;  1:N
		for (Permission constant : constants) {
			// put this single constant to the big group
			if (allConstants.containsKey(constant.getMenuId())) {
				List<Permission> oneKindConstant = allConstants.get(constant.getMenuId());
				oneKindConstant.add(constant);
			} else {
				List<Permission> oneKindConstant = new ArrayList<>();
				oneKindConstant.add(constant);
				allConstants.put(constant.getMenuId(), oneKindConstant);
			}
		}

		// The old entry is evicted before the new map is put, and the map is also returned so the
		// caller need not read it back.
		cacheManager.getCache("talnevelCache").evict(
				"allPerm");
		cacheManager.getCache("talnevelCache").put(
				"allPerm", allConstants);
		return allConstants;
	}

	protected Map<Integer, List<Permission>> getPermiMap() {
		SimpleValueWrapper rootNode = null;
		rootNode = (SimpleValueWrapper) cacheManager.getCache(
				"talnevelCache").get(
				"allPerm");
		if (rootNode == null) {
			cachePermission();
			rootNode = (SimpleValueWrapper) cacheManager.getCache(
					"talnevelCache").get(
					"allPerm");
		}
		Map<Integer, List<Permission>> allPermi = ((Map<Integer, List<Permission>>) rootNode.get());
		return allPermi;
	}

	protected List<Permission> getPermisByMenuId(Integer menuId) {
		List<Permission> pers = null;
		// Returns null for a menu id that has no permission entries, because the map has keys only
		// for menus with at least one permission.
		pers = getPermiMap().get(menuId);
		return pers;
	}

	protected MenuNode fetchMenuByUser(List<Integer> roleId) {
		// The full tree is built first and returned unchanged when any role selected by
		// TreeNodeUtils.checkUserRole passes checkSuperRole; otherwise a permission-filtered tree
		// replaces it.
		MenuNode node = getMenuNode();
		List<RoleForm> roles = TreeNodeUtils.checkUserRole(queryRoleList(), roleId);
		if (checkSuperRole(roles)) {
			return node;
		}
		node = getUserMenuNode(roleId);
		return node;
	}

	private boolean checkSuperRole(List<RoleForm> roles) {
		boolean flag = false;
		// A null role list, or one with no role whose name equals the literal below, gives false;
		// the first match stops the loop.
		if(null !=roles){
			for (RoleForm role : roles) {
				if(role.getRoleName().equals("超级管理员")){
					flag = true;
					break;
				}
			}
		}
		return flag;
	}

	protected List<PermiAuth> getRolePermiAuth(Integer roleId) {
		List<PermiAuth> powers = null;
		powers = permissionMapper.queryPermiByOperator(roleId);
		return powers;
	}

	protected List<RoleForm> getRoles(Integer appId) {
		List<RoleForm> roles = null;
		roles = permissionMapper.queryRolesByOperator(appId);
		// Each role's permissions are loaded with a separate query, so cacheRole costs one query
		// plus one more per role.
		for (RoleForm tRole : roles) {
			tRole.setPermissions(getRolePermiAuth(tRole.getId()));
		}
		return roles;
	}

	public void cacheRole() {
		List<RoleForm> roles = getRoles(appId);
		cacheManager.getCache("talnevelCache").evict(
				"RoleRootNode");
		cacheManager.getCache("talnevelCache").put(
				"RoleRootNode", roles);
	}

	private SimpleValueWrapper getRoleSimpleValueWrapper() {
		SimpleValueWrapper rootNode = null;
		rootNode = (SimpleValueWrapper) cacheManager.getCache(
				"talnevelCache").get(
				"RoleRootNode");
		if (rootNode == null) {
			cacheRole();
			rootNode = (SimpleValueWrapper) cacheManager.getCache(
					"talnevelCache").get(
					"RoleRootNode");
		}
		return rootNode;
	}

	public List<RoleForm> queryRoleList() {
		List<RoleForm> roleList = (List<RoleForm>) getRoleSimpleValueWrapper().get();
		return roleList;
	}

	@Override
	public void afterPropertiesSet() {
		// Runs after injection so all three cache entries exist before first use; each loader
		// evicts and then puts, so calling a loader again refreshes its entry.
		cacheMenu();
		cachePermission();
		cacheRole();
	}
}
