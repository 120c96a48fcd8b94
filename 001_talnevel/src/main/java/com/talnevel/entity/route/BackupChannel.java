/*
 * Mutable entity for one backup channel record, extending CoreBaseEntity. It links a channel to a
 * shop and its terminal numbers through plain Integer ids and String numbers, and it can also hold
 * a full Channel object. Every getter and setter only reads or writes its own field, with no
 * validation and no syncing between related fields. The one custom behaviour is on getDefaultFlg,
 * whose JSON output goes through SysConstantConverter.
 */
package com.talnevel.entity.route;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

public class BackupChannel extends CoreBaseEntity{

	private static final long serialVersionUID = 7434871639436092104L;


	/**
	 * channelId and the channel object further down are separate fields. Setting one never updates
	 * the other, so they agree only if the caller sets both.
	 */
	private Integer channelId;

    private Integer shopId;

    private Integer channelShopTermNoId;

    private Integer channelTermNoId;

    private String shopNo;

    private Channel channel;

    /**
     * Stored independently of channel.getChannelOrgName(), so the two names can differ if only one
     * of them is set.
     */
    private String channelOrgName;

    private Integer shopTermNoId;


    /**
     * bigShopNo and bigTermNo are kept as plain strings next to the numeric ids
     * channelShopTermNoId and channelTermNoId. Nothing in this class derives one from the other.
     */
    private String bigShopNo;


    private String bigTermNo;

    private String defaultFlg;

    private String shopName;

    /**
     * createUserName and updateUserName are plain display strings. This class has no link from
     * them to any user id.
     */
    private String createUserName;

    private String updateUserName;

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public String getBigShopNo() {
        return bigShopNo;
    }

    public void setBigShopNo(String bigShopNo) {
        this.bigShopNo = bigShopNo;
    }

    /**
     * These annotations affect JSON serialization only. Jackson writes defaultFlg through
     * SysConstantConverter, and JsonSysConstant tags the getter with type DEFAULT_FLG.
     * setDefaultFlg still receives and stores the raw string.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "DEFAULT_FLG")
    public String getDefaultFlg() {
        return defaultFlg;
    }

    public void setDefaultFlg(String defaultFlg) {
        this.defaultFlg = defaultFlg;
    }

    public String getBigTermNo() {
        return bigTermNo;
    }

    public void setBigTermNo(String bigTermNo) {
        this.bigTermNo = bigTermNo;
    }

    public Integer getShopTermNoId() {
        return shopTermNoId;
    }

    public void setShopTermNoId(Integer shopTermNoId) {
        this.shopTermNoId = shopTermNoId;
    }

    public String getChannelOrgName() {
        return channelOrgName;
    }

    public void setChannelOrgName(String channelOrgName) {
        this.channelOrgName = channelOrgName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getChannelShopTermNoId() {
        return channelShopTermNoId;
    }

    public void setChannelShopTermNoId(Integer channelShopTermNoId) {
        this.channelShopTermNoId = channelShopTermNoId;
    }

    public Integer getChannelTermNoId() {
        return channelTermNoId;
    }

    public void setChannelTermNoId(Integer channelTermNoId) {
        this.channelTermNoId = channelTermNoId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }
}
