/*
 * Gathers one certification application's data, its search filters, and the review, upgrade and
 * freeze inputs used around it into a single mutable bean with a getter and setter per field.
 * Phone number and applicant name carry Insensitive markers under the class-level Sensitivity
 * marker, and each has an enc twin that names it through srcField. Several code-valued getters
 * send their output through SysConstantConverter with a type key. The time getters pair a Spring
 * binding pattern for input with DateConverter for JSON output.
 */
package com.talnevel.form.operations;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

@Sensitivity
public class OpCertificationCheckForm {
    /*
    认证管理
     */
    // 唯一标识
    private String id;
    // 版本控制
    private String version;

    // 认证申请流水号（主键）
    private String certificSerialNo;

    // 认证类型(入账账户1，提现账户2，认证账户3，其他4)
    private String certificType;

    // 认证级别(不变级别0，初级认证1，快易行认证2，快贷认证3，类信用卡认证4，超级分认证5，未认证6，贷款升级7 信用卡升级8)
    private String certificLevel;

    private String creditCardNo;

    private String creditCard2No;

    private String creditCard3No;

    /**
     * cvv2 is a String, so a code such as 012 keeps its leading zero, which an Integer would
     * reduce to 12.
     */
    private String cvv2;

    private String cardExpiryDate;

    // 认证状态(未认证0, 已认证待核准+已认证待上传,1, 已认证已核准,2, 失败失败广播,3, 已认证待开通,9）
    private String certificStatus;

    /**
     * This is a primitive boolean, so an unset flag reads as false and can never be null. Its
     * accessor is named isManualReviewFlag, a prefix that bean introspection and Jackson accept
     * only for primitive booleans.
     */
    private boolean manualReviewFlag;

    // 手机号
    @Insensitive(type = SensType.PHONE)
    private String phoneNo;

    // 商家名称
    private String shopName;
    private  Integer shopId;

    // 用户姓名
    @Insensitive(type = SensType.NAME)
    private String appName;

    // 证件号
    private String idNo;

    // 实名认证状态
    private String authenticationStatus;

    // 机构名称
    private String orgName;

    // 机构No
    private String orgNo;

    // 机构ID
    private String orgId;

    //更新人
    private String lastModifyUserId;

    //复核用户
    private String verifierUserId;

    /**
     * srcField names phoneNo and appName as plain strings, so renaming either field must be
     * mirrored in these annotations.
     */
    @Insensitive(srcField = "phoneNo", cryptic = true, type = SensType.PHONE)
    private String encPhoneNo;


    @Insensitive(srcField = "appName", cryptic = true, type = SensType.NAME)
    private String encAppName;


    /**
     * appTime is free text, while the startAppTime and endAppTime range below is typed as
     * Timestamp. Nothing in this class derives one from the other.
     */
    private String appTime;

    private Timestamp startAppTime;

    private Timestamp endAppTime;

    private Timestamp createTime;
    // 认证等级标志(认证等级最高为1，认证等级升过为0)
    private String certificLevelFlg;
/*
核准页面
 */
    // 核准原因
    private String checkReason;
    // 升级认证状态
    private String upCertificStatus;
    // 升级信用卡账户
    private String upCreditCardNo;

private String upCertificLevel;

private  String updateUserName;
    /**
     * The Boolean wrapper keeps null, its default, distinct from false.
     */
    private Boolean phoneNoFlag;//不为null则表示手机号码查询 
    private String verifierType;//审核类型
    private String freezeStatus;//商户冻结状态
    private String freezeReason;//冻结操作备注
    private String omsPermission;//权限标识
    private String upFreezeStatus;//商户上一条冻结状态,用来判断是由什么状态到什么状态
    private String authStatus;//实名认证状态
    private String odName;//组织单元名称
    private String topOrgName;//顶层组织机构名称
    private Integer page;//是否从待审核页面查询
    private String realNameType;//列表中是否包含工作流中实名认证单的集合

public String getVerifierUserId() {
    return verifierUserId;
}

public void setVerifierUserId(String verifierUserId) {
    this.verifierUserId = verifierUserId;
}

public String getLastModifyUserId() {
    return lastModifyUserId;
}

public void setLastModifyUserId(String lastModifyUserId) {
    this.lastModifyUserId = lastModifyUserId;
}

public String getOrgId() {
    return orgId;
}

public void setOrgId(String orgId) {
    this.orgId = orgId;
}

public String getUpdateUserName() {
    return updateUserName;
}

public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
}

public String getCertificSerialNo() {
    return certificSerialNo;
}

public void setCertificSerialNo(String certificSerialNo) {
    this.certificSerialNo = certificSerialNo;
}

/**
 * Only serialization is customized: Jackson writes certificType through SysConstantConverter with
 * the CERTIFIC_TYPE key. The setter stays plain, so JSON input is stored as the raw code.
 */
@JsonSerialize(using = SysConstantConverter.class)
@JsonSysConstant(type = "CERTIFIC_TYPE")
public String getCertificType() {
    return certificType;
}

public void setCertificType(String certificType) {
    this.certificType = certificType;
}

/**
 * certificStatus has no converter, so unlike certificType and certificLevel it is written to JSON
 * exactly as stored.
 */
public String getCertificStatus() {
    return certificStatus;
}

public void setCertificStatus(String certificStatus) {
    this.certificStatus = certificStatus;
}

public String getPhoneNo() {
    return phoneNo;
}

public void setPhoneNo(String phoneNo) {
    this.phoneNo = phoneNo;
}

public String getShopName() {
    return shopName;
}

public void setShopName(String shopName) {
    this.shopName = shopName;
}

public Integer getShopId() {
    return shopId;
}

public void setShopId(Integer shopId) {
    this.shopId = shopId;
}

public String getAppName() {
    return appName;
}

public void setAppName(String appName) {
    this.appName = appName;
}

public String getIdNo() {
    return idNo;
}

public void setIdNo(String idNo) {
    this.idNo = idNo;
}

/**
 * Output is converted under AUTHENTICATION_STATUS. authStatus further down has no converter and is
 * emitted raw, so the two fields render differently even when they hold the same value.
 */
@JsonSerialize(using = SysConstantConverter.class)
@JsonSysConstant(type = "AUTHENTICATION_STATUS")
public String getAuthenticationStatus() {
    return authenticationStatus;
}

public void setAuthenticationStatus(String authenticationStatus) {
    this.authenticationStatus = authenticationStatus;
}

public String getOrgName() {
    return orgName;
}

public void setOrgName(String orgName) {
    this.orgName = orgName;
}

public String getOrgNo() {
    return orgNo;
}

public void setOrgNo(String orgNo) {
    this.orgNo = orgNo;
}

public String getAppTime() {
    return appTime;
}

public void setAppTime(String appTime) {
    this.appTime = appTime;
}

@DateTimeFormat(pattern="yyyy-MM-dd HH:mm")
@JsonSerialize(using = DateConverter.class)
public Timestamp getStartAppTime() {
    return startAppTime;
}

public void setStartAppTime(Timestamp startAppTime) {
    this.startAppTime = startAppTime;
}

@DateTimeFormat(pattern="yyyy-MM-dd HH:mm")
@JsonSerialize(using = DateConverter.class)
public Timestamp getEndAppTime() {
    return endAppTime;
}

public void setEndAppTime(Timestamp endAppTime) {
    this.endAppTime = endAppTime;
}

public String getId() {
    return id;
}

public void setId(String id) {
    this.id = id;
}

public String getVersion() {
    return version;
}

public void setVersion(String version) {
    this.version = version;
}

@JsonSerialize(using = SysConstantConverter.class)
@JsonSysConstant(type = "CERTIFIC_LEVEL")
public String getCertificLevel() {
    return certificLevel;
}

public void setCertificLevel(String certificLevel) {
    this.certificLevel = certificLevel;
}

public String getCreditCardNo() {
    return creditCardNo;
}

public void setCreditCardNo(String creditCardNo) {
    this.creditCardNo = creditCardNo;
}

public String getCvv2() {
    return cvv2;
}

public void setCvv2(String cvv2) {
    this.cvv2 = cvv2;
}

public String getCardExpiryDate() {
    return cardExpiryDate;
}

public void setCardExpiryDate(String cardExpiryDate) {
    this.cardExpiryDate = cardExpiryDate;
}

public String getCreditCard2No() {
    return creditCard2No;
}

public void setCreditCard2No(String creditCard2No) {
    this.creditCard2No = creditCard2No;
}

public String getCreditCard3No() {
    return creditCard3No;
}

public void setCreditCard3No(String creditCard3No) {
    this.creditCard3No = creditCard3No;
}

public String getCertificLevelFlg() {
    return certificLevelFlg;
}

public void setCertificLevelFlg(String certificLevelFlg) {
    this.certificLevelFlg = certificLevelFlg;
}

/**
 * createTime follows the same split as the application-time range: a Spring binding pattern for
 * input and DateConverter for JSON output.
 */
@DateTimeFormat(pattern="yyyy-MM-dd HH:mm")
@JsonSerialize(using = DateConverter.class)
public Timestamp getCreateTime() {
    return createTime;
}

public void setCreateTime(Timestamp createTime) {
    this.createTime = createTime;
}

public String getCheckReason() {
    return checkReason;
}

public void setCheckReason(String checkReason) {
    this.checkReason = checkReason;
}

public String getUpCertificStatus() {
    return upCertificStatus;
}

public void setUpCertificStatus(String upCertificStatus) {
    this.upCertificStatus = upCertificStatus;
}

public String getUpCreditCardNo() {
    return upCreditCardNo;
}

public void setUpCreditCardNo(String upCreditCardNo) {
    this.upCreditCardNo = upCreditCardNo;
}

    /**
     * Output is plain, while getCertificLevel passes through the CERTIFIC_LEVEL converter. JSON
     * therefore shows certificLevel converted and upCertificLevel as its raw code.
     */
    public String getUpCertificLevel() {
        return upCertificLevel;
    }

    public void setUpCertificLevel(String upCertificLevel) {
        this.upCertificLevel = upCertificLevel;
    }

    public boolean isManualReviewFlag() {
        return manualReviewFlag;
    }

    public void setManualReviewFlag(boolean manualReviewFlag) {
        this.manualReviewFlag = manualReviewFlag;
    }

    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }

    public String getEncAppName() {
        return encAppName;
    }

    public void setEncAppName(String encAppName) {
        this.encAppName = encAppName;
    }

	/**
	 * A Boolean wrapper needs a get-prefixed accessor, because JavaBeans introspection and
	 * Jackson's defaults treat an is-prefix as a getter only for primitive boolean.
	 */
	public Boolean getPhoneNoFlag() {
		return phoneNoFlag;
	}

	public void setPhoneNoFlag(Boolean phoneNoFlag) {
		this.phoneNoFlag = phoneNoFlag;
	}

    /**
     * Output of verifierType is converted under the VERIFIER_TYPE key, while input through
     * setVerifierType stays raw.
     */
    @JsonSerialize(using=SysConstantConverter.class)
    @JsonSysConstant(type="VERIFIER_TYPE")
    public String getVerifierType() {
		return verifierType;
	}

	public void setVerifierType(String verifierType) {
		this.verifierType = verifierType;
	}

	/**
	 * freezeStatus is written raw, while upFreezeStatus is converted under OP_FREEZE_STATUS. JSON
	 * therefore shows this status as a code beside a converted upFreezeStatus.
	 */
	public String getFreezeStatus() {
		return freezeStatus;
	}

	public void setFreezeStatus(String freezeStatus) {
		this.freezeStatus = freezeStatus;
	}

	public String getFreezeReason() {
		return freezeReason;
	}

	public void setFreezeReason(String freezeReason) {
		this.freezeReason = freezeReason;
	}

	public String getOmsPermission() {
		return omsPermission;
	}

	public void setOmsPermission(String omsPermission) {
		this.omsPermission = omsPermission;
	}

	@JsonSerialize(using=SysConstantConverter.class)
    @JsonSysConstant(type="OP_FREEZE_STATUS")
	public String getUpFreezeStatus() {
		return upFreezeStatus;
	}

	public void setUpFreezeStatus(String upFreezeStatus) {
		this.upFreezeStatus = upFreezeStatus;
	}

	public String getAuthStatus() {
		return authStatus;
	}

	public void setAuthStatus(String authStatus) {
		this.authStatus = authStatus;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public String getTopOrgName() {
		return topOrgName;
	}

	public void setTopOrgName(String topOrgName) {
		this.topOrgName = topOrgName;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public String getRealNameType() {
		return realNameType;
	}

	public void setRealNameType(String realNameType) {
		this.realNameType = realNameType;
	}
}
