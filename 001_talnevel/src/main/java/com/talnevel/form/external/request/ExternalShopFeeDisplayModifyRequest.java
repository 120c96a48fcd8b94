/*
 * Request to change how one fee type is displayed for a list of shops under an organisation. All
 * four fields are required to be non-null.
 */
package com.talnevel.form.external.request;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternalShopFeeDisplayModifyRequest extends ExternalCommonRequest {

    /**
     * 海科机构编号
     */
    @NotNull(message = "海科机构编号不能为空")
    private String hkOrgNo;

    /**
     * 商户编号列表
     */
    @NotNull(message = "商户编号不能为空")
    private List<String> shopNos;

    /**
     * 费率类型ID
     */
    @NotNull(message = "费率类型ID不能为空")
    private Integer feeTypeId;

    /**
     * 修改类型
     */
    @NotNull(message = "修改类型不能为空")
    private Integer modifyType;

    public String getHkOrgNo() {
        return hkOrgNo;
    }

    public void setHkOrgNo(String hkOrgNo) {
        this.hkOrgNo = hkOrgNo;
    }

    public Integer getFeeTypeId() {
        return feeTypeId;
    }

    public void setFeeTypeId(Integer feeTypeId) {
        this.feeTypeId = feeTypeId;
    }

    /**
     * modifyType is an Integer code with no range check in this class, so any non-null value
     * passes validation.
     */
    public Integer getModifyType() {
        return modifyType;
    }

    public void setModifyType(Integer modifyType) {
        this.modifyType = modifyType;
    }

    public List<String> getShopNos() {
        return shopNos;
    }

    public void setShopNos(List<String> shopNos) {
        this.shopNos = shopNos;
    }
}
