/*
 * Carries shop manager data on top of the DepositShopManager entity it extends: shop and updater
 * names, an org code, a phone number with its encrypted twin, and a device-binding time range. The
 * accessors are plain except for the range end. Its getter passes the stored value through
 * DateUtils.endDateTime on every read, while its setter keeps the value as given.
 */
package com.talnevel.form.core;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.core.DepositShopManager;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.sql.Timestamp;
import java.util.Date;

@Sensitivity
public class DepositShopManagerForm extends DepositShopManager {

    private static final long serialVersionUID = 2484942006797468197L;

    private String shopName;

    private String updateUserName;

    /**
     * encPhoneNo names this field in its srcField string. The compiler does not check that string,
     * so renaming phoneNo means editing that annotation too.
     */
    @Insensitive(type = SensType.PHONE)
    private String phoneNo;

    /**
     * The range start is a Timestamp but the end is a java.util.Date, so callers set the two
     * bounds with different types.
     */
    private Timestamp deviceBindingTimeStart;

    private Date deviceBindingTimeEnd;

    private String orgCode;

    @Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
    private String encPhoneNo;

    public String getOrgCode() {

        return orgCode;
    }

    public void setOrgCode(String orgCode) {

        this.orgCode = orgCode;
    }

    public String getShopName() {

        return shopName;
    }

    public void setShopName(String shopName) {

        this.shopName = shopName;
    }

    public String getPhoneNo() {

        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {

        this.phoneNo = phoneNo;
    }

    public Timestamp getDeviceBindingTimeStart() {

        return deviceBindingTimeStart;
    }

    public void setDeviceBindingTimeStart(Timestamp deviceBindingTimeStart) {

        this.deviceBindingTimeStart = deviceBindingTimeStart;
    }

    public Date getDeviceBindingTimeEnd() {

        // The adjustment happens on read, so the field keeps exactly what the caller set. A null
        // end is returned as null without reaching DateUtils.
        return deviceBindingTimeEnd == null ? null : DateUtils.endDateTime(deviceBindingTimeEnd);
    }

    public void setDeviceBindingTimeEnd(Date deviceBindingTimeEnd) {

        this.deviceBindingTimeEnd = deviceBindingTimeEnd;
    }

    public String getUpdateUserName() {

        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {

        this.updateUserName = updateUserName;
    }

    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }
    
}
