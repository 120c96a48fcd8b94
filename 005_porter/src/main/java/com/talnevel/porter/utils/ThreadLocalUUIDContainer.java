/*
 * Keeps a request UUID per thread. Set stores it for the current thread only, get returns it or
 * null if none was set, and clearUUID removes it so a pooled thread does not carry it into the
 * next request.
 */
package com.talnevel.porter.utils;

/**
 * 请求UUID自定义生成，编辑数据加入ThreadLocal<br/>
 * 记录请求UUID以便记录用户操作日志
 */
public final class ThreadLocalUUIDContainer {
    private static final ThreadLocal<String> requestUUIDContainer = new ThreadLocal<String>();

    /**
     * 把requestUUID设置到本地线程容器中
     */
    public static void setRequestUUID(String uuidStr) {
        requestUUIDContainer.set(uuidStr);
    }

    /**
     * 获取本地线程的requestUUID
     */
    public static String getRequestUUID() {
        return requestUUIDContainer.get();
    }

    /**
     * 清除本地线程内的RequestUUID
     */
    public static void clearUUID() {
    	requestUUIDContainer.remove();
    }
}
