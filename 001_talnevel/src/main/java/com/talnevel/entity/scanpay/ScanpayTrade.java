/*
 * Record of one scan-pay transaction: identifiers on the core, terminal, channel and third-party
 * sides, shop and org references, amounts and fees, status, and third-party response data. It
 * extends CoreBaseEntity and overrides the remark accessors to use a field declared here. Four
 * getters route their value through SysConstantConverter when Jackson serialises the object, each
 * tagged with a constant type. @JsonSerialize affects output only, so the stored fields always
 * hold the raw codes. Amounts and fees are separate BigDecimal fields; no method here computes one
 * from another or checks them against each other.
 */
package com.talnevel.entity.scanpay;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.util.Date;

public class ScanpayTrade extends CoreBaseEntity {
	
	private String flag;

	/**
	 * Fixed stream version id; changing it breaks deserialisation of instances serialised with the
	 * current value.
	 */
	private static final long serialVersionUID = 2437389526950706079L;

	/** 核心交易号 **/
	private String tradeNo;

	/** 退款的交易核心交易号(原交易的核心交易号) **/
	private String refundTradeNo;

	/** 机构号 **/
	private Integer orgId;

	/** 商户表主键 **/
	private Integer shopId;

	/** 门店Id **/
	private Integer branchId;

	/** 商户号 **/
	private String shopNo;

	/** 商户名字 **/
	private String shopName;

	/** 第三方平台商户号 **/
	private String merNo;

	/** 商品Id **/
    private String productId;

    /** 商品Name **/
	private String productName;

	/** 订单金额 **/
	private BigDecimal amount;

	/** 退款金额 **/
	private BigDecimal refundAmount;

	/** 交易类型，消费，冲正，退货 **/
	private String tradeType;

	/** 渠道类型 **/
	private String channelType;

	/** 交易平台，采用哪个平台的参数(微信，支付宝，智幂) **/
	private String platform;

	/** 二维码链接 **/
	private String codeURL;

	/** 条码交易支付串 **/
	private String authCode;

	/** 交易场景，线上，线下，条码 **/
	private String scene;

	/** 第三方交易号 **/
	private String thirdPayNo;
	
	/** 退款交易号 **/
	private String refundPayNo;

	/** 第三方完成时间 **/
	private String thirdFinishTime;

	/** 第三方响应码 **/
	private String thirdRspCode;

	/** 第三方响应信息 **/
	private String thirdRspMsg;

	/** 机构渠道费率表id **/
	private Integer orgScanpayFeeId;

	/** 手续费 **/
	private BigDecimal fee;

	/** 成本费率 **/
	private BigDecimal costFee;

	/** 交易状态 **/
	private String tradeStatus;

	/** 请求时间(商户请求时间--交易时间) **/
	private Date tradeDate;

	/** 终端交易号 **/
	private String posTradeNo;

	/** 渠道交易单号 **/
	private String channelTradeNo;

	/** 接入渠道标记 **/
	private String interfacePlatform;

	private Integer couponId;

	private String profitType;

	private String bankRrnNo;

	private String trackPayNo;

	private String termId;

	private String remark;

	private String channelName;

	private Integer silver;

	private Integer scanpayType;

	/**
	 * shopFee sits alongside fee and costFee. None of the three is derived from another in this
	 * class; each is set independently.
	 */
	private BigDecimal shopFee;
	//实际支付的金额
	private BigDecimal payAmount;


	//任意随机码
	private String payOrder;

	/**
	 * Only stores the value; nothing in this class generates or checks the random code.
	 */
	public String getPayOrder() {
		return payOrder;
	}

	public void setPayOrder(String payOrder) {
		this.payOrder = payOrder;
	}

	/**
	 * The three base fields are plain strings. No link is enforced between the flag and the info
	 * or address values.
	 */
	private String baseFlag;//是否是惠掌贷基础标注
	private String baseInfo;//惠掌贷基础信息
	private String baseAddress;//惠掌贷快递地址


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

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getBankRrnNo() {
		return bankRrnNo;
	}

	public void setBankRrnNo(String bankRrnNo) {
		this.bankRrnNo = bankRrnNo;
	}

	public String getTrackPayNo() {
		return trackPayNo;
	}

	public void setTrackPayNo(String trackPayNo) {
		this.trackPayNo = trackPayNo;
	}

	public String getTermId() {
		return termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	/**
	 * Overrides the CoreBaseEntity accessor so reads and writes go to this class's own private
	 * remark field. Any remark state kept by the superclass is not touched through these two
	 * methods.
	 */
	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * On JSON output, Jackson passes the raw interfacePlatform value to SysConstantConverter with
	 * constant type SCANPAY_PLATFORM. The stored field and the setter are unaffected.
	 */
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="SCANPAY_PLATFORM")
	public String getInterfacePlatform() {
		return interfacePlatform;
	}

	public void setInterfacePlatform(String interfacePlatform) {
		this.interfacePlatform = interfacePlatform;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getRefundTradeNo() {
		return refundTradeNo;
	}

	public void setRefundTradeNo(String refundTradeNo) {
		this.refundTradeNo = refundTradeNo;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getMerNo() {
		return merNo;
	}

	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}

	/**
	 * Same converter path as interfacePlatform, keyed by PRODUCT_ID. productName is a separate
	 * field and is not filled from this lookup here.
	 */
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="PRODUCT_ID")
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * The refund amount is independent of amount; nothing here limits it to the order amount.
	 */
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	/**
	 * Serialised through SysConstantConverter with type SCANPAY_TRADE_CHANNEL_TYPE. channelName is
	 * stored independently, and nothing here keeps the two in step.
	 */
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="SCANPAY_TRADE_CHANNEL_TYPE")
	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getCodeURL() {
		return codeURL;
	}

	public void setCodeURL(String codeURL) {
		this.codeURL = codeURL;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getScene() {
		return scene;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getThirdPayNo() {
		return thirdPayNo;
	}

	public void setThirdPayNo(String thirdPayNo) {
		this.thirdPayNo = thirdPayNo;
	}

	public String getRefundPayNo() {
		return refundPayNo;
	}

	public void setRefundPayNo(String refundPayNo) {
		this.refundPayNo = refundPayNo;
	}

	public String getThirdFinishTime() {
		return thirdFinishTime;
	}

	/**
	 * The third-party completion time is kept as the string received, not parsed into a Date like
	 * tradeDate.
	 */
	public void setThirdFinishTime(String thirdFinishTime) {
		this.thirdFinishTime = thirdFinishTime;
	}

	public String getThirdRspCode() {
		return thirdRspCode;
	}

	public void setThirdRspCode(String thirdRspCode) {
		this.thirdRspCode = thirdRspCode;
	}

	public String getThirdRspMsg() {
		return thirdRspMsg;
	}

	public void setThirdRspMsg(String thirdRspMsg) {
		this.thirdRspMsg = thirdRspMsg;
	}

	public BigDecimal getFee() {
		return fee;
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

	/**
	 * Status output passes through SysConstantConverter with type SCANPAY_TRADE_STATUS_NEW.
	 * Comparisons in Java code see the raw stored string, not the converted form.
	 */
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="SCANPAY_TRADE_STATUS_NEW")
	public String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	/**
	 * Jackson writes the date in this pattern using GMT+8 regardless of the server's zone. An
	 * instant at 00:30 UTC therefore comes out with time 08:30:00.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	public Date getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	public Integer getOrgScanpayFeeId() {
		return orgScanpayFeeId;
	}

	public void setOrgScanpayFeeId(Integer orgScanpayFeeId) {
		this.orgScanpayFeeId = orgScanpayFeeId;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getPosTradeNo() {
		return posTradeNo;
	}

	public void setPosTradeNo(String posTradeNo) {
		this.posTradeNo = posTradeNo;
	}

	public String getChannelTradeNo() {
		return channelTradeNo;
	}

	public void setChannelTradeNo(String channelTradeNo) {
		this.channelTradeNo = channelTradeNo;
	}

	public Integer getCouponId() {
		return couponId;
	}

	public void setCouponId(Integer couponId) {
		this.couponId = couponId;
	}

	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}

	public Integer getSilver() {
		return silver;
	}

	public void setSilver(Integer silver) {
		this.silver = silver;
	}

	public Integer getScanpayType() {
		return scanpayType;
	}

	public void setScanpayType(Integer scanpayType) {
		this.scanpayType = scanpayType;
	}

	public BigDecimal getShopFee() {
		return shopFee;
	}

	public void setShopFee(BigDecimal shopFee) {
		this.shopFee = shopFee;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		// payAmount is separate from amount and neither is derived from the other here. Code that
		// needs the amount actually paid must read this field.
		this.payAmount = payAmount;
	}
}
