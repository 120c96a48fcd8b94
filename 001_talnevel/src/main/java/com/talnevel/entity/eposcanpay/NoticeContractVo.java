/*
 * Holds a merchant contract notice as twenty text fields: the organisation and merchant codes, an
 * overall onboarding flag with its description, the channel merchant id, and then a merchant id,
 * trade flag and description for each of five payment channels. Nothing is checked or converted,
 * so setters store whatever string they get, null included, and getters hand it back unchanged.
 * toString joins every field in declaration order, which puts the whole notice in one string, for
 * example for logging.
 */
package com.talnevel.entity.eposcanpay;

public class NoticeContractVo {

    private String orgCode;//机构号
    private String merchantCode;//商户号，该值同签约接口入参的merchantCode-致，为系统生成。
    /**
     * The flag is compared as text, so callers must match the exact string; this flag uses
     * one-digit codes while the channel flags below use two-digit codes such as "01", and the two
     * forms are not interchangeable.
     */
    private String mercFlag;//商户入网状态，"0"待处理,"1"入网成功，"2"入网失败，与"chnMercId"对应。
    private String mercDesc;//签约描述（mercFlag入网失败时显示的描述）
    private String chnMercId;//渠道商户号
    private String wxMercId;//微信的商户号，该值为人行商户号
    /**
     * Each channel repeats the same merchant id, trade flag and description pattern; a description
     * is only expected to carry text when its flag reports failure, so a null description next to
     * a success flag is a normal state.
     */
    private String wxTradeFlag;//微信开通状态，“00”微信开通失败，“01”微信开通成功，“02”微信开通中。
    private String wxTradeDesc;//开通描述（微信开通失败时显示描述，显示原因）
    private String aliMercId;//支付宝的商户号，该值为人行商户号。
    private String aliTradeFlag;//支付宝开通状态，“00”支付宝开通失败,“01”支付宝开通成功，“02”支付宝开通中
    private String aliTradeDesc;//开通描述（支付宝开通失败时显示描述，显示原因）。

    private String ylMercId;//银联二维码商户号
    private String ylTradeFlag;//银联二维码开通状态，"00"银联二维码开通失败，“01”银联二维码开通成功，"02"银联二维码开通中。
    private String ylTradeDesc;//开通描述（银联二维码开通失败时显示描述，显示原因）。

    private String bankMercId;//银行卡支付商户号
    private String bankTradeFlag;//银行卡支付开通状态，"00"银行卡支付开通失败，“01”银行卡支付开通成功，"02"银行卡支付开通中。
    private String bankTradeDesc;//开通描述（银行卡支付开通失败时显示描述，显示原因）。

    private String  dcMercId;//银联闪付商户号
    /**
     * Unlike the other four channels, "00" here is described as not yet opened rather than failed,
     * so code that reads "00" as failure across all channels would misread this one.
     */
    private String  dcTradeFlag;//银联闪付开通状态，00未开通；01已开通；02开通中（报备状态，采购终端定期查询开通状态）。
    private String  dcTradeDesc;//开通描述，银联闪付开通失败时显示描述显示原因。

    /**
     * Accessors do no trimming or checks, so an empty string and null stay distinct values.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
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

    public String getWxTradeDesc() {
        return wxTradeDesc;
    }

    public void setWxTradeDesc(String wxTradeDesc) {
        this.wxTradeDesc = wxTradeDesc;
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

    public String getAliTradeDesc() {
        return aliTradeDesc;
    }

    public void setAliTradeDesc(String aliTradeDesc) {
        this.aliTradeDesc = aliTradeDesc;
    }

    public String getYlMercId() {
        return ylMercId;
    }

    public void setYlMercId(String ylMercId) {
        this.ylMercId = ylMercId;
    }

    public String getYlTradeFlag() {
        return ylTradeFlag;
    }

    public void setYlTradeFlag(String ylTradeFlag) {
        this.ylTradeFlag = ylTradeFlag;
    }

    public String getYlTradeDesc() {
        return ylTradeDesc;
    }

    public void setYlTradeDesc(String ylTradeDesc) {
        this.ylTradeDesc = ylTradeDesc;
    }

    public String getBankMercId() {
        return bankMercId;
    }

    public void setBankMercId(String bankMercId) {
        this.bankMercId = bankMercId;
    }

    public String getBankTradeFlag() {
        return bankTradeFlag;
    }

    public void setBankTradeFlag(String bankTradeFlag) {
        this.bankTradeFlag = bankTradeFlag;
    }

    public String getBankTradeDesc() {
        return bankTradeDesc;
    }

    public void setBankTradeDesc(String bankTradeDesc) {
        this.bankTradeDesc = bankTradeDesc;
    }

    public String getDcMercId() {
        return dcMercId;
    }

    public void setDcMercId(String dcMercId) {
        this.dcMercId = dcMercId;
    }

    public String getDcTradeFlag() {
        return dcTradeFlag;
    }

    public void setDcTradeFlag(String dcTradeFlag) {
        this.dcTradeFlag = dcTradeFlag;
    }

    public String getDcTradeDesc() {
        return dcTradeDesc;
    }

    public void setDcTradeDesc(String dcTradeDesc) {
        this.dcTradeDesc = dcTradeDesc;
    }

    /**
     * Built by plain concatenation, so a null field prints as the word null rather than being
     * skipped, and long free-text descriptions make the result correspondingly long.
     */
    @Override
    public String toString() {
        return "NoticeContractVo [orgCode=" + orgCode + ", merchantCode=" + merchantCode + ", mercFlag=" + mercFlag
                + ", mercDesc=" + mercDesc + ", chnMercId=" + chnMercId + ", wxMercId=" + wxMercId + ", wxTradeFlag="
                + wxTradeFlag + ", wxTradeDesc=" + wxTradeDesc + ", aliMercId=" + aliMercId + ", aliTradeFlag="
                + aliTradeFlag + ", aliTradeDesc=" + aliTradeDesc + ", ylMercId=" + ylMercId + ", ylTradeFlag="
                + ylTradeFlag + ", ylTradeDesc=" + ylTradeDesc + ", bankMercId=" + bankMercId + ", bankTradeFlag="
                + bankTradeFlag + ", bankTradeDesc=" + bankTradeDesc + ", dcMercId=" + dcMercId + ", dcTradeFlag="
                + dcTradeFlag + ", dcTradeDesc=" + dcTradeDesc + "]";
    }
}
