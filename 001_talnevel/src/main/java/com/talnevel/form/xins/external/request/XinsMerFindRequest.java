/*
 * Holds a merchant lookup request's transaction code and shop number, adding them to what
 * ExtBaseRequest carries; Bean Validation rejects either when null.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

/**
 * 商户查询请求
 *
 */
public class XinsMerFindRequest extends ExtBaseRequest {

	@NotNull(message = "交易代码不能为空")
	private String transCode;
	@NotNull(message = "商户编号不能为空")
	private String shopNo;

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
     * Unset fields print as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "XinsMerFindRequest{" +
                "transCode='" + transCode + '\'' +
                ", shopNo='" + shopNo + '\'' +
                '}';
    }
}
