/*
 * Adds an od name and a mobile version name to Advertisement, overriding the inherited accessors
 * so both values live in this subclass's own fields.
 */
package com.talnevel.form.core;

import com.talnevel.entity.operations.Advertisement;

import java.io.Serializable;

public class AdvertisementForm extends Advertisement implements Serializable {

    private String odName;

    private String mobileVersionName;

    /**
     * These overrides never call super, so values set here are held only in this class's fields.
     */
    @Override
    public String getMobileVersionName() {
        return mobileVersionName;
    }

    @Override
    public void setMobileVersionName(String mobileVersionName) {
        this.mobileVersionName = mobileVersionName;
    }

    @Override
    public String getOdName() {
        return odName;
    }

    @Override
    public void setOdName(String odName) {
        this.odName = odName;
    }
}
