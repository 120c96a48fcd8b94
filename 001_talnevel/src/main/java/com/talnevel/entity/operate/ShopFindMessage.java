/*
 * Entity linking one find message to a shop or organization, with that recipient's read status,
 * message status, a remark and a recipient type code. It holds only getters and setters.
 */
package com.talnevel.entity.operate;

import com.talnevel.entity.CoreBaseEntity;

public class ShopFindMessage extends CoreBaseEntity {
	
	private static final long serialVersionUID = 746605187073194855L;
	
	private Integer findId;
	
	private String messageStatus;
	
	private Integer shopId;
	
	private String readStatus;
	
	private Integer orgId;
	
	private String remark;
	
	/**
	 * Type codes are strings, so compare them with equals, not numerically.
	 */
	private String type; //类型0 平台 1：直签商户 2：参加营销的直签商户
	
	
	public Integer getFindId() {
		return findId;
	}

	public void setFindId(Integer findId) {
		this.findId = findId;
	}

	public String getMessageStatus() {
		return messageStatus;
	}

	public void setMessageStatus(String messageStatus) {
		this.messageStatus = messageStatus;
	}


	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(String readStatus) {
		this.readStatus = readStatus;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * Overrides the superclass accessor to use this class's own remark field.
	 */
	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns a literal copy of serialVersionUID, so both must change together.
	 */
	public static long getSerialversionuid() {
		return 746605187073194855L;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}


		
}
