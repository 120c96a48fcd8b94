/*
 * Holds one channel's settings as a serializable bean of plain getters and setters with no logic.
 * Its three status-style fields keep their raw codes in memory. On output, Jackson writes those
 * three properties through SysConstantConverter rather than straight from the stored string, and
 * each getter carries its own JsonSysConstant type key.
 */
package com.talnevel.form.route;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;

public class ChannelForm implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable after compatible edits to this
	 * class.
	 */
	private static final long serialVersionUID = 4241931423919867983L;
	private Integer id;
	private Integer version;//版本
	private String channelOrgNo;// '渠道机构号',
	private String channelOrgName;// '渠道机构名',
	private String serviceStatus;// '服务状态(01:通道关闭,02:通道打开)',	
	private String networkingStatus;// '联网状态(01:未联网,02:联网)',
	private String otherCardFlg;// '他卡标示(0:本行,1:他行)'

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public String getChannelOrgNo() {
		return channelOrgNo;
	}
	public void setChannelOrgNo(String channelOrgNo) {
		this.channelOrgNo = channelOrgNo;
	}
	public String getChannelOrgName() {
		return channelOrgName;
	}
	public void setChannelOrgName(String channelOrgName) {
		this.channelOrgName = channelOrgName;
	}

	/**
	 * The annotation pair acts only on JSON output. setServiceStatus stores whatever code it is
	 * given and never checks it against the values listed on the field.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SERVICE_STATUS")
	public String getServiceStatus() {
		return serviceStatus;
	}
	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "NETWORKING_STATUS")
	public String getNetworkingStatus() {
		return networkingStatus;
	}
	public void setNetworkingStatus(String networkingStatus) {
		this.networkingStatus = networkingStatus;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "OTHER_CARD_FLG")
	public String getOtherCardFlg() {
		return otherCardFlg;
	}
	public void setOtherCardFlg(String otherCardFlg) {
		this.otherCardFlg = otherCardFlg;
	}
}
