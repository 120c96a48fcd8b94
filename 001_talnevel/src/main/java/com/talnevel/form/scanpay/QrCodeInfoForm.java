/*
 * Plain serializable bean for one QR code. It holds the code's serial number, the owning
 * organisation's id and name, and the shop it is bound to. Each property has a matching getter and
 * setter with no checks, so the same object can carry query conditions in and result rows out.
 */
package com.talnevel.form.scanpay;

import java.io.Serializable;

/**
 * 微信二维码查询条件及结果
 *
 */
public class QrCodeInfoForm implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 1226768235961089559L;

    /** 主键 */
    private Integer id;

    /** 二维码序列号 */
    private String serialNo;

    /** 归属机构ID */
    private Integer orgId;

    /** 归属机构名称 */
    private String orgName;

    /** 绑定商户ID，未绑定为空 */
    private Integer shopId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }
}
