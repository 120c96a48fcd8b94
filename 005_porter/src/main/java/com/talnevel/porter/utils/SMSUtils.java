/*
 * Sends an SMS by turning odSign, phone and content into a JSON body and posting it through
 * HttpUtil to url + "sms/send", then parsing the reply into SmsResult. Network and URI failures
 * are logged and replaced by a SmsResult with code "99". Callers therefore compare getCode() with
 * SmsResult.SUCCESS instead of catching those exceptions.
 */
package com.talnevel.porter.utils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SMSUtils {

    private static Logger logger = LoggerFactory.getLogger(SMSUtils.class);

    public static SmsResult send(String url, String odSign, String phones, String content){
        Map<String,String> map = new HashMap<>(3);
        map.put("odSign", odSign);
        map.put("phone",phones);
        map.put("content",content);
        String jsonStr = JsonUtils.getEntityToJson(map);
        String result = null;
        try{
            // The path is appended with no separator, so url must end in "/": "base/" gives
            // "base/sms/send".
            result = HttpUtil.postJsonRequest(url+"sms/send", jsonStr);
            logger.info("手机号："+ phones +"--->"+"响应结果" + result);
            SmsResult jsonResult = JsonUtils.writeEntity2Json(result, SmsResult.class);
            return jsonResult;
        }catch (ClientProtocolException e) {
            logger.error("ClientProtocolException:" + e.getMessage(), e);
        } catch (IOException e) {
            logger.error("IOException:" + e.getMessage(), e);
        } catch (URISyntaxException e) {
            logger.error("URISyntaxException:" + e.getMessage(), e);
        }
        // Reached only after one of the three caught exceptions; "99" marks a local failure,
        // distinct from "200".
        return new SmsResult("99","短信发送失败");
    }

    /**
     * Holds the service's status code and message; a code equal to SUCCESS means the send was
     * accepted.
     */
    public static class SmsResult{
        //成功状态码
        public static final String SUCCESS = "200";
        /**
         * 状态码
         **/
        private String code;
        /**
         * 消息
         **/
        private String message;

        public SmsResult(){}

        public SmsResult(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
