/*
 * Extends ShopVersionMessage with a createTimeS and createTimeE pair of Timestamps, so one object
 * carries both the inherited message fields and a creation-time pair; both values are stored and
 * returned as given and are null until set.
 */
package com.talnevel.form.core;

import com.talnevel.entity.operate.ShopVersionMessage;

import java.io.Serializable;
import java.sql.Timestamp;

public class ShopVersionMessageForm extends ShopVersionMessage implements Serializable{

    /**
     * createTimeS
     */
    private Timestamp createTimeS;
    /**
     * createTimeE
     */
    private Timestamp createTimeE;

    public Timestamp getCreateTimeS() {
        return createTimeS;
    }

    public void setCreateTimeS(Timestamp createTimeS) {
        this.createTimeS = createTimeS;
    }

    public Timestamp getCreateTimeE() {
        return createTimeE;
    }

    public void setCreateTimeE(Timestamp createTimeE) {
        this.createTimeE = createTimeE;
    }
}
