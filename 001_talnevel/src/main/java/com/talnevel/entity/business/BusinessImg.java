/*
 * Describes one image in a merchant's album: a numeric type, a stored path, an order number, a
 * display flag and a remark. Images sort by imgLevel in ascending order through compareTo, so
 * Collections.sort puts a list of them in display order.
 */
package com.talnevel.entity.business;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 商户相册表
 */
public class BusinessImg extends CoreBaseEntity implements Comparable<BusinessImg> {
	private static final long serialVersionUID = -2250329131163122405L;

	private Integer imgType;//图片类型：LOGO,SHOP_FRONT,HEAD_REQ,BUSINESS_LICENSE,AUTH_LICENSE,
							// OP_ID_CARD_POSITIVE,OP_ID_CARD_OTHER
	private String savePath;
	private Integer imgLevel;//序号
	private String isShield;//是否展示
	private String remark;//改图片说明

	
	public Integer getImgType() {
		return imgType;
	}
	public void setImgType(Integer imgType) {
		this.imgType = imgType;
	}
	public String getSavePath() {
		return savePath;
	}
	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}
	public Integer getImgLevel() {
		return imgLevel;
	}
	public void setImgLevel(Integer imgLevel) {
		this.imgLevel = imgLevel;
	}
	public String getIsShield() {
		return isShield;
	}
	public void setIsShield(String isShield) {
		this.isShield = isShield;
	}

	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Compares by imgLevel only. Both values are unboxed, so neither may be null. A null argument
	 * gives -1. With levels 2 and 5 the result is -1, so level 2 comes first.
	 */
	@Override
	public int compareTo(BusinessImg o) {
		if(o == null){
			return -1;
		}
		if(this.getImgLevel() > o.getImgLevel()){
			return 1;
		}
		else if(this.getImgLevel() < o.getImgLevel()){
			return -1;
		}
		else{
			return 0;
		}
	}
	
}
