/*
 * Lists the sources through which a shop can register, each with a Chinese display label as name
 * and a lowercase code; there is no lookup method.
 */
package com.talnevel.common.enums;

/**
 * 商家入网来源
 */
public enum ShopRegisterSourcelEnum {

    FASTIN("快速入网", "fastin"),

    APP("APP入网", "app"),

    MINIAPP("小程序入网", "miniapp"),

    H5("H5入网", "h5");

    private String name;

    private String code;

    ShopRegisterSourcelEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
