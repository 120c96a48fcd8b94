/*
 * Extends the Device entity with display fields for fee listings: organization name and code, shop
 * name, template name and the updating user's name. Each is a plain String with a matching getter
 * and setter, and nothing here is derived or validated, so any of them may be null.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.Device;

public class DeviceFeeForm extends Device {
    private static final long serialVersionUID = 1L;
    private String orgName;
    private String orgCode;
    private String shopName;
    private String templateName;
    private String updateUserName;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }


}
