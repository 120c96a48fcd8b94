/*
 * Holds one shop's scan-pay status as a serializable bean: a shop id, several open and
 * authentication status strings kept per payment channel, the account's province, city and county
 * names, a channel number and the merchant source. Every field starts null and is filled only
 * through its setter, with no check on value or format. Equality and hashing look at only six of
 * the fields, while toString prints most of them, so two instances can print differently yet still
 * compare equal.
 */
package com.talnevel.entity.eposcanpay;

import java.io.Serializable;

public class ScanpayShopStatus implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable after compatible edits; changing it makes
	 * instances serialized earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * 是否微信认证成功
     */
	private String isWeixinAuth;
	
	/**
	 * Integer rather than int, so an unset id stays null; equals and hashCode both accept null
	 * here and treat two nulls as matching.
	 */
	private Integer shopId;

	/**
	 * Kept as a free String with no check on its values; it is one of the six fields that decide
	 * equality and the hash.
	 */
	private String weixinOpenStatus;

	private String alipayOpenStatus;

	/**
	 * The three account location names take part in equality and hashing, so editing one while the
	 * object sits in a HashSet or as a HashMap key changes its hash and can make it unfindable
	 * there.
	 */
	private String acctProvincename;

	private String acctCityName;

	private String acctCountyName;

	/*
	 * 迪阳开通微信状态
	 */
	private String dyWeixinOpenStatus;
	
	/*
	 * 迪阳开通支付宝状态
	 */
	private String dyAlipayOpenStatus;
	

	/*
	 * 迪阳是否四要素认证成功
	 */
	private String dyFourelementAuth;
	
	/*
	 * 鑫汇是否开通微信支付宝状态
	 * 1：已开通，0：未开通
	 */
	private String xinhuiOpensStatus;
	
	/*
	 * 通道商编号pid
	 */
	private String pid;
	
	 /**
     * 商户来源0：商讯通  1: 信用卡返现
     */
    private String merchantSource;
	
	/**
	 *网联开通微信支付状态
	 */
	private String wlWeixinOpenStatus;
	
	/**
	 *网联开通支付宝支付状态
	 */
	private String wlAlipayOpenStatus;

	public String getDyFourelementAuth() {
		return dyFourelementAuth;
	}

	public void setDyFourelementAuth(String dyFourelementAuth) {
		this.dyFourelementAuth = dyFourelementAuth;
	}

	public String getIsWeixinAuth() {
		return isWeixinAuth;
	}

	public void setIsWeixinAuth(String isWeixinAuth) {
		this.isWeixinAuth = isWeixinAuth;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getWeixinOpenStatus() {
		return weixinOpenStatus;
	}

	public void setWeixinOpenStatus(String weixinOpenStatus) {
		this.weixinOpenStatus = weixinOpenStatus;
	}

	public String getAlipayOpenStatus() {
		return alipayOpenStatus;
	}

	public void setAlipayOpenStatus(String alipayOpenStatus) {
		this.alipayOpenStatus = alipayOpenStatus;
	}

	public String getAcctProvincename() {
		return acctProvincename;
	}

	public void setAcctProvincename(String acctProvincename) {
		this.acctProvincename = acctProvincename;
	}

	public String getAcctCityName() {
		return acctCityName;
	}

	public void setAcctCityName(String acctCityName) {
		this.acctCityName = acctCityName;
	}

	public String getAcctCountyName() {
		return acctCountyName;
	}

	public void setAcctCountyName(String acctCountyName) {
		this.acctCountyName = acctCountyName;
	}
	
	public String getDyWeixinOpenStatus() {
		return dyWeixinOpenStatus;
	}

	public void setDyWeixinOpenStatus(String dyWeixinOpenStatus) {
		this.dyWeixinOpenStatus = dyWeixinOpenStatus;
	}

	public String getDyAlipayOpenStatus() {
		return dyAlipayOpenStatus;
	}

	public void setDyAlipayOpenStatus(String dyAlipayOpenStatus) {
		this.dyAlipayOpenStatus = dyAlipayOpenStatus;
	}
	
	public String getXinhuiOpensStatus() {
		return xinhuiOpensStatus;
	}

	public void setXinhuiOpensStatus(String xinhuiOpensStatus) {
		this.xinhuiOpensStatus = xinhuiOpensStatus;
	}
	
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getMerchantSource() {
		return merchantSource;
	}

	public void setMerchantSource(String merchantSource) {
		this.merchantSource = merchantSource;
	}
	
	public String getWlWeixinOpenStatus() {
		return wlWeixinOpenStatus;
	}

	public void setWlWeixinOpenStatus(String wlWeixinOpenStatus) {
		this.wlWeixinOpenStatus = wlWeixinOpenStatus;
	}

	public String getWlAlipayOpenStatus() {
		return wlAlipayOpenStatus;
	}

	public void setWlAlipayOpenStatus(String wlAlipayOpenStatus) {
		this.wlAlipayOpenStatus = wlAlipayOpenStatus;
	}

	/**
	 * Equal only when the classes match exactly and shopId, both open statuses and the three
	 * location names match, with null equal to null; the channel-specific statuses, isWeixinAuth,
	 * pid and merchantSource are not compared, so two shops differing only there are equal.
	 */
	@Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass rather than instanceof, so a subclass instance never equals a plain
        // ScanpayShopStatus, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        ScanpayShopStatus other = (ScanpayShopStatus) that;
        return (this.getShopId() == null ? other.getShopId() == null : this.getShopId().equals(other.getShopId()))
            && (this.getWeixinOpenStatus() == null ? other.getWeixinOpenStatus() == null : this.getWeixinOpenStatus().equals(other.getWeixinOpenStatus()))
            && (this.getAlipayOpenStatus() == null ? other.getAlipayOpenStatus() == null : this.getAlipayOpenStatus().equals(other.getAlipayOpenStatus()))
            && (this.getAcctProvincename() == null ? other.getAcctProvincename() == null : this.getAcctProvincename().equals(other.getAcctProvincename()))
            && (this.getAcctCityName() == null ? other.getAcctCityName() == null : this.getAcctCityName().equals(other.getAcctCityName()))
            && (this.getAcctCountyName() == null ? other.getAcctCountyName() == null : this.getAcctCountyName().equals(other.getAcctCountyName()));
    }

    /**
     * Folds the same six fields as equals in the same order, so equal objects always hash alike,
     * and a null field adds 0. With every field null the result is 31 to the sixth power,
     * 887503681; with only shopId set to 5 it becomes 36 times 31 to the fifth, 1030649436. Larger
     * values overflow and wrap, which still gives a usable hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getShopId() == null) ? 0 : getShopId().hashCode());
        result = prime * result + ((getWeixinOpenStatus() == null) ? 0 : getWeixinOpenStatus().hashCode());
        result = prime * result + ((getAlipayOpenStatus() == null) ? 0 : getAlipayOpenStatus().hashCode());
        result = prime * result + ((getAcctProvincename() == null) ? 0 : getAcctProvincename().hashCode());
        result = prime * result + ((getAcctCityName() == null) ? 0 : getAcctCityName().hashCode());
        result = prime * result + ((getAcctCountyName() == null) ? 0 : getAcctCountyName().hashCode());
        return result;
    }

	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, so the printed hash changes whenever one of the six equality fields
        // changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", shopId=").append(shopId);
        sb.append(", weixinOpenStatus=").append(weixinOpenStatus);
        sb.append(", alipayOpenStatus=").append(alipayOpenStatus);
        sb.append(", acctProvincename=").append(acctProvincename);
        sb.append(", acctCityName=").append(acctCityName);
        sb.append(", acctCountyName=").append(acctCountyName);
        // Prints the constant serialVersionUID; isWeixinAuth, pid and merchantSource do not appear
        // in the output.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append(", dyWeixinOpenStatus=").append(dyWeixinOpenStatus);
        sb.append(", dyAlipayOpenStatus=").append(dyAlipayOpenStatus);
        sb.append(", dyFourelementAuth=").append(dyFourelementAuth);
        sb.append(", xinhuiOpensStatus=").append(xinhuiOpensStatus);
        sb.append(", wlWeixinOpenStatus=").append(wlWeixinOpenStatus);
        sb.append(", wlAlipayOpenStatus=").append(wlAlipayOpenStatus);
        sb.append("]");
        return sb.toString();
    }

}
