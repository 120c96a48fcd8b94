/*
 * Holds one row of a trade total grouped by big merchant and province: the merchant's name and
 * number, the province and the summed trade amount, with accessors only.
 */
package com.talnevel.entity.trade;

import java.math.BigDecimal;

public class StatBigShopTrade {
   private String bigShopName;//大商户名称
   private String bigShopNo;//大商户号
   private String province;  //省份
   private BigDecimal total;//交易金额
   
public String getBigShopName() {
	return bigShopName;
}
public void setBigShopName(String bigShopName) {
	this.bigShopName = bigShopName;
}
public String getBigShopNo() {
	return bigShopNo;
}
public void setBigShopNo(String bigShopNo) {
	this.bigShopNo = bigShopNo;
}
public String getProvince() {
	return province;
}
public void setProvince(String province) {
	this.province = province;
}
public BigDecimal getTotal() {
	return total;
}
public void setTotal(BigDecimal total) {
	this.total = total;
}
   
}
