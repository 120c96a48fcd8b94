/*
 * Plain serializable bean mapping a platform name to the SMS signature sent with it, plus a string
 * id and a data status flag; it holds no logic.
 */
package com.talnevel.ams.model.sms;

import java.io.Serializable;

/**
 * 短信签名管理：各平台（odName）发送短信时使用的签名
 *
 */
public class SmsOdanSignManage implements Serializable {

    private static final long serialVersionUID = -4398027615284410672L;

    /** 主键 */
    private String id;

    /** 平台名称 */
    private String odName;

    /** 短信签名，如【支付随心生活随行】 */
    private String sign;

    /** 数据状态：1有效，0无效 */
    private Integer dataStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * dataStatus is a boxed Integer, so it may be null as well as 1 or 0. Compare it with equals,
     * not ==.
     */
    public Integer getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(Integer dataStatus) {
        this.dataStatus = dataStatus;
    }
}
