/*
 * Carries one move request: the organisation to move is named by its string code, and the target
 * parent by its numeric id. Callers must supply both kinds of identifier.
 */
package com.talnevel.form.wfb;

import java.io.Serializable;

/**
 * 机构移行实体
 *
 */
public class OrgMoveForm implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = -6159342040582127656L;

    /**
     * 移行的机构
     */
    private String moveOrgCode;

    /**
     * 移行到该机构下面
     */
    private Integer newParentOrgId;

    public String getMoveOrgCode() {
        return moveOrgCode;
    }

    public void setMoveOrgCode(String moveOrgCode) {
        this.moveOrgCode = moveOrgCode;
    }

    public Integer getNewParentOrgId() {
        return newParentOrgId;
    }

    public void setNewParentOrgId(Integer newParentOrgId) {
        this.newParentOrgId = newParentOrgId;
    }

}
