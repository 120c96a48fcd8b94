/*
 * Adds only an organisation id, with getter and setter, to the inherited shop friend properties.
 */
package com.talnevel.form.share;

import com.talnevel.entity.share.ShareShopFriend;

/**
 * 店铺好友关系查询条件及结果
 *
 */
public class ShareShopFriendForm extends ShareShopFriend {

    private static final long serialVersionUID = 938807640854379496L;

    /** 机构ID */
    private Integer orgId;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
}
