/*
 * Standalone serializable bean for shop upgrade records. Result properties (shop, organisation,
 * upgrade amount and time) sit beside an organisation id and a start and end time used as query
 * filters. Only createTime gets a custom JSON serializer; the two range bounds are left to the
 * mapper's default handling.
 */
package com.talnevel.form.share;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 商户升级记录查询条件及结果
 *
 */
public class ShopUpgradeRecordForm implements Serializable {

    private static final long serialVersionUID = -4248942218242934544L;

    /** 机构ID */
    private Integer orgId;

    private Integer id;
    private Integer shopId; // 门店ID
    private String shopNo; // 门店编号
    private String shopName; // 门店名称
    private String orgName; // 机构名称
    private BigDecimal upgradeAmount; // 升级金额
    /**
     * DateConverter controls how createTime appears in JSON output only, so changing the date
     * format here leaves the output of the range fields below unchanged.
     */
    @JsonSerialize(using = DateConverter.class)
    private Timestamp createTime; // 升级时间
    /**
     * These bounds are filter inputs that nothing in this class fills or checks. Whether each
     * bound is inclusive depends on the query that reads them.
     */
    private Timestamp createTimeStart; // 查询：升级时间起
    private Timestamp createTimeEnd; // 查询：升级时间止

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public BigDecimal getUpgradeAmount() {
        return upgradeAmount;
    }

    public void setUpgradeAmount(BigDecimal upgradeAmount) {
        this.upgradeAmount = upgradeAmount;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Timestamp createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Timestamp getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Timestamp createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
}
