/*
 * Serializable value object for one shop-and-terminal entry under a channel. It holds a fee link,
 * shop data, a per-transaction amount range, a time window, daily, monthly and per-transaction
 * limits, a daily count limit, several key and card strings, location data and a list of terminal
 * numbers. hashCode and equals use only id and shopNo, while compareTo orders by monthly limit and
 * then daily limit. As a result, entries with equal limits compare as 0 even when equals is false.
 * toString renders a subset of the fields as an HTML fragment.
 */
package com.talnevel.entity.route;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ChannelCacheShopTermNo implements Comparable<ChannelCacheShopTermNo>,Serializable{

    /**
     * Fixed stream id for Java serialization. BackupChannelCache embeds this type, so changing the
     * id breaks deserialization of both.
     */
    private static final long serialVersionUID = 8913886747692725218L;

    private Integer id;

    private Integer channelFeeId;

    private Integer channelId;
    
    private String shopCategory;

    private String shopNo;

    private String shopName;

    /**
     * perAmountBegin and perAmountEnd are stored exactly as given. Nothing here checks that begin
     * does not exceed end.
     */
    private BigDecimal perAmountBegin;

    private BigDecimal perAmountEnd;

    /**
     * The time window is two plain strings that this class neither parses nor range-checks.
     */
    private String timeLimitBegin;

    private String timeLimitEnd;

    private BigDecimal dayAmountLimit;

    private BigDecimal perAmountLimit;

    /**
     * monthAmountLimit, and on a monthly tie dayAmountLimit, drive compareTo. Any object that will
     * be sorted needs them non-null.
     */
    private BigDecimal monthAmountLimit;
    
    private Integer dayCountLimit;
    
    /**
     * verifyMac, termPrimaryKey, hdLZmk and hdPsamCardNo are strings stored unchanged. Of these,
     * only hdPsamCardNo appears in toString.
     */
    private String verifyMac;
    
    private String termPrimaryKey;
    
    private String hdLZmk;
    
    private String hdPsamCardNo;
    
    private String convenienceFlg;
    
    private String merMcc;
    
    private String cityCode;
    
    private String province;
    
    private String city;
    
    /**
     * Held by reference, so the list passed to setTermNos stays shared with the caller. It is
     * excluded from toString, hashCode and equals.
     */
    private List<String> termNos;

    /**
     * Sets only shopNo and leaves id null. Such an instance equals another only if that one also
     * has a null id and the same shopNo.
     */
    public ChannelCacheShopTermNo(String shopNo){
        this.shopNo = shopNo;
    }

    public ChannelCacheShopTermNo(){

    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getChannelFeeId() {
        return channelFeeId;
    }

    public void setChannelFeeId(Integer channelFeeId) {
        this.channelFeeId = channelFeeId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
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

    

    /**
	 * @return the dayCountLimit
	 */
	public Integer getDayCountLimit() {
		return dayCountLimit;
	}

	/**
	 * @param dayCountLimit the dayCountLimit to set
	 */
	public void setDayCountLimit(Integer dayCountLimit) {
		this.dayCountLimit = dayCountLimit;
	}

	/**
	 * @return the verifyMac
	 */
	public String getVerifyMac() {
		return verifyMac;
	}

	/**
	 * @param verifyMac the verifyMac to set
	 */
	public void setVerifyMac(String verifyMac) {
		this.verifyMac = verifyMac;
	}

	/**
	 * @return the termPrimaryKey
	 */
	public String getTermPrimaryKey() {
		return termPrimaryKey;
	}

	/**
	 * @param termPrimaryKey the termPrimaryKey to set
	 */
	public void setTermPrimaryKey(String termPrimaryKey) {
		this.termPrimaryKey = termPrimaryKey;
	}

	/**
	 * @return the hdLZmk
	 */
	public String getHdLZmk() {
		return hdLZmk;
	}

	/**
	 * @param hdLZmk the hdLZmk to set
	 */
	public void setHdLZmk(String hdLZmk) {
		this.hdLZmk = hdLZmk;
	}

	/**
	 * @return the hdPsamCardNo
	 */
	public String getHdPsamCardNo() {
		return hdPsamCardNo;
	}

	/**
	 * @param hdPsamCardNo the hdPsamCardNo to set
	 */
	public void setHdPsamCardNo(String hdPsamCardNo) {
		this.hdPsamCardNo = hdPsamCardNo;
	}

	/**
	 * @return the convenienceFlg
	 */
	public String getConvenienceFlg() {
		return convenienceFlg;
	}

	/**
	 * @param convenienceFlg the convenienceFlg to set
	 */
	public void setConvenienceFlg(String convenienceFlg) {
		this.convenienceFlg = convenienceFlg;
	}

	/**
	 * @return the merMcc
	 */
	public String getMerMcc() {
		return merMcc;
	}

	/**
	 * @param merMcc the merMcc to set
	 */
	public void setMerMcc(String merMcc) {
		this.merMcc = merMcc;
	}

	/**
	 * @return the cityCode
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * @param cityCode the cityCode to set
	 */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	/**
	 * @return the province
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * @param province the province to set
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return the termNos
	 */
	public List<String> getTermNos() {
		return termNos;
	}

	/**
	 * @param termNos the termNos to set
	 */
	public void setTermNos(List<String> termNos) {
		this.termNos = termNos;
	}

	/**
	 * @return the shopCategory
	 */
	public String getShopCategory() {
		return shopCategory;
	}

	/**
	 * @param shopCategory the shopCategory to set
	 */
	public void setShopCategory(String shopCategory) {
		this.shopCategory = shopCategory;
	}

	@Override
    public String toString() {
        // Produces an HTML fragment with </br> breaks covering ids, shop, amount range, time
        // window, limits, count limit, hdPsamCardNo and location. verifyMac, termPrimaryKey,
        // hdLZmk, convenienceFlg, merMcc, shopCategory and termNos are left out.
        return "</hr>通道大商户号信息 [编号："+id+
                ", 通道费率编号："+channelFeeId+
                "</br> 通道编号="+channelId+
                ", 大商户号："+shopNo+
                ", 大商户名："+shopName+
                ", 单笔金额起："+perAmountBegin+
                "</br> 单笔金额止："+perAmountEnd+
                ", 交易时限起："+timeLimitBegin+
                ", 交易时限止：="+timeLimitEnd+
                "</br> 单日限额："+dayAmountLimit+
                ", 单笔限额："+perAmountLimit+
                ", 单月限额："+monthAmountLimit+
                "</br> 每日笔数限制："+dayCountLimit+
               ", 宏达psam卡号:"+hdPsamCardNo+
               "</br> 城市代码:"+cityCode+
               ", 省："+province+
               ", 市："+city+
                "]";
    }

	@Override
	public int hashCode() {
		// Combines only id and shopNo, the same fields equals compares, so equal objects always
		// hash alike, and a null field contributes 0. Example: id 5 with shopNo null gives 31*1+5
		// = 36, then 36*31+0 = 1116.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((shopNo == null) ? 0 : shopNo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison rather than instanceof, so a subclass instance never equals a
		// plain ChannelCacheShopTermNo, even with the same id and shopNo.
		if (getClass() != obj.getClass())
			return false;
		ChannelCacheShopTermNo other = (ChannelCacheShopTermNo) obj;
		// Null-safe comparison: two null ids match, but a null and a non-null do not. The shopNo
		// check below follows the same rule.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (shopNo == null) {
			if (other.shopNo != null)
				return false;
		} else if (!shopNo.equals(other.shopNo))
			return false;
		return true;
	}

	/**
	 * 先按单月限额排序，相同时再按单日限额排序
	 */
	@Override
	public int compareTo(ChannelCacheShopTermNo o) {
		// BigDecimal.compareTo ignores scale, so monthly limits of 100 and 100.00 tie and fall
		// through to the daily check. A null monthly limit on either side throws
		// NullPointerException.
		int i = this.getMonthAmountLimit().compareTo(o.getMonthAmountLimit());
		if(i==0){
			// Reached only on a monthly tie. Example: monthly 5000 against 5000 with daily 300
			// against 500 returns a negative value, so the first entry sorts first in ascending
			// order. Daily limits must be non-null here.
			return this.getDayAmountLimit().compareTo(o.getDayAmountLimit());
		}
		return i;
	}
}
