/*
 * Gathers a branch's data: its name, linked ContactWay, Account, Address and Shop objects,
 * settlement and freeze status codes, area, year, an opening date and a password string. The
 * nested objects are held by reference, so edits made through a getter reach this branch. Spring
 * parses biginDate from yyyy-MM-dd when binding it, and Jackson writes it out through
 * DateConverter.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class Branch extends CoreBaseEntity {

    private static final long serialVersionUID = -5360007845466076688L;

    //工商信息
    private  String branchName;

    //联系方式
    private ContactWay contactWay;

    //银行卡信息
    private Account account;

    //营业地址信息
    private Address address;

    //店铺信息
    private Shop shop;

    //商户清算标志
    private String settlementFlg;

    //交易状态
    private String freezeStatus;

    //营业面积
    private Integer area;

    //注册登记年份
    private Integer yearin;

    //营业执照编号
    private Integer tN;

    /**
     * DateTimeFormat governs only Spring's binding of incoming strings such as form or query
     * values. JsonSerialize governs only JSON output. The two formats can therefore differ, and
     * changing one leaves the other alone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Date biginDate;

    /**
     * This class stores and returns the string as given, with no processing.
     */
    private String password;

    public ContactWay getContactWay() {
        return contactWay;
    }

    public void setContactWay(ContactWay contactWay) {
        this.contactWay = contactWay;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Shop getShop() {
        return shop;
    }

    public void setShop(Shop shop) {
        this.shop = shop;
    }


    public String getSettlementFlg() {
        return settlementFlg;
    }

    public void setSettlementFlg(String settlementFlg) {
        this.settlementFlg = settlementFlg;
    }

    public String getFreezeStatus() {
        return freezeStatus;
    }

    public void setFreezeStatus(String freezeStatus) {
        this.freezeStatus = freezeStatus;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * area and yearin are boxed Integers, so a branch that never set them returns null.
     */
    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public Integer getYearin() {
        return yearin;
    }

    public void setYearin(Integer yearin) {
        this.yearin = yearin;
    }

    public Integer gettN() {
        return tN;
    }

    public void settN(Integer tN) {
        this.tN = tN;
    }

    public Date getBiginDate() {
        return biginDate;
    }

    public void setBiginDate(Date biginDate) {
        this.biginDate = biginDate;
    }


    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
