/*
 * Serializable record of one institution's fee settings for a payment channel, covering settlement
 * and merchant rates, caps, share ratio, settlement type, agent level and parent link. Seven of
 * its nine BigDecimal setters turn a null argument into BigDecimal.ZERO, so once those setters
 * have run the matching getters do not return null. daySettleRate and monthSettleRate keep null as
 * given. No field has an initialiser, so a freshly built instance holds null everywhere until its
 * setters are called. shopSettleFee is held as a String and is not converted to or compared with
 * the numeric rates here.
 */
package com.talnevel.entity.scanpay;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 机构渠道费率实体类
 */
public class OrgScanpayFee implements Serializable {

    /**
     * Fixed stream version id; altering it makes previously serialised instances fail to
     * deserialise with InvalidClassException.
     */
    private static final long serialVersionUID = 1140643630485733804L;

    /**id **/
    private Integer id;

    /**机构id**/
    private Integer orgId;

    /**渠道类型**/
    private String channelType;

    /**接入平台名称**/
    private String interfacePlatform;

    /**机构结算费率**/
    private BigDecimal orgSettleFee;

    //用户设置的结算费率
    private String shopSettleFee;

    /**机构结算封顶**/
    private BigDecimal orgTopFee;

    /**商户结算费率**/
    private BigDecimal shopScanpayFee;

    /**商户分账封顶**/
    private BigDecimal shopScanpayTop;

    /**一代分润比例**/
    private BigDecimal orgShareRatio;

    /**结算类型**/
    private BigDecimal orgSettleType;

    /**是否启用**/
    private String openStatus;

    //商户结算最低费率
    private BigDecimal shopLowestFee;

    //当前机构的代理等级
    private Integer orgLvl;

    //当前机构（上级）的日结费率
    private BigDecimal daySettleRate;

    //当前机构（上级）的月结费率
    private BigDecimal monthSettleRate;

    //分润方式
    private String profitType;

    //核心的分润方式
    private String hxProfitType;

    //机构名称和机构号
    private String orgCode;
    /**
     * orgCode and orgName are plain strings set independently; nothing here keeps them consistent
     * with orgId.
     */
    private String orgName;

    //当前机构的父ID
    private Integer parentId;

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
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

    /**
     * Unlike most rate setters, this one and setDaySettleRate store null as given, so arithmetic
     * on these values must check for null first.
     */
    public BigDecimal getMonthSettleRate() {
        return monthSettleRate;
    }

    public void setMonthSettleRate(BigDecimal monthSettleRate) {
        this.monthSettleRate = monthSettleRate;
    }

    public BigDecimal getDaySettleRate() {
        return daySettleRate;
    }

    public void setDaySettleRate(BigDecimal daySettleRate) {
        this.daySettleRate = daySettleRate;
    }

    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public String getHxProfitType() {
        return hxProfitType;
    }

    public void setHxProfitType(String hxProfitType) {
        this.hxProfitType = hxProfitType;
    }

    public BigDecimal getShopLowestFee() {
        return shopLowestFee;
    }

    public void setShopLowestFee(BigDecimal shopLowestFee) {
        // A null minimum fee becomes zero. Once both setters have run, a comparison such as
        // getShopScanpayFee().compareTo(getShopLowestFee()) does not throw.
        this.shopLowestFee = shopLowestFee == null ? BigDecimal.ZERO : shopLowestFee;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getInterfacePlatform() {
        return interfacePlatform;
    }

    public void setInterfacePlatform(String interfacePlatform) {
        this.interfacePlatform = interfacePlatform;
    }

    public BigDecimal getOrgSettleFee() {
        return orgSettleFee;
    }

    public void setOrgSettleFee(BigDecimal orgSettleFee) {
        // Same null-to-zero rule as the other settlement amounts: setOrgSettleFee(null) leaves
        // getOrgSettleFee() equal to 0.
        this.orgSettleFee = orgSettleFee == null ? BigDecimal.ZERO : orgSettleFee;
    }

    public BigDecimal getOrgTopFee() {
        return orgTopFee;
    }

    public void setOrgTopFee(BigDecimal orgTopFee) {
        this.orgTopFee = orgTopFee == null ? BigDecimal.ZERO : orgTopFee;
    }

    public BigDecimal getShopScanpayFee() {
        return shopScanpayFee;
    }

    public void setShopScanpayFee(BigDecimal shopScanpayFee) {
        this.shopScanpayFee = shopScanpayFee == null ? BigDecimal.ZERO : shopScanpayFee;
    }

    public BigDecimal getShopScanpayTop() {
        return shopScanpayTop;
    }

    public void setShopScanpayTop(BigDecimal shopScanpayTop) {
        this.shopScanpayTop = shopScanpayTop == null ? BigDecimal.ZERO : shopScanpayTop;
    }

    public BigDecimal getOrgShareRatio() {
        return orgShareRatio;
    }

    public void setOrgShareRatio(BigDecimal orgShareRatio) {
        this.orgShareRatio = orgShareRatio == null ? BigDecimal.ZERO : orgShareRatio;
    }

    public BigDecimal getOrgSettleType() {
        return orgSettleType;
    }

    public void setOrgSettleType(BigDecimal orgSettleType) {
        // orgSettleType is numeric and follows the same rule, so a null becomes zero. After this
        // setter, a stored zero cannot be told apart from a value that was not supplied.
        this.orgSettleType = orgSettleType == null ? BigDecimal.ZERO : orgSettleType;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public String getShopSettleFee() {
        return shopSettleFee;
    }

    /**
     * Stored verbatim as text. Unlike the BigDecimal fee setters there is no null default, so an
     * unset value stays null.
     */
    public void setShopSettleFee(String shopSettleFee) {
        this.shopSettleFee = shopSettleFee;
    }

    public Integer getOrgLvl() {
        return orgLvl;
    }

    public void setOrgLvl(Integer orgLvl) {
        this.orgLvl = orgLvl;
    }
}
