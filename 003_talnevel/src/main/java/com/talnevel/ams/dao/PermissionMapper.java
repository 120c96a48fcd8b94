package com.talnevel.ams.dao;

import com.talnevel.porter.entity.PermiAuth;
import com.talnevel.porter.entity.Permission;
import com.talnevel.porter.entity.RoleForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 权限dao层
 *
 */
public interface PermissionMapper {

    /**
     * 根据应用号查权限
     * @param appId
     * @return
     */
    List<Permission> getPermissionByAppId(Integer appId);

    /**
     * 根据角色查询授权列表信息
     * @param roleId
     * @return
     */
    List<PermiAuth> queryPermiByOperator(@Param("roleId") Integer roleId);

    /**
     * 根据角色ids查询复选框是否选定
     * @param roleIds
     * @return
     */
    List<RoleForm> queryRolesByOperator(Integer roleIds);
}
