/*
 * Groups one business record (id, business name and channel name) with the list of BusinessFeeForm
 * entries that belong to it, as a serializable holder with plain accessors.
 */
package com.talnevel.form.core;

import java.io.Serializable;
import java.util.List;

public class ExpBusinessForm implements Serializable {

    private static final long serialVersionUID = 7224590442866926536L;

    private Integer expBusinessId; // 业务信息id

    private String businessName; // 业务名称

    private String channelName; // 渠道名称

    /**
     * The setter stores the caller's list reference as it is, so later changes to that list show
     * through this form. The field stays null until it is set.
     */
    private List<BusinessFeeForm> businessFeeForm;

    public Integer getExpBusinessId() {
        return expBusinessId;
    }

    public void setExpBusinessId(Integer expBusinessId) {
        this.expBusinessId = expBusinessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public List<BusinessFeeForm> getBusinessFeeForm() {
        return businessFeeForm;
    }

    public void setBusinessFeeForm(List<BusinessFeeForm> businessFeeForm) {
        this.businessFeeForm = businessFeeForm;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

}
