package com.talnevel.ams.dao;

import com.talnevel.porter.entity.SysParameter;

import java.util.List;

/**
 * 系统参数dao层
 *
 */
public interface SysParameterMapper {

    /**
     * 根据类型查询参数
     * @param type
     * @return
     */
    SysParameter getSysParamByType(String type);

    /**
     * 查询所有数据
     * @return
     */
    List<SysParameter> selectAllSysParam();

}
