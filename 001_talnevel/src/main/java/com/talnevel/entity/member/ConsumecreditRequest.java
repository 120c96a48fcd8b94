/*
 * Holds the six values of a credit-consumption request as a serializable bean, with accessors
 * whose names keep the underscored field names and a toString that prints them all.
 */
package com.talnevel.entity.member;

import java.io.Serializable;

public class ConsumecreditRequest implements Serializable {
    private String user_id;
    /**
     * points and order_num are primitive ints, so an unset value reads as 0 rather than null,
     * unlike the boxed t.
     */
    private int points;
    private int order_num;
    private String ip;
    private Long t;
    private String sn;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getOrder_num() {
        return order_num;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Long getT() {
        return t;
    }

    public void setT(Long t) {
        this.t = t;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * Prints every field as held, including ip and sn, with no masking.
     */
    @Override
    public String toString() {
        return "ConsumecreditRequest{" +
                "user_id='" + user_id + '\'' +
                ", points=" + points +
                ", order_num=" + order_num +
                ", ip='" + ip + '\'' +
                ", t=" + t +
                ", sn='" + sn + '\'' +
                '}';
    }
}
