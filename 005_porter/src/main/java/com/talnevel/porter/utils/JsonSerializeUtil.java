/*
 * Converts objects to and from JSON with Jackson. Each call builds a fresh ObjectMapper with
 * annotation handling switched off, so Jackson annotations on the classes have no effect. Any
 * failure is logged and rethrown wrapped in an Error.
 */
package com.talnevel.porter.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 *
 * jackson 序列化Json工具类
 */
public class JsonSerializeUtil {
    /**
     * 日志
     */
    private static Logger logger= LogManager.getLogger(JsonSerializeUtil.class);

    /**
     * 将对象序列化为Json
     * @param obj
     * @return
     */
    public static String serialize(final Object obj){
        ObjectMapper mapper = new ObjectMapper();
        mapper.disable(MapperFeature.USE_ANNOTATIONS);
        try {
            return mapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            logger.error(" jackson serialize errors : ",e);
            // Error is not a subclass of Exception, so a caller that catches Exception will not
            // stop this.
            throw new Error(e);
        }
    }

    /**
     *反序列化 对象
     * @param jsonStr
     * @param clazz 目标对象类型
     * @return
     */
    public static <T> T unSerialize(final String jsonStr,final Class<T> clazz){
        ObjectMapper mapper = new ObjectMapper();
        mapper.disable(MapperFeature.USE_ANNOTATIONS);
        try {
            // Malformed JSON and a type mismatch both end in the wrapped Error below.
            return mapper.readValue(jsonStr, clazz);
        } catch (IOException e) {
            logger.error(" jackson unSerialize errors : ",e);
            throw new Error(e);
        }
    }
}
