/*
 * Adds a creation-time range to FindMessage, with createTimeS and createTimeE as the two Timestamp
 * bounds. Both are stored and returned exactly as given, with no DateUtils adjustment on set or
 * read.
 */
package com.talnevel.form.core;

import com.talnevel.entity.operate.FindMessage;

import java.io.Serializable;
import java.sql.Timestamp;

public class FindMessageForm extends FindMessage implements Serializable {

    private Timestamp createTimeS;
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
