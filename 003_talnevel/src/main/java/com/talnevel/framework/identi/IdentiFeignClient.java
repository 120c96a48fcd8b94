/*
 * Sends a bank-card three-element verification request as JSON to a remote identity service,
 * logging the request and the raw reply, and parses the reply into a JsonResult of
 * BaseVerifyResponse.
 */
package com.talnevel.framework.identi;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.talnevel.porter.utils.fastdfs.JsonResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IdentiFeignClient {
    private static Logger logger = LoggerFactory.getLogger(IdentiFeignClient.class);


    public static JsonResult<BaseVerifyResponse> bankCardThreeAuth(String identiUrl, BankCardThreeAuthRequest request) {
        try {
            logger.info("鉴权请求：" + JSON.toJSONString(request));
            String result = HttpUtil.post(identiUrl + "/api/identi/e3/bankCard", JSON.toJSONString(request));
            logger.info("鉴权结果：" + result);
            // The anonymous TypeReference keeps the generic parameter, so fastjson builds a
            // BaseVerifyResponse inside the JsonResult instead of a plain JSON object.
            JsonResult<BaseVerifyResponse> bean = JSON.parseObject(result, new TypeReference<JsonResult<BaseVerifyResponse>>(){});

            return bean;
        } catch (Exception e) {
            // Any failure in posting or parsing is only logged and becomes a null return, so
            // callers must check for null.
            logger.error("ClientProtocolException:" + e.getMessage(),e);
        }
        return null;
    }

}
