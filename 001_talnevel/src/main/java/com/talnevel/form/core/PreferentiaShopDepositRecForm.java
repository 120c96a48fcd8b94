package com.talnevel.form.core;

import com.talnevel.entity.PreferentiaShopDepositRec;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.sql.Timestamp;
import java.util.Date;

/**
 * 优惠商户保证金交易记录表单类
 */
public class PreferentiaShopDepositRecForm extends PreferentiaShopDepositRec {

    private static final long serialVersionUID = 1L;
    /** 商户名称 */
    private String shopName;
    /** 最后更新人名称 */
    private String updateUserName;
    /**商户手机号码*/
    private String phoneNo;
    /** 首次绑定开始时间 */
    private Timestamp deviceBindingTimeStart;
    /** 首次绑定结束时间 */
    private Date deviceBindingTimeEnd;
	/**渠道号*/
	private String orgCode;
	/**营销人*/
	private String salesman;
	private String[] salesmanArry; 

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
	/**
	 * @return the deviceBindingTimeStart
	 */
	public Timestamp getDeviceBindingTimeStart() {
		return deviceBindingTimeStart;
	}
	/**
	 * @param deviceBindingTimeStart the deviceBindingTimeStart to set
	 */
	public void setDeviceBindingTimeStart(Timestamp deviceBindingTimeStart) {
		this.deviceBindingTimeStart = deviceBindingTimeStart;
	}
	/**
	 * @return the deviceBindingTimeEnd
	 */
	public Date getDeviceBindingTimeEnd() {
		return deviceBindingTimeEnd == null ? null :  DateUtils.endDateTime(this.deviceBindingTimeEnd);
	}
	/**
	 * @param deviceBindingTimeEnd the deviceBindingTimeEnd to set
	 */
	public void setDeviceBindingTimeEnd(Date deviceBindingTimeEnd) {
		this.deviceBindingTimeEnd = deviceBindingTimeEnd;
	}
	/**
	 * @return the updateUserName
	 */
	public String getUpdateUserName() {
		return updateUserName;
	}
	/**
	 * @param updateUserName the updateUserName to set
	 */
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	/**
	 * @return the salesman
	 */
	public String getSalesman() {
		return salesman;
	}
	/**
	 * @param salesman the salesman to set
	 */
	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}
	/**
	 * @return the salesmanArry
	 */
	public String[] getSalesmanArry() {
		return salesmanArry;
	}
	/**
	 * @param salesmanArry the salesmanArry to set
	 */
	public void setSalesmanArry(String[] salesmanArry) {
		this.salesmanArry = salesmanArry;
	}
    
}
