/*
 * Plain holder of six String properties with getters and setters; unlike the other request classes
 * in this package it extends nothing and is not Serializable.
 */
package com.talnevel.entity.allinpay.request;

public class Prod {

    private String pid;
    private String mtrxcode;
    /**
     * Rates and limits are text; nothing parses them or checks that lowlimit stays at or below
     * toplimit.
     */
    private String feerate;
    private String creditrate;
    private String lowlimit;
    private String toplimit;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getMtrxcode() {
        return mtrxcode;
    }

    public void setMtrxcode(String mtrxcode) {
        this.mtrxcode = mtrxcode;
    }

    public String getFeerate() {
        return feerate;
    }

    public void setFeerate(String feerate) {
        this.feerate = feerate;
    }

    public String getCreditrate() {
        return creditrate;
    }

    public void setCreditrate(String creditrate) {
        this.creditrate = creditrate;
    }

    public String getLowlimit() {
        return lowlimit;
    }

    public void setLowlimit(String lowlimit) {
        this.lowlimit = lowlimit;
    }

    public String getToplimit() {
        return toplimit;
    }

    public void setToplimit(String toplimit) {
        this.toplimit = toplimit;
    }
}
