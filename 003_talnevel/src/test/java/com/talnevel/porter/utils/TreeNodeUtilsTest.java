/*
 * Builds menu and permission trees with TreeNodeUtils from five menus with two top-level roots,
 * ids 1 and 4, under parent 0. The first test walks up from one permitted menu to its ancestors
 * and nests the result under a root node. The second hangs permission nodes under menus, marks
 * nodes checked from a list of ids, and filters roles by id.
 */
package com.talnevel.porter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talnevel.porter.entity.Menu;
import com.talnevel.porter.entity.MenuNode;
import com.talnevel.porter.entity.PermiNode;
import com.talnevel.porter.entity.RoleForm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

public class TreeNodeUtilsTest {

    /**
     * Builds a Menu from its id, parent id, name and open URL.
     */
    private static Menu menu(int id, int parent, String name, String url) {
        Menu menu = new Menu();
        menu.setId(id);
        menu.setMenuParentId(parent);
        menu.setMenuName(name);
        menu.setMenuOpenUrl(url);
        return menu;
    }

    /**
     * Menu 3 sits under 2, which sits under 1, and menu 5 sits under 4; only the lowest menus
     * carry URLs.
     */
    private static final List<Menu> MENUS = List.of(menu(1, 0, "系统管理", null), menu(2, 1, "用户管理", "/customer/getCustomer"),
        menu(3, 2, "用户查询", "/customer/queryCustomers"), menu(4, 0, "终端管理", null), menu(5, 4, "终端列表", "/terminal/getTerminals"));

    @Test
    public void buildsTheMenuTreeOfThePermittedMenusAndTheirParents() {
        List<Menu> permitted = new ArrayList<>();
        // Only menu 3 is permitted, yet its parents 2 and 1 are added after it, in the order found
        // while walking upward.
        TreeNodeUtils.correPermiMenu(MENUS, Set.of(3), permitted);
        assertEquals(List.of(3, 2, 1), permitted.stream().map(Menu::getId).collect(Collectors.toList()));

        MenuNode root = new MenuNode();
        root.setId("0");
        // The root's id "0" matches parent id 0 of the top-level menus, so menu 1, the only
        // permitted top-level menu, becomes its only child.
        TreeNodeUtils.constructMenuNode(root, permitted);
        MenuNode system = root.getChildren().get(0);
        assertEquals(1, root.getChildren().size());
        // Menu 1 has no URL and gets no attributes, while the URL of menu 3 ends up in the
        // attributes of the node two levels down.
        assertNull(system.getAttributes());
        assertEquals("/customer/queryCustomers", system.getChildren().get(0).getChildren().get(0).getAttributes().getUrl());
    }

    @Test
    public void checksPermissionNodesAndFiltersRoles() {
        PermiNode root = new PermiNode();
        root.setId(0);
        Map<Integer, List<PermiNode>> permis = new HashMap<>();
        PermiNode query = new PermiNode();
        query.setId(31);
        // Permission 31 is listed under key 5, the id of the menu it belongs under.
        permis.put(5, new ArrayList<>(List.of(query)));
        TreeNodeUtils.constructPermiNode(root, MENUS, permis);
        // Child 1 of the root is expected to be menu 4, and its first child menu 5.
        PermiNode terminals = root.getChildren().get(1).getChildren().get(0);
        assertEquals(Integer.valueOf(5), terminals.getMenuId());

        // With ids 4, 5 and 31 chosen, menu 5 is checked and permission 31 stays unchecked
        // although its id is listed. Menu 1 is unchecked because its id is not in the list.
        TreeNodeUtils.permiNodeChecked(root, List.of(4, 5, 31));
        assertTrue(terminals.isChecked());
        assertFalse(terminals.getChildren().get(0).isChecked());   // a leaf is never checked
        assertFalse(root.getChildren().get(0).isChecked());

        RoleForm admin = new RoleForm();
        admin.setId(1);
        RoleForm ops = new RoleForm();
        ops.setId(2);
        // Only roles whose ids are in the list are kept: role 2 is listed, id 9 matches no role,
        // and the admin's id 1 is not listed.
        assertEquals(List.of(ops), TreeNodeUtils.checkUserRole(List.of(admin, ops), List.of(2, 9)));
    }
}
