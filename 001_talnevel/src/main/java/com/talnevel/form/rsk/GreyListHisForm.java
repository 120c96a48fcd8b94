/*
 * Carries one grey-list history record for a terminal and shop: terminal, branch, shop, ticket and
 * agent identifiers, freeze and unfreeze dates with their operators, the freeze reason, shop
 * status, phone number and channel id. Spring binds the date fields from request strings using
 * per-field patterns, and Jackson writes them through DateConverter. The freeze start and end
 * getters return values passed through DateUtils instead of the stored Timestamps. The phone
 * number exists in a plain and an enc form whose annotations name each other by field, and the
 * shop status reaches JSON through SysConstantConverter.
 */
package com.talnevel.form.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 灰名单历史表对应java类
 */
@Sensitivity(maxSensitives = 1, singleOnly = false) //最多含有 1 个敏感字段
public class GreyListHisForm {
    /**
     * 自增主键
     */
    private Integer id;
    /**
     * 机身号
     */
    private String terminalFuselageNo;
    /**
     * 终端号
     */
    private String terminalNo;
    /**
     * 机构名称
     */
    private String branchName;
    /**
     * 机构号
     */
    private String branchNo;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 小票号
     */
    private String smallTicketNo;
    /**
     * 所属代理商编号
     */
    private String agentNo;
    /**
     * 所属代理商名称
     */
    private String agentName;
    /**
     * 冻结开始日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp freezeStartDate;
    /**
     * 冻结结束日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp freezeEndDate;
    /**
     * 操作人员
     */
    private String updateUser;
    /**
     * 机具类型/销售类型
     */
    private String terminalType;
    /**
     * 店铺编号
     */
    private String shopNo;
    /**
     * 冻结日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp freezeDate;
    /**
     * 冻结原因
     */
    private String freezeReason;
    /**
     *解冻日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp unFreezeDate;
    /**
     *解冻操作人员
     */
    private String unFreezeOperator;
    /**
     *当前状态
     */
    private String shopStatus;
    /**
     * 手机号
     */
    @Insensitive(type = SensType.NAME)
    @Sensitive(srcField = "encPhoneNo", clearSrcField = true)
    private String phoneNo;

    /**
     * 手机号敏感查询
     */
    @Insensitive(srcField = "phoneNo", type = SensType.NAME, cryptic = true)
    private String encPhoneNo;

    /**
     * Integer rather than int, so a record with no channel keeps null instead of 0.
     */
    private Integer channelId;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Integer, so a record that has not yet been given an id returns null here rather than 0.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTerminalFuselageNo() {
        return terminalFuselageNo;
    }

    public void setTerminalFuselageNo(String terminalFuselageNo) {
        this.terminalFuselageNo = terminalFuselageNo;
    }

    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSmallTicketNo() {
        return smallTicketNo;
    }

    public void setSmallTicketNo(String smallTicketNo) {
        this.smallTicketNo = smallTicketNo;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public Timestamp getFreezeStartDate() {
        // Null stays null; any other value goes through DateUtils.startTimestamp on every read, so
        // the result can differ from the Timestamp the setter received, which Spring binds with
        // the yyyy-MM-dd pattern.
        return freezeStartDate == null ? null : DateUtils.startTimestamp(freezeStartDate);
    }

    public void setFreezeStartDate(Timestamp freezeStartDate) {
        this.freezeStartDate = freezeStartDate;
    }

    public Timestamp getFreezeEndDate() {
        // Mirrors the start getter but uses DateUtils.endTimestamp, so the pair returns the freeze
        // range as DateUtils adjusts it, not as it was set.
        return freezeEndDate == null ? null : DateUtils.endTimestamp(freezeEndDate);
    }

    public void setFreezeEndDate(Timestamp freezeEndDate) {
        this.freezeEndDate = freezeEndDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    /**
     * Unlike the start and end dates, freezeDate comes back unchanged, and its binding pattern
     * includes the time to the second (yyyy-MM-dd HH:mm:ss).
     */
    public Timestamp getFreezeDate() {
        return freezeDate;
    }

    public void setFreezeDate(Timestamp freezeDate) {
        this.freezeDate = freezeDate;
    }

    public String getFreezeReason() {
        return freezeReason;
    }

    public void setFreezeReason(String freezeReason) {
        this.freezeReason = freezeReason;
    }

    /**
     * This getter carries its own Spring pattern with hours and minutes, while the field carries a
     * date-only pattern; the stored value is returned as is.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    public Timestamp getUnFreezeDate() {
        return unFreezeDate;
    }

    public void setUnFreezeDate(Timestamp unFreezeDate) {
        this.unFreezeDate = unFreezeDate;
    }

    public String getUnFreezeOperator() {
        return unFreezeOperator;
    }

    public void setUnFreezeOperator(String unFreezeOperator) {
        this.unFreezeOperator = unFreezeOperator;
    }

    /**
     * Jackson writes shopStatus through SysConstantConverter with constant type CLEAR_STATUS, so
     * the JSON holds that converter's output for the stored code, while Java callers get the raw
     * string.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "CLEAR_STATUS")
    public String getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(String shopStatus) {
        this.shopStatus = shopStatus;
    }

    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }
}
