/*
 * Carries payType, ywType, operateUser, a list of appPayIds and a remark. The remark is the only
 * field with Bean Validation constraints, so a null or empty appPayIds list passes validation.
 */
package com.talnevel.form.dzg;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ManualPayHandlerDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String payType;
	
	private String ywType;
	
	@NotNull(message = "备注不能为空")
	@Size(max = 100, message = "备注不能超过100个字符")
	private String remark;
	
	private Integer operateUser;
	
	private List<String> appPayIds;

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getYwType() {
		return ywType;
	}

	public void setYwType(String ywType) {
		this.ywType = ywType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(Integer operateUser) {
		this.operateUser = operateUser;
	}

	public List<String> getAppPayIds() {
		return appPayIds;
	}

	public void setAppPayIds(List<String> appPayIds) {
		this.appPayIds = appPayIds;
	}
	
}
