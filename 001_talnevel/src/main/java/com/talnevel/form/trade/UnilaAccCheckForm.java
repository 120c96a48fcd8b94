/*
 * Adds trade, merchant, shop, card, organisation and branch columns to the fields it inherits from
 * UnilateralAccountCheck. It also adds two pairs of range bounds, tradeAmountL/tradeAmountH and
 * tradeDateStart/tradeDateEnd, so one object can carry both the values a caller filters on and the
 * values of a row. Every getter returns its own field unchanged and every setter stores its
 * argument without checks, so nulls pass straight through. getClearOff is the one accessor with
 * JSON handling: Jackson writes that property through SysConstantConverter, tagged with the
 * MONITOR_FLAG type.
 */
package com.talnevel.form.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.trade.UnilateralAccountCheck;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The fields declared here sit beside the inherited ones, and no accessor in this class reads or
 * writes superclass state.
 */
public class UnilaAccCheckForm extends UnilateralAccountCheck {

    /**
     * Java serialization compares this fixed value when an instance is read back, so changing it
     * makes copies serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1293511504228754636L;

    /**
     * 编号
     */
    private String number;

    /**
     * 分公司
     */
    private String branchName;
    /**
     * 渠道
     */
    private String channel;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 商户号
     */
    private String merNumber;

    /**
     * 虚商号
     */
    private String virtualNo;

    /**
     * 批次号
     */
    private String batchNumber;

    /**
     * 终端号
     */
    private String terminalNumber;

    /**
     * 商户ID
     */
    private String merId;

    /**
     * 机构ID
     */
    private String organizationId;

    /**
     * 卡片ID
     */
    private String bankCardId;


    /**
     * 交易日期
     */
    private Timestamp tradeDate;


    /**
     * 产品类型
     */
    private String productType;

    /**
     * 订单编号
     */
    private String merOrderNumber;

    /**
     * 交易金额
     */
    private Double tradeMoney;

    /**
     * 手续费
     */
    private Double tradeFee;

    /**
     * 卡品牌
     */
    private String cardBrand;

    /**
     * 是否清分
     */
    private String clearOff;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 代理商
     */
    private String agentsName;

    /**
     * 机构编号
     */
    private String orgCode;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺编号
     */
    private String shopNo;

    /**
     * 商户可用款
     */
    private BigDecimal balance;

    /**
     * 分公司Id
     */
    private Integer branchId;

    /**
     * 还款卡名
     */
    private String bankCardName;

    /**
     * 系统参考号
     */
    private String sysRefNo;
    /**
     * POS终端授权码
     */
    private String posAuthCode;
    /**
     * 交易渠道
     */
    private String payCnl;
    /**
     * 交易金额最小区间
     */
    private BigDecimal tradeAmountL;

    /**
     * 交易金额最大区间
     */
    private BigDecimal tradeAmountH;

    /**
     * 交易日期开始区间
     */
    private Date tradeDateStart;

    /**
     * 交易日期结束区间
     */
    private Date tradeDateEnd;


    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * channel and payCnl are separate fields, and setting one leaves the other untouched.
     */
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getMerNumber() {
        return merNumber;
    }

    public void setMerNumber(String merNumber) {
        this.merNumber = merNumber;
    }

    public String getVirtualNo() {
        return virtualNo;
    }

    public void setVirtualNo(String virtualNo) {
        this.virtualNo = virtualNo;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getTerminalNumber() {
        return terminalNumber;
    }

    public void setTerminalNumber(String terminalNumber) {
        this.terminalNumber = terminalNumber;
    }

    public String getMerId() {
        return merId;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getMerOrderNumber() {
        return merOrderNumber;
    }

    public void setMerOrderNumber(String merOrderNumber) {
        this.merOrderNumber = merOrderNumber;
    }

    /**
     * Trade money and fee are Double (binary floating point), while balance and the
     * tradeAmountL/tradeAmountH bounds are BigDecimal. Comparing a trade with the bounds therefore
     * needs a conversion such as BigDecimal.valueOf(tradeMoney), and an amount like 0.1 is not
     * held exactly in a Double.
     */
    public Double getTradeMoney() {
        return tradeMoney;
    }

    public void setTradeMoney(Double tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    /**
     * Same Double type as tradeMoney, so sums of fees can pick up floating-point rounding that a
     * BigDecimal total would not.
     */
    public Double getTradeFee() {
        return tradeFee;
    }

    public void setTradeFee(Double tradeFee) {
        this.tradeFee = tradeFee;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "MONITOR_FLAG")
    public String getClearOff() {

        return clearOff;
    }

    public void setClearOff(String clearOff) {
        this.clearOff = clearOff;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAgentsName() {
        return agentsName;
    }

    public void setAgentsName(String agentsName) {
        this.agentsName = agentsName;
    }

    /**
     * This is a java.sql.Timestamp while tradeDateStart and tradeDateEnd are java.util.Date.
     * Timestamp extends Date, so comparing through getTime() works across the two.
     */
    public Timestamp getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Timestamp tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    /**
     * Merchant balance is BigDecimal and stays null until set; callers must check before
     * arithmetic.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * branchId and branchName are independent fields, and this class does not keep one consistent
     * with the other.
     */
    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getBankCardName() {
        return bankCardName;
    }

    public void setBankCardName(String bankCardName) {
        this.bankCardName = bankCardName;
    }

    public String getSysRefNo() {
        return sysRefNo;
    }

    public void setSysRefNo(String sysRefNo) {
        this.sysRefNo = sysRefNo;
    }

    public String getPosAuthCode() {
        return posAuthCode;
    }

    public void setPosAuthCode(String posAuthCode) {
        this.posAuthCode = posAuthCode;
    }

    public String getPayCnl() {
        return payCnl;
    }

    public void setPayCnl(String payCnl) {
        this.payCnl = payCnl;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Lower amount bound, returned exactly as set. Nothing here checks that it does not exceed
     * tradeAmountH, and either bound may be null on its own, so the consumer must treat a null
     * bound as open.
     */
    public BigDecimal getTradeAmountL() {
        return tradeAmountL;
    }

    public void setTradeAmountL(BigDecimal tradeAmountL) {
        this.tradeAmountL = tradeAmountL;
    }

    /**
     * Upper amount bound with the same rules as tradeAmountL: no ordering check and no default
     * when null.
     */
    public BigDecimal getTradeAmountH() {
        return tradeAmountH;
    }

    public void setTradeAmountH(BigDecimal tradeAmountH) {
        this.tradeAmountH = tradeAmountH;
    }

    /**
     * Returned exactly as set, with no day-boundary adjustment. DepositReachRecordForm does adjust
     * its reach-time bounds in its getters, so the two forms do not behave alike.
     */
    public Date getTradeDateStart() {
        return tradeDateStart;
    }

    public void setTradeDateStart(Date tradeDateStart) {
        this.tradeDateStart = tradeDateStart;
    }

    /**
     * Whether a record on the end day is included depends on how the consumer compares against
     * this value, because the getter passes it through unchanged.
     */
    public Date getTradeDateEnd() {
        return tradeDateEnd;
    }

    public void setTradeDateEnd(Date tradeDateEnd) {
        this.tradeDateEnd = tradeDateEnd;
    }
}
