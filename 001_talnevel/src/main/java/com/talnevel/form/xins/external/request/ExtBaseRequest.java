package com.talnevel.form.xins.external.request;

/**
 * 外部接口请求基类
 */
public class ExtBaseRequest {

}
