/*
 * Holds one shop's record as a serializable bean with identifiers, a phone number and a bank card
 * number, an address, region codes with display names, and status strings. The phone and bank card
 * numbers each have an enc-prefixed companion field. Each companion carries @Insensitive, whose
 * srcField names its plain field and whose cryptic flag is true, for the sensitivity handling that
 * the class-level @Sensitivity sets up. Getters and setters move each value in and out with no
 * checks, and toString lists every field.
 */
package com.talnevel.form.core;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;

/**
 * 商家信息
 **/
@Sensitivity(maxSensitives = 4)
public class ShopInfo implements Serializable {
    /**
     * Fixed stream version id; if it changes, objects serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1165255764273413530L;
    private Integer id;
    private String shopNo;
    private Integer orgId;
    private String phoneNo;
    /**
     * srcField is the plain string "phoneNo", so this field is tied to phoneNo by name only;
     * renaming either field without updating the string breaks the link.
     */
    @Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
    private String encPhoneNo;
    private String bankCardNo;
    /**
     * Tied by name to bankCardNo in the same way encPhoneNo is tied to phoneNo, with the same type
     * and cryptic settings.
     */
    @Insensitive(srcField = "bankCardNo", type = SensType.PHONE, cryptic = true)
    private String encBankCardNo;
    private String addres;
    /**
     * Each region level is stored twice, as an Integer code here and as a name in countyName,
     * cityName or provinceName; no setter keeps code and name in step, so callers set both.
     */
    private Integer county;//地区
    private Integer city;//城市
    private Integer province;//省
    private String countyName;//地区
    private String cityName;//城市
    private String provinceName;//省
    private String odName;//notes
    private String shopTradeStatus;//交易状态
    private String registerSource;

    /**
     * Separate from shopTradeStatus; nothing in this class relates the two status strings or
     * derives one from the other.
     */
    private String transactionStatus;

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getAddres() {
        return addres;
    }

    public void setAddres(String addres) {
        this.addres = addres;
    }

    public Integer getCounty() {
        return county;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getEncBankCardNo() {
        return encBankCardNo;
    }

    public void setEncBankCardNo(String encBankCardNo) {
        this.encBankCardNo = encBankCardNo;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getShopTradeStatus() {
        return shopTradeStatus;
    }

    public void setShopTradeStatus(String shopTradeStatus) {
        this.shopTradeStatus = shopTradeStatus;
    }

    public String getRegisterSource() {
        return registerSource;
    }

    public void setRegisterSource(String registerSource) {
        this.registerSource = registerSource;
    }

    @Override
    public String toString() {
        // Appends every field in declaration order and wraps String values in single quotes; a
        // null field prints as the text null because StringBuilder.append renders a null reference
        // that way. The output includes both the plain and the enc fields.
        final StringBuilder sb = new StringBuilder("ShopInfo{");
        sb.append("id=").append(id);
        sb.append(", shopNo='").append(shopNo).append('\'');
        sb.append(", orgId=").append(orgId);
        sb.append(", phoneNo='").append(phoneNo).append('\'');
        sb.append(", encPhoneNo='").append(encPhoneNo).append('\'');
        sb.append(", bankCardNo='").append(bankCardNo).append('\'');
        sb.append(", encBankCardNo='").append(encBankCardNo).append('\'');
        sb.append(", addres='").append(addres).append('\'');
        sb.append(", county=").append(county);
        sb.append(", city=").append(city);
        sb.append(", province=").append(province);
        sb.append(", countyName='").append(countyName).append('\'');
        sb.append(", cityName='").append(cityName).append('\'');
        sb.append(", provinceName='").append(provinceName).append('\'');
        sb.append(", odName='").append(odName).append('\'');
        sb.append(", shopTradeStatus='").append(shopTradeStatus).append('\'');
        sb.append(", registerSource='").append(registerSource).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
