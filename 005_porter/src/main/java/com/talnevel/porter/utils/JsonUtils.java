/*
 * Parses, writes and converts JSON through one static Jackson ObjectMapper that every method
 * shares. A static block sets the mapper once to skip unknown JSON properties instead of failing.
 * The parsing methods pass parse and IO errors on to the caller. Writing and conversion log the
 * error and return null instead.
 */
package com.talnevel.porter.utils;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * json操作类
 */
public class JsonUtils {

    private static final Logger logger = LogManager.getLogger(JsonUtils.class);

    /**
     * The field is public and mutable, so reconfiguring it anywhere changes the behaviour for
     * every caller.
     */
    public static ObjectMapper objectMapper = new ObjectMapper();

    static {
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    public static <T> T writeEntity2Json(String jsonStr, Class<T> clazz) throws JsonParseException,
            JsonMappingException, IOException {

        // Despite its name, this parses the string into an instance of clazz.
        T t = objectMapper.readValue(jsonStr, clazz);
        return t;
    }

    public static <T> String getEntityToJson(T clazz) {
        try {
            return objectMapper.writeValueAsString(clazz);
        } catch (Exception e) {
            logger.error("json serialization failed", e);
        }
        return null;
    }

    public static <T> T convertToValue(Object fromValue, Class<T> toValueType) {
        try {
            return objectMapper.convertValue(fromValue, toValueType);
        } catch (Exception e) {
            logger.error("json serialization failed", e);
        }
        return null;
    }

    public static Map<String, String> jsonToMap(String jsonStr) throws JsonParseException,
            JsonMappingException, IOException {
        // Parses into a raw Map, so the declared value type is not checked: values keep whatever
        // type Jackson reads, such as numbers, lists or nested maps.
        return writeEntity2Json(jsonStr, Map.class);
    }

    public static Map<String, Object> jsonToMap2(String jsonStr) throws JsonParseException,
            JsonMappingException, IOException {
        return writeEntity2Json(jsonStr, Map.class);
    }

}
