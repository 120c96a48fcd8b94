package com.talnevel.ams.dao;

import com.talnevel.porter.entity.Role;

import java.util.List;

/**
 * 角色dao层
 *
 */
public interface RoleMapper {

    /**
     * 根据用户id查询角色ids
     * @param userId
     * @return
     */
    List<Integer> queryRolesIdByUserId(Integer userId);

    /**
     * 根据customerId查询角色信息
     * @param customerId
     * @return
     */
    List<Role> queryRoleByCustomerId(String customerId);

}
