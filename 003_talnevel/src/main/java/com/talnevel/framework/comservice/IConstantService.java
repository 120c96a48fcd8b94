/*
 * Declares lookups of system constants by type and code; fetchConstantName reads from a cache that
 * cacheLoadSysConstant loads. Every method may throw a checked Exception.
 */
package com.talnevel.framework.comservice;

import com.talnevel.entity.SysConstantDto;

import java.util.List;
import java.util.Map;

public interface IConstantService{

    List<SysConstantDto> fetchConstantByType(String constantType) throws Exception;

    Map<String, Map<String, String>> getCacheSysConstants() throws Exception;

    /**
     * 从缓存中获取请求字典值对应名称
     *
     * @param constantType
     * @param constantCode
     * @return
     */
    String fetchConstantName(String constantType, String constantCode) throws Exception;

    /**
     * 加载需要缓存的常量数据
     */
    void cacheLoadSysConstant() throws Exception;
}
