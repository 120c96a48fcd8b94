/*
 * Adds a QR code's serial number and the id of the organization it belongs to onto CoreBaseEntity.
 */
package com.talnevel.entity.scanpay;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 微信二维码信息
 */
public class QrCodeInfo extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String serialNo; // 序列号
	private Integer orgId; // 归属机构ID

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
}
