/*
 * Looks up one system parameter value per call through SysParameterMapper, keyed by parameter
 * type, with no caching.
 */
package com.talnevel.framework.comservice.impl;

import com.talnevel.ams.dao.SysParameterMapper;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.porter.entity.SysParameter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统参数服务：按参数类型读参数表（sys_parameter）的值。
 * 每次读表，参数改动即时生效。
 */
@Service("sysParamServiceImpl")
public class SysParamServiceImpl implements ISysParamService {

    @Autowired
    private SysParameterMapper sysParameterMapper;

    /**
     * 获取参数表的值；没有该参数时返回null
     */
    @Override
    public String getSysParamValue(String paramKey) {
        // A null key returns null without a query. A missing row also returns null, so callers
        // cannot tell it apart from a stored null value.
        if (paramKey == null) {
            return null;
        }
        SysParameter parameter = sysParameterMapper.getSysParamByType(paramKey);
        return parameter == null ? null : parameter.getParameterValue();
    }
}
