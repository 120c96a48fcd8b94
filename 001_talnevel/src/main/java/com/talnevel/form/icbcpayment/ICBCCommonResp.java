package com.talnevel.form.icbcpayment;

/**
 * 工行通用响应基类
 */
public class ICBCCommonResp {

}
