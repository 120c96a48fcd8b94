/*
 * Holds one row of a trade statistic keyed by response code: the uenAnswerCode with its text, the
 * third-party return code, the number of trades under it and their summed amount.
 */
package com.talnevel.entity.trade;

import java.math.BigDecimal;

public class StatCodeTrade {
	 private String uenAnswerCode;
	 private String uenAnswerInfo;
	 private String	thirdReturnCode;
	 /**
	  * Boxed Integer, so an absent count stays null rather than 0.
	  */
	 private Integer	count;
	 private BigDecimal total;

	public String getUenAnswerCode() {
		return uenAnswerCode;
	}

	public void setUenAnswerCode(String uenAnswerCode) {
		this.uenAnswerCode = uenAnswerCode;
	}
	public String getUenAnswerInfo() {
		return uenAnswerInfo;
	}

	public void setUenAnswerInfo(String uenAnswerInfo) {
		this.uenAnswerInfo = uenAnswerInfo;
	}

	public String getThirdReturnCode() {
		return thirdReturnCode;
	}

	public void setThirdReturnCode(String thirdReturnCode) {
		this.thirdReturnCode = thirdReturnCode;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}
	 
	

}
