/*
 * Holds one terminal fee change row: the organization and terminal number, business and fee ids,
 * and the current fee id. It also holds the debit and credit card caps, the withdraw fees, a trade
 * float rate, a withdraw float amount, audit users and times, a data status and a version. It
 * implements Serializable directly rather than extending CoreBaseEntity, so it carries its own
 * createUser, updateUser and time fields. Every method is a plain accessor, with no checks or
 * conversions.
 */
package com.talnevel.entity.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 终端调费
 **/
public class TermFeeChange implements Serializable {

    /**
     * 主键ID
     */
    private Integer id;

    /**
     * 机构ID
     */
    private Integer orgId;

    /**
     * 终端编号
     */
    private String devNo;

    /**
     * 业务种类ID
     */
    private Integer expBusinessId;

    /**
     * 收费种类ID
     */
    private Integer businessFeeId;

    /**
     * 当前费率id
     */
    private Integer orgShopFeeId;

    /**
     * 记录生成时间
     */
    private Date createTime;

    /**
     * 创建记录的操作员
     */
    private Integer createUser;

    /**
     * 数据最后更新时间
     */
    private Date updateTime;

    /**
     * 最后更新该行的操作员
     */
    private Integer updateUser;

    /**
     * 数据状态
     */
    private String dataStatus;

    /**
     * 数据版本号
     */
    private BigDecimal dataVersion;

    /**
     * 单笔借记封顶
     */
    private BigDecimal debitCardFee;

    /**
     * 单笔贷记封顶
     */
    private BigDecimal creditCardFee;

    /**
     * 借记提现费
     */
    private Integer debitCardWithdrawFee;

    /**
     * 贷记提现费
     */
    private Integer creditCardWithdrawFee;

    /**
     * 交易浮动费率
     */
    private BigDecimal tradeFloatFee;

    /**
     * 提现浮动金额
     */
    private Integer withdrawFloatAmount;

    /**
     * Set to 1L. Changing it makes copies serialized before the change fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Kept beside businessFeeId and expBusinessId; the class does not check that they refer to the
     * same fee.
     */
    public Integer getOrgShopFeeId() {
        return orgShopFeeId;
    }

    public void setOrgShopFeeId(Integer orgShopFeeId) {
        this.orgShopFeeId = orgShopFeeId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * The terminal is identified here by number, not by id, unlike the organization.
     */
    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public Integer getExpBusinessId() {
        return expBusinessId;
    }

    public void setExpBusinessId(Integer expBusinessId) {
        this.expBusinessId = expBusinessId;
    }

    public Integer getBusinessFeeId() {
        return businessFeeId;
    }

    public void setBusinessFeeId(Integer businessFeeId) {
        this.businessFeeId = businessFeeId;
    }

    /**
     * createTime and updateTime are plain Date values with no format annotation, so their JSON
     * form follows the mapper's defaults.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    /**
     * A BigDecimal, so a bump must use add; for example, 3 becomes 4 through
     * dataVersion.add(BigDecimal.ONE). Nothing in this class changes it.
     */
    public BigDecimal getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(BigDecimal dataVersion) {
        this.dataVersion = dataVersion;
    }

    /**
     * The card caps are BigDecimal while the withdraw fees below are Integer, so the two groups
     * differ in scale, and no conversion happens here.
     */
    public BigDecimal getDebitCardFee() {
        return debitCardFee;
    }

    public void setDebitCardFee(BigDecimal debitCardFee) {
        this.debitCardFee = debitCardFee;
    }

    public BigDecimal getCreditCardFee() {
        return creditCardFee;
    }

    public void setCreditCardFee(BigDecimal creditCardFee) {
        this.creditCardFee = creditCardFee;
    }

    /**
     * Integer, so only whole amounts fit; a fractional amount must be converted before it is set.
     */
    public Integer getDebitCardWithdrawFee() {
        return debitCardWithdrawFee;
    }

    public void setDebitCardWithdrawFee(Integer debitCardWithdrawFee) {
        this.debitCardWithdrawFee = debitCardWithdrawFee;
    }

    public Integer getCreditCardWithdrawFee() {
        return creditCardWithdrawFee;
    }

    public void setCreditCardWithdrawFee(Integer creditCardWithdrawFee) {
        this.creditCardWithdrawFee = creditCardWithdrawFee;
    }

    /**
     * Float rate held as BigDecimal beside the Integer withdrawFloatAmount; the two are set and
     * read independently.
     */
    public BigDecimal getTradeFloatFee() {
        return tradeFloatFee;
    }

    public void setTradeFloatFee(BigDecimal tradeFloatFee) {
        this.tradeFloatFee = tradeFloatFee;
    }

    public Integer getWithdrawFloatAmount() {
        return withdrawFloatAmount;
    }

    public void setWithdrawFloatAmount(Integer withdrawFloatAmount) {
        this.withdrawFloatAmount = withdrawFloatAmount;
    }

}
