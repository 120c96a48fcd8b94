/*
 * Carries a shop's data: identity and version, organisation and channel links, contact and account
 * details, payment-channel open statuses and merchant numbers, and time ranges for filtering.
 * Every method is a plain accessor, so the behaviour lives in the annotations. The Sensitivity
 * marker and the Insensitive pairs tie four personal values to cryptic companions,
 * SysConstantConverter rewrites six code fields on JSON output, and the date annotations decide
 * how request text and JSON map to timestamps. Range bounds such as bindingCardTimeS and
 * bindingCardTimeE are separate fields, and nothing here checks that start precedes end.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商家表单
 */
@Sensitivity
public class ShopForm implements Serializable {

	/**
	 * Set explicitly so that deserialising an instance written before a compatible change to this
	 * class does not fail on a recomputed id; change it only when old serialized forms must be
	 * rejected.
	 */
	private static final long serialVersionUID = 1174069811193800787L;
	private Integer id;
	private Integer version;
	/**父商户ID**/
	private Integer parentShopId;
	/**机构ID**/
	private Integer orgId;
	/**机构CODE**/
	private String orgCode;
	/**机构名称**/
	private String orgName;
	/**
	 * freezeStatus is an Integer code, while status further down is a String code run through the
	 * DATA_STATUS converter; the two are independent fields.
	 */
	private Integer freezeStatus;
	private String shopCode;
	/**
	 * Each of the four personal values below has a plain field carrying only its SensType and an
	 * enc field that names the plain one in srcField with cryptic set. Unlike ShopAccountForm,
	 * none of them carries Sensitive, so no clearSrcField applies here.
	 */
	@Insensitive(type = SensType.NAME)
	private String contactMan;
	@Insensitive(srcField = "contactMan", type = SensType.NAME, cryptic = true)
	private String encContactMan;
	@Insensitive(type = SensType.PHONE)
	private String phoneNo;
	@Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
	private String encPhoneNo;
	private String bizScope;
	private String shopMark;
	private String shopName;
	private Integer creditLevel;
	private String orgShortName;
	@Insensitive(type = SensType.IDCARD_NO)
	private String certNo;
	/**
	 * Here type comes before srcField; attribute order inside an annotation has no effect.
	 */
	@Insensitive(type = SensType.IDCARD_NO, srcField = "certNo", cryptic = true)
	private String encCertNo;
	@Insensitive(type = SensType.NAME)
	private String accountName;
	@Insensitive(type = SensType.NAME, srcField = "accountName", cryptic = true)
	private String encAccountName;
	private String bankName;
	private String odName;
	private String shopNo;
	private String orgCategory;
	/**
	 * Start and end bounds for a binding-card-time range. They have no format annotations, so
	 * neither the pattern nor DateConverter used for bindingCardTime applies to them.
	 */
	private Timestamp bindingCardTimeS;
	private Timestamp bindingCardTimeE;
	/**
	 * DateTimeFormat lets Spring bind request text in the layout yyyy-MM-dd HH:mm:ss, with a space
	 * and a 24-hour clock, into this Timestamp; text in another layout fails to bind. On JSON
	 * output, DateConverter writes the value.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using=DateConverter.class)
	private Timestamp bindingCardTime;
	private String remark;
	private String hkWxFlag;
	/**
	 * channelId and channelOrgName are set independently; nothing here keeps them consistent.
	 */
	private Integer channelId;
	private String channelOrgName;
	/**
	 * Same binding and output rules as bindingCardTime.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using=DateConverter.class)
	private Timestamp applyDate;
	private String serialNo;
	private String status;
	private Integer templateType;
	private String salesman;
	/**
	 * Stored alongside salesman with no code here linking the two; the getter hands back the same
	 * array reference that was set.
	 */
	private String[] salesmanArry;

	/**
	 * These open statuses, merchant numbers and trade flags are plain Strings with no converter,
	 * so JSON carries their raw stored values.
	 */
	private String weixinOpenStatus;
	private String alipayOpenStatus;
	private String wxMerchantNo;
	/**
	 * wxMerchantNo and merchantNo are separate strings, alipayMerchantNo further down is a third,
	 * and none is derived from another.
	 */
	private String merchantNo;

	private String dyweixinOpenStatus;
	private String dyalipayOpenStatus;
	private String dywxMerchantNo;
	private String dyalipayMerchantNo;
	private String dyFourelementAuth;
	private String alipayMerchantNo;
	private String xinhuiOpenStatus;
	private String wlWeixinOpenStatus;
	private String wlAlipayOpenStatus;
	private String scanpayChannelName;

	private String shMerchantOpenStatus;
	private String shwxTradeFlag;
	private String shaliTradeFlag;
	private String shaliMercId;
	private String shwxMercId;

	/**
	 * The report, contract and transaction statuses likewise have no converter and are written as
	 * stored.
	 */
	private String reportStatus;
	private String contractStatus;
	private String transactionStatus;
	//注册来源
	private String registerSource;
    /**
     * 查询条件机构ID列表
     */
    private List<Integer> orgIdAll;
    /**
     * 认证申请时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp checkTime;
    /**
     * These two bound a range in the same way as bindingCardTimeS and bindingCardTimeE and have no
     * format annotations; unlike checkTime, they are not formatted with the GMT+8 pattern.
     */
    private Timestamp checkTimeStart;
    private Timestamp checkTimeEnd;
	private String imageReportStatus;

	public String getImageReportStatus() {
		return imageReportStatus;
	}

	public void setImageReportStatus(String imageReportStatus) {
		this.imageReportStatus = imageReportStatus;
	}

	/**
	 * The stored value is a raw code. Java callers of this getter receive it unchanged, and only
	 * Jackson output passes it through SysConstantConverter, with REGISTER_SOURCE naming the
	 * constant group.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "REGISTER_SOURCE")
	public String getRegisterSource() {
		return registerSource;
	}

	public void setRegisterSource(String registerSource) {
		this.registerSource = registerSource;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public String getWlWeixinOpenStatus() {
		return wlWeixinOpenStatus;
	}

	public void setWlWeixinOpenStatus(String wlWeixinOpenStatus) {
		this.wlWeixinOpenStatus = wlWeixinOpenStatus;
	}

	public String getWlAlipayOpenStatus() {
		return wlAlipayOpenStatus;
	}

	public void setWlAlipayOpenStatus(String wlAlipayOpenStatus) {
		this.wlAlipayOpenStatus = wlAlipayOpenStatus;
	}

	public String getWxMerchantNo() {
		return wxMerchantNo;
	}

	public void setWxMerchantNo(String wxMerchantNo) {
		this.wxMerchantNo = wxMerchantNo;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getWeixinOpenStatus() {
		return weixinOpenStatus;
	}

	public void setWeixinOpenStatus(String weixinOpenStatus) {
		this.weixinOpenStatus = weixinOpenStatus;
	}

	public String getAlipayOpenStatus() {
		return alipayOpenStatus;
	}

	public void setAlipayOpenStatus(String alipayOpenStatus) {
		this.alipayOpenStatus = alipayOpenStatus;
	}

	/**
	 * Same converter rule with the DATA_STATUS group; the setter stores whatever code is passed,
	 * and nothing here checks that it belongs to the group.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DATA_STATUS")
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public Timestamp getBindingCardTime() {
		return bindingCardTime;
	}
	/**
	 * Accepts any Timestamp or null; only request binding enforces the yyyy-MM-dd HH:mm:ss layout,
	 * and a direct call does not.
	 */
	public void setBindingCardTime(Timestamp bindingCardTime) {
		this.bindingCardTime = bindingCardTime;
	}
	public Timestamp getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(Timestamp applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * Among the six converted getters only the type string differs, so each property draws its
	 * output from its own constant group.
	 */
	@JsonSerialize(using = SysConstantConverter.class) 
	@JsonSysConstant(type = "ORG_CATEGORY")
	public String getOrgCategory() {
		return orgCategory;
	}
	public void setOrgCategory(String orgCategory) {
		this.orgCategory = orgCategory;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getFreezeStatus() {
		return freezeStatus;
	}

	public void setFreezeStatus(Integer freezeStatus) {
		this.freezeStatus = freezeStatus;
	}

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
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public String getContactMan() {
		return contactMan;
	}
	public void setContactMan(String contactMan) {
		this.contactMan = contactMan;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getBizScope() {
		return bizScope;
	}
	public void setBizScope(String bizScope) {
		this.bizScope = bizScope;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public Integer getCreditLevel() {
		return creditLevel;
	}
	public void setCreditLevel(Integer creditLevel) {
		this.creditLevel = creditLevel;
	}
	public String getOrgShortName() {
		return orgShortName;
	}
	public void setOrgShortName(String orgShortName) {
		this.orgShortName = orgShortName;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public String getCertNo() {
		return certNo;
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "MARK_TYPE")
	public String getShopMark() {
		return shopMark;
	}
	public void setShopMark(String shopMark) {
		this.shopMark = shopMark;
	}

	public Timestamp getBindingCardTimeS() {
		return bindingCardTimeS;
	}

	public void setBindingCardTimeS(Timestamp bindingCardTimeS) {
		this.bindingCardTimeS = bindingCardTimeS;
	}

	public Timestamp getBindingCardTimeE() {
		return bindingCardTimeE;
	}

	public void setBindingCardTimeE(Timestamp bindingCardTimeE) {
		this.bindingCardTimeE = bindingCardTimeE;
	}

	/**
	 * remark is also treated as a code on output and looked up in HK_BACKUP_REMARK, so whatever is
	 * stored here passes through the converter rather than going straight to JSON.
	 */
	@JsonSerialize(using = SysConstantConverter.class) 
	@JsonSysConstant(type = "HK_BACKUP_REMARK")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getChannelId() {
		return channelId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getChannelOrgName() {
		return channelOrgName;
	}
	public void setChannelOrgName(String channelOrgName) {
		this.channelOrgName = channelOrgName;
	}

	/**
	 * hkWxFlag is output through the HK_WX_FLAG group; its stored value stays the raw flag.
	 */
	@JsonSerialize(using = SysConstantConverter.class) 
	@JsonSysConstant(type = "HK_WX_FLAG")
	public String getHkWxFlag() {
		return hkWxFlag;
	}
	public void setHkWxFlag(String hkWxFlag) {
		this.hkWxFlag = hkWxFlag;
	}
	public String getOdName() {
		return odName;
	}
	public void setOdName(String odName) {
		this.odName = odName;
	}
	public Integer getParentShopId() {
		return parentShopId;
	}

	public void setParentShopId(Integer parentShopId) {
		this.parentShopId = parentShopId;
	}
	/**
	 * Accessors for the enc fields pass values through untouched; nothing in this class copies
	 * between a plain field and its enc partner.
	 */
	public String getEncPhoneNo() {
		return encPhoneNo;
	}
	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}
	public String getEncAccountName() {
		return encAccountName;
	}
	public void setEncAccountName(String encAccountName) {
		this.encAccountName = encAccountName;
	}
	public String getEncContactMan() {
		return encContactMan;
	}
	public void setEncContactMan(String encContactMan) {
		this.encContactMan = encContactMan;
	}
	public String getEncCertNo() {
		return encCertNo;
	}
	public void setEncCertNo(String encCertNo) {
		this.encCertNo = encCertNo;
	}
	public Integer getTemplateType() {
		return templateType;
	}
	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}
	public String getSalesman() {
		return salesman;
	}
	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}
	public String[] getSalesmanArry() {
		return salesmanArry;
	}
	public void setSalesmanArry(String[] salesmanArry) {
		this.salesmanArry = salesmanArry;
	}
	public String getDyweixinOpenStatus() {
		return dyweixinOpenStatus;
	}
	
	public void setDyweixinOpenStatus(String dyweixinOpenStatus) {
		this.dyweixinOpenStatus = dyweixinOpenStatus;
	}
	/**
	 * @return the dyalipayOpenStatus
	 */
	public String getDyalipayOpenStatus() {
		return dyalipayOpenStatus;
	}
	
	public void setDyalipayOpenStatus(String dyalipayOpenStatus) {
		this.dyalipayOpenStatus = dyalipayOpenStatus;
	}
	public String getDywxMerchantNo() {
		return dywxMerchantNo;
	}
	
	public void setDywxMerchantNo(String dywxMerchantNo) {
		this.dywxMerchantNo = dywxMerchantNo;
	}
	/**
	 * @return the dyalipayMerchantNo
	 */
	public String getDyalipayMerchantNo() {
		return dyalipayMerchantNo;
	}
	
	public void setDyalipayMerchantNo(String dyalipayMerchantNo) {
		this.dyalipayMerchantNo = dyalipayMerchantNo;
	}

	public String getDyFourelementAuth() {
		return dyFourelementAuth;
	}

	public void setDyFourelementAuth(String dyFourelementAuth) {
		this.dyFourelementAuth = dyFourelementAuth;
	}

	public String getAlipayMerchantNo() {
		return alipayMerchantNo;
	}

	public void setAlipayMerchantNo(String alipayMerchantNo) {
		this.alipayMerchantNo = alipayMerchantNo;
	}

	public String getXinhuiOpenStatus() {
		return xinhuiOpenStatus;
	}
	
	public void setXinhuiOpenStatus(String xinhuiOpenStatus) {
		this.xinhuiOpenStatus = xinhuiOpenStatus;
	}

	public String getScanpayChannelName() {
		return scanpayChannelName;
	}

	public void setScanpayChannelName(String scanpayChannelName) {
		this.scanpayChannelName = scanpayChannelName;
	}

	public String getShMerchantOpenStatus() {
		return shMerchantOpenStatus;
	}

	public void setShMerchantOpenStatus(String shMerchantOpenStatus) {
		this.shMerchantOpenStatus = shMerchantOpenStatus;
	}

	public String getShwxTradeFlag() {
		return shwxTradeFlag;
	}

	public void setShwxTradeFlag(String shwxTradeFlag) {
		this.shwxTradeFlag = shwxTradeFlag;
	}

	public String getShaliTradeFlag() {
		return shaliTradeFlag;
	}

	public void setShaliTradeFlag(String shaliTradeFlag) {
		this.shaliTradeFlag = shaliTradeFlag;
	}

	public String getShaliMercId() {
		return shaliMercId;
	}

	public void setShaliMercId(String shaliMercId) {
		this.shaliMercId = shaliMercId;
	}

	public String getShwxMercId() {
		return shwxMercId;
	}

	public void setShwxMercId(String shwxMercId) {
		this.shwxMercId = shwxMercId;
	}

	public String getReportStatus() {
		return reportStatus;
	}

	public void setReportStatus(String reportStatus) {
		this.reportStatus = reportStatus;
	}

	public String getContractStatus() {
		return contractStatus;
	}

	public void setContractStatus(String contractStatus) {
		this.contractStatus = contractStatus;
	}

    /**
     * Returns the list that was set, not a copy. A null list and an empty list stay distinct, and
     * no code here merges this list with orgId.
     */
    public List<Integer> getOrgIdAll() {
        return orgIdAll;
    }

    public void setOrgIdAll(List<Integer> orgIdAll) {
        this.orgIdAll = orgIdAll;
    }

    /**
     * checkTime uses JsonFormat instead of DateConverter, so Jackson formats it with the pattern
     * in the fixed GMT+8 zone regardless of the server's default zone; for example, an instant at
     * 16:00 UTC is written as 00:00 of the following day. JsonFormat also governs reading it from
     * JSON, but with no DateTimeFormat on it, request-parameter binding does not use this pattern.
     */
    public Timestamp getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Timestamp checkTime) {
        this.checkTime = checkTime;
    }

    public Timestamp getCheckTimeStart() {
        return checkTimeStart;
    }

    public void setCheckTimeStart(Timestamp checkTimeStart) {
        this.checkTimeStart = checkTimeStart;
    }

    public Timestamp getCheckTimeEnd() {
        return checkTimeEnd;
    }

    public void setCheckTimeEnd(Timestamp checkTimeEnd) {
        this.checkTimeEnd = checkTimeEnd;
    }
}
