/*
 * Records one move of an organization from an old parent organization to a new one, with the user
 * who made it, the user it moved toward, the new parent user, a move type and a move status. It is
 * a plain mutable bean: each field has a matching getter and setter, no logic runs, and every
 * field stays null until set. Only createTime has a fixed JSON shape.
 */
package com.talnevel.entity.wfb;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class OrgMoveLog implements Serializable {
	/**
	 * The fixed serialVersionUID keeps Java-serialized copies readable after compatible field
	 * changes; changing it makes copies serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -7693934965215762821L;

	private Integer orgMoveLogId;

    private Integer moveOrgId;

    /**
     * oldParentOrgId and newParentOrgId together give the before and after parent of moveOrgId;
     * nothing here checks that they differ or that either is set.
     */
    private Integer oldParentOrgId;

    private Integer newParentOrgId;
    
    /**
     * Jackson writes and reads createTime with this pattern in the GMT+8 zone, so an instant at
     * 00:30 UTC comes out as 08:30:00 on the same day; without the annotation Jackson's default
     * would be a numeric timestamp.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    private Integer createUser;

    private Integer moveUserId;//朝谁移动

    private Integer newParentUserId; //新的上级

    /**
     * moveType is an Integer code and moveStatus a String code; this class does not restrict their
     * values.
     */
    private Integer moveType;//移动类型

    private String moveStatus;//移动状态


    public Integer getOrgMoveLogId() {
        return orgMoveLogId;
    }

    public void setOrgMoveLogId(Integer orgMoveLogId) {
        this.orgMoveLogId = orgMoveLogId;
    }

    public Integer getMoveOrgId() {
        return moveOrgId;
    }

    public void setMoveOrgId(Integer moveOrgId) {
        this.moveOrgId = moveOrgId;
    }

    public Integer getOldParentOrgId() {
        return oldParentOrgId;
    }

    public void setOldParentOrgId(Integer oldParentOrgId) {
        this.oldParentOrgId = oldParentOrgId;
    }

    public Integer getNewParentOrgId() {
        return newParentOrgId;
    }

    public void setNewParentOrgId(Integer newParentOrgId) {
        this.newParentOrgId = newParentOrgId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public Integer getMoveUserId() {
        return moveUserId;
    }

    public void setMoveUserId(Integer moveUserId) {
        this.moveUserId = moveUserId;
    }

    public Integer getNewParentUserId() {
        return newParentUserId;
    }

    public void setNewParentUserId(Integer newParentUserId) {
        this.newParentUserId = newParentUserId;
    }

    public Integer getMoveType() {
        return moveType;
    }

    public void setMoveType(Integer moveType) {
        this.moveType = moveType;
    }

    public String getMoveStatus() {
        return moveStatus;
    }

    public void setMoveStatus(String moveStatus) {
        this.moveStatus = moveStatus;
    }
}
