/*
 * Adds organisation code, organisation name and shop phone number to the inherited scan-pay trade
 * properties. One object can then carry both the filter values of a same-day trade query and the
 * joined columns of each result row.
 */
package com.talnevel.form.scanpay;

import com.talnevel.entity.scanpay.ScanpayTrade;

/**
 * 扫码当日交易查询条件及结果
 *
 */
public class ScanpayTradeForm extends ScanpayTrade {

    private static final long serialVersionUID = -961537154181996708L;

    /** 机构编号 */
    private String orgCode;

    /** 机构名称 */
    private String orgName;

    /** 商户手机号 */
    private String phoneNo;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
