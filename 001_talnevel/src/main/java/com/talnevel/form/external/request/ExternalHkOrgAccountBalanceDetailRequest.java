/*
 * Query request for an organisation account's balance detail over a date range. The organisation
 * number, start date and end date are required, and the organisation name is optional.
 */
package com.talnevel.form.external.request;

import javax.validation.constraints.NotNull;

public class ExternalHkOrgAccountBalanceDetailRequest extends ExternalCommonRequest {

    /**
     * 海科代理商编号
     */
    @NotNull(message = "海科代理商编号不能为空")
    private String hkOrgNo;

    /**
     * 海科代理商名称
     */
    private String hkOrgName;

    /**
     * 查询开始日期
     */
    @NotNull(message = "查询开始日期不能为空")
    private String startDate;

    /**
     * 查询截止日期
     */
    @NotNull(message = "查询截止日期不能为空")
    private String endDate;

    public String getHkOrgNo() {
        return hkOrgNo;
    }

    public void setHkOrgNo(String hkOrgNo) {
        this.hkOrgNo = hkOrgNo;
    }

    /**
     * hkOrgName has no constraint and may be null.
     */
    public String getHkOrgName() {
        return hkOrgName;
    }

    public void setHkOrgName(String hkOrgName) {
        this.hkOrgName = hkOrgName;
    }

    /**
     * Both dates are plain Strings checked only for non-null, so neither the date format nor their
     * order is enforced here. A start date later than the end date still passes validation.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
