/*
 * Turns flat lists of Menu rows into MenuNode and PermiNode trees, fills in missing ancestor menus
 * for a chosen set of menu IDs, marks checked permission nodes, and filters roles by ID. The tree
 * builders link each node to rows whose parent ID equals its own ID, then recurse into each new
 * child. The parent links must form a tree, because every match triggers another recursive scan of
 * the whole list. Callers create the root node with the starting ID, and the methods fill in its
 * children in place.
 */
package com.talnevel.porter.utils;

import com.talnevel.porter.entity.Attributes;
import com.talnevel.porter.entity.Menu;
import com.talnevel.porter.entity.MenuNode;
import com.talnevel.porter.entity.PermiNode;
import com.talnevel.porter.entity.RoleForm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.util.StringUtils;

/**
 * 组装树形节点菜单
 */
public final class TreeNodeUtils {

	/**
	 * 构建树形节点
	 *
	 * 构造原理:<br>
	 * - 给定的node为父节点。首先在menus中找到所有的父节点为node的子菜单，然后将这些子菜单设置到children属性中，之后对这些设置的children属性中的每个菜单节点递归调用本方法实现所有子节点的生成，当递归到叶子节点时，就将其生成完毕，之后会沿着递归返回
	 * 
	 * @param node
	 *            当前父菜单节点，且需要为当前节点设置子菜单
	 * @param menus
	 *            所有的菜单
	 */
	public static void constructMenuNode(MenuNode node, List<Menu> menus) {
	    for (Menu menu : menus) {
			// The node ID is a String, so the Integer parent ID is converted first: a root with ID
			// "0" picks up rows whose parent is 0.
			if (node.getId().equals(String.valueOf(menu.getMenuParentId()))) {
				MenuNode child = new MenuNode();
				List<MenuNode> childNode = node.getChildren();
				// An existing empty children list is replaced as well as a null one, so a node
				// that gains a child always holds a list the code created.
				if (null == childNode || childNode.size() <= 0) {
					childNode = new ArrayList<MenuNode>();
					node.setChildren(childNode);
				}
				childNode.add(child);
				child.setId(String.valueOf(menu.getId()));
				child.setText(menu.getMenuName());
				// Rows without an open URL get no Attributes, so their attributes stay null.
				if (!StringUtils.isEmpty(menu.getMenuOpenUrl())) {
					Attributes attributes = new Attributes();
					attributes.setUrl(menu.getMenuOpenUrl());
					child.setAttributes(attributes);
				}
				// Depth-first: the child's subtree is completed before the scan goes on. Siblings
				// keep their order from menus.
				constructMenuNode(child, menus);
			}
	    }
	}

	/**
	 * <p>
	 * 修正可添加的菜单。
	 * 由于页面需要勾选菜单，如果有权限勾选父结点，就要保证所有的上级父结点存在。
	 *
	 * 算法构造的原理：
	 * 依照给定的menuIds,在menus中取出所有的权限相关的菜单，之后检查这些菜单的父菜单，如果没有，则递归查询，最终可以保证两件事。
	 * 		（1）menus循环中所有的子结点可以保证所有上级父结点存在；
	 * 		（2）循环递归checkParentMenu保证所有的上级父结点存在；
	 * </p>
	 *
	 * @param menus
	 *            系统中所有的菜单
	 * @param menuIds
	 *            当前菜单ID
	 * @param addMenu
	 *            当前菜单的可添加菜单
	 */
	public static void correPermiMenu(List<Menu> menus, Set<Integer> menuIds, List<Menu> addMenu) {
	    for (Menu menu : menus) {
			for (Integer menuId : menuIds) {
				if (menuId.equals(menu.getId())) {
					// Duplicate detection depends on Menu's equals, while checkParentMenu compares
					// IDs.
					if (!addMenu.contains(menu)) {
						addMenu.add(menu);
					}
					/*
					 * 当前查询菜单的父菜单
					 */
					checkParentMenu(menus, menu, addMenu);
					// A menu ID can equal at most one element of the set, so the inner scan stops
					// at the first hit.
					break;
				}
			}
	    }
	}

	/**
	 * 检查某一菜单是否存在上级菜单
	 * <p>
	 * 迭代递归算法实现保证所有上级父菜单存在。
	 * </p>
	 *
	 * @param menus
	 *            系统菜单
	 * @param menu
	 *            当前执行的菜单
	 * @param addMenus
	 *            需要添加的菜单
	 */
	public static void checkParentMenu(List<Menu> menus, Menu menu, List<Menu> addMenus) {
		// The flag is set once per call and never reset, so after one matching parent is found
		// already present, later matches in the same call are not added.
		boolean flag = true;
		for (Menu mn : menus) {
			/*
			 * 如果当前父菜单ID等于需要查询的菜单ID
			 */
			Integer menuParentId = menu.getMenuParentId();
			if (menuParentId.equals(mn.getId())) {
				/*
				 * 判断父菜单处理是否包含
				 */
				if (null != addMenus && addMenus.size() > 0) {
		            for (Menu addMenu : addMenus) {
		                if (mn.getId().equals(addMenu.getId())) {
		                    flag = false;
		                    break;
		                }
		            }
				}
				if (flag) {
					addMenus.add(mn);
				}
				// The walk climbs even when the parent was already present. With menu 5 (parent 2)
				// and menu 2 (parent 0), menu 2 is added, and the recursive call looks for ID 0,
				// finds none, and stops.
				if (menu.getMenuParentId() != 0) {
					checkParentMenu(menus, mn, addMenus);
				}
			}
		}
	}


	/**
	 * 构建后的节点选中标识
	 * <p>
	 * 仅当节点有子节点且其ID在选中列表中时标记为选中。
	 * </p>
	 *
	 * @param node
	 *            需要处理的菜单
	 * @param checkedIds
	 *            选中的Id,菜单的Id即是权限ID
	 */
	public static void permiNodeChecked(PermiNode node, List<Integer> checkedIds) {
		List<PermiNode> permiNodes = node.getChildren();
		Integer id = node.getId();
		if (null != permiNodes && permiNodes.size() > 0) {
		    // Children are handled before their parent (post-order).
		    for (PermiNode no : permiNodes) {
		        permiNodeChecked(no, checkedIds);
		    }
		}
		node.setChecked(false);
		// Leaf nodes always end up unchecked, even if their ID is in checkedIds.
		if (null != permiNodes && !permiNodes.isEmpty() && checkedIds.contains(id)) {
			node.setChecked(true);
		}
	}

	/**
	 * 构造可添加的菜单节点
	 * <p>
	 * 为父节点递归生成子菜单节点，并挂上各菜单所对应的权限节点
	 * </p>
	 *
	 * @param node 父节点
	 * @param menus 当前新增(暂时)的菜单
	 * @param perMap 所有的权限信息，key:菜单ID,value:菜单所对应的所有权限
	 *
	 */
	public static void constructPermiNode(PermiNode node, List<Menu> menus, Map<Integer, List<PermiNode>> perMap) {
		Iterator<Menu> it = menus.iterator();
		while (it.hasNext()) {
			Menu menu = it.next();
			if (node.getId().equals(menu.getMenuParentId())) {
				PermiNode child = new PermiNode();
				child.setId(menu.getId());
				child.setText(menu.getMenuName());
				child.setAttributes(new Attributes(menu.getMenuOpenUrl()));
				child.setMenuId(menu.getId());
				// The perMap list (possibly null) becomes the child's children list. Submenus
				// found by the recursive call are appended into that same list.
				child.setChildren(perMap.get(menu.getId()));

				List<PermiNode> perNode = node.getChildren();
				if (null == perNode || perNode.size() <= 0) {
					perNode = new ArrayList<PermiNode>();
					node.setChildren(perNode);
				}
				perNode.add(child);
				constructPermiNode(child, menus, perMap);
			}
		}
	}

	/**
	 * 将属于该菜单节点的权限追加为其子节点
	 */
	private static void addPermiNode(PermiNode node, List<PermiNode> permis) {
		Iterator<PermiNode> it = permis.iterator();
		while (it.hasNext()) {
			PermiNode permi = it.next();
			// Only ID and text are copied onto the new permission node.
			if (node.getId().equals(permi.getMenuId())) {
				PermiNode child = new PermiNode();
				child.setId(permi.getId());
				child.setText(permi.getText());

				List<PermiNode> perNode = node.getChildren();
				if (null == perNode || perNode.size() <= 0) {
					perNode = new ArrayList<PermiNode>();
					node.setChildren(perNode);
				}
				perNode.add(child);
			}
		}
	}

	/**
	 * 获取用户可选分配的角色
	 * <p>
	 * 规则：当前操作用户可选择拥有的角色。
	 * </p>
	 *
	 * @param roles 系统所有角色
	 * @param roleId 可选择的角色ID
	 *
	 * @return List<RoleForm> 返回当前用户可操作的角色
	 */
	public static List<RoleForm> checkUserRole(List<RoleForm> roles, List<Integer> roleId) {
		List<RoleForm> tRoles = new ArrayList<RoleForm>();
		for (RoleForm r : roles) {
			// The result keeps the order of roles. A role whose ID appears twice in roles is
			// returned twice.
			if (roleId.contains(r.getId())) {
				tRoles.add(r);
			}
		}
		return tRoles;
	}
}
