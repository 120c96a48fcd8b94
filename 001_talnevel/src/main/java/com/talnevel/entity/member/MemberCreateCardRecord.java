/*
 * Records a merchant number and two order ids on top of the inherited CoreBaseEntity state, with
 * plain accessors and a toString.
 */
package com.talnevel.entity.member;

import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;

@Sensitivity(maxSensitives = 4, singleOnly = false)
public class MemberCreateCardRecord extends CoreBaseEntity {
    /**
     * Fixed so serialized instances stay readable after compatible field changes;
     * MemberPointRecord declares the same value, which is harmless because the id is checked per
     * class.
     */
    private static final long serialVersionUID = -3230282387920472397L;

    private String shopNo;

    private String uenOrderId;

    private String cardOrderId;

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getUenOrderId() {
        return uenOrderId;
    }

    public void setUenOrderId(String uenOrderId) {
        this.uenOrderId = uenOrderId;
    }

    public String getCardOrderId() {
        return cardOrderId;
    }

    public void setCardOrderId(String cardOrderId) {
        this.cardOrderId = cardOrderId;
    }

    /**
     * Lists only the three fields declared here, not inherited ones.
     */
    @Override
    public String toString() {
        return "MemberCreateCardRecord{" +
                "shopNo='" + shopNo + '\'' +
                ", uenOrderId='" + uenOrderId + '\'' +
                ", cardOrderId='" + cardOrderId + '\'' +
                '}';
    }
}
