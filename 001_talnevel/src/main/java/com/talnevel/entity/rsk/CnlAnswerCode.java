/*
 * Maps one channel's response code and message to a platform response code, held as a nested
 * UenAnswerCode object rather than an id, inside a CoreBaseEntity subclass with plain accessors.
 */
package com.talnevel.entity.rsk;

import com.talnevel.entity.CoreBaseEntity;

public class CnlAnswerCode extends CoreBaseEntity {
	private static final long serialVersionUID = -5360007845466076688L;

	// **************************************************数据库字段
	// 渠道编号
	private String channelNo;
	// 渠道响应码
	private String cnlAnswerCode;
	// 渠道响应信息
	private String cnlAnswerInfo;
	// 平台响应码
	private UenAnswerCode uenAnswerCode;

	// ***************************************************Setter/Getter
	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getCnlAnswerCode() {
		return cnlAnswerCode;
	}

	public void setCnlAnswerCode(String cnlAnswerCode) {
		this.cnlAnswerCode = cnlAnswerCode;
	}

	public String getCnlAnswerInfo() {
		return cnlAnswerInfo;
	}

	public void setCnlAnswerInfo(String cnlAnswerInfo) {
		this.cnlAnswerInfo = cnlAnswerInfo;
	}

	/**
	 * Returns the linked object itself, so changes made through it are seen by every holder of
	 * this entity, and it stays null until setUenAnswerCode is called.
	 */
	public UenAnswerCode getUenAnswerCode() {
		return uenAnswerCode;
	}

	public void setUenAnswerCode(UenAnswerCode uenAnswerCode) {
		this.uenAnswerCode = uenAnswerCode;
	}

}
