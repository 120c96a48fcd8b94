/*
 * A serializable record of one terminal, identified by simcrdNo: equality and hashing look only at
 * that field, so two instances with the same simcrdNo match even when every other field differs.
 * Most values, including dates, states and flags, are free-form Strings with no checks. Four
 * download-flag getters carry Jackson annotations. When Jackson writes an instance, those values
 * pass through SysConstantConverter tagged with the type DOWN_STATUS, while the fields and setters
 * keep the raw value.
 */
package com.talnevel.entity.vps;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;

public class Possiminf implements Serializable {

	/**
	 * Stored with each serialized instance; changing it makes earlier serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5347192186735594221L;

	/**
	 * simcrdNo:终端ID号
	 */
	private String simcrdNo;

	/**
	 * entdat:进件日期
	 */
	private String entdat;

	/**
	 * extdat:出库日期
	 */
	private String extdat;

	/**
	 * state:状态I(初始)/M(移动)/S(正常)C(解约)
	 */
	private String state;

	/**
	 * smr:制造商
	 */
	private String smr;

	/**
	 * batno:所属批号
	 */
	private String batno;

	/**
	 * mobile:激活手机号
	 */
	private String mobile;

	/**
	 * posFlag:手机pos
	 */
	private String posFlag;

	/**
	 * Kept apart from state; nothing here links the two, so setting one leaves the other
	 * unchanged.
	 */
	private String status;

	/**
	 * feeDate:年费日期
	 */
	private String feeDate;

	/**
	 * bfrfeeDate:之前缴年费日期
	 */
	private String bfrfeeDate;

	/**
	 * feeStatus:年费状态I(初始)/M(移动)/S(正常)
	 */
	private String feeStatus;

	/**
	 * agentId:团队标识
	 */
	private String agentId;

	/**
	 * endDate:终端到期日
	 */
	private String endDate;

	/**
	 * zmk: 终端存储主密钥
	 */
	private String zmk;

	/**
	 * lmkKey: 中心主密钥
	 */
	private String lmkKey;

	/**
	 * lpinKey: PIN加密密钥
	 */
	private String lpinKey;

	/**
	 * lmacKey: MAC密钥
	 */
	private String lmacKey;

	/**
	 * lencryptKey: MPOS加密密钥
	 */
	private String lencryptKey;

	/**
	 * zpinKey: 终端存储PIN密钥
	 */
	private String zpinKey;

	/**
	 * zeKey: 终端磁道密钥
	 */
	private String zeKey;

	/**
	 * termNo: 性能接口上送查询
	 */
	private String termNo;

	/**
	 * downKey: 密钥是否下载
	 */
	private String downKey;

	/**
	 * downParam: 参数是否下载
	 */
	private String downParam;

	/**
	 * downIcpk: 点阅卡公钥是否下载
	 */
	private String downIcpk;

	/**
	 * downIc: 点阅卡参数是否下载
	 */
	private String downIc;
	
	/**
	 * batchNo: 上送查询的BatchNo
	 */
	private String batchNo;

    /**
     * Boxed Integer that stays null until set; unboxing it to int while null throws
     * NullPointerException.
     */
    private Integer deviceTypeId;

	public String getSimcrdNo() {
		return simcrdNo;
	}

    public Integer getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(Integer deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public void setSimcrdNo(String simcrdNo) {
		this.simcrdNo = simcrdNo;
	}

	public String getEntdat() {
		return entdat;
	}

	public void setEntdat(String entdat) {
		this.entdat = entdat;
	}

	public String getExtdat() {
		return extdat;
	}

	public void setExtdat(String extdat) {
		this.extdat = extdat;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSmr() {
		return smr;
	}

	public void setSmr(String smr) {
		this.smr = smr;
	}

	public String getBatno() {
		return batno;
	}

	public void setBatno(String batno) {
		this.batno = batno;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getPosFlag() {
		return posFlag;
	}

	public void setPosFlag(String posFlag) {
		this.posFlag = posFlag;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFeeDate() {
		return feeDate;
	}

	public void setFeeDate(String feeDate) {
		this.feeDate = feeDate;
	}

	public String getBfrfeeDate() {
		return bfrfeeDate;
	}

	public void setBfrfeeDate(String bfrfeeDate) {
		this.bfrfeeDate = bfrfeeDate;
	}

	public String getFeeStatus() {
		return feeStatus;
	}

	public void setFeeStatus(String feeStatus) {
		this.feeStatus = feeStatus;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getZmk() {
		return zmk;
	}

	public void setZmk(String zmk) {
		this.zmk = zmk;
	}

	public String getLmkKey() {
		return lmkKey;
	}

	public void setLmkKey(String lmkKey) {
		this.lmkKey = lmkKey;
	}

	public String getLpinKey() {
		return lpinKey;
	}

	public void setLpinKey(String lpinKey) {
		this.lpinKey = lpinKey;
	}

	public String getLmacKey() {
		return lmacKey;
	}

	public void setLmacKey(String lmacKey) {
		this.lmacKey = lmacKey;
	}

	public String getLencryptKey() {
		return lencryptKey;
	}

	public void setLencryptKey(String lencryptKey) {
		this.lencryptKey = lencryptKey;
	}

	public String getZpinKey() {
		return zpinKey;
	}

	public void setZpinKey(String zpinKey) {
		this.zpinKey = zpinKey;
	}

	public String getZeKey() {
		return zeKey;
	}

	public void setZeKey(String zeKey) {
		this.zeKey = zeKey;
	}

	public String getTermNo() {
		return termNo;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	/**
	 * The annotations shape only Jackson's output of this property. Plain Java calls to getDownKey
	 * and setDownKey still see the stored value unchanged.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DOWN_STATUS")
	public String getDownKey() {
		return downKey;
	}

	public void setDownKey(String downKey) {
		this.downKey = downKey;
	}

	/**
	 * Same DOWN_STATUS conversion on Jackson output as getDownKey.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DOWN_STATUS")
	public String getDownParam() {
		return downParam;
	}

	public void setDownParam(String downParam) {
		this.downParam = downParam;
	}

	/**
	 * Same DOWN_STATUS conversion on Jackson output as getDownKey.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DOWN_STATUS")
	public String getDownIcpk() {
		return downIcpk;
	}

	public void setDownIcpk(String downIcpk) {
		this.downIcpk = downIcpk;
	}

	/**
	 * Same DOWN_STATUS conversion on Jackson output as getDownKey.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DOWN_STATUS")
	public String getDownIc() {
		return downIc;
	}

	public void setDownIc(String downIc) {
		this.downIc = downIc;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * The hash depends on simcrdNo alone, matching equals. For example, a null simcrdNo gives
	 * 31*1+0 = 31, and simcrdNo "A" (String hash 65) gives 31+65 = 96. Because setSimcrdNo can
	 * change the hash, an instance altered while it sits in a HashSet or as a HashMap key lands in
	 * the wrong bucket and can no longer be found.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((simcrdNo == null) ? 0 : simcrdNo.hashCode());
		return result;
	}

	/**
	 * Two instances are equal when both simcrdNo values are null or the strings are equal; all
	 * other fields are ignored. A HashSet therefore keeps only the first of several records that
	 * share a simcrdNo.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a Possiminf even with
		// the same simcrdNo, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		Possiminf other = (Possiminf) obj;
		// A null simcrdNo equals only another null simcrdNo; this branch avoids calling equals on
		// null, which would throw.
		if (simcrdNo == null) {
			if (other.simcrdNo != null)
				return false;
		} else if (!simcrdNo.equals(other.simcrdNo))
			return false;
		return true;
	}
}
