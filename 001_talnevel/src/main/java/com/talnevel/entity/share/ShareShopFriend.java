/*
 * Holds one parent-to-child link between two shops: each side has a shop id, number, name, phone
 * and org id, and the link also has a share way and two flags about the child shop. Each phone
 * number sits in two fields, a plain one and an enc one, and the annotations on each field name
 * the other by its string. Three getters (share way and the two child-shop flags) write their JSON
 * through SysConstantConverter, each keyed by its own constant type. The class-level
 * @Sensitivity(maxSensitives = 2) sits next to exactly two @Sensitive fields, the two plain
 * phones.
 */
package com.talnevel.entity.share;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

/**
 * @Description 店铺好友关系
 */
@Sensitivity(maxSensitives = 2)
public class ShareShopFriend extends CoreBaseEntity {

    private static final long serialVersionUID = -548020618141538236L;

    private Integer parentShopId;

    private String parentShopNo;

    private String parentShopName;

    @Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encParentShopPhoneNo", clearSrcField = true)
    private String parentShopPhoneNo;

    /**
     * Its srcField string points back at parentShopPhoneNo and it is marked cryptic; renaming
     * either phone field without editing this string breaks the pairing.
     */
    @Insensitive(srcField = "parentShopPhoneNo", type = SensType.PHONE, cryptic = true)
    private String encParentShopPhoneNo;

    private Integer parentOrgId;

    /**
     * Holds the raw code; only the getter's JSON output is converted, under the SHOP_SHARE_WAY
     * type.
     */
    private String shareWay;

    private Integer sonShopId;

    private String sonShopNo;

    private String sonShopName;

    @Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encSonShopPhoneNo", clearSrcField = true)
    private String sonShopPhoneNo;

    /**
     * Points back at sonShopPhoneNo by name; keep the string in step with the field above.
     */
    @Insensitive(srcField = "sonShopPhoneNo", type = SensType.PHONE, cryptic = true)
    private String encSonShopPhoneNo;

    private Integer sonOrgId;

    /**
     * Raw flag code, serialized through the SON_SHOP_REAL_FLAG constant type.
     */
    private String sonShopRealFlag;

    /**
     * Raw flag code, serialized through the SON_SHOP_UPGRADE_FLAG constant type.
     */
    private String sonShopUpgradeFlag;

    public String getEncParentShopPhoneNo() {
        return encParentShopPhoneNo;
    }

    public void setEncParentShopPhoneNo(String encParentShopPhoneNo) {
        this.encParentShopPhoneNo = encParentShopPhoneNo;
    }

    public String getEncSonShopPhoneNo() {
        return encSonShopPhoneNo;
    }

    public void setEncSonShopPhoneNo(String encSonShopPhoneNo) {
        this.encSonShopPhoneNo = encSonShopPhoneNo;
    }

    public Integer getParentShopId() {
        return parentShopId;
    }

    public void setParentShopId(Integer parentShopId) {
        this.parentShopId = parentShopId;
    }

    public String getParentShopNo() {
        return parentShopNo;
    }

    public void setParentShopNo(String parentShopNo) {
        this.parentShopNo = parentShopNo;
    }

    public String getParentShopName() {
        return parentShopName;
    }

    public void setParentShopName(String parentShopName) {
        this.parentShopName = parentShopName;
    }

    public String getParentShopPhoneNo() {
        return parentShopPhoneNo;
    }

    public void setParentShopPhoneNo(String parentShopPhoneNo) {
        this.parentShopPhoneNo = parentShopPhoneNo;
    }

    public Integer getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(Integer parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    /**
     * Only the JSON form is converted; Java callers of this getter still get the stored code
     * unchanged.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "SHOP_SHARE_WAY")
    public String getShareWay() {
        return shareWay;
    }

    public void setShareWay(String shareWay) {
        this.shareWay = shareWay;
    }

    public Integer getSonShopId() {
        return sonShopId;
    }

    public void setSonShopId(Integer sonShopId) {
        this.sonShopId = sonShopId;
    }

    public String getSonShopNo() {
        return sonShopNo;
    }

    public void setSonShopNo(String sonShopNo) {
        this.sonShopNo = sonShopNo;
    }

    public String getSonShopName() {
        return sonShopName;
    }

    public void setSonShopName(String sonShopName) {
        this.sonShopName = sonShopName;
    }

    public String getSonShopPhoneNo() {
        return sonShopPhoneNo;
    }

    public void setSonShopPhoneNo(String sonShopPhoneNo) {
        this.sonShopPhoneNo = sonShopPhoneNo;
    }

    public Integer getSonOrgId() {
        return sonOrgId;
    }

    public void setSonOrgId(Integer sonOrgId) {
        this.sonOrgId = sonOrgId;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "SON_SHOP_REAL_FLAG")
    public String getSonShopRealFlag() {
        return sonShopRealFlag;
    }

    public void setSonShopRealFlag(String sonShopRealFlag) {
        this.sonShopRealFlag = sonShopRealFlag;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "SON_SHOP_UPGRADE_FLAG")
    public String getSonShopUpgradeFlag() {
        return sonShopUpgradeFlag;
    }

    public void setSonShopUpgradeFlag(String sonShopUpgradeFlag) {
        this.sonShopUpgradeFlag = sonShopUpgradeFlag;
    }

}
