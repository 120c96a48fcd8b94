/*
 * A mutable bean that holds one card-swipe quota record. It carries the merchant, shop, branch and
 * terminal identity, the per-transaction and daily limits, and a temporary limit increase with its
 * validity window and approval status. It extends CoreBaseEntity and exposes each field through
 * plain getters and setters, with no validation or cross-field logic. Several getters carry
 * Jackson serializers: the dates go through DateConverter, and the coded strings go through
 * SysConstantConverter tagged with a constant type, so their JSON form is whatever those
 * converters produce. toString concatenates every instance field declared here.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 刷卡限额
 */
public class TradeQuota extends CoreBaseEntity{

    /**
     * Kept fixed so Java serialization accepts streams written before a class change; altering it
     * makes such streams fail to deserialize.
     */
    private static final long serialVersionUID = -5360007845466076688L;
    private String agentNo;//商户号
    private String agentName;//商户名
    private String shopName;//门店名
    private String shopNo;//门店号
    private String shopType;//商办类型
    private String smallTicketNo;//小票号
    private String branchNo;//所属机构编号
    private String branchName;//所属机构名称
    private String terminalNo;//终端号
    private String terminalFuselageNo;//终端机身号
    private String terminalType;//终端类型
    private Timestamp tradeDate;//刷卡日期
    /**
     * Stored as the raw code string; the getter hands it to SysConstantConverter under CARD_TYPE,
     * so the JSON output depends on that mapping. temCardType uses the same code set but has no
     * converter on its getter.
     */
    private String cardType;//卡类型(1:借记卡 2:贷记卡 3:准贷记卡 4:预付卡)
    /**
     * The three limits are independent BigDecimal fields and stay null until set; nothing in this
     * class checks their order or relates them to amount or temNowAmount.
     */
    private BigDecimal perAmountLimit;//单笔金额限交易额
    private BigDecimal dayAmountLimit;//日交易限额
    private BigDecimal perDayAmountLimit;//单卡单天限额
    private BigDecimal temNowAmount;//本次临时额度
    /**
     * The code values are taken as given; a setter accepts any string, so an unknown code reaches
     * the QUOTA_STATUS converter unchanged.
     */
    private String quotaStatus;//额度状态(0:正常 1:超额 2:预警)
    private String quotaType;//额度类型(0:刷卡 1:提现)
    private String payType;//支付方式(0:刷卡、1:扫码、2:现金)
    private Integer branchId;//机构ID
    private Integer shopId;//门店ID
    private Integer agentId;//商户ID
    private Integer terminalId;//终端ID
    /**
     * temNowId and temVersion are plain values here; this class never compares or increments the
     * version.
     */
    private Integer temNowId;//临时额度本次ID
    private Integer temVersion;//临时额度版本号
    /**
     * These increments are kept apart from perAmountLimit and dayAmountLimit; this class never
     * adds them to the base limits.
     */
    private BigDecimal singleTemLinesNow;//单笔刷卡交易限额增量(临时)
    private BigDecimal dayTemLinesNow;//日刷卡交易限额增量(临时)
    private String temCardType;//临时额度(1:借记卡 2:贷记卡 3:准贷记卡 4:预付卡)
    /**
     * Nothing here checks that takeStartDate precedes takeEndDate, and either may be null.
     */
    private Timestamp takeStartDate;//提额生效开始日期
    private Timestamp takeEndDate;//提额生效结束日期
    private String temStatus;//临时额度状态(0:初始状态、1:待审核、2:审核通过、3:审核驳回)
    private BigDecimal amount;//额度
    private String updateUser;//修改人
    /**
     * A primitive boolean, so it reads false until setICCard is called. The bean property comes
     * from the accessor names isICCard and setICCard, not from the field name, so renaming the
     * accessors changes the property name that binders and serializers see.
     */
    private boolean isICCard;//是否为IC卡
    private String cardNo;//卡号
    /**
     * Because it is primitive, an instance that never had setCtCardBind called reads as false, the
     * same as a failed bind.
     */
    private boolean ctCardBind;//绑卡结果 true绑卡成功，false绑卡失败

    public boolean isICCard() {
        return isICCard;
    }

    public void setICCard(boolean ICCard) {
        isICCard = ICCard;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    /**
     * The yyyy-MM-dd pattern governs how Spring binds incoming text to this property, while
     * DateConverter controls the JSON output. The two are separate, so changing one format does
     * not change the other. A bound value carries only the date and no time of day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Timestamp getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Timestamp tradeDate) {
        this.tradeDate = tradeDate;
    }
    /**
     * The type string in JsonSysConstant is the key the converter uses for its lookup. If it is
     * changed, the output of this field comes from a different constant table.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="CARD_TYPE")
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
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

    public BigDecimal getTemNowAmount() {
        return temNowAmount;
    }

    public void setTemNowAmount(BigDecimal temNowAmount) {
        this.temNowAmount = temNowAmount;
    }
    /**
     * Serialized through the QUOTA_STATUS constant table; the comment on the field lists codes 0
     * to 2.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="QUOTA_STATUS")
    public String getQuotaStatus() {
        return quotaStatus;
    }

    public void setQuotaStatus(String quotaStatus) {
        this.quotaStatus = quotaStatus;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSmallTicketNo() {
        return smallTicketNo;
    }

    public void setSmallTicketNo(String smallTicketNo) {
        this.smallTicketNo = smallTicketNo;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public String getTerminalFuselageNo() {
        return terminalFuselageNo;
    }

    public void setTerminalFuselageNo(String terminalFuselageNo) {
        this.terminalFuselageNo = terminalFuselageNo;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }
    /**
     * shopType has no documented code list in this class; its output depends on the SHOP_TYPE
     * entries.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="SHOP_TYPE")
    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public Integer getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Integer terminalId) {
        this.terminalId = terminalId;
    }

    public String getTemCardType() {
        return temCardType;
    }

    public void setTemCardType(String temCardType) {
        this.temCardType = temCardType;
    }
    /**
     * Uses the same yyyy-MM-dd binding and DateConverter output as tradeDate, so both ends of the
     * increase window carry only a date when bound from text.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Timestamp getTakeStartDate() {
        return takeStartDate;
    }

    public void setTakeStartDate(Timestamp takeStartDate) {
        this.takeStartDate = takeStartDate;
    }
    /**
     * The end date is bound with the same pattern. Whether that day is inclusive is not decided
     * here.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Timestamp getTakeEndDate() {
        return takeEndDate;
    }

    public void setTakeEndDate(Timestamp takeEndDate) {
        this.takeEndDate = takeEndDate;
    }
    /**
     * Uses the TEM_STATUS table for the four review states listed on the field.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="TEM_STATUS")
    public String getTemStatus() {
        return temStatus;
    }

    public void setTemStatus(String temStatus) {
        this.temStatus = temStatus;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public BigDecimal getSingleTemLinesNow() {
        return singleTemLinesNow;
    }

    public void setSingleTemLinesNow(BigDecimal singleTemLinesNow) {
        this.singleTemLinesNow = singleTemLinesNow;
    }

    public BigDecimal getDayTemLinesNow() {
        return dayTemLinesNow;
    }

    public void setDayTemLinesNow(BigDecimal dayTemLinesNow) {
        this.dayTemLinesNow = dayTemLinesNow;
    }

    public Integer getTemNowId() {
        return temNowId;
    }

    public void setTemNowId(Integer temNowId) {
        this.temNowId = temNowId;
    }

    public Integer getTemVersion() {
        return temVersion;
    }

    public void setTemVersion(Integer temVersion) {
        this.temVersion = temVersion;
    }
    /**
     * Uses the QUOTA_TYPE table; the field comment gives 0 for swipe and 1 for withdrawal.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="QUOTA_TYPE")
    public String getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }
    /**
     * The tag is PAY_TYPE_REC rather than a name taken from the field, and the converter looks it
     * up by that exact string.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="PAY_TYPE_REC")
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public BigDecimal getPerDayAmountLimit() {
        return perDayAmountLimit;
    }

    public void setPerDayAmountLimit(BigDecimal perDayAmountLimit) {
        this.perDayAmountLimit = perDayAmountLimit;
    }

    /**
     * amount is separate from every limit field, and no method here derives it from them.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public boolean isCtCardBind() {
        return ctCardBind;
    }

    public void setCtCardBind(boolean ctCardBind) {
        this.ctCardBind = ctCardBind;
    }

    /**
     * Builds the string by plain concatenation. Unset references print as null, and the booleans
     * print as false when never set.
     */
    @Override
    public String toString() {
        // Only the fields declared in this class appear; CoreBaseEntity fields are left out, and a
        // new field shows up only if it is added here by hand.
        return "TradeQuota{" +
                "agentNo='" + agentNo + '\'' +
                ", agentName='" + agentName + '\'' +
                ", shopName='" + shopName + '\'' +
                ", shopNo='" + shopNo + '\'' +
                ", shopType='" + shopType + '\'' +
                ", smallTicketNo='" + smallTicketNo + '\'' +
                ", branchNo='" + branchNo + '\'' +
                ", branchName='" + branchName + '\'' +
                ", terminalNo='" + terminalNo + '\'' +
                ", terminalFuselageNo='" + terminalFuselageNo + '\'' +
                ", terminalType='" + terminalType + '\'' +
                ", tradeDate=" + tradeDate +
                ", cardType='" + cardType + '\'' +
                ", perAmountLimit=" + perAmountLimit +
                ", dayAmountLimit=" + dayAmountLimit +
                ", perDayAmountLimit=" + perDayAmountLimit +
                ", temNowAmount=" + temNowAmount +
                ", quotaStatus='" + quotaStatus + '\'' +
                ", quotaType='" + quotaType + '\'' +
                ", payType='" + payType + '\'' +
                ", branchId=" + branchId +
                ", shopId=" + shopId +
                ", agentId=" + agentId +
                ", terminalId=" + terminalId +
                ", temNowId=" + temNowId +
                ", temVersion=" + temVersion +
                ", singleTemLinesNow=" + singleTemLinesNow +
                ", dayTemLinesNow=" + dayTemLinesNow +
                ", temCardType='" + temCardType + '\'' +
                ", takeStartDate=" + takeStartDate +
                ", takeEndDate=" + takeEndDate +
                ", temStatus='" + temStatus + '\'' +
                ", amount=" + amount +
                ", updateUser='" + updateUser + '\'' +
                ", isICCard=" + isICCard +
                ", cardNo='" + cardNo + '\'' +
                ", ctCardBind=" + ctCardBind +
                '}';
    }
}
