package com.talnevel.framework.util;

/**
 * 定时器时间管理
 *
 */
public final class QuartzDateManager {
    /** 每1分钟执行一次 */
    public static final String TASK_JOB_ONE_MINUTE="0 0/1 * * * ?";
    /** 每天凌晨1点执行 */
    public static final String TASK_JOB_ZERO_CLOCK="0 0 1 * * ?";
}
