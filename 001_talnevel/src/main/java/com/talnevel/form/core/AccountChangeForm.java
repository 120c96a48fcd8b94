/*
 * Carries one account-change record, with the merchant, the old and new bank account details, the
 * change status and reason, and two pairs of create/update time bounds, on top of CoreBaseEntity.
 * Five plain fields (phone, original card, new card, account name, ID number) each point through
 * @Sensitive at an enc-prefixed companion field, and those companions have their own accessors.
 * The JSON form of status and reason is produced by SysConstantConverter, while Java callers see
 * the raw codes. The create-time bounds are adjusted through DateUtils each time they are read.
 * The update-time bounds are returned exactly as stored.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Sensitivity(maxSensitives = 5, singleOnly = false)
public class AccountChangeForm extends CoreBaseEntity implements Serializable {
	/**
	 * Fixed serial id; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5402417258787488577L;

	public String getEncCertNo() {
		return encCertNo;
	}

	public void setEncCertNo(String encCertNo) {
		this.encCertNo = encCertNo;
	}

	public String getEncAccountName() {
		return encAccountName;
	}

	public void setEncAccountName(String encAccountName) {
		this.encAccountName = encAccountName;
	}

	public String getEncCardNo() {
		return encCardNo;
	}

	public void setEncCardNo(String encCardNo) {
		this.encCardNo = encCardNo;
	}

	public String getEncOriCardNo() {
		return encOriCardNo;
	}

	public void setEncOriCardNo(String encOriCardNo) {
		this.encOriCardNo = encOriCardNo;
	}

	/**
	 * id and version back the overridden CoreBaseEntity accessors further down, so those
	 * base-class getters and setters read and write these fields.
	 */
	private Integer id;// 主键
	private Integer version;// 版本
	private String changeStatus;// 变更处理情况
	private String changeReason;// 变更原因
	/**
	 * Spring binds createTime from request text in yyyy-MM-dd HH:mm:ss, and Jackson writes it out
	 * through DateConverter.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp createTime;// 创建时间

	/**
	 * Range bounds kept apart from createTime/updateTime; only the create pair passes through
	 * DateUtils in its getters.
	 */
	private Date createTimeStart;// 创建开始时间
	private Date createTimeEnd;// 创建结束时间
	private Date updateTimeStart;// 变更开始时间
	private Date updateTimeEnd;// 变更结束时间
	
	private String shopName;// 商户名称
	private String shopNo;// 商户编码

	@Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encPhoneNo", clearSrcField = true)
	private String phoneNo;// 手机号码
	@Insensitive(type = SensType.PHONE, cryptic = true, srcField="phoneNo")
    private String encPhoneNo;
	
	private String oriBankName;// 原开户行
	/**
	 * Each of oriCardNo, cardNo, accountName and certNo names its enc companion as srcField with
	 * clearSrcField = true; unlike encPhoneNo, those companions carry no annotation of their own.
	 */
	@Sensitive(srcField = "encOriCardNo", clearSrcField = true)
	private String oriCardNo;// 原卡号
	private String bankName;// 变更后开户行
	@Sensitive(srcField = "encCardNo", clearSrcField = true)
	private String cardNo;// 变更后卡号
	private String orgName;// 机构名称
	@Sensitive(srcField = "encAccountName", clearSrcField = true)
	private String accountName;// 开户名
	@Sensitive(srcField = "encCertNo", clearSrcField = true)
	private String certNo;// 身份证
	private String optUser;// 操作人员
	private Integer shopId;// 商户
	private String sendMsgFlag;// 消息发送标志
	private String msgInfo;// 消息信息
	private String oriBankBranchName;// 原支行名称
	private String bankBranch;// 开户支行
	private String parentBankNo;// 支行ID
	private String bankNo;// 银行ID
	/**
	 * Same bind and JSON format as createTime.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp updateTime;// 修改时间

	private String encAccountName;
	private String encCardNo;
	private String encOriCardNo;
	private String encCertNo;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getVersion() {
		return version;
	}

	@Override
	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * Only Jackson output goes through SysConstantConverter with type CHANGE_STATUS; the setter
	 * stores the code and Java callers get that same code back.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CHANGE_STATUS")
	public String getChangeStatus() {
		return changeStatus;
	}

	public void setChangeStatus(String changeStatus) {
		this.changeStatus = changeStatus;
	}

	/**
	 * Same arrangement as changeStatus, with the CHANGE_REASON constant type.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CHANGE_REASON")
	public String getChangeReason() {
		return changeReason;
	}

	public void setChangeReason(String changeReason) {
		this.changeReason = changeReason;
	}

	@Override
	public Timestamp getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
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

	public String getOriBankName() {
		return oriBankName;
	}

	public void setOriBankName(String oriBankName) {
		this.oriBankName = oriBankName;
	}

	public String getOriCardNo() {
		return oriCardNo;
	}

	public void setOriCardNo(String oriCardNo) {
		this.oriCardNo = oriCardNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getOptUser() {
		return optUser;
	}

	public void setOptUser(String optUser) {
		this.optUser = optUser;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getSendMsgFlag() {
		return sendMsgFlag;
	}

	public void setSendMsgFlag(String sendMsgFlag) {
		this.sendMsgFlag = sendMsgFlag;
	}

	public String getMsgInfo() {
		return msgInfo;
	}

	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	public String getBankBranch() {
		return bankBranch;
	}

	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}

	public String getParentBankNo() {
		return parentBankNo;
	}

	public void setParentBankNo(String parentBankNo) {
		this.parentBankNo = parentBankNo;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	/**
	 * Computed on each read, so the stored value is never changed; a null bound returns null
	 * without calling DateUtils.startDateTime.
	 */
	public Date getCreateTimeStart() {
		return (createTimeStart == null) ? null : DateUtils.startDateTime(createTimeStart);
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	/**
	 * Counterpart of getCreateTimeStart using DateUtils.endDateTime, with the same null
	 * pass-through.
	 */
	public Date getCreateTimeEnd() {
		return (createTimeEnd == null) ? null : DateUtils.endDateTime(createTimeEnd);
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	/**
	 * 获取： oriBankBranchName.
	 *
	 * @return oriBankBranchName
	 */
	public String getOriBankBranchName() {
		return oriBankBranchName;
	}

	/**
	 * 设置： oriBankBranchName.
	 *
	 * @param oriBankBranchName
	 *            oriBankBranchName
	 */
	public void setOriBankBranchName(String oriBankBranchName) {
		this.oriBankBranchName = oriBankBranchName;
	}

	/**
	 * 获取： updateTime.
	 *
	 * @return updateTime
	 */
	public Timestamp getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置： updateTime.
	 *
	 * @param updateTime
	 *            updateTime
	 */
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 获取： updateTimeStart.
	 *
	 * @return updateTimeStart
	 */
	public Date getUpdateTimeStart() {
		// Returned as bound, with no DateUtils adjustment, unlike the create-time bounds.
		return updateTimeStart;
	}

	/**
	 * 设置： updateTimeStart.
	 *
	 * @param updateTimeStart
	 *            updateTimeStart
	 */
	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	/**
	 * 获取： updateTimeEnd.
	 *
	 * @return updateTimeEnd
	 */
	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	/**
	 * 设置： updateTimeEnd.
	 *
	 * @param updateTimeEnd
	 *            updateTimeEnd
	 */
	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}



	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}
	
	
}
