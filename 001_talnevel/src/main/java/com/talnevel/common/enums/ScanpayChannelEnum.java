/*
 * Pairs each scan-to-pay channel constant with a key string and a numeric code string, and both
 * static lookups match on that key field rather than on the constant's Java name.
 */
package com.talnevel.common.enums;

import java.util.Arrays;

/**
 * 当面付-服务商枚举
 */
public enum ScanpayChannelEnum {

    ALIPAY("alipay","50"),
    WEIXIN("weixin","40"),
    XSBLOCKTRADE("XS_BLOCK_TRADE","60"),
    XSMICROTRADE("XS_MICRO_TRADE","61");

    private String name;

    private String code;

    ScanpayChannelEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Linear search over values(): "alipay" returns ALIPAY but "ALIPAY" returns null, and a null
     * argument also gives null because equals(null) is false.
     */
    public static ScanpayChannelEnum getTradeTypeByName(String name) {
        return Arrays.stream(ScanpayChannelEnum.values()).filter(type -> type.name.equals(name)).findFirst()
            .orElse(null);
    }

    /**
     * Matches the same way as getTradeTypeByName but returns the code, so "weixin" gives "40";
     * unknown or null input gives null.
     */
    public static String getCode(String name){
        final ScanpayChannelEnum[] scanpayChannelEnums = ScanpayChannelEnum.values();
        for (ScanpayChannelEnum scanpayChannelEnum: scanpayChannelEnums){
            if (scanpayChannelEnum.name.equals(name)){
                return scanpayChannelEnum.code;
            }
        }
        return null;
    }

}
