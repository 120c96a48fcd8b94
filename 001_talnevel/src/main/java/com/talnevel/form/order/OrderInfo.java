/*
 * Carries the data of one order between layers as a mutable holder: shop and trade identifiers,
 * phone number, trade type, amount, merchant category code, associated shop info and a set of
 * extra flags and values. It has no logic of its own. One of the three field-setting constructors
 * fills a core subset and setters fill the rest, so any field a caller does not set stays null.
 * The getters hand back the stored references, so objects such as the Date, ShopAssoInfo and
 * VipShopPreferentialInfo are shared with whoever set them.
 */
package com.talnevel.form.order;

import com.talnevel.entity.rsk.ShopAssoInfo;
import com.talnevel.entity.vipActivity.VipShopPreferentialInfo;

import java.math.BigDecimal;
import java.util.Date;

public class OrderInfo {

    private String requestHeader;
    private Integer shopId;
    private String tradeNo;
    private String phoneNumber;
    private String tradeType;
    private String odName;
    /**
     * Kept as BigDecimal so the amount stays exact; compare values with compareTo, since
     * BigDecimal.equals also compares scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal tradeAmount;
    private String mccId;
    private String parentOrgIds;
    /**
     * No constructor sets this field. Date is mutable and the getter returns this same instance,
     * so changing the returned Date also changes the order's value.
     */
    private Date currentDate;
    private String profitType;
    private ShopAssoInfo shopAssoInfo;
    private BigDecimal selectShopFee;
    private String ins;
    private String pospOrder;
    private String deduct;
    /**
     * An Integer, so an unset id is null rather than zero; unboxing it to int before a null check
     * throws NullPointerException.
     */
    private Integer equityId;
    private String orderPersist;

    private VipShopPreferentialInfo vipShopPreferentialInfo;

    public String getIns() {
        return ins;
    }

    public void setIns(String ins) {
        this.ins = ins;
    }

    /**
     * Leaves every field null; callers using it must set each needed field through the setters.
     */
    public OrderInfo() {
    }

    /**
     * Sets the eight core fields of the shorter constructors plus ins and pospOrder, while
     * tradeNo, currentDate, deduct, equityId and the other remaining fields stay null. Several
     * adjacent parameters are Strings, so passing phoneNumber and tradeType in swapped order
     * compiles and silently stores them in the wrong fields.
     */
    public OrderInfo(String requestHeader, Integer shopId, String phoneNumber, String tradeType, String odName, BigDecimal tradeAmount, String mccId, ShopAssoInfo shopAssoInfo, String ins, String pospOrder) {
        this.requestHeader = requestHeader;
        this.shopId = shopId;
        this.phoneNumber = phoneNumber;
        this.tradeType = tradeType;
        this.odName = odName;
        this.tradeAmount = tradeAmount;
        this.mccId = mccId;
        this.shopAssoInfo = shopAssoInfo;
        this.ins = ins;
        this.pospOrder = pospOrder;
    }

    /**
     * Same as the ten-argument form without pospOrder, which stays null here.
     */
    public OrderInfo(String requestHeader, Integer shopId, String phoneNumber, String tradeType, String odName, BigDecimal tradeAmount, String mccId, ShopAssoInfo shopAssoInfo, String ins) {
        this.requestHeader = requestHeader;
        this.shopId = shopId;
        this.phoneNumber = phoneNumber;
        this.tradeType = tradeType;
        this.odName = odName;
        this.tradeAmount = tradeAmount;
        this.mccId = mccId;
        this.shopAssoInfo = shopAssoInfo;
        this.ins = ins;
    }

    /**
     * Fills only the eight core fields; ins and pospOrder stay null, as do all fields outside the
     * constructors.
     */
    public OrderInfo(String requestHeader, Integer shopId, String phoneNumber, String tradeType, String odName, BigDecimal tradeAmount, String mccId, ShopAssoInfo shopAssoInfo) {
        this.requestHeader = requestHeader;
        this.shopId = shopId;
        this.phoneNumber = phoneNumber;
        this.tradeType = tradeType;
        this.odName = odName;
        this.tradeAmount = tradeAmount;
        this.mccId = mccId;
        this.shopAssoInfo = shopAssoInfo;
    }

    public String getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(String requestHeader) {
        this.requestHeader = requestHeader;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getMccId() {
        return mccId;
    }

    public void setMccId(String mccId) {
        this.mccId = mccId;
    }

    public String getParentOrgIds() {
        return parentOrgIds;
    }

    public void setParentOrgIds(String parentOrgIds) {
        this.parentOrgIds = parentOrgIds;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public ShopAssoInfo getShopAssoInfo() {
        return shopAssoInfo;
    }

    public void setShopAssoInfo(ShopAssoInfo shopAssoInfo) {
        this.shopAssoInfo = shopAssoInfo;
    }

    public Integer getEquityId() {
        return equityId;
    }

    public void setEquityId(Integer equityId) {
        this.equityId = equityId;
    }

    public BigDecimal getSelectShopFee() {
        return selectShopFee;
    }

    public void setSelectShopFee(BigDecimal selectShopFee) {
        this.selectShopFee = selectShopFee;
    }

    public VipShopPreferentialInfo getVipShopPreferentialInfo() {
        return vipShopPreferentialInfo;
    }

    public void setVipShopPreferentialInfo(VipShopPreferentialInfo vipShopPreferentialInfo) {
        this.vipShopPreferentialInfo = vipShopPreferentialInfo;
    }

    public String getOrderPersist() {
        return orderPersist;
    }

    public void setOrderPersist(String orderPersist) {
        this.orderPersist = orderPersist;
    }

    public String getPospOrder() {
        return pospOrder;
    }

    public void setPospOrder(String pospOrder) {
        this.pospOrder = pospOrder;
    }

    public String getDeduct() {
        return deduct;
    }

    public void setDeduct(String deduct) {
        this.deduct = deduct;
    }

    /**
     * Builds a one-line text of most fields, where a null field prints as the word null.
     * profitType, selectShopFee and vipShopPreferentialInfo are not included, so they never show
     * up in output built from this string. equityId is wrapped in quotes like the String fields: 7
     * prints as equityId='7' and an unset one as equityId='null'. shopAssoInfo is rendered through
     * its own toString.
     */
    @Override
    public String toString() {
        return "OrderInfo{" +
                "requestHeader='" + requestHeader + '\'' +
                ", shopId=" + shopId +
                ", tradeNo='" + tradeNo + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", tradeType='" + tradeType + '\'' +
                ", odName='" + odName + '\'' +
                ", tradeAmount=" + tradeAmount +
                ", mccId='" + mccId + '\'' +
                ", parentOrgIds='" + parentOrgIds + '\'' +
                ", currentDate=" + currentDate +
                ", shopAssoInfo=" + shopAssoInfo +
                ", ins='" + ins + '\'' +
                ", pospOrder='" + pospOrder + '\'' +
                ", deduct='" + deduct + '\'' +
                ", orderPersist='" + orderPersist + '\'' +
                ", equityId='" + equityId + '\'' +
                '}';
    }
}
