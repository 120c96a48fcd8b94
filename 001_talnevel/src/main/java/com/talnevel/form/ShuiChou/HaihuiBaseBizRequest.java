package com.talnevel.form.ShuiChou;

/**
 * 海汇业务请求基类
 */
public class HaihuiBaseBizRequest {

}
