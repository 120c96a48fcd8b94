/*
 * Serializable holder with the same shop, terminal and default-flag fields as BackupChannel, plus
 * its own id. It leaves out the names and the Channel object and instead embeds a
 * ChannelCacheShopTermNo entry. Its accessors only read or write fields.
 */
package com.talnevel.entity.route;

import java.io.Serializable;

public class BackupChannelCache implements Serializable{
    /**
     * Fixed stream id for Java serialization. Changing it makes data written under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9111304409120095506L;

    private Integer id;

    private Integer channelId;

    private Integer shopId;
    
    private String shopNo;

    /**
     * This id and the channelShopTermNo object are set independently. Nothing checks that it
     * matches channelShopTermNo.getId().
     */
    private Integer channelShopTermNoId;

    /**
     * ChannelCacheShopTermNo is itself Serializable, so serializing this object also writes the
     * nested entry when it is non-null.
     */
    private ChannelCacheShopTermNo channelShopTermNo;

    private String bigShopNo;

    private Integer channelTermNoId;

    private String bigTermNo;

    /**
     * Unlike BackupChannel.getDefaultFlg, this getter has no Jackson converter, so JSON output
     * carries the raw string.
     */
    private String defaultFlg;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public Integer getChannelShopTermNoId() {
        return channelShopTermNoId;
    }

    public void setChannelShopTermNoId(Integer channelShopTermNoId) {
        this.channelShopTermNoId = channelShopTermNoId;
    }

    public String getBigShopNo() {
        return bigShopNo;
    }

    public void setBigShopNo(String bigShopNo) {
        this.bigShopNo = bigShopNo;
    }

    public Integer getChannelTermNoId() {
        return channelTermNoId;
    }

    public void setChannelTermNoId(Integer channelTermNoId) {
        this.channelTermNoId = channelTermNoId;
    }

    public String getBigTermNo() {
        return bigTermNo;
    }

    public void setBigTermNo(String bigTermNo) {
        this.bigTermNo = bigTermNo;
    }

    public String getDefaultFlg() {
        return defaultFlg;
    }

    public void setDefaultFlg(String defaultFlg) {
        this.defaultFlg = defaultFlg;
    }

    public ChannelCacheShopTermNo getChannelShopTermNo() {
        return channelShopTermNo;
    }

    public void setChannelShopTermNo(ChannelCacheShopTermNo channelShopTermNo) {
        this.channelShopTermNo = channelShopTermNo;
    }
}
