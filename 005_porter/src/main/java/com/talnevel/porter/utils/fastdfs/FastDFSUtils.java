/*
 * Static helpers that call a remote file service over HTTP and return its JSON replies as
 * JsonResult objects. Each method serializes its argument to JSON and appends a fixed suffix to
 * the given base url. It posts the body through HttpUtil.postJsonRequest and parses the reply text
 * into a JsonResult of the expected data type. The three caught checked exceptions are logged and
 * turned into a local result with code "99", so callers get a result instead of an exception for
 * those cases. The private constructor leaves only the static methods, which share nothing but the
 * logger.
 */
package com.talnevel.porter.utils.fastdfs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.talnevel.porter.utils.HttpUtil;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.http.client.ClientProtocolException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FastDFSUtils {

    private FastDFSUtils() {
    }

    private static final Logger logger = LoggerFactory.getLogger(FastDFSUtils.class);


    /**
     * 上传文件
     */
    public static final JsonResult<String> uploadStream(String url, FileDataRequest request) {
        // The anonymous TypeReference subclass keeps the generic argument at runtime, so the
        // parser builds data as a String. Without it, data would not be typed as a String.
        try {
            // 发送请求
            String result = HttpUtil.postJsonRequest(url + "/stream", JSON.toJSONString(request));

            // 结果处理
            return JSON.parseObject(result, new TypeReference<JsonResult<String>>() {});
        } catch (ClientProtocolException e) {
            logger.error("ClientProtocolException:" + e.getMessage(), e);
        } catch (IOException e) {
            logger.error("IOException:" + e.getMessage(), e);
        } catch (URISyntaxException e) {
            logger.error("URISyntaxException:" + e.getMessage(), e);
        }

        // "99" is the same code as JsonResultCode.FAILED, so ok() on this result returns false.
        return JsonResult.set("99", "上传文件失败", null);
    }

    /**
     * 上传文件(base64)
     */
    public static final JsonResult<String> uploadBase64(String url, FileBase64Request request) {
        try {
            // 发送请求
            String result = HttpUtil.postJsonRequest(url + "/base64", JSON.toJSONString(request));

            // 结果处理
            return JSON.parseObject(result, new TypeReference<JsonResult<String>>() {});
        } catch (ClientProtocolException e) {
            logger.error("ClientProtocolException:" + e.getMessage(), e);
        } catch (IOException e) {
            logger.error("IOException:" + e.getMessage(), e);
        } catch (URISyntaxException e) {
            logger.error("URISyntaxException:" + e.getMessage(), e);
        }

        return JsonResult.set("99", "上传文件失败", null);
    }

    /**
     * 删除文件
     */
    public static final JsonResult<Integer> delete(String url, String filePath) {
        // The body is the path itself serialized as a JSON string, so it is the path text in
        // quotes rather than an object. The reply's data is parsed as an Integer, unlike the other
        // methods here.
        try {
            // 发送请求
            String result = HttpUtil.postJsonRequest(url + "/delete", JSON.toJSONString(filePath));

            // 结果处理
            return JSON.parseObject(result, new TypeReference<JsonResult<Integer>>() {});
        } catch (ClientProtocolException e) {
            logger.error("ClientProtocolException:" + e.getMessage(), e);
        } catch (IOException e) {
            logger.error("IOException:" + e.getMessage(), e);
        } catch (URISyntaxException e) {
            logger.error("URISyntaxException:" + e.getMessage(), e);
        }

        return JsonResult.set("99", "文件删除失败", null);
    }

    /**
     * 批量删除文件
     */
    public static final JsonResult<String> batchDelete(String url, FileDeleteRequest request) {
        // This posts to base url + "/batch/delete", a different suffix from delete's "/delete".
        // The reply's data is read back as a String.
        try {
            // 发送请求
            String result = HttpUtil.postJsonRequest(url + "/batch/delete", JSON.toJSONString(request));

            // 结果处理
            return JSON.parseObject(result, new TypeReference<JsonResult<String>>() {});
        } catch (ClientProtocolException e) {
            logger.error("ClientProtocolException:" + e.getMessage(), e);
        } catch (IOException e) {
            logger.error("IOException:" + e.getMessage(), e);
        } catch (URISyntaxException e) {
            logger.error("URISyntaxException:" + e.getMessage(), e);
        }

        return JsonResult.set("99", "文件删除失败", null);
    }
}
