/*
 * Holds one customer record as a plain bean that extends CoreBaseEntity and has no logic beyond
 * field access and a string form. Two name fields are each paired with an encrypted counterpart
 * through the storage sensitivity annotations, and each pair refers to its partner by field name.
 * Customer type and status are written to JSON through a converter keyed by a constant type.
 * toString masks the three password fields and leaves several others out.
 */
package com.talnevel.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

@Sensitivity(maxSensitives = 3, singleOnly = false)
public class Customer extends CoreBaseEntity {
	/**
	 * The fixed serialVersionUID keeps Java serialization treating older and newer forms of this
	 * class as compatible, as long as the value is left unchanged.
	 */
	private static final long serialVersionUID = -8608901076713388739L;
	@Insensitive(type=SensType.NAME)
	@Sensitive(srcField="encCustomerName", clearSrcField=true)
	private String customerName;
	/**
	 * Encrypted side of the customerName pair, marked cryptic; it keeps the SensType.NAME type of
	 * its plain partner.
	 */
	@Insensitive(srcField="customerName", type=SensType.NAME, cryptic=true)
	private String encCustomerName;
	/**
	 * The three password fields have plain accessors with no annotation here; the only handling
	 * they get in this class is the fixed mask in toString.
	 */
	private String customerPassword;
	private String payPassword;
	private String verifyuserPassword;
	private Integer orgId;
	private String orgName;
	private String shopName;
	/**
	 * userName pairs with encApplyName the same way customerName pairs with encCustomerName. The
	 * names do not share a stem, so only the srcField strings tie them together.
	 */
	@Insensitive(type=SensType.NAME)
	@Sensitive(srcField="encApplyName", clearSrcField=true)
	private String userName;//申请账户用户名
	/**
	 * Encrypted side of the userName pair; its srcField must match the userName field name
	 * exactly.
	 */
	@Insensitive(srcField="userName", type=SensType.NAME, cryptic=true)
	private String encApplyName;
	private Integer shopId;
	private String mailBox;
	private String shopNo;
	private String customerType;
	private String status;
	private String registerMode;
	private String inviteShopCount;
	private String ip;
	private String devSerialNo;
	private String deviceTypeName;//设备型号
	private String bankCardStatus;
	private String tradeFlag;
	private String loanFlag;
	private String depositMark;
	private String cashbackDeductStatus;
	private String odName;
	private String freezeStatus;
	private String reportFlag;
	private String macAddr;//mac地址
	private String providerName;//供应商
	private String address;//安装地址
	private String psamNo;//终端当前psam卡号
	private String constantKey;//终端当前秘钥编号
	private String transactionStatus;//交易状态
	
	public String getTransactionStatus() {
		return transactionStatus;
	}
	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}
	public String getConstantKey() {
		return constantKey;
	}
	public void setConstantKey(String constantKey) {
		this.constantKey = constantKey;
	}
	public String getPsamNo() {
		return psamNo;
	}
	public void setPsamNo(String psamNo) {
		this.psamNo = psamNo;
	}
	public String getProviderName() {
		return providerName;
	}
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getMacAddr() {
		return macAddr;
	}
	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}
	
	/**
	 * The encrypted name fields have ordinary accessors, so code can read or overwrite them
	 * directly, outside the annotation pairing.
	 */
	public String getEncCustomerName() {
		return encCustomerName;
	}
	public void setEncCustomerName(String encCustomerName) {
		this.encCustomerName = encCustomerName;
	}
	public String getFreezeStatus() {
		return freezeStatus;
	}
	public void setFreezeStatus(String freezeStatus) {
		this.freezeStatus = freezeStatus;
	}
	public String getCashbackDeductStatus() {
		return cashbackDeductStatus;
	}
	public void setCashbackDeductStatus(String cashbackDeductStatus) {
		this.cashbackDeductStatus = cashbackDeductStatus;
	}
	public String getOdName() {
		return odName;
	}
	public void setOdName(String odName) {
		this.odName = odName;
	}
	public String getDepositMark() {
		return depositMark;
	}
	public void setDepositMark(String depositMark) {
		this.depositMark = depositMark;
	}
	
	public String getLoanFlag() {
		return loanFlag;
	}
	public void setLoanFlag(String loanFlag) {
		this.loanFlag = loanFlag;
	}
	public String getDevSerialNo() {
		return devSerialNo;
	}
	public void setDevSerialNo(String devSerialNo) {
		this.devSerialNo = devSerialNo;
	}
	public String getDeviceTypeName() {
		return deviceTypeName;
	}
	public void setDeviceTypeName(String deviceTypeName) {
		this.deviceTypeName = deviceTypeName;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerPassword() {
		return customerPassword;
	}
	public void setCustomerPassword(String customerPassword) {
		this.customerPassword = customerPassword;
	}
	public String getPayPassword() {
		return payPassword;
	}
	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="CUSTOMER_TYPE")
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	/**
	 * Overrides the base class getter so the value comes from this class's own status field. JSON
	 * output goes through the same converter, here keyed by CUSTOMER_STATUS.
	 */
	@Override
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="CUSTOMER_STATUS")
	public String getStatus() {
		return status;
	}
	/**
	 * Writes only this class's status field and does not call the superclass setter. Any
	 * base-class code that reads its own storage rather than calling getStatus will not see this
	 * value.
	 */
	@Override
	public void setStatus(String status) {
		this.status = status;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getVerifyuserPassword() {
		return verifyuserPassword;
	}
	public void setVerifyuserPassword(String verifyuserPassword) {
		this.verifyuserPassword = verifyuserPassword;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getBankCardStatus() {
		return bankCardStatus;
	}
	public void setBankCardStatus(String bankCardStatus) {
		this.bankCardStatus = bankCardStatus;
	}
	public String getMailBox() {
		return mailBox;
	}
	public void setMailBox(String mailBox) {
		this.mailBox = mailBox;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getTradeFlag() {
		return tradeFlag;
	}
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}
	public String getRegisterMode() {
		return registerMode;
	}
	public void setRegisterMode(String registerMode) {
		this.registerMode = registerMode;
	}
	public String getInviteShopCount() {
		return inviteShopCount;
	}
	public void setInviteShopCount(String inviteShopCount) {
		this.inviteShopCount = inviteShopCount;
	}
	public String getReportFlag() {
		return reportFlag;
	}
	public void setReportFlag(String reportFlag) {
		this.reportFlag = reportFlag;
	}
	public String getEncApplyName() {
		return encApplyName;
	}
	public void setEncApplyName(String encApplyName) {
		this.encApplyName = encApplyName;
	}
	@Override
	public String toString() {
		// The three passwords print as a fixed six-asterisk mask whatever their value, null
		// included. Both plain and encrypted name fields are left out, and so are macAddr,
		// providerName, address, psamNo, constantKey and transactionStatus. A new field appears in
		// this output only if it is added here by hand.
		return "Customer [customerPassword=******"
				+ ", payPassword=******, verifyuserPassword=******"
				+ ", orgId=" + orgId + ", orgName="
				+ orgName + ", shopName=" + shopName + ", shopId=" + shopId
				+ ", mailBox=" + mailBox + ", shopNo=" + shopNo
				+ ", customerType=" + customerType + ", status=" + status
				+ ", registerMode=" + registerMode + ", inviteShopCount="
				+ inviteShopCount + ", ip=" + ip + ", devSerialNo="
				+ devSerialNo + ", deviceTypeName=" + deviceTypeName
				+ ", bankCardStatus=" + bankCardStatus + ", tradeFlag="
				+ tradeFlag + ", loanFlag=" + loanFlag + ", depositMark="
				+ depositMark + ", cashbackDeductStatus="
				+ cashbackDeductStatus + ", odName=" + odName
				+ ", freezeStatus=" + freezeStatus + ", reportFlag="
				+ reportFlag + "]";
	}
	
	
}
