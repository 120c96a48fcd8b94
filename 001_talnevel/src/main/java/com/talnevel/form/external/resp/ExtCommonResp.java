package com.talnevel.form.external.resp;

/**
 * 外部接口通用响应（与 ExternalCommonResp 同为 succeed/sucInfo 响应）
 */
public class ExtCommonResp extends ExternalCommonResp {

}
