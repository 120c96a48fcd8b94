/*
 * Holds shared constants; the private constructor blocks instantiation.
 */
package com.talnevel.framework.constant;

/**
 * 功能：系统常量
 *
 */
public final class TalnevelConstant {

    /** 系统用户ID：无登录用户时（定时任务、系统自动处理）记作操作人 */
    public static final Integer SYSTEM_USER_ID = 0;

    private TalnevelConstant() {
    }
}
