/*
 * Extends ExtractAudit with query and display fields: agent code, audit user, a min and max amount
 * range, an application time range, a risk flag, a remark, channel name and id, organisation
 * category, and plain and enc variants of the phone, ID-card and account-name conditions. The
 * time-range getters return the stored Timestamp passed through DateUtils, not the raw value.
 * Jackson serializes the remark getter through SysConstantConverter. Each enc field's @Insensitive
 * names its plain counterpart by srcField string, so those strings must be kept in step when a
 * field is renamed.
 */
package com.talnevel.form.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.rsk.ExtractAudit;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 提款审核表
 */
@Sensitivity
public class ExtractAuditForm extends ExtractAudit {


	/**
	 * Only Java serialization reads this value; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4583463101801623261L;

	/**
	 * 所属代理商代码
	 */
	private String agentNo;
	
	/**
	 * 审核人
	 */
	private String checkUser;
	
	/**
	 * 审核金额 最小值
	 */
	private BigDecimal extractAuditAmountMin;
	
	/**
	 * 审核金额 最大值
	 */
	private BigDecimal extractAuditAmountMax;
	
	/**
	 * 申请时间 开始时间
	 */
	private Timestamp applyTimeStart;
	
	/**
	 * 申请时间 结束时间
	 */
	private Timestamp applyTimeEnd;
	
	/**
	 * 高风险提示标记
	 */
	private String rskFlag;

	/**
	 * 备注信息
	 */
	private String remark;

	/**
	 * 渠道名称条件
	 */
	private String channelName;
	/**
	 * Integer rather than int, so a form with no channel keeps null instead of 0.
	 */
	private Integer channelId;

	/**
	 * 机构类型
	 */
	private String orgCategory;

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getChannelName() {
		return channelName;
	}
	
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	public String getCheckUser() {
		return checkUser;
	}

	public void setCheckUser(String checkUser) {
		this.checkUser = checkUser;
	}
	/**
	 * Min and max are separate fields: either may be null, and nothing here checks that min is at
	 * most max.
	 */
	public BigDecimal getExtractAuditAmountMin() {
		return extractAuditAmountMin;
	}

	public void setExtractAuditAmountMin(BigDecimal extractAuditAmountMin) {
		this.extractAuditAmountMin = extractAuditAmountMin;
	}

	public BigDecimal getExtractAuditAmountMax() {
		return extractAuditAmountMax;
	}

	public void setExtractAuditAmountMax(BigDecimal extractAuditAmountMax) {
		this.extractAuditAmountMax = extractAuditAmountMax;
	}

	public Timestamp getApplyTimeStart() {
		// When nothing was set, this returns null without calling DateUtils; otherwise it returns
		// the result of DateUtils.startTimestamp, so the Timestamp read back can differ from the
		// one passed to the setter.
		return applyTimeStart == null ? null : DateUtils.startTimestamp(applyTimeStart);
	}

	public void setApplyTimeStart(Timestamp applyTimeStart) {
		this.applyTimeStart = applyTimeStart;
	}

	public Timestamp getApplyTimeEnd() {
		// Works like the start getter but uses DateUtils.endTimestamp. The setter stores the raw
		// value, so the conversion runs on every read rather than once on write.
		return applyTimeEnd == null ? null : DateUtils.endTimestamp(applyTimeEnd);
	}

	public void setApplyTimeEnd(Timestamp applyTimeEnd) {
		this.applyTimeEnd = applyTimeEnd;
	}

	public String getRskFlag() {
		return rskFlag;
	}

	public void setRskFlag(String rskFlag) {
		this.rskFlag = rskFlag;
	}

	/**
	 * Jackson writes remark through SysConstantConverter with constant type HK_BACKUP_REMARK, so
	 * the JSON holds that converter's output for the stored string, while Java callers still get
	 * the raw value.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "HK_BACKUP_REMARK")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOrgCategory() {
		return orgCategory;
	}

	public void setOrgCategory(String orgCategory) {
		this.orgCategory = orgCategory;
	}

	/**
	 * 银行预留手机号查询条件
	 */
	@Insensitive(type = SensType.PHONE)
	private String phoneNoParam;

	/**
	 * 身份证号码查询条件
	 */
	@Insensitive(type = SensType.IDCARD_NO)
	private String idNoParam;

	/**
	 * 银行账户名称查询条件
	 */
	@Insensitive(type = SensType.NAME)
	private String bankAccountNameParam;

	/**
	 * 敏感查询
	 */
	@Insensitive(type = SensType.PHONE, srcField = "phoneNoParam", cryptic = true)
	private String encPhoneNoParam;

	/**
	 * This annotation applies to encIdNoParam despite the blank line that follows; srcField names
	 * idNoParam, and cryptic = true matches the other two enc fields.
	 */
	@Insensitive(type = SensType.IDCARD_NO, srcField = "idNoParam", cryptic = true)

	private String encIdNoParam;

	@Insensitive(type = SensType.NAME, srcField = "bankAccountNameParam", cryptic = true)
	private String encBankAccountNameParam;

	/**
	 * None of these accessors copies a plain value into its enc counterpart or back; each one
	 * reads or writes only its own field.
	 */
	public String getPhoneNoParam() {
		return phoneNoParam;
	}

	public void setPhoneNoParam(String phoneNoParam) {
		this.phoneNoParam = phoneNoParam;
	}

	public String getIdNoParam() {
		return idNoParam;
	}

	public void setIdNoParam(String idNoParam) {
		this.idNoParam = idNoParam;
	}

	public String getBankAccountNameParam() {
		return bankAccountNameParam;
	}

	public void setBankAccountNameParam(String bankAccountNameParam) {
		this.bankAccountNameParam = bankAccountNameParam;
	}

	public String getEncPhoneNoParam() {
		return encPhoneNoParam;
	}

	public void setEncPhoneNoParam(String encPhoneNoParam) {
		this.encPhoneNoParam = encPhoneNoParam;
	}

	public String getEncIdNoParam() {
		return encIdNoParam;
	}

	public void setEncIdNoParam(String encIdNoParam) {
		this.encIdNoParam = encIdNoParam;
	}

	public String getEncBankAccountNameParam() {
		return encBankAccountNameParam;
	}

	public void setEncBankAccountNameParam(String encBankAccountNameParam) {
		this.encBankAccountNameParam = encBankAccountNameParam;
	}
}
