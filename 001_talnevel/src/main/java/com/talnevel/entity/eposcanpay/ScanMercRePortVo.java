/*
 * Binds a set of merchant details to XML under an EPOSPROTOCOL root, with JAXB reading and writing
 * the fields directly, so each element maps to the field annotated with its name and the getters
 * and setters play no part in binding. The fields cover shop, industry, region, address, account
 * region, opening status, licence, identity validity and contact details, all as text except the
 * numeric shop id. Only alipayIndustrid carries a validation constraint; the rest are accepted as
 * received, and an absent element simply leaves its field null.
 */
package com.talnevel.entity.eposcanpay;

import com.talnevel.form.port.base.HttpBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;

@XmlRootElement(name = "EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class ScanMercRePortVo extends HttpBean {
    /**
     * Being static, it is not bound as an XML element despite field access.
     */
    private static final long serialVersionUID = -6209744555609597992L;
    /**
     * Integer rather than int, so a request without SHOPID leaves it null instead of 0, and
     * unboxing it without a check throws.
     */
    @XmlElement(name = "SHOPID")
    private Integer shopId;
    /**
     * Checked only when a Bean Validation run covers this object; null, empty and whitespace-only
     * values then fail.
     */
    @NotBlank
    @XmlElement(name = "ALIPAYINDUSTRID")
    private String alipayIndustrid;
    /**
     * The element name is spelled WEIXININDUSTRIED while the field is weixinIndustrid; renaming
     * the field keeps the element name, but editing the annotation changes what senders must use.
     */
    @XmlElement(name = "WEIXININDUSTRIED")
    private String weixinIndustrid;
    @XmlElement(name = "PROVINCENAME")
    private String provinceName;
    /**
     * Region and city codes are strings, so leading zeros in a code survive binding.
     */
    @XmlElement(name = "PROVINCEID")
    private String  provinceId;
    @XmlElement(name = "COUNTYNAME")
    private String countyName;
    @XmlElement(name = "COUNTYID")
    private String countyId;
    @XmlElement(name = "BUSADDRESS")
    private String busAddress;
    @XmlElement(name = "SHORTNAME")
    private String  shortName;
    @XmlElement(name = "CITYNAME")
    private String cityName;
    @XmlElement(name = "CITYNO")
    private String cityNo;
    /**
     * The acct-prefixed region names are separate from provinceName, cityName and countyName;
     * nothing here copies one set into the other, so both must be filled independently.
     */
    @XmlElement(name = "ACCTPROVINCENAME")
    private String acctProvinceName;
    @XmlElement(name = "ACCTCITYNAME")
    private String acctCityName;
    @XmlElement(name = "ACCTCOUNTYNAME")
    private String acctCountyName;
    @XmlElement(name = "ACCTPHONE")
    private String acctPhone;

    /**
     * Open status values are kept as text; no set of allowed codes is checked in this class.
     */
    @XmlElement(name = "WEIXINOPENSTATUS")
    private String   weixinOpenStatus;
    @XmlElement(name = "ALIPAYOPENSTATUS")
    private String   alipayOpenStatus;

    /**
     * Has no XmlElement annotation, yet field access still binds it, under the lowercase element
     * name mcc rather than an uppercase name like its neighbours.
     */
    private String mcc;

    @XmlElement(name = "BUSINESSSCOPE")
    private String businessScope;



    /**
     * merchantType is free text; no code values are checked here.
     */
    @XmlElement(name = "MERCHANTTYPE")//商户类型
    private String merchantType;
    /**
     * Date and validity fields are plain strings, so no date format and no start-before-end order
     * is enforced here; isForever is likewise free text.
     */
    @XmlElement(name = "IDNOVALIDSTART")//身份证有效期起
    private String idNoValidStart;
    @XmlElement(name = "IDNOVALIDEND")//身份证有效期止
    private String idNoValidEnd;
    @XmlElement(name = "ISFOREVER")//是否长期
    private String isForever;
    @XmlElement(name = "BUSINESSLICENSENO")//营业执照编号
    private String businessLicenseNo;
    @XmlElement(name = "BUSINESSLICENSESTARTDATE")//营业执照开始时间
    private String businessLicenseStartDate;
    @XmlElement(name = "BUSINESSLICENSEENDDATE")//营业执照结束时间
    private String businessLicenseEndDate;
    @XmlElement(name = "CREDITNO")//信用卡号
    private String creditNo;
    @XmlElement(name = "CREDITRESERVEDPHONE")//信用卡预留手机号
    private String creditReservedPhone;
    @XmlElement(name = "EMAIL")//商户邮箱
    private String email;


    /**
     * Accessors are listed in a different order from the fields; since binding uses fields, their
     * order has no effect on the XML.
     */
    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getAcctPhone() {
        return acctPhone;
    }

    public void setAcctPhone(String acctPhone) {
        this.acctPhone = acctPhone;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getAcctProvinceName() {
        return acctProvinceName;
    }

    public void setAcctProvinceName(String acctProvinceName) {
        this.acctProvinceName = acctProvinceName;
    }

    public String getAcctCityName() {
        return acctCityName;
    }

    public void setAcctCityName(String acctCityName) {
        this.acctCityName = acctCityName;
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

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getAlipayIndustrid() {
        return alipayIndustrid;
    }

    public void setAlipayIndustrid(String alipayIndustrid) {
        this.alipayIndustrid = alipayIndustrid;
    }

    public String getWeixinIndustrid() {
        return weixinIndustrid;
    }

    public void setWeixinIndustrid(String weixinIndustrid) {
        this.weixinIndustrid = weixinIndustrid;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getAcctCountyName() {
        return acctCountyName;
    }

    public void setAcctCountyName(String acctCountyName) {
        this.acctCountyName = acctCountyName;
    }

    public String getCountyId() {
        return countyId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public String getBusAddress() {
        return busAddress;
    }

    public void setBusAddress(String busAddress) {
        this.busAddress = busAddress;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public String getIdNoValidStart() {
        return idNoValidStart;
    }

    public void setIdNoValidStart(String idNoValidStart) {
        this.idNoValidStart = idNoValidStart;
    }

    public String getIdNoValidEnd() {
        return idNoValidEnd;
    }

    public void setIdNoValidEnd(String idNoValidEnd) {
        this.idNoValidEnd = idNoValidEnd;
    }

    public String getIsForever() {
        return isForever;
    }

    public void setIsForever(String isForever) {
        this.isForever = isForever;
    }

    public String getBusinessLicenseNo() {
        return businessLicenseNo;
    }

    public void setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
    }

    public String getBusinessLicenseStartDate() {
        return businessLicenseStartDate;
    }

    public void setBusinessLicenseStartDate(String businessLicenseStartDate) {
        this.businessLicenseStartDate = businessLicenseStartDate;
    }

    public String getBusinessLicenseEndDate() {
        return businessLicenseEndDate;
    }

    public void setBusinessLicenseEndDate(String businessLicenseEndDate) {
        this.businessLicenseEndDate = businessLicenseEndDate;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditReservedPhone() {
        return creditReservedPhone;
    }

    public void setCreditReservedPhone(String creditReservedPhone) {
        this.creditReservedPhone = creditReservedPhone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
