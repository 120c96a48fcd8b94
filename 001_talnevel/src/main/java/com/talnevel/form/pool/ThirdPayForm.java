/*
 * Holds a third-party pay channel code, a return-type flag, a remark and a list of header strings.
 * The codes for the channel and the flag are kept as string constants on this class.
 */
package com.talnevel.form.pool;

import java.io.Serializable;
import java.util.List;

/**
 * @description 三方支付实体类
 */
public class ThirdPayForm implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 保存第三方流水表表头列表
	 */
	private List<String> payInfos;

	/**
	 * 第三方渠道
	 */
	private String thirdPayChannel;

	/**
	 * 返回方式
	 */
	private String thirdPayTypeFlag;
	
	/**
	 * 备注
	 */
	private String thirdRemark;
	
	/**
	 * Channel codes run from "0" to "5". The return-type codes below reuse "0" and "1", so a bare
	 * code only has meaning against the field it is compared with.
	 */
	public static final String THIRDPAYCHANNEL_ICBC = "0";
	
	public static final String THIRDPAYCHANNEL_YZH = "1";
	
	public static final String THIRDPAYCHANNEL_LH = "2";
	
	public static final String THIRDPAYCHANNEL_SC = "3";
	
	public static final String THIRDPAYCHANNEL_YHS = "4";
	
	public static final String THIRDPAYCHANNEL_NEWSC = "5";
	
	/**
	 * 上午返回
	 */
	public static final String THIRDPAYTYPE_0 = "0";
	
	/**
	 * 当天返回
	 */
	public static final String THIRDPAYTYPE_1 = "1";

	/**
	 * Returns the stored list itself, so a caller that adds to or clears it changes this form's
	 * list.
	 */
	public List<String> getPayInfos() {
		return payInfos;
	}

	public void setPayInfos(List<String> payInfos) {
		this.payInfos = payInfos;
	}

	public String getThirdPayChannel() {
		return thirdPayChannel;
	}

	public void setThirdPayChannel(String thirdPayChannel) {
		this.thirdPayChannel = thirdPayChannel;
	}

	public String getThirdPayTypeFlag() {
		return thirdPayTypeFlag;
	}

	public void setThirdPayTypeFlag(String thirdPayTypeFlag) {
		this.thirdPayTypeFlag = thirdPayTypeFlag;
	}

	public String getThirdRemark() {
		return thirdRemark;
	}

	public void setThirdRemark(String thirdRemark) {
		this.thirdRemark = thirdRemark;
	}

}
