/*
 * Holds one day-trade record together with the filters used to query such records, as private
 * fields with plain getters and setters that Jackson and the sensitivity annotations read and
 * fill. The phone number, card number and merchant name fields carry @Sensitive, each naming an
 * encrypted sibling field in srcField; the encrypted phone and card fields point back to them
 * through @Insensitive with cryptic = true. Several getters send their value through
 * SysConstantConverter under a constant type when serialized, so the JSON differs from the stored
 * code. Only three getters compute anything: the two date-range bounds go through DateUtils on
 * every read, and getFee never returns null.
 */
package com.talnevel.form.trade;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Sensitivity(
	maxSensitives = 3,
	singleOnly = false)
public class DayTradeDetailForm  implements Serializable{

	/**
	 * Java compares this id when deserializing, so keep it unchanged across compatible edits; a
	 * different value makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2136619327579825906L;
	//交易通道
	private String routeFlag;
	private Integer orgId;//查询机构
	/**
	 * curLoadCount and minRecord are boxed Integers that stay null when a request leaves them out,
	 * and their getters return them as stored with no default.
	 */
	private Integer curLoadCount;//已加载记录数
	private Integer minRecord;//本次加载记录数
	//主键ID
	private  Integer id;
	//快捷支付电话号码
	@Insensitive(type = SensType.PHONE)
	@Sensitive(srcField = "encPhoneNo", clearSrcField = true)
	private String phoneNo;
	//通讯应答码
	private String uenAnswerCode;
	//第三方返回码
	private String thirdReturnCode;
	//第三方描述
	private String uenAnswerInfo;
	//终端号
	private String posTerminalNo;
	//设备序列号
	private String devSerialNo;
	//商户编号
	private String shopNo;
	//商户名称
	private String shopName;
	//商户解密名称
	@Sensitive(srcField = "encApplyName", clearSrcField = true)
	private String applyName;
	//加密商户名称
	private String encApplyName;
	//所属平台编码
	private String orgCode;
	//所属平台名称
	private String orgName;
	//通道手续费ID
	private Integer channelFeeId;
	//交易日期
	@JsonFormat(pattern = "yyyyMMddHHmmss", timezone = "GMT+8")
	private Date tradeDate;
	//交易流水号
	private String tradeNo;
	//交易省份
	private String tradeProvince;
	/** 交易业务码+交易码 */
	private String thirdSeqNo;
	//交易类型
	private String tradeType;
	//交易卡号
	@Insensitive(type = SensType.BANK_ACCOUNT)
	@Sensitive(srcField = "encCardNo", clearSrcField = true)
	private String cardNo;
	//交易金额
	private BigDecimal tradeAmount;
	//交易手续费，此处用于精确查询
	private BigDecimal fee;
	//成本手续费
	private BigDecimal costFee;
	/**
	 * tradeAmountL and tradeAmountH are stored independently; nothing in the class orders or
	 * validates the pair, so callers get exactly the two values that were set.
	 */
	private BigDecimal tradeAmountL;
	private BigDecimal tradeAmountH;
	//POS批次号授权号
	private String posAuthCode;
	//交易状态
	private String tradeStatus;
	//卡类型
	private String  cardType;
	//银行卡类型--"DEBIT":借记卡,"CREDIT":贷记卡
	private String cardCategory;
	//发卡行
	private String bankCardName;
	//服务商编码
	private String bigShopNo;
	//服务商名称
	private String bigShopName;
	//进件渠道名称
	private String channelOrgName;
	//上级机构名称
	private String branchName;
	//查询开始时间
	private Date tradeDateStart;
	//查询结束时间
	private Date tradeDateEnd;
	//父级机构编码
	private String parentOrgIds;
	//上送渠道流水号
	private String thirdSysRefNo;
	//扩商业务表主键
	private Integer expBusinessId;
	//成本费率区间
	private BigDecimal costFeeL;
	/**
	 * This is the other end of the cost-fee interval begun by costFeeL, and no check ties the two
	 * together.
	 */
	private BigDecimal costFeeH;
	//进件渠道id
	private Integer channelId;
	//机构类别
	private String orgCategory;
	//mcc名称
	private String mccName;
	//手续费率别名
	private String feeAlias;
	//输入模式
	private String inputMode;
	//终端状况码
	private String posCnd;
	//选择机具手续费,如果不是扫码 传第三方编码
	private BigDecimal selectShopFee;
	//是否检查会员优惠活动
	private String vipAct;
	//业务员
	private String salesman;
	//业务员列表
	private String[] salesmanArry;
	/**交易流水号*/
	private String tradeNos;
	/**
	 * tradeNoArry is kept apart from the tradeNos string above it, and no method here converts one
	 * into the other, so whichever one a caller reads must have been set directly.
	 */
	private String[] tradeNoArry;
	/**原被撤销交易流水号*/
	private String oldTradeSeqNo;

	// 前台交易流水号
	private String frontSysTradeNo;
    // 活动编号
	private String activityNo;
    //优惠金额
	private String payAmount;
	//交通卡手续费
	private String trafficFee;
	//通道优惠金额
	private String channelInsFee;
	//实际优惠金额
	private String realInsFee;
	//提现实际扣除手续费（累计）
	private String withdrawRealDeductFee;
	//现金返现累计
	private String cashBackDeductAmount;

	// 设备渠道来源
	private String pageDeviceType;

	// 基础位置
	private String baseAddress;
	//基础位置获取信息
	private String baseInfo;

	//提现基础信息获取标识
	private String baseFlag;
	// 支付方式
	private String payType;
	// 第三方商户编号
	private String thirdShopNo;
	// 加密卡号
	@Insensitive(srcField = "cardNo", type = SensType.BANK_ACCOUNT, cryptic = true)
	private String encCardNo;
	// 加密电话号码
	@Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
	private String encPhoneNo;

	/**
	 * The annotations act only during Jackson serialization, where SysConstantConverter handles
	 * the value under type PAGE_DEVICE_TYPE; a Java caller of this getter still gets the raw
	 * stored string.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "PAGE_DEVICE_TYPE")
	public String getPageDeviceType() {
		return pageDeviceType;
	}

	public void setPageDeviceType(String pageDeviceType) {
		this.pageDeviceType = pageDeviceType;
	}

	public String getFrontSysTradeNo() {
		return frontSysTradeNo;
	}

	public void setFrontSysTradeNo(String frontSysTradeNo) {
		this.frontSysTradeNo = frontSysTradeNo;
	}

	public String getActivityNo() {
		return activityNo;
	}

	public void setActivityNo(String activityNo) {
		this.activityNo = activityNo;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getTrafficFee() {
		return trafficFee;
	}

	public void setTrafficFee(String trafficFee) {
		this.trafficFee = trafficFee;
	}

	public String getChannelInsFee() {
		return channelInsFee;
	}

	public void setChannelInsFee(String channelInsFee) {
		this.channelInsFee = channelInsFee;
	}

	public String getRealInsFee() {
		return realInsFee;
	}

	public void setRealInsFee(String realInsFee) {
		this.realInsFee = realInsFee;
	}

	public String getWithdrawRealDeductFee() {
		return withdrawRealDeductFee;
	}

	public void setWithdrawRealDeductFee(String withdrawRealDeductFee) {
		this.withdrawRealDeductFee = withdrawRealDeductFee;
	}

	/**
	 * This uses the same COUPON_TRADE constant type as getCouponTrade, so the converter renders
	 * the two separately stored fields under one type.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "COUPON_TRADE")
	public String getRouteFlag() {
		return routeFlag;
	}

	public void setRouteFlag(String routeFlag) {
		this.routeFlag = routeFlag;
	}

	public String getCashBackDeductAmount() {
		return cashBackDeductAmount;
	}

	public void setCashBackDeductAmount(String cashBackDeductAmount) {
		this.cashBackDeductAmount = cashBackDeductAmount;
	}

	/**
	 * The value is rendered in JSON through SysConstantConverter with type SETTLE_TYPE_CANCEL;
	 * changing that type string changes the serialized output but not the stored value.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SETTLE_TYPE_CANCEL")
	public String getOldTradeSeqNo() {
		return oldTradeSeqNo;
	}

	public void setOldTradeSeqNo(String oldTradeSeqNo) {
		this.oldTradeSeqNo = oldTradeSeqNo;
	}

	public String getTradeNos() {
		return tradeNos;
	}

	public void setTradeNos(String tradeNos) {
		this.tradeNos = tradeNos;
	}

	/**
	 * The getter returns the stored array itself, not a copy, so a caller that changes its
	 * elements changes this form's state.
	 */
	public String[] getTradeNoArry() {
		return tradeNoArry;
	}

	public void setTradeNoArry(String[] tradeNoArry) {
		this.tradeNoArry = tradeNoArry;
	}

	public BigDecimal getSelectShopFee() {
		return selectShopFee;
	}

	public void setSelectShopFee(BigDecimal selectShopFee) {
		this.selectShopFee = selectShopFee;
	}
	
	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

	public String getEncCardNo() {
		return encCardNo;
	}

	public void setEncCardNo(String encCardNo) {
		this.encCardNo = encCardNo;
	}

	public String getPosCnd() {
		return posCnd;
	}

	public void setPosCnd(String posCnd) {
		this.posCnd = posCnd;
	}
	
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "IN_MODE")
	public String getInputMode() {
		return inputMode;
	}

	public void setInputMode(String inputMode) {
		this.inputMode = inputMode;
	}

	public String getFeeAlias() {
		return feeAlias;
	}

	public void setFeeAlias(String feeAlias) {
		this.feeAlias = feeAlias;
	}

	public String getMccName() {
		return mccName;
	}

	public void setMccName(String mccName) {
		this.mccName = mccName;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "ORG_CATEGORY")
	public String getOrgCategory() {
		return orgCategory;
	}

	public void setOrgCategory(String orgCategory) {
		this.orgCategory = orgCategory;
	}

	public BigDecimal getCostFeeL() {
		return costFeeL;
	}

	public void setCostFeeL(BigDecimal costFeeL) {
		this.costFeeL = costFeeL;
	}

	public BigDecimal getCostFeeH() {
		return costFeeH;
	}

	public void setCostFeeH(BigDecimal costFeeH) {
		this.costFeeH = costFeeH;
	}

	public String getThirdSysRefNo() {
		return thirdSysRefNo;
	}

	public void setThirdSysRefNo(String thirdSysRefNo) {
		this.thirdSysRefNo = thirdSysRefNo;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getUenAnswerCode() {
		return uenAnswerCode;
	}

	public void setUenAnswerCode(String uenAnswerCode) {
		this.uenAnswerCode = uenAnswerCode;
	}

	public String getUenAnswerInfo() {
		return uenAnswerInfo;
	}

	public void setUenAnswerInfo(String uenAnswerInfo) {
		this.uenAnswerInfo = uenAnswerInfo;
	}

	public String getPosTerminalNo() {
		return posTerminalNo;
	}

	public void setPosTerminalNo(String posTerminalNo) {
		this.posTerminalNo = posTerminalNo;
	}

	public String getDevSerialNo() {
		return devSerialNo;
	}

	public void setDevSerialNo(String devSerialNo) {
		this.devSerialNo = devSerialNo;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Date getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * Like the status, card type and card category getters below, this renders through
	 * SysConstantConverter under its own type (here TRADE_TYPE) in JSON only.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "TRADE_TYPE")
	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	/**
	 * The getter returns the field as set; the BANK_ACCOUNT handling declared on the field is
	 * applied outside this getter.
	 */
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getPosAuthCode() {
		return posAuthCode;
	}

	public void setPosAuthCode(String posAuthCode) {
		this.posAuthCode = posAuthCode;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "TRADE_STATUS")
	public String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "BANK_CARD_TYPE")
	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CARD_CATEGORY")
	public String getCardCategory() {
		return cardCategory;
	}

	public void setCardCategory(String cardCategory) {
		this.cardCategory = cardCategory;
	}

	public String getBankCardName() {
		return bankCardName;
	}

	public void setBankCardName(String bankCardName) {
		this.bankCardName = bankCardName;
	}

	public BigDecimal getTradeAmountL() {
		return tradeAmountL;
	}

	public void setTradeAmountL(BigDecimal tradeAmountL) {
		this.tradeAmountL = tradeAmountL;
	}

	public BigDecimal getTradeAmountH() {
		return tradeAmountH;
	}

	public void setTradeAmountH(BigDecimal tradeAmountH) {
		this.tradeAmountH = tradeAmountH;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getApplyName() {
		return applyName;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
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

	public String getBigShopNo() {
		return bigShopNo;
	}

	public void setBigShopNo(String bigShopNo) {
		this.bigShopNo = bigShopNo;
	}

	public String getBigShopName() {
		return bigShopName;
	}

	public void setBigShopName(String bigShopName) {
		this.bigShopName = bigShopName;
	}

	public String getChannelOrgName() {
		return channelOrgName;
	}

	public void setChannelOrgName(String channelOrgName) {
		this.channelOrgName = channelOrgName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * Each read passes the stored date through DateUtils.startDateTime, and a null value is
	 * returned as null without calling DateUtils. The setter keeps the raw date, so repeated reads
	 * recompute from the same input.
	 */
	public Date getTradeDateStart() {
		return tradeDateStart == null ? null : DateUtils.startDateTime(tradeDateStart);
	}

	public void setTradeDateStart(Date tradeDateStart) {
		this.tradeDateStart = tradeDateStart;
	}

	/**
	 * This mirrors getTradeDateStart with DateUtils.endDateTime, and null again comes back as
	 * null.
	 */
	public Date getTradeDateEnd() {
		return tradeDateEnd == null ? null : DateUtils.endDateTime(tradeDateEnd);
	}

	public void setTradeDateEnd(Date tradeDateEnd) {
		this.tradeDateEnd = tradeDateEnd;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	/**
	 * The getter never returns null: when fee is unset, each call builds a new BigDecimal of 0
	 * with scale 0, so a caller cannot tell an empty fee filter from a zero fee. Compare results
	 * with compareTo, because new BigDecimal(0).equals(new BigDecimal("0.00")) is false.
	 */
	public BigDecimal getFee() {
		return null == fee ? new BigDecimal(0) : fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public BigDecimal getCostFee() {
		return costFee;
	}

	public void setCostFee(BigDecimal costFee) {
		this.costFee = costFee;
	}

	public String getThirdSeqNo() {
		return thirdSeqNo;
	}

	public void setThirdSeqNo(String thirdSeqNo) {
		this.thirdSeqNo = thirdSeqNo;
	}

	public String getThirdReturnCode() {
		return thirdReturnCode;
	}

	public void setThirdReturnCode(String thirdReturnCode) {
		this.thirdReturnCode = thirdReturnCode;
	}

	public String getParentOrgIds() {
		return parentOrgIds;
	}

	public void setParentOrgIds(String parentOrgIds) {
		this.parentOrgIds = parentOrgIds;
	}

	public Integer getExpBusinessId() {
		return expBusinessId;
	}

	public void setExpBusinessId(Integer expBusinessId) {
		this.expBusinessId = expBusinessId;
	}

	public Integer getChannelFeeId() {
		return channelFeeId;
	}

	public void setChannelFeeId(Integer channelFeeId) {
		this.channelFeeId = channelFeeId;
	}

	/**
	 * tradeAddress is declared near the end of the class; Java resolves fields no matter where
	 * they are declared.
	 */
	public String getTradeAddress() {
		return tradeAddress;
	}

	public void setTradeAddress(String tradeAddress) {
		this.tradeAddress = tradeAddress;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * This is the second getter rendered under COUPON_TRADE, together with getRouteFlag.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "COUPON_TRADE")
	public String getCouponTrade() {
		return couponTrade;
	}

	public void setCouponTrade(String couponTrade) {
		this.couponTrade = couponTrade;
	}

	public String getEncApplyName() {
		return encApplyName;
	}

	public void setEncApplyName(String encApplyName) {
		this.encApplyName = encApplyName;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "IS_ACTIVITY")
	public String getVipAct() {
		return vipAct;
	}

	public void setVipAct(String vipAct) {
		this.vipAct = vipAct;
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	/**
	 * As with tradeNoArry, the stored array is returned directly, and salesmanArry is kept apart
	 * from salesman.
	 */
	public String[] getSalesmanArry() {
		return salesmanArry;
	}

	public void setSalesmanArry(String[] salesmanArry) {
		this.salesmanArry = salesmanArry;
	}

	public String getTradeProvince() {
		return tradeProvince;
	}

	public void setTradeProvince(String tradeProvince) {
		this.tradeProvince = tradeProvince;
	}

	private String couponTrade;
	private String tradeAddress;

	/**
	 * depositAmount and deductTradeFee stay null until set; unlike getFee, their getters apply no
	 * zero default.
	 */
	private BigDecimal depositAmount;//交易记录入账及入账提现记录查询
	private BigDecimal deductTradeFee;//入账手续费

	public BigDecimal getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}

	public BigDecimal getDeductTradeFee() {
		return deductTradeFee;
	}

	public void setDeductTradeFee(BigDecimal deductTradeFee) {
		this.deductTradeFee = deductTradeFee;
	}

	public String getBaseAddress() {
		return baseAddress;
	}

	public void setBaseAddress(String baseAddress) {
		this.baseAddress = baseAddress;
	}

	public String getBaseInfo() {
		return baseInfo;
	}

	public void setBaseInfo(String baseInfo) {
		this.baseInfo = baseInfo;
	}

	public String getBaseFlag() {
		return baseFlag;
	}

	public void setBaseFlag(String baseFlag) {
		this.baseFlag = baseFlag;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getThirdShopNo() {
		return thirdShopNo;
	}

	public void setThirdShopNo(String thirdShopNo) {
		this.thirdShopNo = thirdShopNo;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getCurLoadCount() {
		return curLoadCount;
	}

	public void setCurLoadCount(Integer curLoadCount) {
		this.curLoadCount = curLoadCount;
	}

	public Integer getMinRecord() {
		return minRecord;
	}

	public void setMinRecord(Integer minRecord) {
		this.minRecord = minRecord;
	}

}
