/*
 * Holds a top-level merchant's traded amount and its creation time as a serializable bean.
 */
package com.talnevel.form.route;

import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class ShopTermAmountForm implements Serializable {

    private static final long serialVersionUID = 7725209771371191505L;
    private BigDecimal tradeAmount;//每日交易金额
    private String bigShopNo;//一级商户编号
    private Timestamp createTime;

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

	public String getBigShopNo() {
		return bigShopNo;
	}

	public void setBigShopNo(String bigShopNo) {
		this.bigShopNo = bigShopNo;
	}

	/**
	 * This getter returns a String, not the Timestamp the setter takes. A null stays null;
	 * otherwise the time is copied into a Date and formatted by DateUtils.formatDateTime with the
	 * pattern shown.
	 */
	public String getCreateTime() {
		return null != createTime ? DateUtils.formatDateTime(new Date(createTime.getTime()), "yyyMMdd"): null ;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

}
