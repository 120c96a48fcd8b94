package com.talnevel.ams.dao;

import com.talnevel.porter.entity.Menu;

import java.util.List;

/**
 * 菜单dao层
 *
 */
public interface MenuMapper {

    /**
     * 根据应用号查询关联菜单
     * @return
     */
    List<Menu> queryMenusByAppid(Integer appId);
}
