/*
 * Holds one SIM card record on top of the CoreBaseEntity fields: the card number, the device
 * number, a phone number, the stock-in, stock-out and payment timestamps, a binding status and
 * audit user ids. The class is marked @Sensitivity. The phoneNo and encPhoneNo fields are tied
 * together by an annotation that names phoneNo as a string. The three timestamps are parsed from
 * text by Spring binding in the yyyy-MM-dd HH:mm:ss pattern and written to JSON by DateConverter.
 * bindStatus is written to JSON through SysConstantConverter. The class stores values only and
 * derives none of them.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

@Sensitivity
public class SimCard extends CoreBaseEntity {
	/**
	 * Fixed value, so serialized copies stay readable across builds; changing it makes older
	 * copies fail to load.
	 */
	private static final long serialVersionUID = -4680600490882000657L;

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

    private String simCardNo;

    private String devNo;

    @Insensitive(type = SensType.PHONE)
    private String phoneNo;

	/**
	 * Spring binding parses request text in this pattern, such as a date followed by 13:05:00, and
	 * text in any other layout fails to bind. JSON output does not use this pattern; it comes from
	 * DateConverter.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
	private Timestamp inStorageDate;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp outStorageDate;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp paymentDate;

    private String bindStatus;

    private String remark;

    private Integer createUserId;

    private Integer lastModifyUserId;

    /**
     * The srcField string is what ties this field to phoneNo, so renaming phoneNo without editing
     * this string breaks the pair.
     */
    @Insensitive(srcField="phoneNo",type = SensType.PHONE,cryptic = true)
    private String encPhoneNo;
    
    private String odName;

	public SimCard() {
		super();
	}
    
	/**
	 * Fills only the card and device numbers, the stock-out and payment times and the last
	 * modifier. phoneNo, inStorageDate, bindStatus and createUserId stay null.
	 */
	public SimCard(String simCardNo, String devNo, Timestamp outStorageDate, Timestamp paymentDate,Integer lastModifyUserId){
		
		this.simCardNo = simCardNo;
		this.devNo = devNo;
		this.outStorageDate = outStorageDate;
		this.paymentDate = paymentDate;
		this.lastModifyUserId = lastModifyUserId;
	}

	/**
	 * Sets the card number, phone number and creator only; both device number and encPhoneNo stay
	 * null.
	 */
	public SimCard(String simCardNo, String phoneNo, Integer createUserId) {
		super();
		this.simCardNo = simCardNo;
		this.phoneNo = phoneNo;
		this.createUserId = createUserId;
	}

	/**
	 * Sets card, device, binding status and creator; the phone fields and all three timestamps
	 * stay null.
	 */
	public SimCard(String simCardNo, String devNo, String bindStatus, Integer createUserId) {
		super();
		this.simCardNo = simCardNo;
		this.devNo = devNo;
		this.bindStatus = bindStatus;
		this.createUserId = createUserId;
	}

	public String getSimCardNo() {
		return simCardNo;
	}

	public void setSimCardNo(String simCardNo) {
		this.simCardNo = simCardNo;
	}

	public String getDevNo() {
		return devNo;
	}

	public void setDevNo(String devNo) {
		this.devNo = devNo;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public Timestamp getInStorageDate() {
		return inStorageDate;
	}

	public void setInStorageDate(Timestamp inStorageDate) {
		this.inStorageDate = inStorageDate;
	}

	public Timestamp getOutStorageDate() {
		return outStorageDate;
	}

	public void setOutStorageDate(Timestamp outStorageDate) {
		this.outStorageDate = outStorageDate;
	}

	public Timestamp getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Timestamp paymentDate) {
		this.paymentDate = paymentDate;
	}

	/**
	 * Overrides the CoreBaseEntity accessor, so code holding this object as a CoreBaseEntity reads
	 * this class's own remark field.
	 */
	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Only JSON output passes through SysConstantConverter with the SIMCARD_STATUS type. The
	 * setter and Java callers see the value exactly as stored.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SIMCARD_STATUS")
	public String getBindStatus() {
		return bindStatus;
	}

	public void setBindStatus(String bindStatus) {
		this.bindStatus = bindStatus;
	}

	@Override
	public Integer getCreateUserId() {
		return createUserId;
	}

	/**
	 * Overrides the base accessor, so base-class code that sets the creator writes into this
	 * class's field.
	 */
	@Override
	public void setCreateUserId(Integer createUserId) {
		this.createUserId = createUserId;
	}

	@Override
	public Integer getLastModifyUserId() {
		return lastModifyUserId;
	}

	@Override
	public void setLastModifyUserId(Integer lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

	@Override
	public String toString() {
		// Leaves out simCardNo, phoneNo, encPhoneNo and odName, so the string shows neither the
		// card number nor the phone number.
		return "SimCard [devNo=" + devNo + ", inStorageDate=" + inStorageDate + ", outStorageDate=" + outStorageDate
				+ ", paymentDate=" + paymentDate + ", bindStatus=" + bindStatus + ", remark=" + remark + ", createUserId="
				+ createUserId + ", lastModifyUserId=" + lastModifyUserId + "]";
	}

	/**
	 * Returns whatever a caller or framework code stored. Nothing in this class fills it from
	 * phoneNo.
	 */
	public String getEncPhoneNo() { 
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

}
