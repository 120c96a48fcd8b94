/*
 * Extends the OrgMoveLog entity with display names and codes for the moved organisation, its old
 * and new parents and the operating user. It also adds a createTimeS/createTimeE pair bounding the
 * operation time. The bounds are plain strings, so no date parsing or validation happens here;
 * their format is whatever the consuming query expects.
 */
package com.talnevel.form.wfb;

import com.talnevel.entity.wfb.OrgMoveLog;

import java.io.Serializable;

public class OrgMoveLogForm extends OrgMoveLog implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = 8974277030326612354L;

    /**
     * 移动的机构名
     */
    private String moveOrgName;


    /**
     * 移行的机构
     */
    private String moveOrgCode;

    /**
     * 操作时间起始
     */
    private String createTimeS;

    /**
     * 操作时间终止
     */
    private String createTimeE;

    /**
     * Old and new parents each carry a name and a code, and this class does not keep a name
     * consistent with its code.
     */
    private String oldParentOrgName;

    private String oldParentOrgCode;

    private String newParentOrgName;

    private String newParentOrgCode;

    private String createUserName;

    public String getMoveOrgName() {
        return moveOrgName;
    }

    public void setMoveOrgName(String moveOrgName) {
        this.moveOrgName = moveOrgName;
    }

    public String getMoveOrgCode() {
        return moveOrgCode;
    }

    public void setMoveOrgCode(String moveOrgCode) {
        this.moveOrgCode = moveOrgCode;
    }

    /**
     * Returned as the raw string that was set; an empty or malformed value reaches the consumer
     * unchanged.
     */
    public String getCreateTimeS() {
        return createTimeS;
    }

    public void setCreateTimeS(String createTimeS) {
        this.createTimeS = createTimeS;
    }

    public String getCreateTimeE() {
        return createTimeE;
    }

    public void setCreateTimeE(String createTimeE) {
        this.createTimeE = createTimeE;
    }

    public String getOldParentOrgName() {
        return oldParentOrgName;
    }

    public void setOldParentOrgName(String oldParentOrgName) {
        this.oldParentOrgName = oldParentOrgName;
    }

    public String getOldParentOrgCode() {
        return oldParentOrgCode;
    }

    public void setOldParentOrgCode(String oldParentOrgCode) {
        this.oldParentOrgCode = oldParentOrgCode;
    }

    public String getNewParentOrgName() {
        return newParentOrgName;
    }

    public void setNewParentOrgName(String newParentOrgName) {
        this.newParentOrgName = newParentOrgName;
    }

    public String getNewParentOrgCode() {
        return newParentOrgCode;
    }

    public void setNewParentOrgCode(String newParentOrgCode) {
        this.newParentOrgCode = newParentOrgCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }


}
