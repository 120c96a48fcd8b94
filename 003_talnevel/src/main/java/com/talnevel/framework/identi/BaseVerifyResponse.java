/*
 * Serializable result holder for a verification call. rspCd is a String, so success is tested with
 * "00".equals(rspCd) rather than by numeric comparison, and both fields stay null until set.
 */
package com.talnevel.framework.identi;

import java.io.Serializable;

/**
 * 鉴权结果
 *
 */
public class BaseVerifyResponse implements Serializable {

    private static final long serialVersionUID = -2207462405839137626L;

    /** 鉴权应答码，00：鉴权成功 */
    private String rspCd;

    /** 鉴权应答信息 */
    private String rspMsg;

    public String getRspCd() {
        return rspCd;
    }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
}
