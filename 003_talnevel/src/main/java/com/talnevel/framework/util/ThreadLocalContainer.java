/*
 * Keeps the current user and a per-request identifier in per-thread slots, so code on the request
 * thread can read them without passing them along. Each slot needs its clear method after the
 * request, because pooled threads would otherwise keep old values. The getters return null when
 * nothing was set.
 */
package com.talnevel.framework.util;

import com.talnevel.porter.entity.User;

/**
 * 封装对当前线程本地变量的访问
 *
 */
public final class ThreadLocalContainer {
    /**盛放当前登录用户实体的容器*/
    private static final ThreadLocal<User> loginnedUserContainer = new ThreadLocal<>();

    /**
     * 每次请求对应产生的唯一标识符
     */
    private static final ThreadLocal<String> requestUUIDContainer = new ThreadLocal<>();

    /**
     * 设置用户实体到当前线程本地容器中
     * @param user 当前登录用户
     */
    public static void setUser(User user) {
        loginnedUserContainer.set(user);
    }

    /**
     * 获取当前本地容器中的用户实体信息
     * @return 当前登录用户实体信息
     */
    public static User getUser() {
        return loginnedUserContainer.get();
    }

    /**
     * 清除当前线程容器
     */
    public static void clearUser() {
        loginnedUserContainer.remove();
    }

    /**
     * 设置请求唯一标识符
     * @param uuidStr
     */
    public static void setRequestUUID(String uuidStr) {
        requestUUIDContainer.set(uuidStr);
    }

    public static String getRequestUUID() {
        return requestUUIDContainer.get();
    }

    public static void clearUUID() {
        requestUUIDContainer.remove();
    }

}
