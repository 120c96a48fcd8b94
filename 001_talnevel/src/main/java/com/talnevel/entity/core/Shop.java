/*
 * Holds one merchant record with plain getters and setters that do no checks and have no side
 * effects. It covers identity and licence numbers, nested contact, account, address and
 * parent-organisation objects, transaction limits, a fee list, images and many status strings. The
 * applicant name and ID number each come as a pair of fields, one plain and one enc- field, that
 * name each other in their annotation srcField strings. Two date fields are bound from yyyy-MM-dd
 * text on input and written through DateConverter in JSON. toString prints most fields but leaves
 * out the plain name and ID number.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.entity.core.vo.ShopFeeVO;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商户模型
 */
@Sensitivity(maxSensitives=2,singleOnly=false)
public class Shop extends CoreBaseEntity{

	/**
	 * Pins the serialization version, so instances written before fields were added can still be
	 * read; changing the number makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3345619036951971646L;

	/**
	 * 所属商户主键id
	 */
	private Integer parentShopId;

	/**
	 * 商户平台商户号
	 */
	private String shopNo;

	/**
	 * 商户联系方式
	 */
	private ContactWay contactWay;

	/**
	 * 商户结算账户
	 */
	private Account account;

	/**
	 * 商户地址
	 */
	private Address address;

	/**
	 * 商户所属平台
	 */
	private ParentOrg organization;

	/**
	 * 商户所属平台id
	 */
	private Integer orgId;

	/**
	 * 商户名称
	 */
	private String shopName;

	/**
	 * MCC码
	 */
	private String mccCode;

	/**
	 * 商户简称
	 */
	private String shortName;

	/**
	 * 商户英文名称
	 */
	private String englishName;

	/**
	 * 子商户申请人
	 */
	@Insensitive(type = SensType.NAME)
	@Sensitive(srcField = "encApplyName", clearSrcField = true)
	private String applyName;

	/**
	 * 子商户申请人证件号
	 */
	@Insensitive(type = SensType.IDCARD_NO)
	@Sensitive(srcField = "encCertNo", clearSrcField = true)
	private String certNo;

	/**
	 * 商户信誉等级
	 */
	private Integer creditLevel;

	/**
	 * 商户信誉分数
	 */
	private Integer score;

	/**
	 * 商户结算标志
	 */
	private Integer settlementFlg;

	/**
	 * 单笔交易限额 */
	private BigDecimal perAmountLimit;

	/**
	 * 日交易限额
	 */
	private BigDecimal dayAmountLimit;

	/**
	 * 月交易限额
	 */
	private BigDecimal monthAmountLimit;

	/**
	 * 提现手续费
	 */
	private BigDecimal withdrawFee = new BigDecimal("0.2");

	/**
	 * 子商户冻结状态
	 */
	private String freezeStatus;

	/**
	 * 个体工商户营业执照名称
	 */
	private String indRegNam;

	/**
	 * 子商户社会统一信用代码
	 */
	private String orgNo;

	/**
	 * 子商户注册号
	 */
	private String busLicNum;

	/**
	 * 子商户税务登记证
	 */
	private String taxRegNum;

	/**
	 * 子商户注册资本
	 */
	private String regCapAmt;

	/**
	 * 子商户经营范围
	 */
	private String bizScope;

	/**
	 * 子商户号
	 */
	private String shopCode;

	/**
	 * 子商户类型
	 */
	private String shopType;

	/**
	 * 子商户证件类型
	 */
	private String certType;

	/**
	 * 终端费率费用
	 */
	private List<ShopFeeVO> shopFee;
	
	/**
	 * 子商户级别
	 */
	private Integer tN;
	
	/**
	 * 商户标识
	 */
	private String shopMark;
	
	/**
	 * 商户营业开始时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
    private Date biginDate;
	
	/**
	 * 申请日期
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
    private Timestamp applyDate;
	
	/**
	 * 押金
	 */
	private BigDecimal tradeDeposit;
	
	/**
	 * Has no description of its own; setImages stores the caller's list reference as is, so later
	 * changes made through that list show up here.
	 */
	private List<Image> images;
	
	/**
	 * 授权日期累计
	 */
	private String authCount;

	@Insensitive(srcField = "applyName", type = SensType.NAME, cryptic = true)
	private String encApplyName;

	/**
	 * Counterpart of certNo, linked the same way as encApplyName is to applyName, and tagged with
	 * the IDCARD_NO type instead of NAME.
	 */
	@Insensitive(srcField = "certNo", type = SensType.IDCARD_NO, cryptic = true)
	private String encCertNo;

	private Integer templateType;
	
	/**
	 * 微信开通状态
	 */
	private String weixinOpenStatus;
	
	/** 
	 * 支付宝开通状态
	 * */
	private String alipayOpenStatus;
	
	/** 
	 * 代理商名称
	 * */
	private String odName;

	/**
	 * 商户交易状态
	 */
	private String shopTradeStatus;

	/**
	 * 证件有效期开始
	 */
	private String certValidStart;

	/**
	 * 证件有效期结束
	 */
	private String certValidEnd;

	/**
	 * 执照有效期开始
	 */
	private String busLicValidStart;

	/**
	 * 执照有效期结束
	 */
	private String busLicValidEnd;

	/**
	 * 报备状态
	 */
	private String reportStatus;

	/**
	 * 交易状态
	 */
	private String transactionStatus;

	/**
	 * 注册来源
	 */
	private String registerSource;

	/**
	 * 影像报备状态
	 */
	private String imageReportStatus;

	/**
	 * toString does not print reportStatus, and it also leaves out weixinOpenStatus,
	 * alipayOpenStatus and odName, so these four never show up in logged Shop strings.
	 */
	public String getReportStatus() {
		return reportStatus;
	}

	public void setReportStatus(String reportStatus) {
		this.reportStatus = reportStatus;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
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
	 * Returns whatever value was last stored; nothing in these accessors converts between this
	 * field and applyName.
	 */
	public String getEncApplyName() {
		return encApplyName;
	}

	public void setEncApplyName(String encApplyName) {
		this.encApplyName = encApplyName;
	}

	public String getEncCertNo() {
		return encCertNo;
	}

	public void setEncCertNo(String encCertNo) {
		this.encCertNo = encCertNo;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public ContactWay getContactWay() {
		return contactWay;
	}

	public void setContactWay(ContactWay contactWay) {
		this.contactWay = contactWay;
	}

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public ParentOrg getOrganization() {
		return organization;
	}

	public void setOrganization(ParentOrg organization) {
		this.organization = organization;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getMccCode() {
		return mccCode;
	}

	public void setMccCode(String mccCode) {
		this.mccCode = mccCode;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	/**
	 * Plain half of the applyName/encApplyName pair; setting it leaves encApplyName as it was, and
	 * toString never prints it.
	 */
	public String getApplyName() {
		return applyName;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	/**
	 * Same as applyName: setting certNo leaves encCertNo unchanged, and toString prints only
	 * encCertNo.
	 */
	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public Integer getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(Integer creditLevel) {
		this.creditLevel = creditLevel;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getSettlementFlg() {
		return settlementFlg;
	}

	public void setSettlementFlg(Integer settlementFlg) {
		this.settlementFlg = settlementFlg;
	}

	public String getFreezeStatus() {
		return freezeStatus;
	}

	public void setFreezeStatus(String freezeStatus) {
		this.freezeStatus = freezeStatus;
	}

	public String getIndRegNam() {
		return indRegNam;
	}

	public void setIndRegNam(String indRegNam) {
		this.indRegNam = indRegNam;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getBusLicNum() {
		return busLicNum;
	}

	public void setBusLicNum(String busLicNum) {
		this.busLicNum = busLicNum;
	}

	public String getTaxRegNum() {
		return taxRegNum;
	}

	public void setTaxRegNum(String taxRegNum) {
		this.taxRegNum = taxRegNum;
	}

	public String getRegCapAmt() {
		return regCapAmt;
	}

	public void setRegCapAmt(String regCapAmt) {
		this.regCapAmt = regCapAmt;
	}

	public String getBizScope() {
		return bizScope;
	}

	public void setBizScope(String bizScope) {
		this.bizScope = bizScope;
	}

	public List<Image> getImages() {
		return images;
	}

	public void setImages(List<Image> images) {
		this.images = images;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getShopType() {
		return shopType;
	}

	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	/**
	 * Declared as a Timestamp but annotated like biginDate, so request binding expects yyyy-MM-dd
	 * text and JSON output goes through DateConverter.
	 */
	public Timestamp getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Timestamp applyDate) {
		this.applyDate = applyDate;
	}

	public BigDecimal getTradeDeposit() {
		return tradeDeposit;
	}

	public void setTradeDeposit(BigDecimal tradeDeposit) {
		this.tradeDeposit = tradeDeposit;
	}

	public BigDecimal getPerAmountLimit() {
		return perAmountLimit;
	}

	public void setPerAmountLimit(BigDecimal perAmountLimit) {
		this.perAmountLimit = perAmountLimit;
	}

	public BigDecimal getDayAmountLimit() {
		return dayAmountLimit;
	}

	public void setDayAmountLimit(BigDecimal dayAmountLimit) {
		this.dayAmountLimit = dayAmountLimit;
	}

	public BigDecimal getMonthAmountLimit() {
		return monthAmountLimit;
	}

	public void setMonthAmountLimit(BigDecimal monthAmountLimit) {
		this.monthAmountLimit = monthAmountLimit;
	}

	/**
	 * Returns 0.2 unless setWithdrawFee has replaced it. The default is built from the string
	 * "0.2", so it is exactly two tenths with scale 1, which new BigDecimal(0.2) would not give.
	 * Passing null to the setter removes the default and leaves no value.
	 */
	public BigDecimal getWithdrawFee() {
		return withdrawFee;
	}

	public void setWithdrawFee(BigDecimal withdrawFee) {
		this.withdrawFee = withdrawFee;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	/**
	 * The lowercase t in gettN and settN keeps the bean property name "tN". Renaming them to getTN
	 * would make bean introspection derive "TN", because a name whose first two letters are
	 * capitals is not decapitalised.
	 */
	public Integer gettN() {
		return tN;
	}

	public void settN(Integer tN) {
		this.tN = tN;
	}

	/**
	 * The spelling biginDate carries into these accessor names and so into the bean property name.
	 * Input text that does not match yyyy-MM-dd cannot be bound into this field.
	 */
	public Date getBiginDate() {
		return biginDate;
	}

	public void setBiginDate(Date biginDate) {
		this.biginDate = biginDate;
	}

	public String getShopMark() {
		return shopMark;
	}

	public void setShopMark(String shopMark) {
		this.shopMark = shopMark;
	}

	public String getAuthCount() {
		return authCount;
	}

	public void setAuthCount(String authCount) {
		this.authCount = authCount;
	}

	/**
	 * orgId and organization are stored on their own, so setting one leaves the other unchanged
	 * and callers must keep them consistent.
	 */
	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getParentShopId() {
		return parentShopId;
	}

	public void setParentShopId(Integer parentShopId) {
		this.parentShopId = parentShopId;
	}

	/**
	 * Returns the stored list reference itself, so callers that change it also change this Shop's
	 * fee list.
	 */
	public List<ShopFeeVO> getShopFee() {
		return shopFee;
	}

	public void setShopFee(List<ShopFeeVO> shopFee) {
		this.shopFee = shopFee;
	}

	public Integer getTemplateType() {
		return templateType;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	public String getShopTradeStatus() {
		return shopTradeStatus;
	}

	public void setShopTradeStatus(String shopTradeStatus) {
		this.shopTradeStatus = shopTradeStatus;
	}

	public String getCertValidStart() {
		return certValidStart;
	}

	public void setCertValidStart(String certValidStart) {
		this.certValidStart = certValidStart;
	}

	public String getCertValidEnd() {
		return certValidEnd;
	}

	public void setCertValidEnd(String certValidEnd) {
		this.certValidEnd = certValidEnd;
	}

	public String getBusLicValidStart() {
		return busLicValidStart;
	}

	public void setBusLicValidStart(String busLicValidStart) {
		this.busLicValidStart = busLicValidStart;
	}

	public String getBusLicValidEnd() {
		return busLicValidEnd;
	}

	public void setBusLicValidEnd(String busLicValidEnd) {
		this.busLicValidEnd = busLicValidEnd;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public String getRegisterSource() {
		return registerSource;
	}

	public void setRegisterSource(String registerSource) {
		this.registerSource = registerSource;
	}

	public String getImageReportStatus() {
		return imageReportStatus;
	}

	public void setImageReportStatus(String imageReportStatus) {
		this.imageReportStatus = imageReportStatus;
	}

	/**
	 * Prints the nested objects and lists through their own toString. It includes encApplyName and
	 * encCertNo but not applyName or certNo, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "Shop [parentShopId=" + parentShopId + ", shopNo=" + shopNo + ", contactWay=" + contactWay + ", account="
                + account + ", address=" + address + ", organization=" + organization + ", orgId=" + orgId
                + ", shopName=" + shopName + ", mccCode=" + mccCode + ", shortName=" + shortName + ", englishName="
                + englishName + ", creditLevel=" + creditLevel + ", score=" + score + ", settlementFlg=" + settlementFlg
                + ", perAmountLimit=" + perAmountLimit + ", dayAmountLimit=" + dayAmountLimit
                + ", monthAmountLimit=" + monthAmountLimit + ", withdrawFee=" + withdrawFee + ", freezeStatus="
                + freezeStatus + ", indRegNam=" + indRegNam + ", orgNo=" + orgNo + ", busLicNum=" + busLicNum
                + ", taxRegNum=" + taxRegNum + ", regCapAmt=" + regCapAmt + ", bizScope=" + bizScope + ", shopCode="
                + shopCode + ", shopType=" + shopType + ", certType=" + certType + ", shopFee=" + shopFee + ", tN="
                + tN + ", shopMark=" + shopMark + ", biginDate=" + biginDate + ", applyDate=" + applyDate
                + ", tradeDeposit=" + tradeDeposit + ", images=" + images + ", authCount=" + authCount
                + ", encApplyName=" + encApplyName + ", encCertNo=" + encCertNo + ", templateType=" + templateType
				+ ", shopTradeStatus=" + shopTradeStatus
				+ ", certValidStart=" + certValidStart + ", certValidEnd=" + certValidEnd
				+ ", busLicValidStart=" + busLicValidStart + ", busLicValidEnd=" + busLicValidEnd
				+ ", registerSource=" + registerSource + ", transactionStatus=" + transactionStatus
				+ ", imageReportStatus=" + imageReportStatus + "]";
	}

}
