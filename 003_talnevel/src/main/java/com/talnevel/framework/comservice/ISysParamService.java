package com.talnevel.framework.comservice;

public interface ISysParamService {

    /**
     * 获取参数表的值
     * @param paramKey
     * @return
     */
    String getSysParamValue(String paramKey);

}
