/*
 * Holds the fourth-tier cashback settings for an organization and device type. It has one deposit
 * group and one no-deposit group, each made of a line count, a target amount and a cashback
 * amount, plus depositPastLine4 on the deposit side only. Like AgentOrgCashbackAux it is a mutable
 * serializable bean with a getter and setter for each field. It has no toString, equals or
 * hashCode, so logging shows only the default identity string and instances compare by reference.
 */
package com.talnevel.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AgentOrgCashbackFourth implements Serializable {
    /**
     * Uses the same fixed value 1L as the sibling cashback classes; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID 
     */
    private Integer id;

    /**
     * The same nullable link field as in AgentOrgCashbackAux; orgId and deviceTypeId below
     * likewise get no validation here.
     */
    private Integer agentOrganizationPreferenId;

    private Integer orgId;

    private Integer deviceTypeId;

    /**
     * 押金往上直推商家的台数 
     */
    private Integer depositPastLine4;

    /**
     * 押金商家需要达标的商家台数 
     */
    private Integer depositTargetLine4;
    
    /**
     * 押金商家目标交易量(单位为元)
     */
    private BigDecimal depositTargetAmount4;

    /**
     * 押金商家奖励金额 
     */
    private BigDecimal depositCashbackAmount4;

    /**
     * 非押金商家上级达标台数 
     */
    private Integer noDepositTargetLine4;

    /**
     * 非押金商家上级达标必需金额(人民币单位元) 
     */
    private BigDecimal noDepositTargetAmount4;

    /**
     * 非押金商家上级达标后可获得返现金额(单位元) 
     */
    private BigDecimal noDepositCashbackAmount4;

    /**
     *  备注
     */
    private String remark;

    /**
     *  创建人ID
     */
    private Integer createUser;

    /**
     *  更新时间
     */
    private Date updateTime;

    /**
     *  更新人ID
     */
    private Integer updateUser;

    /**
     *  创建时间
     */
    private Date createTime;

    /**
     *  数据版本号
     */
    private Integer dataVersion;

    /**
     * Primitive, so it defaults to false and can never be null, unlike the boxed fields above.
     */
    private boolean checkFlag;

    /**
     * A display name stored independently of deviceTypeId; setting one does not update the other.
     */
    private String deviceTypeName;

    /**
     * Accessors do no validation, so any value, including null, is stored and returned unchanged.
     */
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
     * 获取押金往上直推商家的台数
     *
     * @return 押金往上直推商家的台数
     */
    public Integer getDepositPastLine4() {
        return depositPastLine4;
    }

    /**
     * 设置押金往上直推商家的台数
     *
     * @param depositPastLine4 押金往上直推商家的台数
     */
    public void setDepositPastLine4(Integer depositPastLine4) {
        this.depositPastLine4 = depositPastLine4;
    }

    /**
     * 获取押金商家需要达标的商家台数
     *
     * @return 押金商家需要达标的商家台数
     */
    public Integer getDepositTargetLine4() {
        // May be null when unset; comparing two Integer counts with == is reliable only within the
        // boxed cache range -128 to 127, so use equals or intValue.
        return depositTargetLine4;
    }

    /**
     * 设置押金商家需要达标的商家台数
     *
     * @param depositTargetLine4 押金商家需要达标的商家台数
     */
    public void setDepositTargetLine4(Integer depositTargetLine4) {
        this.depositTargetLine4 = depositTargetLine4;
    }

    /**
     * 获取押金商家目标交易量(单位为元)
     *
     * @return 押金商家目标交易量(单位为元)
     */
    public BigDecimal getDepositTargetAmount4() {
        // Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change
        // this object through it, unlike the Date fields.
        return depositTargetAmount4;
    }

    /**
     * 设置押金商家目标交易量(单位为元)
     *
     * @param depositTargetAmount4 押金商家目标交易量(单位为元)
     */
    public void setDepositTargetAmount4(BigDecimal depositTargetAmount4) {
        this.depositTargetAmount4 = depositTargetAmount4;
    }

    /**
     * 获取押金商家奖励金额
     *
     * @return 押金商家奖励金额
     */
    public BigDecimal getDepositCashbackAmount4() {
        // equals tells 50 and 50.00 apart by scale, so
        // getDepositCashbackAmount4().compareTo(BigDecimal.ZERO) > 0 is the way to test for a
        // positive reward; a null value would throw NullPointerException there.
        return depositCashbackAmount4;
    }

    /**
     * 设置押金商家奖励金额
     *
     * @param depositCashbackAmount4 押金商家奖励金额
     */
    public void setDepositCashbackAmount4(BigDecimal depositCashbackAmount4) {
        this.depositCashbackAmount4 = depositCashbackAmount4;
    }

    /**
     * 获取非押金商家上级达标台数
     *
     * @return 非押金商家上级达标台数
     */
    public Integer getNoDepositTargetLine4() {
        return noDepositTargetLine4;
    }

    /**
     * 设置非押金商家上级达标台数
     *
     * @param noDepositTargetLine4 非押金商家上级达标台数
     */
    public void setNoDepositTargetLine4(Integer noDepositTargetLine4) {
        this.noDepositTargetLine4 = noDepositTargetLine4;
    }

    /**
     * 获取非押金商家上级达标必需金额(人民币单位元)
     *
     * @return 非押金商家上级达标必需金额(人民币单位元)
     */
    public BigDecimal getNoDepositTargetAmount4() {
        return noDepositTargetAmount4;
    }

    /**
     * 设置非押金商家上级达标必需金额(人民币单位元)
     *
     * @param noDepositTargetAmount4 非押金商家上级达标必需金额(人民币单位元)
     */
    public void setNoDepositTargetAmount4(BigDecimal noDepositTargetAmount4) {
        this.noDepositTargetAmount4 = noDepositTargetAmount4;
    }

    /**
     * 获取非押金商家上级达标后可获得返现金额(单位元)
     *
     * @return 非押金商家上级达标后可获得返现金额(单位元)
     */
    public BigDecimal getNoDepositCashbackAmount4() {
        return noDepositCashbackAmount4;
    }

    /**
     * 设置非押金商家上级达标后可获得返现金额(单位元)
     *
     * @param noDepositCashbackAmount4 非押金商家上级达标后可获得返现金额(单位元)
     */
    public void setNoDepositCashbackAmount4(BigDecimal noDepositCashbackAmount4) {
        this.noDepositCashbackAmount4 = noDepositCashbackAmount4;
    }

    /**
     * 获取 备注
     *
     * @return 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置 备注
     *
     * @param remark  备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取 创建人ID
     *
     * @return 创建人ID
     */
    public Integer getCreateUser() {
        return createUser;
    }

    /**
     * 设置 创建人ID
     *
     * @param createUser  创建人ID
     */
    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    /**
     * 获取 更新时间
     *
     * @return 更新时间
     */
    public Date getUpdateTime() {
        // The returned Date is the stored instance, so a caller that modifies it alters updateTime
        // in this object; createTime behaves the same way.
        return updateTime;
    }

    /**
     * 设置 更新时间
     *
     * @param updateTime  更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取 更新人ID
     *
     * @return 更新人ID
     */
    public Integer getUpdateUser() {
        return updateUser;
    }

    /**
     * 设置 更新人ID
     *
     * @param updateUser  更新人ID
     */
    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * 获取 创建时间
     *
     * @return 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime  创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取 数据版本号
     *
     * @return 数据版本号
     */
    public Integer getDataVersion() {
        return dataVersion;
    }

    /**
     * 设置 数据版本号
     *
     * @param dataVersion  数据版本号
     */
    public void setDataVersion(Integer dataVersion) {
        // Stores any value given, including null; nothing in this class increments it.
        this.dataVersion = dataVersion;
    }

    /**
     * Named isCheckFlag per the JavaBeans convention for a primitive boolean, so bean tools expose
     * the property as checkFlag.
     */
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

}
