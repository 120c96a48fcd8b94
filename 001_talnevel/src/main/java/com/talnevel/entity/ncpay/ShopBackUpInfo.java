/*
 * Plain carrier, not a CoreBaseEntity, that gathers what a card-backup step needs in one object.
 * That covers the shop and account, old and new card numbers and binding ids, bank names, the SMS
 * phone number, a timestamp and the backup type. It can also carry a full ShopBindCards row next
 * to these flattened copies. The one piece of logic, bindAddFlag, turns the string flag
 * bindAddBackUp into a boolean so callers need not compare strings themselves. Nothing is
 * validated, and every field starts as null.
 */
package com.talnevel.entity.ncpay;

import java.sql.Timestamp;

public class ShopBackUpInfo {

    private Integer shopId;
    private String oldCardNo; // 老银行卡卡号
    private String cardNo; // 银行卡卡号
    private String accountName; // 户名
    private String parentBankNo; // 归属银行的父级银行号（例如：建设银行）
    private String parentBankName; // 归属银行的父级银行名（例如：建设银行）
    private String branchBankName; // 分支银行名
    private Integer oldShopBindCardId; // 老银行卡id
    private Integer shopBindCardId; // 银行卡id
    private String phoneNo; // 短信手机号
    private String backUpType; // 备份类型
    private Integer accountId;
    /**
     * Supplied by the caller, not computed here; stays null until set.
     */
    private java.sql.Timestamp currentTime;
    /**
     * Kept as a string; only the exact value "0" makes bindAddFlag return true.
     */
    private String bindAddBackUp;

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getParentBankNo() {
        return parentBankNo;
    }

    public void setParentBankNo(String parentBankNo) {
        this.parentBankNo = parentBankNo;
    }

    public String getBranchBankName() {
        return branchBankName;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
    }

    public Integer getOldShopBindCardId() {
        return oldShopBindCardId;
    }

    public void setOldShopBindCardId(Integer oldShopBindCardId) {
        this.oldShopBindCardId = oldShopBindCardId;
    }

    public Integer getShopBindCardId() {
        return shopBindCardId;
    }

    public void setShopBindCardId(Integer shopBindCardId) {
        this.shopBindCardId = shopBindCardId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getOldCardNo() {
        return oldCardNo;
    }

    public void setOldCardNo(String oldCardNo) {
        this.oldCardNo = oldCardNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getBackUpType() {
        return backUpType;
    }

    public void setBackUpType(String backUpType) {
        this.backUpType = backUpType;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public java.sql.Timestamp getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(java.sql.Timestamp currentTime) {
        this.currentTime = currentTime;
    }

    public String getBindAddBackUp() {
        return bindAddBackUp;
    }

    public void setBindAddBackUp(String bindAddBackUp) {
        this.bindAddBackUp = bindAddBackUp;
    }


    /**
     * Independent of the flattened card fields above: setting one does not update the other, so
     * the two can disagree.
     */
    private ShopBindCards shopBindCards;

    public ShopBindCards getShopBindCards() {
        return shopBindCards;
    }

    public void setShopBindCards(ShopBindCards shopBindCards) {
        this.shopBindCards = shopBindCards;
    }

    /**
     * Calling equals on the constant avoids a NullPointerException. A null flag gives false, "0"
     * gives true, and "00" or " 0" give false.
     */
    public boolean bindAddFlag() {
        return "0".equals(bindAddBackUp);
    }

    public String getParentBankName() {
        return parentBankName;
    }

    public void setParentBankName(String parentBankName) {
        this.parentBankName = parentBankName;
    }
}
