/*
 * Holds merchant report data that JAXB can marshal to, or unmarshal from, an XML document rooted
 * at EPOSPROTOCOL. Its child elements carry the merchant name, MCC, region names and codes, and
 * mercBusiCode with its dates. They also carry the crp* details, store and store-contact details,
 * cntNo and checkCode. mccCode is the only field with a validation constraint, and apart from
 * toString the class holds no logic.
 */
package com.talnevel.entity.hldscanpay;

import com.talnevel.form.port.base.HttpBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;

@XmlRootElement(name="EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class HldMercReportVo extends HttpBean {
    private static final long serialVersionUID = -6209744555609597992L;
    @XmlElement(name="SHOPID")
    private Integer shopId;
    @XmlElement(name="MERCNAME")
    private String mercName;
    @XmlElement(name="MCCCODE")
    @NotBlank
    private String mccCode;
    @XmlElement(name="MERCPROVINCE")
    private String mercProvince;
    @XmlElement(name="MERCCITY")
    private String mercCity;
    @XmlElement(name="MERCTOWN")
    private String mercTown;
    /**
     * The region codes are separate elements next to the region names, and nothing here keeps a
     * name and its code consistent.
     */
    @XmlElement(name="MERCPROVINCECODE")
    private String mercProvinceCode;
    @XmlElement(name="MERCCITYCODE")
    private String mercCityCode;
    @XmlElement(name="MERCTOWNCODE")
    private String mercTownCode;
    @XmlElement(name="MERCBUSICODE")
    private String mercBusiCode;
    /**
     * Start and expiry dates are plain strings whose format is not checked.
     */
    @XmlElement(name="MERCBUSICODESTDT")
    private String mercBusiCodeStDt;
    @XmlElement(name="MERCBUSICODEEXPDT")
    private String mercBusiCodeExpDt;
    @XmlElement(name="CRPNAME")
    private String crpName;
    @XmlElement(name="CRPTEL")
    private String crpTel;
    /**
     * crpIdType and crpIdCard are independent strings, and no check ties the card value to the
     * type.
     */
    @XmlElement(name="CRPIDTYPE")
    private String crpIdType;
    @XmlElement(name="CRPIDCARD")
    private String crpIdCard;
    @XmlElement(name="CRPIDCARDSTDT")
    private String crpIdCardStDt;
    @XmlElement(name="CRPIDCARDEXPDT")
    private String crpIdCardExpDt;
    @XmlElement(name="STORENAME")
    private String storeName;
    @XmlElement(name="STOREADDRESS")
    private String storeAddress;
    @XmlElement(name="STORECNTNAME")
    private String storeCntName;
    @XmlElement(name="STORECNTTEL")
    private String storeCntTel;
    @XmlElement(name="STORECNTIDCARD")
    private String storeCntIdCard;
    /**
     * cntNo and checkCode are bound as-is, and nothing in this class computes or verifies
     * checkCode.
     */
    @XmlElement(name="CNTNO")
    private String cntNo;
    @XmlElement(name="CHECKCODE")
    private String checkCode;

    /**
     * The accessors are ordered differently from the fields. Binding uses only the fields, so
     * reordering methods has no effect on the XML.
     */
    public String getMercName() {
        return mercName;
    }

    public void setMercName(String mercName) {
        this.mercName = mercName;
    }

    public String getMccCode() {
        return mccCode;
    }

    public void setMccCode(String mccCode) {
        this.mccCode = mccCode;
    }

    public String getMercProvince() {
        return mercProvince;
    }

    public void setMercProvince(String mercProvince) {
        this.mercProvince = mercProvince;
    }

    public String getMercCity() {
        return mercCity;
    }

    public void setMercCity(String mercCity) {
        this.mercCity = mercCity;
    }

    public String getMercTown() {
        return mercTown;
    }

    public void setMercTown(String mercTown) {
        this.mercTown = mercTown;
    }

    public String getMercBusiCode() {
        return mercBusiCode;
    }

    public void setMercBusiCode(String mercBusiCode) {
        this.mercBusiCode = mercBusiCode;
    }

    public String getMercBusiCodeStDt() {
        return mercBusiCodeStDt;
    }

    public void setMercBusiCodeStDt(String mercBusiCodeStDt) {
        this.mercBusiCodeStDt = mercBusiCodeStDt;
    }

    public String getMercBusiCodeExpDt() {
        return mercBusiCodeExpDt;
    }

    public void setMercBusiCodeExpDt(String mercBusiCodeExpDt) {
        this.mercBusiCodeExpDt = mercBusiCodeExpDt;
    }

    public String getCrpName() {
        return crpName;
    }

    public void setCrpName(String crpName) {
        this.crpName = crpName;
    }

    public String getCrpTel() {
        return crpTel;
    }

    public void setCrpTel(String crpTel) {
        this.crpTel = crpTel;
    }

    public String getCrpIdType() {
        return crpIdType;
    }

    public void setCrpIdType(String crpIdType) {
        this.crpIdType = crpIdType;
    }

    public String getCrpIdCard() {
        return crpIdCard;
    }

    public void setCrpIdCard(String crpIdCard) {
        this.crpIdCard = crpIdCard;
    }

    public String getCrpIdCardStDt() {
        return crpIdCardStDt;
    }

    public void setCrpIdCardStDt(String crpIdCardStDt) {
        this.crpIdCardStDt = crpIdCardStDt;
    }

    public String getCrpIdCardExpDt() {
        return crpIdCardExpDt;
    }

    public void setCrpIdCardExpDt(String crpIdCardExpDt) {
        this.crpIdCardExpDt = crpIdCardExpDt;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreCntName() {
        return storeCntName;
    }

    public void setStoreCntName(String storeCntName) {
        this.storeCntName = storeCntName;
    }

    public String getStoreCntTel() {
        return storeCntTel;
    }

    public void setStoreCntTel(String storeCntTel) {
        this.storeCntTel = storeCntTel;
    }

    public String getStoreCntIdCard() {
        return storeCntIdCard;
    }

    public void setStoreCntIdCard(String storeCntIdCard) {
        this.storeCntIdCard = storeCntIdCard;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getCntNo() {
        return cntNo;
    }

    public void setCntNo(String cntNo) {
        this.cntNo = cntNo;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getMercProvinceCode() {
        return mercProvinceCode;
    }

    public void setMercProvinceCode(String mercProvinceCode) {
        this.mercProvinceCode = mercProvinceCode;
    }

    public String getMercCityCode() {
        return mercCityCode;
    }

    public void setMercCityCode(String mercCityCode) {
        this.mercCityCode = mercCityCode;
    }

    public String getMercTownCode() {
        return mercTownCode;
    }

    public void setMercTownCode(String mercTownCode) {
        this.mercTownCode = mercTownCode;
    }

    /**
     * Prints all 25 bound fields in declaration order, so a new field is not printed unless it is
     * added here by hand.
     */
    @Override
    public String toString() {
        return "HldMercReportVo{" +
                "shopId=" + shopId +
                ", mercName='" + mercName + '\'' +
                ", mccCode='" + mccCode + '\'' +
                ", mercProvince='" + mercProvince + '\'' +
                ", mercCity='" + mercCity + '\'' +
                ", mercTown='" + mercTown + '\'' +
                ", mercProvinceCode='" + mercProvinceCode + '\'' +
                ", mercCityCode='" + mercCityCode + '\'' +
                ", mercTownCode='" + mercTownCode + '\'' +
                ", mercBusiCode='" + mercBusiCode + '\'' +
                ", mercBusiCodeStDt='" + mercBusiCodeStDt + '\'' +
                ", mercBusiCodeExpDt='" + mercBusiCodeExpDt + '\'' +
                ", crpName='" + crpName + '\'' +
                ", crpTel='" + crpTel + '\'' +
                ", crpIdType='" + crpIdType + '\'' +
                ", crpIdCard='" + crpIdCard + '\'' +
                ", crpIdCardStDt='" + crpIdCardStDt + '\'' +
                ", crpIdCardExpDt='" + crpIdCardExpDt + '\'' +
                ", storeName='" + storeName + '\'' +
                ", storeAddress='" + storeAddress + '\'' +
                ", storeCntName='" + storeCntName + '\'' +
                ", storeCntTel='" + storeCntTel + '\'' +
                ", storeCntIdCard='" + storeCntIdCard + '\'' +
                ", cntNo='" + cntNo + '\'' +
                ", checkCode='" + checkCode + '\'' +
                '}';
    }
}
