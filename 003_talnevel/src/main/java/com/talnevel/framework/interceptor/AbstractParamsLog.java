package com.talnevel.framework.interceptor;

/**
 * 请求参数保存拦截器基础类
 * 用来定义一些公共常量和方法
 */
public abstract class AbstractParamsLog {
    /**mongodb数据库名*/
    protected static final String MONGODB_NAME = "logdb";
    /**请求URL在mongodb中的名称*/
    protected static final String REQUEST_URL_KEY = "requesturl";
    /**请求的唯一标识符在mongodb中的名字*/
    protected static final String UUID_KEY = "uuid";
    /**请求参数在mongodb中的名字*/
    protected static final String REQUEST_PARAMS_KEY ="requestparams";
    /**请求时间在mongodb中的名字*/
    protected static final String REQUEST_TIME_KEY = "requesttime";
}
