/*
 * Holds one row of tiered cashback settings for an organization and device type. A single
 * depositPastLine comes first, then a target line, a target amount and a cashback amount for tiers
 * 2 and 3, kept separately for the deposit and no-deposit cases. It is a plain mutable bean with
 * paired getters and setters and a hand-written toString. It defines no equals or hashCode, so two
 * instances with identical fields are still distinct keys in hash-based collections. Money values
 * use BigDecimal and counts use Integer, so any of these fields may be null until set.
 */
package com.talnevel.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AgentOrgCashbackAux implements Serializable {

    private Integer id;

    /**
     * A nullable Integer link, like orgId and deviceTypeId below; nothing in this class checks
     * that these identifiers exist or agree.
     */
    private Integer agentOrganizationPreferenId;

    private Integer orgId;

    private Integer deviceTypeId;

    /**
     * Shared by both tier groups below, whereas AgentOrgCashbackFourth keeps its own
     * depositPastLine4 for its single tier.
     */
    private Integer depositPastLine;

    /**
     * The suffix 2 marks the second tier; its line, amount and cashback fields form a triple laid
     * out exactly like the tier-3 triple that follows.
     */
    private Integer depositTargetLine2;

    /**
     * BigDecimal equals also compares scale: new BigDecimal("100") and new BigDecimal("100.00")
     * are not equal, yet compareTo returns 0, so compare amounts against targets with compareTo.
     */
    private BigDecimal depositTargetAmount2;

    private BigDecimal depositCashbackAmount2;

    private Integer depositTargetLine3;

    private BigDecimal depositTargetAmount3;

    private BigDecimal depositCashbackAmount3;

    /**
     * The no-deposit triples repeat the deposit layout for tiers 2 and 3 but have no counterpart
     * to depositPastLine.
     */
    private Integer noDepositTargetLine2;

    private BigDecimal noDepositTargetAmount2;

    private BigDecimal noDepositCashbackAmount2;

    private Integer noDepositTargetLine3;

    private BigDecimal noDepositTargetAmount3;

    private BigDecimal noDepositCashbackAmount3;

    private String remark;

    private Integer createUser;

    /**
     * Date is mutable and the getter hands out the stored reference, so a caller that changes the
     * returned Date also changes this object; createTime behaves the same way.
     */
    private Date updateTime;

    private Integer updateUser;

    private Date createTime;

    private Integer dataVersion;

    /**
     * A primitive boolean, so it starts false rather than null, unlike every other instance field
     * here; its getter follows the isX bean naming.
     */
    private boolean checkFlag;

    /**
     * A text name carried alongside deviceTypeId; nothing in this class keeps the two consistent.
     */
    private String deviceTypeName;

    /**
     * Kept constant so that adding a field does not change the class's serial identity; every
     * field type here is itself Serializable.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAgentOrganizationPreferenId() {
        return agentOrganizationPreferenId;
    }

    public void setAgentOrganizationPreferenId(Integer agentOrganizationPreferenId) {
        this.agentOrganizationPreferenId = agentOrganizationPreferenId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(Integer deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    /**
     * Integer getters return null when a field is unset, so unboxing one, as in int n =
     * getDepositPastLine(), then throws NullPointerException.
     */
    public Integer getDepositPastLine() {
        return depositPastLine;
    }

    public void setDepositPastLine(Integer depositPastLine) {
        this.depositPastLine = depositPastLine;
    }

    public Integer getDepositTargetLine2() {
        return depositTargetLine2;
    }

    public void setDepositTargetLine2(Integer depositTargetLine2) {
        this.depositTargetLine2 = depositTargetLine2;
    }

    public BigDecimal getDepositTargetAmount2() {
        return depositTargetAmount2;
    }

    public void setDepositTargetAmount2(BigDecimal depositTargetAmount2) {
        this.depositTargetAmount2 = depositTargetAmount2;
    }

    public BigDecimal getDepositCashbackAmount2() {
        return depositCashbackAmount2;
    }

    public void setDepositCashbackAmount2(BigDecimal depositCashbackAmount2) {
        this.depositCashbackAmount2 = depositCashbackAmount2;
    }

    public Integer getDepositTargetLine3() {
        return depositTargetLine3;
    }

    public void setDepositTargetLine3(Integer depositTargetLine3) {
        this.depositTargetLine3 = depositTargetLine3;
    }

    public BigDecimal getDepositTargetAmount3() {
        return depositTargetAmount3;
    }

    public void setDepositTargetAmount3(BigDecimal depositTargetAmount3) {
        this.depositTargetAmount3 = depositTargetAmount3;
    }

    public BigDecimal getDepositCashbackAmount3() {
        return depositCashbackAmount3;
    }

    public void setDepositCashbackAmount3(BigDecimal depositCashbackAmount3) {
        this.depositCashbackAmount3 = depositCashbackAmount3;
    }

    public Integer getNoDepositTargetLine2() {
        return noDepositTargetLine2;
    }

    public void setNoDepositTargetLine2(Integer noDepositTargetLine2) {
        this.noDepositTargetLine2 = noDepositTargetLine2;
    }

    public BigDecimal getNoDepositTargetAmount2() {
        return noDepositTargetAmount2;
    }

    public void setNoDepositTargetAmount2(BigDecimal noDepositTargetAmount2) {
        this.noDepositTargetAmount2 = noDepositTargetAmount2;
    }

    public BigDecimal getNoDepositCashbackAmount2() {
        return noDepositCashbackAmount2;
    }

    public void setNoDepositCashbackAmount2(BigDecimal noDepositCashbackAmount2) {
        this.noDepositCashbackAmount2 = noDepositCashbackAmount2;
    }

    public Integer getNoDepositTargetLine3() {
        return noDepositTargetLine3;
    }

    public void setNoDepositTargetLine3(Integer noDepositTargetLine3) {
        this.noDepositTargetLine3 = noDepositTargetLine3;
    }

    public BigDecimal getNoDepositTargetAmount3() {
        return noDepositTargetAmount3;
    }

    public void setNoDepositTargetAmount3(BigDecimal noDepositTargetAmount3) {
        this.noDepositTargetAmount3 = noDepositTargetAmount3;
    }

    public BigDecimal getNoDepositCashbackAmount3() {
        return noDepositCashbackAmount3;
    }

    public void setNoDepositCashbackAmount3(BigDecimal noDepositCashbackAmount3) {
        this.noDepositCashbackAmount3 = noDepositCashbackAmount3;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(Integer dataVersion) {
        this.dataVersion = dataVersion;
    }

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    /**
     * Lists every instance field in declaration order, and null fields print as null through
     * string concatenation. A newly added field appears here only if it is added to this string by
     * hand.
     */
    @Override
    public String toString() {
        return "AgentOrgCashbackAux [id=" + id + ", agentOrganizationPreferenId=" + agentOrganizationPreferenId
                + ", orgId=" + orgId + ", deviceTypeId=" + deviceTypeId + ", depositPastLine=" + depositPastLine
                + ", depositTargetLine2=" + depositTargetLine2 + ", depositTargetAmount2=" + depositTargetAmount2
                + ", depositCashbackAmount2=" + depositCashbackAmount2 + ", depositTargetLine3=" + depositTargetLine3
                + ", depositTargetAmount3=" + depositTargetAmount3 + ", depositCashbackAmount3="
                + depositCashbackAmount3 + ", noDepositTargetLine2=" + noDepositTargetLine2
                + ", noDepositTargetAmount2=" + noDepositTargetAmount2 + ", noDepositCashbackAmount2="
                + noDepositCashbackAmount2 + ", noDepositTargetLine3=" + noDepositTargetLine3
                + ", noDepositTargetAmount3=" + noDepositTargetAmount3 + ", noDepositCashbackAmount3="
                + noDepositCashbackAmount3 + ", remark=" + remark + ", createUser=" + createUser + ", updateTime="
                + updateTime + ", updateUser=" + updateUser + ", createTime=" + createTime + ", dataVersion="
                + dataVersion + ", checkFlag=" + checkFlag + ", deviceTypeName=" + deviceTypeName + "]";
    }

}
