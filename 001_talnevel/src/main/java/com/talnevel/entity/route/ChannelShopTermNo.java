/*
 * Holds one channel merchant record: its channel and fee links, per-transaction, daily and monthly
 * amount limits, an open-time window, a daily count limit, key material, terminal numbers, and
 * category and location fields. It extends CoreBaseEntity and is a plain mutable bean. Every
 * accessor only reads or writes its own field, with no validation, defaulting or conversion.
 * RouteRuleShopno pairs it with a RouteRule. ExcelShopTermNo carries a flatter import form of most
 * of the same fields.
 */
package com.talnevel.entity.route;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 渠道商户号和密钥
 *
 */
public class ChannelShopTermNo extends CoreBaseEntity {

    /**
     * Fixes the version of the serialized form, so changing it makes copies serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3442883889949995109L;
    /**
     * The Channel object and channelId below are set independently. Nothing in this class derives
     * one from the other, so callers that read both must set both.
     */
    private Channel channel;//渠道对象
    private ChannelFee channelFee;//商户对象
    private Integer channelId;//渠道id
    private String shopCategory;//商户类别
    private String shopNo;//渠道商户号
    private String shopName;//渠道商户名
    /**
     * The begin/end pair is stored as given. Nothing checks that perAmountBegin is at most
     * perAmountEnd, and either may be null.
     */
    private BigDecimal perAmountBegin;//单笔限额起
    private BigDecimal perAmountEnd;//单笔限额止
    /**
     * Open times are kept as strings, not parsed times, so their format and any comparison depend
     * entirely on the code that reads them.
     */
    private String timeLimitBegin;//渠道开放时间起
    private String timeLimitEnd;//渠道开放时间止
    /**
     * Amounts are BigDecimal, so callers comparing them should use compareTo. BigDecimal.equals
     * treats 100 and 100.00 as different because their scales differ.
     */
    private BigDecimal dayAmountLimit;//单日额度总额
    private BigDecimal perAmountLimit;//单笔额度限制
    private BigDecimal monthAmountLimit;//单月额度限制
    /**
     * Boxed Integer, so an unset limit is null rather than 0, and a caller that unboxes it must
     * handle null first.
     */
    private Integer dayCountLimit;//每日次数限制
    private String verifyMac;//校验码
    private String termPrimaryKey;//渠道加密机主密钥
    /**
     * Terminal numbers appear in three places: this list of ChannelTermNo objects, the termNos
     * string and the single termNo string. None of the accessors keep them consistent with each
     * other.
     */
    private List<ChannelTermNo> channelTermNo;//终端号集合
    private String hdLZmk;//商户主密钥
    private String hdPsamCardNo;
    private String convenienceFlg;
    private String merMcc;
    private String cityCode;
    private String province;
    private String city;
    private String termNos;
    private String termNo;
    private String signSeq;
    /**
     * mccId and mccName sit beside the string merMcc as separate fields, and nothing in this class
     * links their values.
     */
    private Integer mccId;
    private String mccName;
    
    

    public String getMccName() {
		return mccName;
	}

	public void setMccName(String mccName) {
		this.mccName = mccName;
	}

	public Integer getMccId() {
		return mccId;
	}

	public void setMccId(Integer mccId) {
		this.mccId = mccId;
	}

	public String getTermNos() {
		return termNos;
	}

	public void setTermNos(String termNos) {
		this.termNos = termNos;
	}

	public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public ChannelFee getChannelFee() {
        return channelFee;
    }

    public void setChannelFee(ChannelFee channelFee) {
        this.channelFee = channelFee;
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

    public String getTimeLimitBegin() {
        return timeLimitBegin;
    }

    public void setTimeLimitBegin(String timeLimitBegin) {
        this.timeLimitBegin = timeLimitBegin;
    }

    public String getTimeLimitEnd() {
        return timeLimitEnd;
    }

    public void setTimeLimitEnd(String timeLimitEnd) {
        this.timeLimitEnd = timeLimitEnd;
    }

    public BigDecimal getDayAmountLimit() {
        return dayAmountLimit;
    }

    public void setDayAmountLimit(BigDecimal dayAmountLimit) {
        this.dayAmountLimit = dayAmountLimit;
    }

    public BigDecimal getPerAmountLimit() {
        return perAmountLimit;
    }

    public void setPerAmountLimit(BigDecimal perAmountLimit) {
        this.perAmountLimit = perAmountLimit;
    }

    public BigDecimal getMonthAmountLimit() {
        return monthAmountLimit;
    }

    public void setMonthAmountLimit(BigDecimal monthAmountLimit) {
        this.monthAmountLimit = monthAmountLimit;
    }

    public Integer getDayCountLimit() {
        return dayCountLimit;
    }

    public void setDayCountLimit(Integer dayCountLimit) {
        this.dayCountLimit = dayCountLimit;
    }

    public String getVerifyMac() {
        return verifyMac;
    }

    public void setVerifyMac(String verifyMac) {
        this.verifyMac = verifyMac;
    }

    public String getTermPrimaryKey() {
        return termPrimaryKey;
    }

    public void setTermPrimaryKey(String termPrimaryKey) {
        this.termPrimaryKey = termPrimaryKey;
    }

    public BigDecimal getPerAmountBegin() {
        return perAmountBegin;
    }

    public void setPerAmountBegin(BigDecimal perAmountBegin) {
        this.perAmountBegin = perAmountBegin;
    }

    public BigDecimal getPerAmountEnd() {
        return perAmountEnd;
    }

    public void setPerAmountEnd(BigDecimal perAmountEnd) {
        this.perAmountEnd = perAmountEnd;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it is seen by
     * this object and by every other holder of the same list.
     */
    public List<ChannelTermNo> getChannelTermNo() {
        return channelTermNo;
    }

    /**
     * Stores the caller's list reference unchanged, and accepts null.
     */
    public void setChannelTermNo(List<ChannelTermNo> channelTermNo) {
        this.channelTermNo = channelTermNo;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getHdPsamCardNo() {
        return hdPsamCardNo;
    }

    public void setHdPsamCardNo(String hdPsamCardNo) {
        this.hdPsamCardNo = hdPsamCardNo;
    }

    public String getHdLZmk() {
        return hdLZmk;
    }

    public void setHdLZmk(String hdLZmk) {
        this.hdLZmk = hdLZmk;
    }

    public String getMerMcc() {
        return merMcc;
    }

    public void setMerMcc(String merMcc) {
        this.merMcc = merMcc;
    }

    public String getConvenienceFlg() {
        return convenienceFlg;
    }

    public void setConvenienceFlg(String convenienceFlg) {
        this.convenienceFlg = convenienceFlg;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTermNo() {
        return termNo;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }

	public String getSignSeq() {
		return signSeq;
	}

	public void setSignSeq(String signSeq) {
		this.signSeq = signSeq;
	}

	public String getShopCategory() {
		return shopCategory;
	}

	public void setShopCategory(String shopCategory) {
		this.shopCategory = shopCategory;
	}
	
	
}
