package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.AppRight;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 应用权限表dao层
*/
public interface AppRightMapper {
    /**
    * 新增应用权限信息
    *
    * @param appRight
    * @return
    */
    Integer addAppRight(AppRight appRight);

    /**
     * 更新应用权限信息
     *
     * @param appRight
     * @return
     */
    Integer updateAppRight(AppRight appRight);

    /**
     * 新增应用与应用权限的关联
     *
     * @return
     */
    Integer addAppAndAppright(@Param("appId") Integer appId,@Param("appRightId") Integer appRightId);

    /**
     * 删除应用与应用权限的关联
     *
     * @return
     */
    Integer delAppAndAppright(@Param("appId") Integer appId,@Param("appRightId") Integer appRightId);

    /**
     * 查询所有应用权限
     */
    List<AppRight> selectAppRight();

    /**
     * 根据应用ID查询应用权限
     * @param appId
     * @return
     */
    List<AppRight> selectAppRightById(@Param("appId") Integer appId);
}
