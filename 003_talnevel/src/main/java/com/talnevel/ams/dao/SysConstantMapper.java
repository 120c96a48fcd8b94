/*
 * MyBatis mapper with one query that returns system constants as a list.
 */
package com.talnevel.ams.dao;

import com.talnevel.entity.SysConstant;

import java.util.List;

public interface SysConstantMapper {
    /***
     * 查询所有系统常量
     */
    List<SysConstant> selectAllSysConstant();

}
