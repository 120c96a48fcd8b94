/*
 * Aggregate for an organization, typed as an agent or an employee. It extends CoreBaseEntity with
 * identity, hierarchy, trade limits and fee settings. It nests the contact, settlement account and
 * address objects, a list of images, and several fee configurations. The parent is held two ways,
 * as parentOrgId and as a ParentOrg object, and nothing here keeps them in step. Scan-pay fees use
 * three separate OrgScanpayFee fields, one per wallet, while shop fees, business fees and rank
 * cost settings are lists. Every getter returns the stored reference itself and every setter
 * stores the argument as given, so no copy is made in either direction.
 */
package com.talnevel.entity.core;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.entity.pool.OrgAdvanceFee;
import com.talnevel.entity.scanpay.OrgScanpayFee;
import com.talnevel.entity.upgrade.OrgRankCostManager;
import com.talnevel.form.core.OrgBusinessFeeVO;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 机构（代理商）信息
 */
public class Organization extends CoreBaseEntity {

	private static final long serialVersionUID = -3546410986250117461L;

	private String orgName; // 机构名称
	private String orgType; // 机构类型 1:代理商 2:员工
	/**
	 * An Integer with no range enforced here.
	 */
	private Integer orgLvl; // 机构级别
	private String orgCategory; // 机构类别
	private Integer channelId; // 渠道ID
	private Integer parentOrgId; // 父机构ID
	/**
	 * Independent of parentOrgId; setting one leaves the other unchanged, so callers must set both
	 * when the parent changes.
	 */
	private ParentOrg parentOrg; // 父机构
	private String profitType; // 分润类型
	private String legalName; // 法人姓名
	private String chargeMan; // 负责人
	private String certNo; // 证件号
	/**
	 * The ciphertext companion of certNo, set on its own.
	 */
	private String encCerNo; // 证件号密文
	private String indRegNam; // 工商注册名称
	/**
	 * A Y/N flag stored as a String, so a null value is neither yes nor no.
	 */
	private String isAdvance; // 是否垫资 Y/N
	private BigDecimal shareEarn; // 业绩分配
	/**
	 * On input, Spring data binding parses this field with the pattern yyyy-MM-dd. On output, JSON
	 * goes through DateConverter, so the inbound and outbound formats are set in two separate
	 * places.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp applyDate; // 申请日期
	/**
	 * Settlement cycle for scan payments, stored as an Integer whose unit this class does not fix.
	 */
	private Integer scanPaytN; // 扫码结算周期
	/**
	 * The five limits are independent BigDecimals, and no check here keeps a per-transaction limit
	 * at or below its daily limit.
	 */
	private BigDecimal perTradeAmountLimit; // 单笔交易限额
	private BigDecimal dayTradeAmountLimit; // 单日交易限额
	private BigDecimal perQuickPayAmountLimit; // 单笔快捷支付限额
	private BigDecimal dayQuickPayAmountLimit; // 单日快捷支付限额
	private BigDecimal perExtractAmountLimit; // 单笔提现限额
	private ContactWay contactWay; // 联系方式
	private Account account; // 结算账户
	private Address address; // 地址
	/**
	 * This list and the other lists are null until set.
	 */
	private List<Image> images; // 机构图片
	private List<OrgShopFee> shopFee; // 商户交易费率
	/**
	 * The element type is a form-layer view class, OrgBusinessFeeVO, rather than an entity.
	 */
	private List<OrgBusinessFeeVO> orgBusinessFees; // 机构业务费率
	/**
	 * Each wallet has its own field rather than a list entry, so supporting another wallet means
	 * adding a field and its accessors.
	 */
	private OrgScanpayFee alipayScanpayFee; // 支付宝扫码费率
	private OrgScanpayFee wxScanpayFee; // 微信扫码费率
	private OrgScanpayFee ylScanpayFee; // 银联扫码费率
	private OrgAdvanceFee orgAdvanceFee; // 垫资费率
	private OrgSettleRate orgSettleRate; // 结算费率
	private List<OrgRankCostManager> orgRankCostManager; // 员工激活收益配置

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public Integer getOrgLvl() {
		return orgLvl;
	}

	public void setOrgLvl(Integer orgLvl) {
		this.orgLvl = orgLvl;
	}

	public String getOrgCategory() {
		return orgCategory;
	}

	public void setOrgCategory(String orgCategory) {
		this.orgCategory = orgCategory;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Integer getParentOrgId() {
		return parentOrgId;
	}

	public void setParentOrgId(Integer parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public ParentOrg getParentOrg() {
		return parentOrg;
	}

	public void setParentOrg(ParentOrg parentOrg) {
		this.parentOrg = parentOrg;
	}

	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getChargeMan() {
		return chargeMan;
	}

	public void setChargeMan(String chargeMan) {
		this.chargeMan = chargeMan;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getEncCerNo() {
		return encCerNo;
	}

	public void setEncCerNo(String encCerNo) {
		this.encCerNo = encCerNo;
	}

	public String getIndRegNam() {
		return indRegNam;
	}

	public void setIndRegNam(String indRegNam) {
		this.indRegNam = indRegNam;
	}

	public String getIsAdvance() {
		return isAdvance;
	}

	public void setIsAdvance(String isAdvance) {
		this.isAdvance = isAdvance;
	}

	public BigDecimal getShareEarn() {
		return shareEarn;
	}

	public void setShareEarn(BigDecimal shareEarn) {
		this.shareEarn = shareEarn;
	}

	public Timestamp getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Timestamp applyDate) {
		this.applyDate = applyDate;
	}

	public Integer getScanPaytN() {
		return scanPaytN;
	}

	public void setScanPaytN(Integer scanPaytN) {
		this.scanPaytN = scanPaytN;
	}

	public BigDecimal getPerTradeAmountLimit() {
		return perTradeAmountLimit;
	}

	public void setPerTradeAmountLimit(BigDecimal perTradeAmountLimit) {
		this.perTradeAmountLimit = perTradeAmountLimit;
	}

	public BigDecimal getDayTradeAmountLimit() {
		return dayTradeAmountLimit;
	}

	public void setDayTradeAmountLimit(BigDecimal dayTradeAmountLimit) {
		this.dayTradeAmountLimit = dayTradeAmountLimit;
	}

	public BigDecimal getPerQuickPayAmountLimit() {
		return perQuickPayAmountLimit;
	}

	public void setPerQuickPayAmountLimit(BigDecimal perQuickPayAmountLimit) {
		this.perQuickPayAmountLimit = perQuickPayAmountLimit;
	}

	public BigDecimal getDayQuickPayAmountLimit() {
		return dayQuickPayAmountLimit;
	}

	public void setDayQuickPayAmountLimit(BigDecimal dayQuickPayAmountLimit) {
		this.dayQuickPayAmountLimit = dayQuickPayAmountLimit;
	}

	public BigDecimal getPerExtractAmountLimit() {
		return perExtractAmountLimit;
	}

	public void setPerExtractAmountLimit(BigDecimal perExtractAmountLimit) {
		this.perExtractAmountLimit = perExtractAmountLimit;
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

	/**
	 * Returns the live list, not a copy, so a caller that edits it changes this organization's
	 * images.
	 */
	public List<Image> getImages() {
		return images;
	}

	/**
	 * Stores the caller's list itself, so later edits made by the caller show up here.
	 */
	public void setImages(List<Image> images) {
		this.images = images;
	}

	public List<OrgShopFee> getShopFee() {
		return shopFee;
	}

	public void setShopFee(List<OrgShopFee> shopFee) {
		this.shopFee = shopFee;
	}

	public List<OrgBusinessFeeVO> getOrgBusinessFees() {
		return orgBusinessFees;
	}

	public void setOrgBusinessFees(List<OrgBusinessFeeVO> orgBusinessFees) {
		this.orgBusinessFees = orgBusinessFees;
	}

	public OrgScanpayFee getAlipayScanpayFee() {
		return alipayScanpayFee;
	}

	public void setAlipayScanpayFee(OrgScanpayFee alipayScanpayFee) {
		this.alipayScanpayFee = alipayScanpayFee;
	}

	public OrgScanpayFee getWxScanpayFee() {
		return wxScanpayFee;
	}

	public void setWxScanpayFee(OrgScanpayFee wxScanpayFee) {
		this.wxScanpayFee = wxScanpayFee;
	}

	public OrgScanpayFee getYlScanpayFee() {
		return ylScanpayFee;
	}

	public void setYlScanpayFee(OrgScanpayFee ylScanpayFee) {
		this.ylScanpayFee = ylScanpayFee;
	}

	public OrgAdvanceFee getOrgAdvanceFee() {
		return orgAdvanceFee;
	}

	public void setOrgAdvanceFee(OrgAdvanceFee orgAdvanceFee) {
		this.orgAdvanceFee = orgAdvanceFee;
	}

	public OrgSettleRate getOrgSettleRate() {
		return orgSettleRate;
	}

	public void setOrgSettleRate(OrgSettleRate orgSettleRate) {
		this.orgSettleRate = orgSettleRate;
	}

	public List<OrgRankCostManager> getOrgRankCostManager() {
		return orgRankCostManager;
	}

	/**
	 * Stores the caller's list reference unchanged, in the same way as the other list setters.
	 */
	public void setOrgRankCostManager(List<OrgRankCostManager> orgRankCostManager) {
		this.orgRankCostManager = orgRankCostManager;
	}

}
