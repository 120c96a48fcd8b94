/*
 * Carries one platform response-code option for a dropdown, made of an Integer id and four String
 * fields, and implements Serializable directly instead of extending CoreBaseEntity. It only holds
 * properties, and nothing here validates the fields or links them to one another.
 */
package com.talnevel.entity.rsk;

import java.io.Serializable;

/**
 * Combo属性:用于回显筛选查询数据时使用的下拉框数据
 */
public class ComboUAC implements Serializable {
	
	/**
	 * Serialization compatibility rests on this value, which differs from the constant used by the
	 * entity classes in this package, so the two kinds are versioned separately.
	 */
	private static final long serialVersionUID = 6817446033689008276L;
	
	// ID
	private Integer id;
    // 平台响应码
  	private String addUenAnswerCode;
  	// 平台响应信息
  	private String addUenAnswerInfo;
  	// 处理类型
  	private String addUenAnswerType;
  	// 处理模式
  	private String addUenProcessModel;
	
  	// ***************************************************************Setter/Getter
  	public String getAddUenAnswerCode() {
  		return addUenAnswerCode;
  	}
	public void setAddUenAnswerCode(String addUenAnswerCode) {
		this.addUenAnswerCode = addUenAnswerCode;
	}
  	
	public String getAddUenAnswerInfo() {
		return addUenAnswerInfo;
	}
	public void setAddUenAnswerInfo(String addUenAnswerInfo) {
		this.addUenAnswerInfo = addUenAnswerInfo;
	}
	
	public String getAddUenAnswerType() {
		return addUenAnswerType;
	}
	public void setAddUenAnswerType(String addUenAnswerType) {
		this.addUenAnswerType = addUenAnswerType;
	}
  	
	public String getAddUenProcessModel() {
		return addUenProcessModel;
	}
	public void setAddUenProcessModel(String addUenProcessModel) {
		this.addUenProcessModel = addUenProcessModel;
	}
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	
}
