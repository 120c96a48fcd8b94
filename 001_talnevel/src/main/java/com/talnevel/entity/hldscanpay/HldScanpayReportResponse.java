/*
 * Holds the XML reply whose root element is EPOSPROTOCOL, binding each named child element to one
 * field through JAXB with field access, so the annotations on the fields decide the mapping and
 * the getters and setters do not. The fields fall into the groups marked by the existing comments:
 * business values, base merchant data, legal-person data, store, store contact and signing data.
 * Apart from SHOPID, which binds to an Integer, every value is kept as raw text, so dates, codes
 * and fee rates arrive unparsed and unchecked. The only declared constraint is @NotBlank on the
 * MCC code, and it takes effect only when a Bean Validation validator is run over the object.
 */
package com.talnevel.entity.hldscanpay;

import com.talnevel.form.port.base.BaseAppResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;

/*
    恒立电签通道 扫码返回数据
 */
@XmlRootElement(name = "EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class HldScanpayReportResponse extends BaseAppResponse {

    /*
        业务传入字段
     */
    @XmlElement(name = "SHOPID")
    private Integer shopId;
    /**
     * Kept as a String, so a missing MERCFLAG element leaves null here and any test on it has to
     * compare text, not numbers.
     */
    @XmlElement(name = "MERCFLAG")
    private String mercFlag;
    @XmlElement(name = "MERCDESC")
    private String mercDesc;

    /**
     * The channel merchant id and the wx and ali ids and flags below share names with fields of
     * HlldShopReportInfo, but nothing in this class copies them across, so whoever stores a reply
     * has to move each value over itself.
     */
    @XmlElement(name = "CHNMERCID")
    private String chnMercId;
    @XmlElement(name = "WXMERCID")
    private String wxMercId;
    /**
     * Held exactly as the reply carries it; HlldShopReportInfo lists 0, 1 and 2 in the comment on
     * its field of the same name, but this class checks no range.
     */
    @XmlElement(name = "WXTRADEFLAG")
    private String wxTradeFlag;
    @XmlElement(name = "ALIMERCID")
    private String aliMercId;
    @XmlElement(name = "ALITRADEFLAG")
    private String aliTradeFlag;


    /*
         基本信息
     */
    @XmlElement(name = "MERCNAME")
    private String mercName;
    /**
     * This is the only field with a constraint: with Hibernate Validator's NotBlank, null, an
     * empty string or whitespace alone fails. JAXB unmarshalling does not run that check, so a
     * reply missing MCCCODE still yields an object with null here.
     */
    @NotBlank
    @XmlElement(name = "MCCCODE")
    private String mccCode;
    /**
     * Codes and names for province, city and town are separate fields bound to separate elements,
     * and setting a code never updates the matching name, so both have to be filled when building
     * a reply.
     */
    @XmlElement(name = "MERCPROVINCECODE")
    private String mercProvinceCode;

    @XmlElement(name = "MERCCITYCODE")
    private String mercCityCode;
    @XmlElement(name = "MERCTOWNCODE")
    private String mercTownCode;
    @XmlElement(name = "MERCPROVINCE")
    private String mercProvince;
    @XmlElement(name = "MERCCITY")
    private String mercCity;
    @XmlElement(name = "MERCTOWN")
    private String mercTown;
    @XmlElement(name = "MERCBUSICODE")
    private String mercBusiCode;
    /**
     * The start and expiry dates of the business code are plain Strings, so no date format is
     * enforced and a malformed value passes through unchanged.
     */
    @XmlElement(name = "MERCBUSICODESTDT")
    private String mercBusiCodeStDt;
    @XmlElement(name = "MERCBUSICODEEXPDT")
    private String mercBusiCodeExpDt;

     /*
        商户法人信息
     */
    @XmlElement(name = "CRPNAME")
    private String crpName;
    @XmlElement(name = "CRPTEL")
    private String crpTel;
    @XmlElement(name = "CRPIDTYPE")
    private String crpIdType;
    @XmlElement(name = "CRPIDCARD")
    private String crpIdCard;
    /**
     * Like the business-code dates, the ID card validity dates stay as text with no format check.
     */
    @XmlElement(name = "CRPIDCARDSTDT")
    private String crpIdCardStDt;
    @XmlElement(name = "CRPIDCARDEXPDT")
    private String crpIdCardExpDt;


    /*
        门店信息
     */
    @XmlElement(name = "STORENAME")
    private String storeName;
    @XmlElement(name = "STOREADDRESS")
    private String storeAddress;

    /*
        门店联系人信息
     */
    @XmlElement(name = "STORECNTNAME")
    private String storeCntName;
    @XmlElement(name = "STORECNTTEL")
    private String storeCntTel;
    @XmlElement(name = "STORECNTIDCARD")
    private String storeCntIdCard;


     /*
        签约信息
     */
    @XmlElement(name = "CNTNO")
    private String cntNo;
    /**
     * HlldShopReportInfo lists 0 and 1 in the comment on its own cntStatus; here the value is
     * unchecked text.
     */
    @XmlElement(name = "CNTSTATUS")
    private String cntStatus;
    @XmlElement(name = "ACCTBANKCODE")
    private String acctBankCode;
    /**
     * Stored as text, so leading zeros in an account number survive that an integer type would
     * drop.
     */
    @XmlElement(name = "ACCTNO")
    private String acctNo;
    @XmlElement(name = "ACCTNAME")
    private String acctName;
    @XmlElement(name = "ACCTTYPECODE")
    private String acctTypeCode;
    /**
     * Fee rates are text rather than numbers, so any arithmetic has to parse them first, and a
     * non-numeric value only fails at that point.
     */
    @XmlElement(name = "WXFEERATE")
    private String wxFeeRate;
    @XmlElement(name = "ALIFEERATE")
    private String aliFeeRate;
    @XmlElement(name = "ACCTSETTLETYPE")
    private String acctSettleType;
    @XmlElement(name = "ACCTSETTLEFEERATE")
    private String acctSettleFeeRate;
    @XmlElement(name = "OPENBANKCARDTRANS")
    private String openBankCardTrans;

    /**
     * The accessors only read and write the fields; with field access JAXB fills the fields
     * directly during unmarshalling, so logic added to a setter would not run for parsed replies.
     */
    public String getMercName() {
        return mercName;
    }

    public void setMercName(String mercName) {
        this.mercName = mercName;
    }

    /**
     * Can return null or a blank string despite the NotBlank mark if validation has not been run.
     */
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

    /**
     * Returns an Integer that is null when SHOPID was absent, so unboxing it into an int throws
     * NullPointerException.
     */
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

    public String getCntStatus() {
        return cntStatus;
    }

    public void setCntStatus(String cntStatus) {
        this.cntStatus = cntStatus;
    }

    public String getAcctBankCode() {
        return acctBankCode;
    }

    public void setAcctBankCode(String acctBankCode) {
        this.acctBankCode = acctBankCode;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctTypeCode() {
        return acctTypeCode;
    }

    public void setAcctTypeCode(String acctTypeCode) {
        this.acctTypeCode = acctTypeCode;
    }

    public String getWxFeeRate() {
        return wxFeeRate;
    }

    public void setWxFeeRate(String wxFeeRate) {
        this.wxFeeRate = wxFeeRate;
    }

    public String getAliFeeRate() {
        return aliFeeRate;
    }

    public void setAliFeeRate(String aliFeeRate) {
        this.aliFeeRate = aliFeeRate;
    }

    public String getAcctSettleType() {
        return acctSettleType;
    }

    public void setAcctSettleType(String acctSettleType) {
        this.acctSettleType = acctSettleType;
    }

    public String getAcctSettleFeeRate() {
        return acctSettleFeeRate;
    }

    public void setAcctSettleFeeRate(String acctSettleFeeRate) {
        this.acctSettleFeeRate = acctSettleFeeRate;
    }

    public String getOpenBankCardTrans() {
        return openBankCardTrans;
    }

    public void setOpenBankCardTrans(String openBankCardTrans) {
        this.openBankCardTrans = openBankCardTrans;
    }

    public String getMercFlag() {
        return mercFlag;
    }

    public void setMercFlag(String mercFlag) {
        this.mercFlag = mercFlag;
    }

    public String getMercDesc() {
        return mercDesc;
    }

    public void setMercDesc(String mercDesc) {
        this.mercDesc = mercDesc;
    }

    public String getChnMercId() {
        return chnMercId;
    }

    public void setChnMercId(String chnMercId) {
        this.chnMercId = chnMercId;
    }

    public String getWxMercId() {
        return wxMercId;
    }

    public void setWxMercId(String wxMercId) {
        this.wxMercId = wxMercId;
    }

    public String getWxTradeFlag() {
        return wxTradeFlag;
    }

    public void setWxTradeFlag(String wxTradeFlag) {
        this.wxTradeFlag = wxTradeFlag;
    }

    public String getAliMercId() {
        return aliMercId;
    }

    public void setAliMercId(String aliMercId) {
        this.aliMercId = aliMercId;
    }

    public String getAliTradeFlag() {
        return aliTradeFlag;
    }

    public void setAliTradeFlag(String aliTradeFlag) {
        this.aliTradeFlag = aliTradeFlag;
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

    /**
     * Returns null when MERCTOWNCODE is missing, whether or not the town name is set.
     */
    public String getMercTownCode() {
        return mercTownCode;
    }

    public void setMercTownCode(String mercTownCode) {
        this.mercTownCode = mercTownCode;
    }
}
