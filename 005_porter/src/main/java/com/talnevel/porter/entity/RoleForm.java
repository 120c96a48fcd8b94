/*
 * Serializable form bean for a role and its grants. Since PermiAuth compares by url,
 * permissions.contains and remove match any grant with the same url regardless of menuId. The list
 * is null until set.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 角色及其授权列表
 */
public class RoleForm implements Serializable {

	private static final long serialVersionUID = -1766392580906187331L;

	/** 角色ID */
	private Integer id;

	/** 角色名称 */
	private String roleName;

	/** 角色的授权列表 */
	private List<PermiAuth> permissions;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public List<PermiAuth> getPermissions() {
		return permissions;
	}

	public void setPermissions(List<PermiAuth> permissions) {
		this.permissions = permissions;
	}

}
