/*
 * Mutable holder with no annotations and no logic. It repeats the merchant, region, crp* and store
 * fields of HldMercReportVo (all of them except checkCode). It adds the report state and
 * description, the channel, wx and ali merchant ids and trade flags, cntStatus, settlement-account
 * fields and fee rates. Every field except shopId is a String, and each has a plain getter and
 * setter, so callers fill it one field at a time. Nothing here checks or derives any value.
 */
package com.talnevel.entity.hldscanpay;

/**
 * Has no annotations, declared constructor or toString, so it is not XML-bound like
 * HldMercReportVo, and printing it yields only the default identity string.
 */
public class HldScanpayReportH5Response {
    /**
     * shopId is the only non-String field, so a missing id stays null rather than zero.
     */
    private Integer shopId;
    //进件状态
    private String mercFlag;
    //string 进件描述
    private String mercDesc;
    //渠道商户编号
    private String chnMercId;
    //微信状态
    private String wxMercId;
    /**
     * mercFlag and the wx and ali trade flags are free strings with no allowed values defined
     * here, and nothing relates the wx pair to the ali pair.
     */
    private String wxTradeFlag;
    //支付宝状态
    private String aliMercId;
    private String aliTradeFlag;

    /**
     * From mercName to cntNo the fields mirror HldMercReportVo, minus checkCode, but in a
     * different order (the region codes come before the region names here).
     */
    private String mercName;

    private String mccCode;

    private String mercProvinceCode;

    private String mercCityCode;

    private String mercTownCode;

    private String mercProvince;

    private String mercCity;

    private String mercTown;

    private String mercBusiCode;

    private String mercBusiCodeStDt;

    private String mercBusiCodeExpDt;

    private String crpName;

    private String crpTel;

    private String crpIdType;

    private String crpIdCard;

    private String crpIdCardStDt;

    private String crpIdCardExpDt;

    private String storeName;

    private String storeAddress;

    private String storeCntName;

    private String storeCntTel;

    private String storeCntIdCard;

    private String cntNo;

    /**
     * cntStatus has no counterpart in HldMercReportVo, although cntNo does.
     */
    private String cntStatus;

    /**
     * The settlement-account fields from here down exist only in this class, so a copy made from a
     * HldMercReportVo alone leaves them null.
     */
    private String acctBankCode;

    private String acctNo;

    private String acctName;

    private String acctTypeCode;

    /**
     * Fee rates are Strings, so parsing, scale and rounding are left to whoever reads them. For
     * example, "0.38" and "0.380" are unequal values here.
     */
    private String wxFeeRate;

    private String aliFeeRate;

    private String acctSettleType;

    private String acctSettleFeeRate;

    /**
     * openBankCardTrans is a String rather than a boolean, and this class fixes no encoding for
     * it.
     */
    private String openBankCardTrans;

    /**
     * Each accessor is a bare field read or write, with no null check, trimming or copying.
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

    /**
     * The status accessors sit after the account ones, although their fields are declared first;
     * ordering has no effect because nothing here relies on it.
     */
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

    public String getMercTownCode() {
        return mercTownCode;
    }

    public void setMercTownCode(String mercTownCode) {
        this.mercTownCode = mercTownCode;
    }
}
