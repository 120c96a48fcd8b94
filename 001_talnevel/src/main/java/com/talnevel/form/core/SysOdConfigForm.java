/*
 * Serializable holder for one configuration entry: a String id, an odName, an organisation id and
 * a remark, each set and read with no checks.
 */
package com.talnevel.form.core;

import java.io.Serializable;

public class SysOdConfigForm  implements Serializable {

    private static final long serialVersionUID = -6704409883889616008L;

    private String id;


    private String odName;


    /**
     * The field name is capitalised, so bean tools see the property through getOrgId and setOrgId
     * as orgId, and the setter assigns it without this because the parameter differs in case.
     */
    private Integer OrgId;

    private String remark;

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

    public Integer getOrgId() {
        return OrgId;
    }

    public void setOrgId(Integer orgId) {
        OrgId = orgId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
