/*
 * WeChat and Alipay registration request for a merchant, on ExtBaseRequest. Transaction code and
 * merchant number are required, while open type and MCC are optional and not validated here.
 * toString prints all four declared fields.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

/**
 * 商户支付宝微信备案请求
 *
 */
public class XinsMerWxAliReportRequest extends ExtBaseRequest {

	@NotNull(message = "交易代码不能为空")
	private String transCode;
	@NotNull(message = "商户编号不能为空")
	private String shopNo;

	/**开通类型*/
	private String openType;
	/** MCC码 */
	private String mcc;

	public String getOpenType() {
		return openType;
	}
	public void setOpenType(String openType) {
		this.openType = openType;
	}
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
	/**
	 * The MCC is passed through as a string; its length and digits are not checked.
	 */
	public String getMcc() {
		return mcc;
	}
	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

    /**
     * Inherited ExtBaseRequest fields are not part of this text.
     */
    @Override
    public String toString() {
        return "XinsMerWxAliReportRequest{" +
                "transCode='" + transCode + '\'' +
                ", shopNo='" + shopNo + '\'' +
                ", openType='" + openType + '\'' +
                ", mcc='" + mcc + '\'' +
                '}';
    }
}
