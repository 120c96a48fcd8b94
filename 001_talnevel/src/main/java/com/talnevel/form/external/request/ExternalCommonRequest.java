package com.talnevel.form.external.request;

/**
 * 外部接口请求基类
 */
public class ExternalCommonRequest {

}
