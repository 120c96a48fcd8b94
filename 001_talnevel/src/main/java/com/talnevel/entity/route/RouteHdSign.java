/*
 * Holds key values and their check values for a merchant and terminal number pair, along with a
 * third-party sequence number, a remark, the channel id and tbatno. It extends CoreBaseEntity,
 * replaces its remark accessors with ones backed by this class's own field, and prints every field
 * in toString.
 */
package com.talnevel.entity.route;

import com.talnevel.entity.CoreBaseEntity;

public class RouteHdSign extends CoreBaseEntity {
	private static final long serialVersionUID = -2872915933775160890L;

	private String shopNo;// 渠道商户号
	private String termNo;// 渠道终端号
	private String tPinKey;// TPinKey
	private String tPinKeyCkv;// TPinKey校验值
	private String tMacKey;// TMacKeyKey
	private String tMacKeyCkv;// TMacKey校验值
	private String thirdSeqNo;// 第三方流水号
	private String remark;// 备注
	private Integer channelId;// 关联渠道表中的Id
	private String tbatno;// 渠道密钥id

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	/**
	 * These accessors keep the field's lowercase t, as in gettPinKey. Under JavaBeans naming the
	 * derived property is therefore tPinKey, and renaming the method to getTPinKey would change
	 * the property name to TPinKey.
	 */
	public String gettPinKey() {
		return tPinKey;
	}

	public void settPinKey(String tPinKey) {
		this.tPinKey = tPinKey;
	}

	public String gettPinKeyCkv() {
		return tPinKeyCkv;
	}

	public void settPinKeyCkv(String tPinKeyCkv) {
		this.tPinKeyCkv = tPinKeyCkv;
	}

	public String gettMacKey() {
		return tMacKey;
	}

	public void settMacKey(String tMacKey) {
		this.tMacKey = tMacKey;
	}

	public String gettMacKeyCkv() {
		return tMacKeyCkv;
	}

	public void settMacKeyCkv(String tMacKeyCkv) {
		this.tMacKeyCkv = tMacKeyCkv;
	}

	public String getTbatno() {
		return tbatno;
	}

	public void setTbatno(String tbatno) {
		this.tbatno = tbatno;
	}

	public String getTermNo() {
		return termNo;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	/**
	 * Overrides the base accessor, so even calls through a CoreBaseEntity reference read and write
	 * this class's remark field.
	 */
	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getThirdSeqNo() {
		return thirdSeqNo;
	}

	public void setThirdSeqNo(String thirdSeqNo) {
		this.thirdSeqNo = thirdSeqNo;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	/**
	 * Concatenates all ten fields in declaration order, and fields that were never set appear as
	 * the text null.
	 */
	@Override
	public String toString() {
		return "RouteHdSign [shopNo=" + shopNo + ", termNo=" + termNo + ", tPinKey=" + tPinKey + ", tPinKeyCkv="
				+ tPinKeyCkv + ", tMacKey=" + tMacKey + ", tMacKeyCkv=" + tMacKeyCkv + ", thirdSeqNo=" + thirdSeqNo
				+ ", remark=" + remark + ", channelId=" + channelId + ", tbatno=" + tbatno + "]";
	}

}
