/*
 * Describes one fee configuration of an organisation for a business channel: debit and credit card
 * fees with caps and costs, real-time withdraw fees, low/high float bounds, template and selection
 * data, and profit settings. Most numeric getters replace a null field with zero (BigDecimal 0 or
 * Integer 0) while the raw field stays null, so toString and direct field access can still show
 * null. Instances order by channelName through compareTo, with unnamed entries first, which lets a
 * list of fees be sorted by channel. The eight-argument constructor fills only the channel and
 * amount fields; the rest are filled through setters.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * Comparable looks only at channelName, so two fees for different organisations but the same
 * channel compare as 0, and a sorted set would keep just one of them.
 */
public class OrgShopFee extends CoreBaseEntity implements Comparable<OrgShopFee> {
	private static final long serialVersionUID = 4733207771475752868L;

	/**
	 * Leaves every field null except checked, which starts false.
	 */
	public OrgShopFee() {
    }

    /**
     * Sets the channel, the debit and credit fees with caps, and both costs. The credit cost
     * parameter comes before the dedit cost one, the reverse of the field order, so swapped
     * arguments are accepted without complaint. orgId, businessFeeId and the remaining fields stay
     * unset.
     */
    public OrgShopFee(Integer expBusinessId, String channelName, BigDecimal debitCardFee, BigDecimal debitCardTop, BigDecimal creditCardFee, BigDecimal creditCardTop, BigDecimal creditCardCost, BigDecimal deditCardCost) {
        this.expBusinessId = expBusinessId;
        this.channelName = channelName;
        this.debitCardFee = debitCardFee;
        this.debitCardTop = debitCardTop;
        this.creditCardFee = creditCardFee;
        this.creditCardTop = creditCardTop;
        this.creditCardCost = creditCardCost;
        this.deditCardCost = deditCardCost;
    }

    /**
     * 成本价
     */
    private BigDecimal deditCardCost;

    /**
     * 成本价
     */
    private BigDecimal creditCardCost;

    /**
     * 业务费率ID
     */
    private Integer businessFeeId;

    /**
     * 机构号
     */
    private Integer orgId;

    /**
     * 业务 关系表 数据id
     */
    private Integer expBusinessId;

    /**
     * 借记卡 交易手续费
     */
    private BigDecimal debitCardFee;

    /**
     * 借记卡 交易手续费单笔封顶
     */
    private BigDecimal debitCardTop;

    /**
     * 贷记卡 交易手续费
     */
    private BigDecimal creditCardFee;

    /**
     * 贷记卡 交易手续费封顶
     */
    private BigDecimal creditCardTop;

    /**
     * 通道名称
     */
    private String channelName;

    /**
     * 是否选中
     */
    private boolean checked = false;

    /**
     * 开通时间
     */
    private String startEndTime;

    /**
     * 是否选用
     */
    private String pickFlag;

    /**
     * 商户开通状态
     */
    private String openStatus;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板类型（是否是指定模板）
     */
    private Integer templateType;

    /**
     * 借记卡实时提现单笔费率
     */
    private Integer debitCardWithdrawFee;

    /**
     * 贷记卡实时提现单笔费率
     */
    private Integer creditCardWithdrawFee;

    /**
     * 借记卡 交易手续费加签浮动值（下限）
     */
    private BigDecimal debitCardFeeLow;

    /**
     * 借记卡 交易手续费加签浮动值（上限）
     */
    private BigDecimal debitCardFeeHigh;

    /**
     * 贷记卡 交易手续费加签浮动值（下限）
     */
    private BigDecimal creditCardFeeLow;

    /**
     * 贷记卡 交易手续费加签浮动值（上限）
     */
    private BigDecimal creditCardFeeHigh;

    /**
     * 借记卡实时提现单笔费率加签浮动值（下限）
     */
    private BigDecimal debitCardWithdrawFeeLow;

    /**
     * 借记卡实时提现单笔费率加签浮动值（上限）
     */
    private BigDecimal debitCardWithdrawFeeHigh;

    /**
     * 贷记卡实时提现单笔费率加签浮动值（下限）
     */
    private BigDecimal creditCardWithdrawFeeLow;

    /**
     * 贷记卡实时提现单笔费率加签浮动值（上限）
     */
    private BigDecimal creditCardWithdrawFeeHigh;

    /**
     * 九省到APP推广费用加签（浮动值）
     */
    private BigDecimal jsdAppPromoteFeeValue;

    /**
     * 交易费率加签（浮动值）
     */
    private BigDecimal tradeFloatFee;

    /**
     * 快捷实时提现费加签（浮动值）
     */
    private Integer withdrawFloatAmount;

    /**
     * 机构分润配置
     */
    private BigDecimal orgProfitFee;

    /**
     * 借记卡费率（修改前）
     */
    private BigDecimal originalDebitCardFee;

    /**
     * Returns a new BigDecimal 0 when unset; a fee built with the eight-argument constructor has
     * no orgProfitFee, so it reads 0 here while toString shows null.
     */
    public BigDecimal getOrgProfitFee() {
        return null == orgProfitFee ? new BigDecimal("0") : orgProfitFee;
    }

    /**
     * Stores null as given; the zero only appears on read.
     */
    public void setOrgProfitFee(BigDecimal orgProfitFee) {
        this.orgProfitFee = orgProfitFee;
    }

    /**
     * The property name is deditCardCost exactly as spelled, so any mapping that looks up a
     * property by name must use this spelling.
     */
    public BigDecimal getDeditCardCost() {
        return null == deditCardCost ? new BigDecimal("0") : deditCardCost;
    }

    public void setDeditCardCost(BigDecimal deditCardCost) {
        this.deditCardCost = deditCardCost;
    }

    public BigDecimal getCreditCardCost() {
        return null == creditCardCost ? new BigDecimal("0") : creditCardCost;
    }

    public void setCreditCardCost(BigDecimal creditCardCost) {
        this.creditCardCost = creditCardCost;
    }

    public Integer getBusinessFeeId() {
        return businessFeeId;
    }

    public void setBusinessFeeId(Integer businessFeeId) {
        this.businessFeeId = businessFeeId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getExpBusinessId() {
        return expBusinessId;
    }

    public void setExpBusinessId(Integer expBusinessId) {
        this.expBusinessId = expBusinessId;
    }

    /**
     * Through this getter an unset fee and an explicit zero look the same; only the raw field,
     * visible in toString, tells them apart.
     */
    public BigDecimal getDebitCardFee() {
        return null == debitCardFee ? new BigDecimal("0") : debitCardFee;
    }

    public void setDebitCardFee(BigDecimal debitCardFee) {
        this.debitCardFee = debitCardFee;
    }

    public BigDecimal getDebitCardTop() {
        return null == debitCardTop ? new BigDecimal("0") : debitCardTop;
    }

    public void setDebitCardTop(BigDecimal debitCardTop) {
        this.debitCardTop = debitCardTop;
    }

    public BigDecimal getCreditCardFee() {
        return null == creditCardFee ? new BigDecimal("0") : creditCardFee;
    }

    public void setCreditCardFee(BigDecimal creditCardFee) {
        this.creditCardFee = creditCardFee;
    }

    public BigDecimal getCreditCardTop() {
        return null == creditCardTop ? new BigDecimal("0") : creditCardTop;
    }

    public void setCreditCardTop(BigDecimal creditCardTop) {
        this.creditCardTop = creditCardTop;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Primitive boolean, so unlike the other fields it can never be null; it defaults to false.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getStartEndTime() {
        return startEndTime;
    }

    /**
     * String.matches requires the whole value to fit the pattern, so only an empty bracket pair
     * with optional surrounding spaces becomes null: "[]" and " [ ] " become null, while "[x]" and
     * "" are stored unchanged.
     */
    public void setStartEndTime(String startEndTime) {
        if (startEndTime != null && startEndTime.matches("^\\s*\\[\\s*\\]\\s*$")) {
            this.startEndTime = null;
        } else {
            this.startEndTime = startEndTime;
        }
    }

    public String getPickFlag() {
        return pickFlag;
    }

    /**
     * pickFlag and openStatus are free String codes; the setters store whatever is passed,
     * including null.
     */
    public void setPickFlag(String pickFlag) {
        this.pickFlag = pickFlag;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    /**
     * Integer amount that unboxes to 0 when unset; it is an Integer while its Low/High bounds are
     * BigDecimal, so comparing them needs a conversion.
     */
    public Integer getDebitCardWithdrawFee() {
        return null == debitCardWithdrawFee ? 0 : debitCardWithdrawFee;
    }

    public void setDebitCardWithdrawFee(Integer debitCardWithdrawFee) {
        this.debitCardWithdrawFee = debitCardWithdrawFee;
    }

    public Integer getCreditCardWithdrawFee() {
        return null == creditCardWithdrawFee ? 0 : creditCardWithdrawFee;
    }

    public void setCreditCardWithdrawFee(Integer creditCardWithdrawFee) {
        this.creditCardWithdrawFee = creditCardWithdrawFee;
    }

    /**
     * This and the other seven Low/High getters default to BigDecimal 0; the class itself does not
     * relate a Low value to its High value.
     */
    public BigDecimal getDebitCardFeeLow() {
        return null == debitCardFeeLow ? new BigDecimal("0") : debitCardFeeLow;
    }

    public void setDebitCardFeeLow(BigDecimal debitCardFeeLow) {
        this.debitCardFeeLow = debitCardFeeLow;
    }

    public BigDecimal getDebitCardFeeHigh() {
        return null == debitCardFeeHigh ? new BigDecimal("0") : debitCardFeeHigh;
    }

    public void setDebitCardFeeHigh(BigDecimal debitCardFeeHigh) {
        this.debitCardFeeHigh = debitCardFeeHigh;
    }

    public BigDecimal getCreditCardFeeLow() {
        return null == creditCardFeeLow ? new BigDecimal("0") : creditCardFeeLow;
    }

    public void setCreditCardFeeLow(BigDecimal creditCardFeeLow) {
        this.creditCardFeeLow = creditCardFeeLow;
    }

    public BigDecimal getCreditCardFeeHigh() {
        return null == creditCardFeeHigh ? new BigDecimal("0") : creditCardFeeHigh;
    }

    public void setCreditCardFeeHigh(BigDecimal creditCardFeeHigh) {
        this.creditCardFeeHigh = creditCardFeeHigh;
    }

    public BigDecimal getDebitCardWithdrawFeeLow() {
        return null == debitCardWithdrawFeeLow ? new BigDecimal("0") : debitCardWithdrawFeeLow;
    }

    public void setDebitCardWithdrawFeeLow(BigDecimal debitCardWithdrawFeeLow) {
        this.debitCardWithdrawFeeLow = debitCardWithdrawFeeLow;
    }

    public BigDecimal getDebitCardWithdrawFeeHigh() {
        return null == debitCardWithdrawFeeHigh ? new BigDecimal("0") : debitCardWithdrawFeeHigh;
    }

    public void setDebitCardWithdrawFeeHigh(BigDecimal debitCardWithdrawFeeHigh) {
        this.debitCardWithdrawFeeHigh = debitCardWithdrawFeeHigh;
    }

    public BigDecimal getCreditCardWithdrawFeeLow() {
        return null == creditCardWithdrawFeeLow ? new BigDecimal("0") : creditCardWithdrawFeeLow;
    }

    public void setCreditCardWithdrawFeeLow(BigDecimal creditCardWithdrawFeeLow) {
        this.creditCardWithdrawFeeLow = creditCardWithdrawFeeLow;
    }

    public BigDecimal getCreditCardWithdrawFeeHigh() {
        return null == creditCardWithdrawFeeHigh ? new BigDecimal("0") : creditCardWithdrawFeeHigh;
    }

    public void setCreditCardWithdrawFeeHigh(BigDecimal creditCardWithdrawFeeHigh) {
        this.creditCardWithdrawFeeHigh = creditCardWithdrawFeeHigh;
    }

    /**
     * Returns the field as is, so unlike its neighbours an unset value comes back as null.
     */
    public BigDecimal getJsdAppPromoteFeeValue() {
        return jsdAppPromoteFeeValue;
    }

    public void setJsdAppPromoteFeeValue(BigDecimal jsdAppPromoteFeeValue) {
        this.jsdAppPromoteFeeValue = jsdAppPromoteFeeValue;
    }

    public BigDecimal getTradeFloatFee() {
        return null == tradeFloatFee ? new BigDecimal("0") : tradeFloatFee;
    }

    public void setTradeFloatFee(BigDecimal tradeFloatFee) {
        this.tradeFloatFee = tradeFloatFee;
    }

    /**
     * Integer float amount, read as 0 when unset.
     */
    public Integer getWithdrawFloatAmount() {
        return null == withdrawFloatAmount ? 0 : withdrawFloatAmount;
    }

    public void setWithdrawFloatAmount(Integer withdrawFloatAmount) {
        this.withdrawFloatAmount = withdrawFloatAmount;
    }

    /**
     * Returns null when unset rather than 0, so callers can tell an unset value from a recorded
     * zero.
     */
    public BigDecimal getOriginalDebitCardFee() {
        return originalDebitCardFee;
    }

    public void setOriginalDebitCardFee(BigDecimal originalDebitCardFee) {
        this.originalDebitCardFee = originalDebitCardFee;
    }

    /**
     * Orders by channelName with nulls first. A null argument gives -1. If the argument's name is
     * null, the result is 0 when this name is also null and 1 otherwise. If this name is null and
     * the argument is named, the result is -1. Otherwise String.compareTo decides, for example
     * "Alpha" against "Beta" gives -1 ('A' minus 'B').
     */
    @Override
    public int compareTo(OrgShopFee o) {
        if (o != null) {
            if (o.getChannelName() == null) {
                if (this.getChannelName() == null)
                    return 0;
                else
                    return 1;
            } else {
                if (this.getChannelName() == null || o.getChannelName() == null)
                    return -1;
                else
                    return this.getChannelName().compareTo(o.getChannelName());
            }
        }
        // Reached only when the argument is null; it returns -1 instead of throwing, so this
        // object ranks before a missing one.
        return -1;
    }

    /**
     * Prints raw fields, not getter results, so unset amounts appear as null here even though
     * their getters give 0; channel name, caps, costs and float bounds are left out.
     */
    @Override
    public String toString() {
        return "OrgShopFee [orgId=" + orgId + ", businessFeeId=" + businessFeeId
                + ", debitCardFee=" + debitCardFee + ", creditCardFee=" + creditCardFee
                + ", pickFlag=" + pickFlag + ", openStatus=" + openStatus
                + ", jsdAppPromoteFeeValue=" + jsdAppPromoteFeeValue + ", tradeFloatFee=" + tradeFloatFee
                + ", originalDebitCardFee=" + originalDebitCardFee
                + ", orgProfitFee=" + orgProfitFee + "]";
    }
}
