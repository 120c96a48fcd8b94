/*
 * Holds the search filters for a branch and merchant listing and marks which of them carry
 * personal data. The class-level @Sensitivity and the field-level @Insensitive annotations declare
 * a masking type for each sensitive field. Each enc field names its plain counterpart through
 * srcField with cryptic set, giving four plain/encrypted pairs. The class only stores values: its
 * getters and setters do no masking, encryption or parsing, so that work depends on whatever reads
 * these annotations.
 */
package com.talnevel.form.core;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;
import java.sql.Timestamp;

//web form里面需要显示的字段需要在此加上插读嘴  类型为SensType，如果需要自定义脱敏，请修改com.talnevel.callisto.core.storage.sens.SensType类
@Sensitivity
public class QueryBranchForm implements Serializable {

    private static final long serialVersionUID = 998148882737786079L;
    private String branchNameParam; // 支行名称
    private String shopNoParam; // 商家编号
    private String shopNameParam; // 商家名称
    private String orgNameParam; // 渠道名称
    private String orgCodeParam; // 渠道号
    /**
     * The application date range is held as two separate Timestamps that are returned exactly as
     * set. Unlike QueryOrgForm, no getter here shifts them, so any day-boundary handling must
     * happen in the caller or the query.
     */
    private Timestamp applyStartDateParam; // 申请日期
    private Timestamp applyEndDateParam; // 申请结束日期
    private String shopEmailParam; // 商家邮箱
    /**
     * Each of the four annotated plain fields has a matching enc field below with the same
     * SensType. Keep the two declarations in step when changing either.
     */
    @Insensitive(type=SensType.PHONE)
    private String shopPhoneParam; // 商家手机号
    @Insensitive(type=SensType.IDCARD_NO)
    private String certNoParam; // 身份证号
    @Insensitive(type=SensType.BANK_ACCOUNT)
    private String cardNoParam; // 银行卡号
    /**
     * The branch-name filter is tagged SensType.NAME rather than a bank-related type, so whatever
     * handling NAME receives applies to it.
     */
    @Insensitive(type=SensType.NAME)
    private String bankNameParam; // 开户支行
    /**
     * Numeric filters are Integer wrappers, so null stays distinct from 0. freezeStatus, area and
     * shopTypeParam have no range check here.
     */
    private Integer freezeStatus; // 冻结状态
    private Integer area; // 区域查询
    private Integer shopTypeParam; // 是否企业商户 1个人 2企业，
    /**
     * orgCategory is a String holding "1" or "0", while shopTypeParam is an Integer. Comparing
     * across the two types, e.g. Integer 1 against "1", is never equal by equals.
     */
    private String orgCategory; // 渠道类型 1直营，0加盟
    private String shopCodeParam; // 是否优惠

    // 加密
    @Insensitive(srcField="shopPhoneParam", type=SensType.PHONE, cryptic=true)
    private String encShopPhoneParam;
    /**
     * srcField is a plain string naming the source field. Renaming shopPhoneParam, certNoParam,
     * cardNoParam or bankNameParam requires updating these values too, and the compiler will not
     * flag a mismatch.
     */
    @Insensitive(srcField="certNoParam",type=SensType.IDCARD_NO, cryptic=true)
    private String encCertNoParam;
    @Insensitive(srcField="cardNoParam",type=SensType.BANK_ACCOUNT, cryptic=true)
    private String encCardNoParam;
    @Insensitive(srcField="bankNameParam",type=SensType.NAME, cryptic=true)
    private String encBankNameParam;

    public String getOrgCategory() {
        return orgCategory;
    }

    public void setOrgCategory(String orgCategory) {
        this.orgCategory = orgCategory;
    }

    public String getShopNameParam() {
        return shopNameParam;
    }

    public void setShopNameParam(String shopNameParam) {
        this.shopNameParam = shopNameParam;
    }

    public String getOrgNameParam() {
        return orgNameParam;
    }

    public void setOrgNameParam(String orgNameParam) {
        this.orgNameParam = orgNameParam;
    }

    public Timestamp getApplyStartDateParam() {
        return applyStartDateParam;
    }

    public void setApplyStartDateParam(Timestamp applyStartDateParam) {
        this.applyStartDateParam = applyStartDateParam;
    }

    public Timestamp getApplyEndDateParam() {
        return applyEndDateParam;
    }

    public void setApplyEndDateParam(Timestamp applyEndDateParam) {
        this.applyEndDateParam = applyEndDateParam;
    }

    public String getShopEmailParam() {
        return shopEmailParam;
    }

    public void setShopEmailParam(String shopEmailParam) {
        this.shopEmailParam = shopEmailParam;
    }

    /**
     * Returns the raw phone number as stored; the PHONE annotation on the field does not change
     * what this getter yields.
     */
    public String getShopPhoneParam() {
        return shopPhoneParam;
    }

    public void setShopPhoneParam(String shopPhoneParam) {
        this.shopPhoneParam = shopPhoneParam;
    }

    public String getCertNoParam() {
        return certNoParam;
    }

    public void setCertNoParam(String certNoParam) {
        this.certNoParam = certNoParam;
    }

    public String getCardNoParam() {
        return cardNoParam;
    }

    public void setCardNoParam(String cardNoParam) {
        this.cardNoParam = cardNoParam;
    }

    public String getBankNameParam() {
        return bankNameParam;
    }

    public void setBankNameParam(String bankNameParam) {
        this.bankNameParam = bankNameParam;
    }

    public Integer getFreezeStatus() {
        return freezeStatus;
    }

    public void setFreezeStatus(Integer freezeStatus) {
        this.freezeStatus = freezeStatus;
    }

    public Integer getShopTypeParam() {
        return shopTypeParam;
    }

    public void setShopTypeParam(Integer shopTypeParam) {
        this.shopTypeParam = shopTypeParam;
    }

    public String getBranchNameParam() {
        return branchNameParam;
    }

    public void setBranchNameParam(String branchNameParam) {
        this.branchNameParam = branchNameParam;
    }

    public String getShopNoParam() {
        return shopNoParam;
    }

    public void setShopNoParam(String shopNoParam) {
        this.shopNoParam = shopNoParam;
    }

    public String getOrgCodeParam() {
        return orgCodeParam;
    }

    public void setOrgCodeParam(String orgCodeParam) {
        this.orgCodeParam = orgCodeParam;
    }

    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public String getShopCodeParam() {
        return shopCodeParam;
    }

    public void setShopCodeParam(String shopCodeParam) {
        this.shopCodeParam = shopCodeParam;
    }

    /**
     * The enc accessors return whatever was stored. Nothing in this class derives them from the
     * plain fields, so they stay null until set.
     */
    public String getEncShopPhoneParam() {
        return encShopPhoneParam;
    }

    public void setEncShopPhoneParam(String encShopPhoneParam) {
        this.encShopPhoneParam = encShopPhoneParam;
    }

    public String getEncCertNoParam() {
        return encCertNoParam;
    }

    public void setEncCertNoParam(String encCertNoParam) {
        this.encCertNoParam = encCertNoParam;
    }

    public String getEncCardNoParam() {
        return encCardNoParam;
    }

    public void setEncCardNoParam(String encCardNoParam) {
        this.encCardNoParam = encCardNoParam;
    }

    public String getEncBankNameParam() {
        return encBankNameParam;
    }

    public void setEncBankNameParam(String encBankNameParam) {
        this.encBankNameParam = encBankNameParam;
    }

}
