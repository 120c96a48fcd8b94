/*
 * Holds one POS card transaction as a mutable, serializable bean. Each getter and setter returns
 * or stores its field unchanged, with no checks, conversion or derived values. Six profit and
 * lowest-fee BigDecimal fields start at zero and profitTypeAmountMap starts as an empty HashMap;
 * every other instance field starts null until set. When Jackson writes JSON, the getters for
 * tradeType, cardCategory, tradeStatus and cardType go through SysConstantConverter, and tradeDate
 * goes through DateConverter. toString builds a one-line dump that masks five card and identity
 * fields. No method needs another to be called first.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import javax.xml.bind.annotation.XmlRootElement;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 个人交易表
 *
 */
@XmlRootElement(name = "PosTrade")
@Sensitivity							/*此注解为数据库静态脱敏预留扩展注解*/
public class PosTrade implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization matching across recompiles as long as the
	 * fields stay compatible. Changing this number makes objects serialized earlier fail to
	 * deserialize with InvalidClassException. The HashMap of BigDecimal arrays is itself
	 * serializable, so the whole bean can be serialized.
	 */
	private static final long serialVersionUID = 7222194466892867880L;
	/*自增id*/
	private Integer id;
	/*交易流水号*/
	private String tradeNo;
	/*全贷记磁道*/
	private String creditCardNo;
	/*二磁道数据*/
	private String transferCardNo;
	/*pos条件码*/
	private String posCnd;
	/*通道费率id*/
	private Integer channelFeeId;
	/*4位数字代码货币类型*/
	private String currency;
	/*交易金额*/
	private BigDecimal tradeAmount;
	/*返回金额*/ 
	private BigDecimal returnAmount;
	/*优刷服务费*/
	private BigDecimal fee;
	/*原始终端费率*/
	private BigDecimal originalFee;
	/*终端费用项id*/
	private Integer shopFeeId;
	/*终端手续费*/
	private BigDecimal shopFee;
	/*输入模式*/
	private String inputMode;
	/*机构id*/
	private Integer orgId;
	/*商户名称*/
	private String shopName;
	/*原交易系统参考号*/
	private String oldTradeSeqNo;
	/*原交易域*/
	private String oldDateDomain;
	/*原交易代码*/
	private String oldTradeCode;
	/*原交易日期*/
	private String oldTradeDate;
	/*原交易时间*/
	private String oldTradeTime;
	/*原交易系统跟踪号*/
	private String oldSysTrackingNo;
	/*原交易批次号*/
	private String oldBatchId;
	/*原交易POS序列号*/
	private String oldPosSeqNo;
	/*系统跟踪号*/
	private String sysTrackingNo;
	/*检索参考号*/
	private String retrievalRefNo;
	/*85域*/
	private String domain85837;
	/*交易路由标志*/
	private String routeFlag;
	/*交易所属网点id*/
	private Integer branchId;
	/*是否具有可疑交易特征*/
	private String riskFlg;
	/*服务成本*/
	private BigDecimal costFee;
	/*x经纬度*/
	private String coordX;
	/*y经纬度*/
	private String coordY;
	/*交易省份*/
	private String tradeProvince;
	/*交易城市*/
	private String tradeCity;
	/*交易地址*/
	private String tradeAddress;
	/*交易类型*/
	private String tradeType;
	/*卡别类型*/
	private String cardCategory;
	/*交易日期*/
	private Date tradeDate;
	/*交易状态*/
	private String tradeStatus;
	/*交易码*/
	private String txnCode;
	/*70000终端类型*/
	private String deviceType;
	/*响应码*/
	private String uenAnswerCode;
	/*响应信息*/
	private String uenAnswerInfo;
	/*系统参考号*/
	private String posTradeNo;
	/*终端商户号*/
	private String posTerminalShopNo;
	/*终端编号*/
	private String posTerminalNo;
	/*终端批次号*/
	private String posTerminalBatchNo;
	/*第三方系统参考号*/
	private String sysRefNo;
	/*连接后台渠道*/
	private String outServer;
	/*后台返回交易代码*/
	private String outTradeCode;
	/*合作方机构id*/
	private String partnersOrgId;
	/*第三方交易日期 */
	private String thirdTradeDate;
	/*第三方交易时间 */
	private String thirdTradeTime;
	/*通道交易序号 */
	private String thirdSeqNo;
	/*通道是否检验过磁道信息 */
	private String thirdCheckFlag;
	/*通道返回商户号 */
	private String thirdShopNo;
	/*通道返回终端编号 */
	private String thirdTerminalNo;
	/*第三方批次号 */
	private String thirdBatchNo;
	/*通道返回授权码 */
	private String thirdAuthorCode;
	/*通道返回操作员号 */
	private String thirdOperator;
	/*通道返回渠道响应码 */
	private String thirdReturnCode;
	/*第三方系统参考号 */
	private String thirdSysRefNo;
	/*转账卡预留域*/
	private String transferReserved;
	/*受理商传递预留域*/
	private String acceptReserved;
	/*身份证号*/
	@Insensitive(type = SensType.IDCARD_NO)
	private String idNo;
	/*银行账号*/
	private String accountNo;
	/*银行卡号*/
	@Insensitive(type = SensType.BANK_ACCOUNT)
	private String cardNo;
	/*银行卡序列号*/
	private String cardSeq;
	/*银行卡类型（对应字典表key）*/
	private String cardType;
	/*银行卡有效期*/
	private String cardExpiryDate;
	/*pos返回授权码*/
	private String posAuthCode;
	/*交易的原系统参考号*/
	private String oldSysRefNo;
	/*通道名称*/
	private String channelOrgName;
	/*通道id*/
	private Integer channelId;
	/*终端id*/
	private Integer shopId;
	/*发卡行名称*/
	private String bankCardName;
	/*关联的体验业务id*/
	private Integer expBusinessId;
	/*交易时间*/
	private String tradeTime;
	/*所属大商户编号*/
	private String bigShopNo;
	/*所属大商户名称*/
	private String bigShopName;
	/*所属机构ids*/
	private String parentOrgIds;
	/*商户号*/
	private String shopNo;
	/*联系人手机号*/
	private String phoneNumber;
	/*f40*/
	private String f40;
	/*终端psamNo*/
	private String psamNo;
	/*业务类型*/
	private String profitType;
	/*优惠活动ID*/
	private Integer couponId;
	/*商户业务表ID*/
	private Integer businessFeeId;
	/*一级返润服务费占比(利润占比)*/
	private BigDecimal profitAmountShareRatio=new BigDecimal(0);
	/*一级返润服务费*/
	private BigDecimal orgProfitAmount=new BigDecimal(0);
	/*二级返润服务费*/
	private BigDecimal orgChildProfitAmount=new BigDecimal(0);
	/*借记卡万7*/
	private BigDecimal qpDebitcardLowestFee=new BigDecimal(0);
	/*贷记卡每100*/
	private BigDecimal qpCreditcardLowestFee=new BigDecimal(0);
	/*总万7*/
	private BigDecimal profitLowestFeeTotal=new BigDecimal(0);
	/*下游银行卡类型*/
	private String ncpayType;
	/*是否走优惠券(电子钱包)*/
	private String cashBackDeduct;
	/*加密身份证号*/
	@Insensitive(srcField = "idNo",type = SensType.IDCARD_NO, cryptic = true)
 	private String encIdNo;
	/*加密银行卡号*/
 	@Insensitive(srcField = "cardNo",type = SensType.BANK_ACCOUNT, cryptic = true)
 	private String encCardNo;
	/*电签权益码*/
 	private String vipAct;
 	/*关联赊销单*/
 	private Integer insOrderId;
 	/*代理返回给终端的手续费*/
 	private BigDecimal selectShopFee;
 	/*是否改差价 1是 0否*/
 	private String isDiff;
 	/*上游交易码*/
 	private String upType;
 	/*上游系统参考号  新版流程的签购单号(签购单系统，管理后台使用)*/
 	private String frontSysTradeNo;
 	/*营销行为活动id */
 	private String activityNo;
 	/*消费金额*/
 	private BigDecimal payAmount;
 	/*电子钱包引流金额*/
 	private BigDecimal trafficFee;
 	/*签到通道的机具服务费*/
 	private BigDecimal channelInsFee;
 	/*实际机具服务费*/
 	private BigDecimal realInsFee;
 	/*消费提现的提现实际扣款费用*/
 	private BigDecimal withdrawRealDeductFee;
 	/*消费提现的立减金额*/
 	private BigDecimal cashBackDeductAmount;
 	/*消费提现的返现额度*/
 	private BigDecimal depositAmount;
 	/*AGA/AAB/AAC*/
 	private BigDecimal deductTradeFee;
 	/**
 	 * deductSingleFee has no declaration comment. It is read and written only through
 	 * getDeductSingleFee and setDeductSingleFee. Like deductTradeFee, it starts null and does not
 	 * appear in toString.
 	 */
 	private BigDecimal deductSingleFee;
 	/*基站标识 0经纬度  1基站信息 2经纬度+基站*/
 	private String baseFlag;
 	/*基站信息*/
 	private String baseInfo;
 	/*基站地址*/
 	private String baseAddress;
 	/**
 	 * lat and lon are stored as plain strings and are never parsed here. No code in this class
 	 * relates them to coordX, coordY or baseFlag, so each pair is set and read independently.
 	 */
 	private String lat;
 	private String lon;
 	/*外部系统交易号*/
 	private String extTradeNo;
 	/**
 	 * payType is declared among the fields, but its accessors sit after toString at the end of the
 	 * class. It is one of the fields toString leaves out.
 	 */
 	private String payType;
 	/* 积分财富权益交易id*/
 	private Integer equityId;

	/**
	 * deductTradeFee and deductSingleFee start null, unlike the six zero-initialised profit
	 * amounts. Callers doing BigDecimal arithmetic on these getters must handle null, or the call
	 * throws NullPointerException.
	 */
	public BigDecimal getDeductTradeFee() {
		return deductTradeFee;
	}

	/**
	 * Stores the reference as given. BigDecimal is immutable, so sharing the instance with the
	 * caller cannot change this trade's value later.
	 */
	public void setDeductTradeFee(BigDecimal deductTradeFee) {
		this.deductTradeFee = deductTradeFee;
	}

	public BigDecimal getDeductSingleFee() {
		return deductSingleFee;
	}

	public void setDeductSingleFee(BigDecimal deductSingleFee) {
		this.deductSingleFee = deductSingleFee;
	}

	public String getUpType() {
		return upType;
	}

	public void setUpType(String upType) {
		this.upType = upType;
	}

	/**
	 * The declaration comment gives 1 and 0 as the expected values, but the setter accepts any
	 * string, including null, and nothing in this class checks it.
	 */
	public String getIsDiff() {
		return isDiff;
	}

	public void setIsDiff(String isDiff) {
		this.isDiff = isDiff;
	}

	/**
	 * selectShopFee and shopFee are independent fields. Setting one never updates the other, and
	 * no code here compares them.
	 */
	public BigDecimal getSelectShopFee() {
		return selectShopFee;
	}

	public void setSelectShopFee(BigDecimal selectShopFee) {
		this.selectShopFee = selectShopFee;
	}

	public Integer getInsOrderId() {
		return insOrderId;
	}

	public void setInsOrderId(Integer insOrderId) {
		this.insOrderId = insOrderId;
	}

	public String getEncIdNo() {
		return encIdNo;
	}

	public void setEncIdNo(String encIdNo) {
		this.encIdNo = encIdNo;
	}

	public String getEncCardNo() {
		return encCardNo;
	}

	public void setEncCardNo(String encCardNo) {
		this.encCardNo = encCardNo;
	}

	public String getNcpayType() {
		return ncpayType;
	}

	public void setNcpayType(String ncpayType) {
		this.ncpayType = ncpayType;
	}

	/**
	 * 总万7
	 */
	public BigDecimal getProfitLowestFeeTotal() {
		// On a new instance this returns a zero of scale 0 because of the field initialiser. No
		// code here adds qpDebitcardLowestFee and qpCreditcardLowestFee into it, so the total is
		// only as current as the last call to setProfitLowestFeeTotal.
		return profitLowestFeeTotal;
	}

	/**
	 * 总万7
	 */
	public void setProfitLowestFeeTotal(BigDecimal profitLowestFeeTotal) {
		// Passing null replaces the zero default, after which the getter returns null and toString
		// prints profitLowestFeeTotal=null.
		this.profitLowestFeeTotal = profitLowestFeeTotal;
	}

	/**
	 * 借记卡万7
	 */
	public BigDecimal getQpDebitcardLowestFee() {
		// Starts at zero rather than null, so summing it on a new trade gives the other operand
		// unchanged; for example, 0 plus 1.25 gives 1.25.
		return qpDebitcardLowestFee;
	}

	/**
	 * 借记卡万7
	 */
	public void setQpDebitcardLowestFee(BigDecimal qpDebitcardLowestFee) {
		this.qpDebitcardLowestFee = qpDebitcardLowestFee;
	}

	/**
	 * 贷记卡每100
	 */
	public BigDecimal getQpCreditcardLowestFee() {
		// Starts at zero like the debit-card amount. The two are stored separately, and this class
		// never combines them.
		return qpCreditcardLowestFee;
	}

	/**
	 * 贷记卡每100
	 */
	public void setQpCreditcardLowestFee(BigDecimal qpCreditcardLowestFee) {
		this.qpCreditcardLowestFee = qpCreditcardLowestFee;
	}

	/**
	 * 返润分账商户id
	 * 分账金额
	 * [][0]为orgId  [][1]为profitAmount
	 */
	private Map<String, BigDecimal[]> profitTypeAmountMap = new HashMap<>();

	/**
	 * Returns the live map, not a copy, so a put or remove on the result changes this trade
	 * directly. By the declaration comment, each value array holds the org id at index 0 and the
	 * amount at index 1. For example, {12, 3.50} means org 12 receives 3.50. Nothing enforces the
	 * array length, so a shorter array fails only when a caller reads index 1.
	 */
	public Map<String, BigDecimal[]> getProfitTypeAmountMap() {
		return profitTypeAmountMap;
	}

	/**
	 * Replaces the map reference, so this trade and the caller then share one map. Passing null
	 * makes the getter return null and toString print profitTypeAmountMap=null.
	 */
	public void setProfitTypeAmountMap(Map<String, BigDecimal[]> profitTypeAmountMap) {
		this.profitTypeAmountMap = profitTypeAmountMap;
	}

	/**
	 * 二级返润服务费
	 *
	 * @return
	 */
	public BigDecimal getOrgChildProfitAmount() {
		// Starts at zero. No code here derives it from orgProfitAmount or from
		// profitAmountShareRatio.
		return orgChildProfitAmount;
	}

	public void setOrgChildProfitAmount(BigDecimal orgChildProfitAmount) {
		this.orgChildProfitAmount = orgChildProfitAmount;
	}

	/**
	 * 返润服务费利润占比
	 *
	 * @return
	 */
	public BigDecimal getProfitAmountShareRatio() {
		// Starts at zero with scale 0. This class never multiplies the ratio by any fee, so it is
		// only stored and carried.
		return profitAmountShareRatio;
	}

	public void setProfitAmountShareRatio(BigDecimal profitAmountShareRatio) {
		this.profitAmountShareRatio = profitAmountShareRatio;
	}

	/**
	 * 返润服务费
	 *
	 * @return
	 */
	public BigDecimal getOrgProfitAmount() {
		// Starts at zero and is set independently of orgChildProfitAmount. Their sum is not kept
		// anywhere in this class.
		return orgProfitAmount;
	}

	public void setOrgProfitAmount(BigDecimal orgProfitAmount) {
		this.orgProfitAmount = orgProfitAmount;
	}

	public Integer getExpBusinessId() {
		return expBusinessId;
	}

	public void setExpBusinessId(Integer expBusinessId) {
		this.expBusinessId = expBusinessId;
	}

	/**
	 * Returned in full by the getter, but toString prints it as ****** whenever it is non-null.
	 */
	public String getCreditCardNo() {
		return creditCardNo;
	}

	public void setCreditCardNo(String creditCardNo) {
		this.creditCardNo = creditCardNo;
	}

	/**
	 * Like creditCardNo, the full value is returned here, and toString masks it as ****** when it
	 * is non-null.
	 */
	public String getTransferCardNo() {
		return transferCardNo;
	}

	public void setTransferCardNo(String transferCardNo) {
		this.transferCardNo = transferCardNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Null until set. When comparing amounts, compareTo fits better than equals, because
	 * BigDecimal.equals counts scale: 10.0 and 10.00 are not equal by equals, but compareTo
	 * returns 0.
	 */
	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public BigDecimal getReturnAmount() {
		return returnAmount;
	}

	public void setReturnAmount(BigDecimal returnAmount) {
		this.returnAmount = returnAmount;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public Integer getShopFeeId() {
		return shopFeeId;
	}

	public void setShopFeeId(Integer shopFeeId) {
		this.shopFeeId = shopFeeId;
	}

	public BigDecimal getShopFee() {
		return shopFee;
	}

	public void setShopFee(BigDecimal shopFee) {
		this.shopFee = shopFee;
	}

	public String getInputMode() {
		return inputMode;
	}

	public void setInputMode(String inputMode) {
		this.inputMode = inputMode;
	}

	public String getUenAnswerInfo() {
		return uenAnswerInfo;
	}

	public void setUenAnswerInfo(String uenAnswerInfo) {
		this.uenAnswerInfo = uenAnswerInfo;
	}

	public String getPosAuthCode() {
		return posAuthCode;
	}

	public void setPosAuthCode(String posAuthCode) {
		this.posAuthCode = posAuthCode;
	}

	public String getOldSysRefNo() {
		return oldSysRefNo;
	}

	public void setOldSysRefNo(String oldSysRefNo) {
		this.oldSysRefNo = oldSysRefNo;
	}

	public String getChannelOrgName() {
		return channelOrgName;
	}

	public void setChannelOrgName(String channelOrgName) {
		this.channelOrgName = channelOrgName;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getBankCardName() {
		return bankCardName;
	}

	public void setBankCardName(String bankCardName) {
		this.bankCardName = bankCardName;
	}

	/**
	 * The Integer stays null until set. Unboxing it into an int on a new trade throws
	 * NullPointerException.
	 */
	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * This setter sits apart from getTradeDate, which carries the formatting annotations. It
	 * stores the Date reference itself. java.util.Date is mutable, so if a caller changes that
	 * Date afterwards, this trade's date changes too.
	 */
	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	/**
	 * 商户名称
	 */
	public String getShopName() {
		return shopName;
	}

	/**
	 * 商户名称
	 */
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getOldTradeSeqNo() {
		return oldTradeSeqNo;
	}

	public void setOldTradeSeqNo(String oldTradeSeqNo) {
		this.oldTradeSeqNo = oldTradeSeqNo;
	}

	public String getOldDateDomain() {
		return oldDateDomain;
	}

	public void setOldDateDomain(String oldDateDomain) {
		this.oldDateDomain = oldDateDomain;
	}

	public String getOldTradeCode() {
		return oldTradeCode;
	}

	public void setOldTradeCode(String oldTradeCode) {
		this.oldTradeCode = oldTradeCode;
	}

	/**
	 * The original trade's date and time are kept as separate strings, not as a Date. No format is
	 * parsed or checked here.
	 */
	public String getOldTradeDate() {
		return oldTradeDate;
	}

	public void setOldTradeDate(String oldTradeDate) {
		this.oldTradeDate = oldTradeDate;
	}

	public String getOldTradeTime() {
		return oldTradeTime;
	}

	public void setOldTradeTime(String oldTradeTime) {
		this.oldTradeTime = oldTradeTime;
	}

	public String getOldSysTrackingNo() {
		return oldSysTrackingNo;
	}

	public void setOldSysTrackingNo(String oldSysTrackingNo) {
		this.oldSysTrackingNo = oldSysTrackingNo;
	}

	public String getOldBatchId() {
		return oldBatchId;
	}

	public void setOldBatchId(String oldBatchId) {
		this.oldBatchId = oldBatchId;
	}

	public String getOldPosSeqNo() {
		return oldPosSeqNo;
	}

	public void setOldPosSeqNo(String oldPosSeqNo) {
		this.oldPosSeqNo = oldPosSeqNo;
	}

	public String getDomain85837() {
		return domain85837;
	}

	public void setDomain85837(String domain85837) {
		this.domain85837 = domain85837;
	}

	public String getRouteFlag() {
		return routeFlag;
	}

	public void setRouteFlag(String routeFlag) {
		this.routeFlag = routeFlag;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	public String getRiskFlg() {
		return riskFlg;
	}

	public void setRiskFlg(String riskFlg) {
		this.riskFlg = riskFlg;
	}

	/**
	 * 服务成本
	 *
	 * @return
	 */
	public BigDecimal getCostFee() {
		// costFee starts null, unlike the zero-initialised profit fields, so a new trade prints
		// costFee=null in toString.
		return costFee;
	}

	public void setCostFee(BigDecimal costFee) {
		this.costFee = costFee;
	}

	/**
	 * coordX and coordY are strings with no numeric parsing. They are stored separately from lat
	 * and lon.
	 */
	public String getCoordX() {
		return coordX;
	}

	public void setCoordX(String coordX) {
		this.coordX = coordX;
	}

	public String getCoordY() {
		return coordY;
	}

	public void setCoordY(String coordY) {
		this.coordY = coordY;
	}

	public String getTradeProvince() {
		return tradeProvince;
	}

	public void setTradeProvince(String tradeProvince) {
		this.tradeProvince = tradeProvince;
	}

	public String getTradeCity() {
		return tradeCity;
	}

	public void setTradeCity(String tradeCity) {
		this.tradeCity = tradeCity;
	}

	public String getTradeAddress() {
		return tradeAddress;
	}

	public void setTradeAddress(String tradeAddress) {
		this.tradeAddress = tradeAddress;
	}

	/**
	 * 交易流水号
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * 交易流水号
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * 交易类型
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "TRADE_TYPE")
	public String getTradeType() {
		// Jackson writes this getter's value through SysConstantConverter instead of as the raw
		// string, with @JsonSysConstant carrying the TRADE_TYPE key. toString and plain Java
		// callers still see the raw code.
		return tradeType;
	}

	/**
	 * 交易类型
	 */
	public void setTradeType(String tradeType) {
		// Stores the raw code. Only JSON output of the getter goes through the converter, so
		// nothing here translates or checks the value on the way in.
		this.tradeType = tradeType;
	}

	/**
	 * 卡别        贷记卡/借记卡
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CARD_CATEGORY")
	public String getCardCategory() {
		// Serialized through SysConstantConverter with the CARD_CATEGORY key. The field itself
		// keeps the raw code.
		return cardCategory;
	}

	/**
	 * 卡别        贷记卡/借记卡
	 */
	public void setCardCategory(String cardCategory) {
		// Accepts any string, including null. The converter runs only when Jackson serializes the
		// getter.
		this.cardCategory = cardCategory;
	}

	/**
	 * 交易日期
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	public Date getTradeDate() {
		// @DateTimeFormat declares the pattern of a four-digit year, two-digit month and day, and
		// 24-hour time to seconds for Spring's formatting. JSON output uses DateConverter instead.
		// toString appends Date.toString, so log lines show the JVM default date format, not this
		// pattern. The getter returns the stored Date, not a copy.
		return tradeDate;
	}

	/**
	 * 交易状态
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "TRADE_STATUS")
	public String getTradeStatus() {
		// Serialized through SysConstantConverter with the TRADE_STATUS key. No state transitions
		// are checked here.
		return tradeStatus;
	}

	/**
	 * 交易状态
	 */
	public void setTradeStatus(String tradeStatus) {
		// Any status string, or null, is stored as given. This class has no check on which status
		// may follow which.
		this.tradeStatus = tradeStatus;
	}

	/**
	 * 交易码
	 */
	public String getTxnCode() {
		return txnCode;
	}

	/**
	 * 交易码
	 */
	public void setTxnCode(String txnCode) {
		this.txnCode = txnCode;
	}

	/**
	 * 70000终端类型        0003 全民付
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * 70000终端类型        0003 全民付
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * 响应码
	 */
	public String getUenAnswerCode() {
		return uenAnswerCode;
	}

	/**
	 * 响应码
	 */
	public void setUenAnswerCode(String uenAnswerCode) {
		this.uenAnswerCode = uenAnswerCode;
	}

	/**
	 * 系统参考号
	 */
	public String getPosTradeNo() {
		return posTradeNo;
	}

	/**
	 * 系统参考号(62域)
	 */
	public void setPosTradeNo(String posTradeNo) {
		this.posTradeNo = posTradeNo;
	}

	/**
	 * 终端商户号
	 */
	public String getPosTerminalShopNo() {
		return posTerminalShopNo;
	}

	/**
	 * 终端商户号
	 */
	public void setPosTerminalShopNo(String posTerminalShopNo) {
		this.posTerminalShopNo = posTerminalShopNo;
	}

	/**
	 * 系统跟踪号
	 */
	public String getSysTrackingNo() {
		return sysTrackingNo;
	}

	/**
	 * 系统跟踪号
	 */
	public void setSysTrackingNo(String sysTrackingNo) {
		this.sysTrackingNo = sysTrackingNo;
	}

	/**
	 * 检索参考号
	 */
	public String getRetrievalRefNo() {
		return retrievalRefNo;
	}

	/**
	 * 检索参考号
	 */
	public void setRetrievalRefNo(String retrievalRefNo) {
		this.retrievalRefNo = retrievalRefNo;
	}

	/**
	 * 终端编号
	 */
	public String getPosTerminalNo() {
		return posTerminalNo;
	}

	/**
	 * 终端编号
	 */
	public void setPosTerminalNo(String posTerminalNo) {
		this.posTerminalNo = posTerminalNo;
	}

	/**
	 * 终端批次号
	 */
	public String getPosTerminalBatchNo() {
		return posTerminalBatchNo;
	}

	/**
	 * 终端批次号
	 */
	public void setPosTerminalBatchNo(String posTerminalBatchNo) {
		this.posTerminalBatchNo = posTerminalBatchNo;
	}

	/**
	 * 第三方系统参考号
	 */
	public String getSysRefNo() {
		// sysRefNo and thirdSysRefNo are described alike but are independent fields. Setting one
		// leaves the other unchanged.
		return sysRefNo;
	}

	/**
	 * 第三方系统参考号(号码)
	 */
	public void setSysRefNo(String sysRefNo) {
		this.sysRefNo = sysRefNo;
	}

	/**
	 * 连接后台渠道
	 */
	public String getOutServer() {
		return outServer;
	}

	/**
	 * 连接后台渠道
	 */
	public void setOutServer(String outServer) {
		this.outServer = outServer;
	}

	/**
	 * 后台返回交易代码
	 */
	public String getOutTradeCode() {
		return outTradeCode;
	}

	/**
	 * 后台返回交易代码
	 */
	public void setOutTradeCode(String outTradeCode) {
		this.outTradeCode = outTradeCode;
	}

	/**
	 * 合作方机构id
	 */
	public String getPartnersOrgId() {
		return partnersOrgId;
	}

	/**
	 * 合作方机构id
	 */
	public void setPartnersOrgId(String partnersOrgId) {
		this.partnersOrgId = partnersOrgId;
	}

	/**
	 * thirdTradeDate and thirdTradeTime are plain strings. They are never combined or converted to
	 * a Date here, unlike tradeDate.
	 */
	public String getThirdTradeDate() {
		return thirdTradeDate;
	}

	public void setThirdTradeDate(String thirdTradeDate) {
		this.thirdTradeDate = thirdTradeDate;
	}

	public String getThirdTradeTime() {
		return thirdTradeTime;
	}

	public void setThirdTradeTime(String thirdTradeTime) {
		this.thirdTradeTime = thirdTradeTime;
	}

	/**
	 * Each third* field is stored and returned unchanged. None of them is checked against the
	 * matching pos* or old* field.
	 */
	public String getThirdSeqNo() {
		return thirdSeqNo;
	}

	public void setThirdSeqNo(String thirdSeqNo) {
		this.thirdSeqNo = thirdSeqNo;
	}

	public String getThirdCheckFlag() {
		return thirdCheckFlag;
	}

	public void setThirdCheckFlag(String thirdCheckFlag) {
		this.thirdCheckFlag = thirdCheckFlag;
	}

	public String getThirdShopNo() {
		return thirdShopNo;
	}

	public void setThirdShopNo(String thirdShopNo) {
		this.thirdShopNo = thirdShopNo;
	}

	public String getThirdTerminalNo() {
		return thirdTerminalNo;
	}

	public void setThirdTerminalNo(String thirdTerminalNo) {
		this.thirdTerminalNo = thirdTerminalNo;
	}

	public String getThirdBatchNo() {
		return thirdBatchNo;
	}

	public void setThirdBatchNo(String thirdBatchNo) {
		this.thirdBatchNo = thirdBatchNo;
	}

	public String getThirdAuthorCode() {
		return thirdAuthorCode;
	}

	public void setThirdAuthorCode(String thirdAuthorCode) {
		this.thirdAuthorCode = thirdAuthorCode;
	}

	public String getThirdOperator() {
		return thirdOperator;
	}

	public void setThirdOperator(String thirdOperator) {
		this.thirdOperator = thirdOperator;
	}

	public String getThirdReturnCode() {
		return thirdReturnCode;
	}

	public void setThirdReturnCode(String thirdReturnCode) {
		this.thirdReturnCode = thirdReturnCode;
	}

	public String getThirdSysRefNo() {
		return thirdSysRefNo;
	}

	public void setThirdSysRefNo(String thirdSysRefNo) {
		this.thirdSysRefNo = thirdSysRefNo;
	}

	public String getTransferReserved() {
		return transferReserved;
	}

	public void setTransferReserved(String transferReserved) {
		this.transferReserved = transferReserved;
	}

	/**
	 * 预留域
	 */
	public String getAcceptReserved() {
		return acceptReserved;
	}

	/**
	 * 预留域(渠道方备注)
	 */
	public void setAcceptReserved(String acceptReserved) {
		this.acceptReserved = acceptReserved;
	}

	/**
	 * 身份证号
	 */
	public String getIdNo() {
		// Returned in full. toString masks it as ****** when it is non-null, and prints 'null'
		// when it is null.
		return idNo;
	}

	/**
	 * 身份证号
	 */
	public void setIdNo(String idNo) {
		// Setting idNo does not update encIdNo. Both must be set separately if both are to hold
		// values.
		this.idNo = idNo;
	}

	/**
	 * 银行账号
	 *
	 * @return
	 */
	public String getAccountNo() {
		return accountNo;
	}

	/**
	 * 银行账号
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * 银行卡号
	 */
	public String getCardNo() {
		// Returned in full. toString replaces any non-null value with ******, so log lines never
		// show the number itself.
		return cardNo;
	}

	/**
	 * 银行卡号
	 */
	public void setCardNo(String cardNo) {
		// encCardNo is not updated here. A caller that needs both must call setEncCardNo as well.
		this.cardNo = cardNo;
	}

	/**
	 * 银行卡序列号
	 */
	public String getCardSeq() {
		return cardSeq;
	}

	/**
	 * 银行卡序列号
	 */
	public void setCardSeq(String cardSeq) {
		this.cardSeq = cardSeq;
	}

	/**
	 * 银行卡类型
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "BANK_CARD_TYPE")
	public String getCardType() {
		// Serialized through SysConstantConverter with the BANK_CARD_TYPE key. The field keeps the
		// dictionary key as a raw string.
		return cardType;
	}

	/**
	 * 银行卡类型
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * 银行卡有效期
	 */
	public String getCardExpiryDate() {
		// toString masks this value as ****** when it is non-null, just as it does for the card
		// numbers.
		return cardExpiryDate;
	}

	/**
	 * 银行卡有效期
	 */
	public void setCardExpiryDate(String cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	/**
	 * posCnd is a plain string. Its contents are not interpreted anywhere in this class.
	 */
	public String getPosCnd() {
		return posCnd;
	}

	public void setPosCnd(String posCnd) {
		this.posCnd = posCnd;
	}

	/**
	 * 交易时间
	 */
	public String getTradeTime() {
		return tradeTime;
	}

	/**
	 * 交易时间
	 */
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	/**
	 * 自增id
	 */
	public Integer getId() {
		// The Integer stays null until an id is assigned. Unboxing it to an int before then throws
		// NullPointerException.
		return id;
	}

	/**
	 * 自增id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 大商户编号
	 */
	public String getBigShopNo() {
		return bigShopNo;
	}

	/**
	 * 大商户编号
	 */
	public void setBigShopNo(String bigShopNo) {
		this.bigShopNo = bigShopNo;
	}

	/**
	 * 大商户名称
	 */
	public String getBigShopName() {
		return bigShopName;
	}

	/**
	 * 大商户名称
	 */
	public void setBigShopName(String bigShopName) {
		this.bigShopName = bigShopName;
	}

	/**
	 * 终端所属父机构id
	 */
	public String getParentOrgIds() {
		// Several ids are held in one String. No splitting or parsing happens here, so the
		// delimiter is whatever the writer used.
		return parentOrgIds;
	}

	/**
	 * 终端所属父机构id
	 */
	public void setParentOrgIds(String parentOrgIds) {
		this.parentOrgIds = parentOrgIds;
	}

	/**
	 * 商户号
	 */
	public String getShopNo() {
		return shopNo;
	}

	/**
	 * 商户号
	 */
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	/**
	 * 联系人手机号
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * 联系人手机号
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * 通道费率id
	 */
	public Integer getChannelFeeId() {
		return channelFeeId;
	}

	/**
	 * 通道费率id
	 */
	public void setChannelFeeId(Integer channelFeeId) {
		this.channelFeeId = channelFeeId;
	}

	public String getF40() {
		return f40;
	}

	public void setF40(String f40) {
		this.f40 = f40;
	}

	public String getPsamNo() {
		return psamNo;
	}

	public void setPsamNo(String psamNo) {
		this.psamNo = psamNo;
	}

	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}

	/**
	 * couponId stays null when no coupon is set. Callers must check for null before unboxing it.
	 */
	public Integer getCouponId() {
		return couponId;
	}

	public void setCouponId(Integer couponId) {
		this.couponId = couponId;
	}

	/**
	 * 商户业务费率id
	 *
	 * @return
	 */
	public Integer getBusinessFeeId() {
		return businessFeeId;
	}

	public void setBusinessFeeId(Integer businessFeeId) {
		this.businessFeeId = businessFeeId;
	}

	/**
	 * 是否走优惠券(电子钱包)
	 */
	public String getCashBackDeduct() {
		return cashBackDeduct;
	}

	/**
	 * 是否走优惠券(电子钱包)
	 */
	public void setCashBackDeduct(String cashBackDeduct) {
		this.cashBackDeduct = cashBackDeduct;
	}

	/**
	 * 电签权益码
	 */
	public String getVipAct() {
		return vipAct;
	}

	/**
	 * 电签权益码
	 */
	public void setVipAct(String vipAct) {
		this.vipAct = vipAct;
	}

	/**
	 * 上游系统参考号，新版流程有签购单号，上级父级系统参考号等（传递用来关联父级流水）
	 * @return
	 */
	public String getFrontSysTradeNo() {
		// Stored independently of tradeNo. This class never checks that the two refer to related
		// trades.
		return frontSysTradeNo;
	}

	public void setFrontSysTradeNo(String frontSysTradeNo) {
		this.frontSysTradeNo = frontSysTradeNo;
	}

	/**
	 * 营销行为活动id
	 * @return
	 */
	public String getActivityNo() {
		return activityNo;
	}

	public void setActivityNo(String activityNo) {
		this.activityNo = activityNo;
	}

	/**
	 * 消费金额
	 * @return
	 */
	public BigDecimal getPayAmount() {
		// payAmount and tradeAmount are separate fields. No code here derives one from the other
		// or checks that they agree.
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	/**
	 * 电子钱包引流金额
	 * @return
	 */
	public BigDecimal getTrafficFee() {
		// Null until set. It is not included in any total computed by this class, because this
		// class computes none.
		return trafficFee;
	}

	public void setTrafficFee(BigDecimal trafficFee) {
		this.trafficFee = trafficFee;
	}

	/**
	 * 签到通道的机具服务费
	 * @return
	 */
	public BigDecimal getChannelInsFee() {
		return channelInsFee;
	}

	public void setChannelInsFee(BigDecimal channelInsFee) {
		this.channelInsFee = channelInsFee;
	}

	/**
	 * 实际机具服务费
	 * @return
	 */
	public BigDecimal getRealInsFee() {
		return realInsFee;
	}

	public void setRealInsFee(BigDecimal realInsFee) {
		this.realInsFee = realInsFee;
	}

	/**
	 * 消费提现的提现实际扣款费用
	 * @return
	 */
	public BigDecimal getWithdrawRealDeductFee() {
		return withdrawRealDeductFee;
	}

	public void setWithdrawRealDeductFee(BigDecimal withdrawRealDeductFee) {
		this.withdrawRealDeductFee = withdrawRealDeductFee;
	}

	/**
	 * 消费提现的立减金额
	 * @return
	 */
	public BigDecimal getCashBackDeductAmount() {
		return cashBackDeductAmount;
	}

	public void setCashBackDeductAmount(BigDecimal cashBackDeductAmount) {
		this.cashBackDeductAmount = cashBackDeductAmount;
	}

	/**
	 * 消费提现的返现额度
	 * @return
	 */
	public BigDecimal getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}

	/**
	 * The declaration comment lists 0, 1 and 2, but any string is accepted. toString prints it
	 * without quotes, for example baseFlag=1.
	 */
	public String getBaseFlag() {
		return baseFlag;
	}

	public void setBaseFlag(String baseFlag) {
		this.baseFlag = baseFlag;
	}

	public String getBaseInfo() {
		return baseInfo;
	}

	public void setBaseInfo(String baseInfo) {
		this.baseInfo = baseInfo;
	}

	public String getBaseAddress() {
		return baseAddress;
	}

	public void setBaseAddress(String baseAddress) {
		this.baseAddress = baseAddress;
	}

	/**
	 * Kept as a string with no range check, so a value such as an empty string is stored as is.
	 */
	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLon() {
		return lon;
	}

	public void setLon(String lon) {
		this.lon = lon;
	}

	/**
	 * 外部系统交易号
	 */
	public String getExtTradeNo() {
		// extTradeNo has no link to tradeNo or frontSysTradeNo. Each is set on its own.
		return extTradeNo;
	}
	/**
	 * 外部系统交易号
	 */
	public void setExtTradeNo(String extTradeNo) {
		this.extTradeNo = extTradeNo;
	}

	/**
	 * The Integer stays null when no equity trade is linked.
	 */
	public Integer getEquityId() {
		return equityId;
	}

	public void setEquityId(Integer equityId) {
		this.equityId = equityId;
	}

	/**
	 * originalFee is stored apart from fee and shopFee. toString appends it last.
	 */
	public BigDecimal getOriginalFee() {
		return originalFee;
	}

	public void setOriginalFee(BigDecimal originalFee) {
		this.originalFee = originalFee;
	}

	/**
	 * Builds one line from a StringJoiner with ", " between entries, prefix PosTrade[ and suffix
	 * ]. Most string fields are quoted, so tradeNo T1 gives tradeNo='T1'. From baseFlag onward the
	 * values are unquoted, so baseFlag 1 gives baseFlag=1. creditCardNo, transferCardNo, idNo,
	 * cardNo and cardExpiryDate print as ****** when non-null and as 'null' when null.
	 */
	@Override
	public String toString() {
		// Only fields with an add call appear in the output. deductTradeFee, deductSingleFee and
		// payType have none, so a new field shows up here only if a line is added for it. The
		// map's BigDecimal[] values print as the array type and identity hash, not as their
		// amounts.
		return new StringJoiner(", ", PosTrade.class.getSimpleName() + "[", "]")
				.add("id=" + id)
				.add("tradeNo='" + tradeNo + "'")
				.add("creditCardNo='" + (creditCardNo == null ? null : "******") + "'")
				.add("transferCardNo='" + (transferCardNo == null ? null : "******") + "'")
				.add("posCnd='" + posCnd + "'")
				.add("channelFeeId=" + channelFeeId)
				.add("currency='" + currency + "'")
				.add("tradeAmount=" + tradeAmount)
				.add("returnAmount=" + returnAmount)
				.add("fee=" + fee)
				.add("shopFeeId=" + shopFeeId)
				.add("shopFee=" + shopFee)
				.add("inputMode='" + inputMode + "'")
				.add("orgId=" + orgId)
				.add("shopName='" + shopName + "'")
				.add("oldTradeSeqNo='" + oldTradeSeqNo + "'")
				.add("oldDateDomain='" + oldDateDomain + "'")
				.add("oldTradeCode='" + oldTradeCode + "'")
				.add("oldTradeDate='" + oldTradeDate + "'")
				.add("oldTradeTime='" + oldTradeTime + "'")
				.add("oldSysTrackingNo='" + oldSysTrackingNo + "'")
				.add("oldBatchId='" + oldBatchId + "'")
				.add("oldPosSeqNo='" + oldPosSeqNo + "'")
				.add("sysTrackingNo='" + sysTrackingNo + "'")
				.add("retrievalRefNo='" + retrievalRefNo + "'")
				.add("domain85837='" + domain85837 + "'")
				.add("routeFlag='" + routeFlag + "'")
				.add("branchId=" + branchId)
				.add("riskFlg='" + riskFlg + "'")
				.add("costFee=" + costFee)
				.add("coordX='" + coordX + "'")
				.add("coordY='" + coordY + "'")
				.add("tradeProvince='" + tradeProvince + "'")
				.add("tradeCity='" + tradeCity + "'")
				.add("tradeAddress='" + tradeAddress + "'")
				.add("tradeType='" + tradeType + "'")
				.add("cardCategory='" + cardCategory + "'")
				.add("tradeDate=" + tradeDate)
				.add("tradeStatus='" + tradeStatus + "'")
				.add("txnCode='" + txnCode + "'")
				.add("deviceType='" + deviceType + "'")
				.add("uenAnswerCode='" + uenAnswerCode + "'")
				.add("uenAnswerInfo='" + uenAnswerInfo + "'")
				.add("posTradeNo='" + posTradeNo + "'")
				.add("posTerminalShopNo='" + posTerminalShopNo + "'")
				.add("posTerminalNo='" + posTerminalNo + "'")
				.add("posTerminalBatchNo='" + posTerminalBatchNo + "'")
				.add("sysRefNo='" + sysRefNo + "'")
				.add("outServer='" + outServer + "'")
				.add("outTradeCode='" + outTradeCode + "'")
				.add("partnersOrgId='" + partnersOrgId + "'")
				.add("thirdTradeDate='" + thirdTradeDate + "'")
				.add("thirdTradeTime='" + thirdTradeTime + "'")
				.add("thirdSeqNo='" + thirdSeqNo + "'")
				.add("thirdCheckFlag='" + thirdCheckFlag + "'")
				.add("thirdShopNo='" + thirdShopNo + "'")
				.add("thirdTerminalNo='" + thirdTerminalNo + "'")
				.add("thirdBatchNo='" + thirdBatchNo + "'")
				.add("thirdAuthorCode='" + thirdAuthorCode + "'")
				.add("thirdOperator='" + thirdOperator + "'")
				.add("thirdReturnCode='" + thirdReturnCode + "'")
				.add("thirdSysRefNo='" + thirdSysRefNo + "'")
				.add("transferReserved='" + transferReserved + "'")
				.add("acceptReserved='" + acceptReserved + "'")
				.add("idNo='" + (idNo == null ? null : "******") + "'")
				.add("accountNo='" + accountNo + "'")
				.add("cardNo='" + (cardNo == null ? null : "******") + "'")
				.add("cardSeq='" + cardSeq + "'")
				.add("cardType='" + cardType + "'")
				.add("cardExpiryDate='" + (cardExpiryDate == null ? null : "******") + "'")
				.add("posAuthCode='" + posAuthCode + "'")
				.add("oldSysRefNo='" + oldSysRefNo + "'")
				.add("channelOrgName='" + channelOrgName + "'")
				.add("channelId=" + channelId)
				.add("shopId=" + shopId)
				.add("bankCardName='" + bankCardName + "'")
				.add("expBusinessId=" + expBusinessId)
				.add("tradeTime='" + tradeTime + "'")
				.add("bigShopNo='" + bigShopNo + "'")
				.add("bigShopName='" + bigShopName + "'")
				.add("parentOrgIds='" + parentOrgIds + "'")
				.add("shopNo='" + shopNo + "'")
				.add("phoneNumber='" + phoneNumber + "'")
				.add("f40='" + f40 + "'")
				.add("psamNo='" + psamNo + "'")
				.add("profitType='" + profitType + "'")
				.add("couponId=" + couponId)
				.add("businessFeeId=" + businessFeeId)
				.add("profitAmountShareRatio=" + profitAmountShareRatio)
				.add("orgProfitAmount=" + orgProfitAmount)
				.add("orgChildProfitAmount=" + orgChildProfitAmount)
				.add("qpDebitcardLowestFee=" + qpDebitcardLowestFee)
				.add("qpCreditcardLowestFee=" + qpCreditcardLowestFee)
				.add("profitLowestFeeTotal=" + profitLowestFeeTotal)
				.add("ncpayType='" + ncpayType + "'")
				.add("cashBackDeduct='" + cashBackDeduct + "'")
				.add("encIdNo='" + encIdNo + "'")
				.add("encCardNo='" + encCardNo + "'")
				.add("vipAct='" + vipAct + "'")
				.add("insOrderId=" + insOrderId)
				.add("selectShopFee=" + selectShopFee)
				.add("isDiff='" + isDiff + "'")
				.add("upType='" + upType + "'")
				.add("frontSysTradeNo='" + frontSysTradeNo + "'")
				.add("activityNo='" + activityNo + "'")
				.add("payAmount=" + payAmount)
				.add("trafficFee=" + trafficFee)
				.add("channelInsFee=" + channelInsFee)
				.add("realInsFee=" + realInsFee)
				.add("withdrawRealDeductFee=" + withdrawRealDeductFee)
				.add("cashBackDeductAmount=" + cashBackDeductAmount)
				.add("depositAmount=" + depositAmount)
				.add("baseFlag=" + baseFlag)
				.add("baseInfo=" + baseInfo)
				.add("baseAddress=" + baseAddress)
				.add("profitTypeAmountMap=" + profitTypeAmountMap)
				.add("lat=" + lat)
				.add("lon=" + lon)
				.add("extTradeNo=" + extTradeNo)
				.add("equityId=" + equityId)
				.add("originalFee=" + originalFee)
				.toString();
	}

	/**
	 * These accessors sit after toString but behave like the others. payType starts null and is
	 * never included in the toString output.
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * Any string, including null, is stored unchanged.
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}
}
