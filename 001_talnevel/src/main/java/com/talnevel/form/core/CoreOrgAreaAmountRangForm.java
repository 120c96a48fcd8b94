/*
 * Extends CoreOrgAreaAmountRang with org name, org code, fee alias and business name for display
 * or query. Each added field has a plain getter and setter.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.CoreOrgAreaAmountRang;

public class CoreOrgAreaAmountRangForm extends CoreOrgAreaAmountRang {

    /**
     * Fixed serial id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -2398495847418463278L;

    private String orgName;
    private String orgCode;
    private String feeAlias;
    private String businessName;

    /**
     * The setters come before the getters here, but each pair reads and writes only its own field
     * with no conversion.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setFeeAlias(String feeAlias) {
        this.feeAlias = feeAlias;
    }

    public String getOrgName() {

        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getFeeAlias() {
        return feeAlias;
    }

    /**
     * 获取： businessName.
     *
     * @return businessName
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * 设置： businessName.
     *
     * @param businessName
     *            businessName
     */
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
}
