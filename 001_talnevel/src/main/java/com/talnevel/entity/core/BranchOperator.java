/*
 * Links an operator number and a password string to a branch by branchId, extending
 * CoreBaseEntity.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

public class BranchOperator extends CoreBaseEntity {

    private static final long serialVersionUID = 1649462140272339249L;

    /**
     * branchId is a raw id rather than a Branch reference, so loading the branch is left to the
     * caller.
     */
    private Integer branchId;
    private String optNo;
    private String optPasswd;

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getOptNo() {
        return optNo;
    }

    public void setOptNo(String optNo) {
        this.optNo = optNo;
    }

    public String getOptPasswd() {
        return optPasswd;
    }

    public void setOptPasswd(String optPasswd) {
        this.optPasswd = optPasswd;
    }
}
