/*
 * MyBatis mapper for reading applications, application ids and their roles, looked up by user,
 * application or customer. Each method maps by name to a mapped statement with the same id.
 */
package com.talnevel.ams.dao;

import com.talnevel.entity.Application;
import com.talnevel.porter.entity.PermiNode;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplicationMapper {

    /**
     * 查询所有的秘钥
     * @return
     */
    List<Application> queryApplictions();
    /**
     * 查询所有的应用号
     * @return
     */
    List<PermiNode> queryApplictionIds();
    /**
     * 根据userid查询应用秘钥
     */
    List<Integer> queryByUseridApplictions(Integer userId);

    List<PermiNode> queryRoleByAppid(String appId);

    List<Integer> queryRoleIdByAppid(String appId);

    List<Integer> queryAppByCustomerId(String customerId);

    List<PermiNode> queryRoleByCustomerId(@Param("appId") Integer appId, @Param("customerId") Integer customerId);
}
