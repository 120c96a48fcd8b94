/*
 * Merchant picture-upload request on ExtBaseRequest with three required fields: transaction code,
 * merchant number and the picture, which travels as a string in reservedField.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

/**
 * 商户图片上传请求
 *
 */
public class XinsMerPicUploadRequest extends ExtBaseRequest {

	@NotNull(message = "交易代码不能为空")
	private String transCode;
	@NotNull(message = " 商户编号不能为空")
	private String shopNo;
	@NotNull(message = " 上传图片不能为空")
	private String reservedField;
	public String getTransCode() {
		return transCode;
	}
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getReservedField() {
		return reservedField;
	}
	public void setReservedField(String reservedField) {
		this.reservedField = reservedField;
	}
}
