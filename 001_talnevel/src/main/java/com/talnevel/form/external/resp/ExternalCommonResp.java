/*
 * Base response that carries a success flag and a feedback message. Both are Strings, so the flag
 * is whatever text the producer sets, not a boolean.
 */
package com.talnevel.form.external.resp;

public class ExternalCommonResp {

    /** 操作是否成功  **/
    private String succeed;
    /** 操作反馈信息 **/
    private String sucInfo;

    public String getSucceed() {
        return succeed;
    }

    public void setSucceed(String succeed) {
        this.succeed = succeed;
    }

    public String getSucInfo() {
        return sucInfo;
    }

    public void setSucInfo(String sucInfo) {
        this.sucInfo = sucInfo;
    }
}
