/*
 * Records one outgoing payment from an acquiring organization, along with string constants for its
 * payout state and for the review state shown by the master console. Unlike the other pool
 * entities, it does not extend CoreBaseEntity and instead declares its own id, version and audit
 * fields. The plain account name and its encrypted copy point at each other through the storage
 * sens annotations, under the class-level Sensitivity settings. The getters and setters never copy
 * between those two fields, and toString is the only method with logic.
 */
package com.talnevel.entity.pool;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 收单机构的出账，包括充值机构和分润机构两种类型
 */
@Sensitivity(maxSensitives = 1, singleOnly = false)
public class ExternalOrgWithdrawRec {
	// 分润记录表
	public static final String EXTERNAL_REC_WAIT = "0";// 待出账
	public static final String EXTERNAL_REC_SUCCESS = "1"; // 成功
	public static final String EXTERNAL_REC_FAIL = "2"; // 失败
	public static final String EXTERNAL_REC_ERROR = "3"; // 异常
	public static final String EXTERNAL_REC_FREEZE = "4"; // 冻结
	public static final String EXTERNAL_REC_ABOLISH = "5"; // 废除
	public static final String EXTERNAL_REC_ACCOUNT_FROZON = "6"; // 付款账户金额不足，待重试
	//代理商的分润状态
	// 总控展示的审核状态
	public static final String EXTERNAL_REC_CHECK_STATUS_WAIT = "0";
	public static final String EXTERNAL_REC_CHECK_STATUS_YES = "1";
	public static final String EXTERNAL_REC_CHECK_STATUS_NO = "2";
	public static final String EXTERNAL_REC_CHECK_STATUS_STOP = "3";


	//代理商下发的方式
	public static final String EXTERNAL_REC_SETTLE_TYPE_DAY = "1"; // D+1，T+1

	private Integer id; // 主键ID
	private String hkOrgCode; // 出款结算机构标识码
	private String requestNo; // 上送出款机构请求序列号
	private String appPayId; // 出款机构返回订单号
	private String rspCode; // 出账机构返回状态编码
	private String rspMsg;
	private BigDecimal amount; // 出账金额
	private String payStatus; // 出账状态 0-待付款 1-付款成功 2-付款失败，3-异常待处理 见PayStatus
	private String branchOrgCode; // 待出款的机构代码
	/**
	 * Sensitive names encAccountName as its source and asks for that source to be cleared, while
	 * the encrypted field's Insensitive names accountName back with cryptic set, so the two
	 * annotations must be renamed together.
	 */
	@Insensitive(type= SensType.NAME)
	@Sensitive(srcField = "encAccountName", clearSrcField = true)
	private String accountName; // 临时字段  正常转账账户名   接受从前端传入的数据，然后清除这个字段的数值
	@Insensitive(srcField = "accountName", type = SensType.NAME, cryptic = true)
	private String encAccountName; 			// 加密存储的账户名
	private String remark; // 备注
	private Integer dataVersion; // 数据版本
	private Integer createUser;
	/**
	 * With timezone GMT+8, Jackson renders the instant in that zone, so a time of 16:30 UTC is
	 * written as 00:30:00 on the following day.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Timestamp createTime;
	private Integer updateUser;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Timestamp updateTime;


	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getHkOrgCode() {
		return hkOrgCode;
	}

	public void setHkOrgCode(String hkOrgCode) {
		this.hkOrgCode = hkOrgCode;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getAppPayId() {
		return appPayId;
	}

	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}

	public String getRspCode() {
		return rspCode;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getBranchOrgCode() {
		return branchOrgCode;
	}

	public void setBranchOrgCode(String branchOrgCode) {
		this.branchOrgCode = branchOrgCode;
	}


	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getEncAccountName() {
		return encAccountName;
	}

	public void setEncAccountName(String encAccountName) {
		this.encAccountName = encAccountName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(Integer dataVersion) {
		this.dataVersion = dataVersion;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		return "ExternalOrgWithdrawRec{" +
				"id=" + id +
				", hkOrgCode='" + hkOrgCode + '\'' +
				", requestNo='" + requestNo + '\'' +
				", appPayId='" + appPayId + '\'' +
				", rspCode='" + rspCode + '\'' +
				", rspMsg='" + rspMsg + '\'' +
				", amount=" + amount +
				", payStatus='" + payStatus + '\'' +
				", branchOrgCode='" + branchOrgCode + '\'' +
				", accountName=" + accountName+
				", encAccountName='" + encAccountName + '\'' +
				", remark='" + remark + '\'' +
				", dataVersion=" + dataVersion +
				", createUser=" + createUser +
				", createTime=" + createTime +
				", updateUser=" + updateUser +
				", updateTime=" + updateTime +
				'}';
	}
}
