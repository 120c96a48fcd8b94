/*
 * Extends RuleDetail with rule-parameter fields: id, name, description, risk description, validity
 * flag, version and operator number. It also adds read-only view getters that join each inherited
 * prefix value with its inherited value into one display string. The getters for rskDescrib and
 * isFlg are serialized through SysConstantConverter, each with its own constant type.
 */
package com.talnevel.form.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.rsk.RuleDetail;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

public class RuleParamsForm extends RuleDetail {

	private static final long serialVersionUID = 7751970164639421611L;

	/**
	 * 参数配置主键ID
	 */
	private Integer ruleParamId;
	
	/**
	 * 参数规则名称
	 */
	private String paramRuleName;
	
	/**
	 * 规则说明
	 */
	private String paramDescrib;
	
	/**
	 * 风控描述
	 */
	private String rskDescrib;

	/**
	 * 是否进行有效性校验,1：有效  0：无效
	 */
	private String isFlg;

	/**
	 * 数据版本
	 */
	private Integer version;
	
	/**
	 * 操作人员编号
	 */
	private String empNo;
	
	//时段拼接
	public String getparamTimeView() {
		// Joins prefix then value with no separator. For example, prefix ">" and value 30 give
		// ">30", and when both are null the result is the empty string.
		return isNull(this.getParamTimeChr())+isNull(this.getParamTime());
	}
	/**
	 * Maps null to "" so that string concatenation never produces the literal text "null".
	 */
	protected String isNull(String o) {
		return  o==null?"":o;
	}
	/**
	 * The ternary's type is Object, so null becomes "" and a non-null BigDecimal goes through its
	 * toString. That toString can use exponent form, such as 1E+3 for some scales.
	 */
	protected String isNull(BigDecimal o) {
		return String.valueOf(o==null?"":o);
	}
	//金额拼接
	public String getParamAmountView() {
		return isNull(this.getParamAmountChr())+isNull(this.getParamAmount());
	}
	//笔数据
	public String getParamCountView() {
		return isNull(this.getParamCountChr())+isNull(this.getParamCount());
	}
	//交易失败率
	public String getFailTradeScaleView() {
		return isNull(this.getFailTradeScaleChr())
				+isNull(this.getFailTradeScale());
	}

	/**
	 * 参数规则名称
	 */
	public String getParamRuleName() {
		return paramRuleName;
	}

	/**
	 * 参数规则名称
	 */
	public void setParamRuleName(String paramRuleName) {
		this.paramRuleName = paramRuleName;
	}

	/**
	 * 规则说明
	 */
	public String getParamDescrib() {
		return paramDescrib;
	}

	/**
	 * 规则说明
	 */
	public void setParamDescrib(String paramDescrib) {
		this.paramDescrib = paramDescrib;
	}

	/**
	 * 风控描述
	 */
	@Override
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "RSK_DESCRIBE")
	public String getRskDescrib() {
		// Overrides RuleDetail's accessor and reads this class's own field, so any RuleDetail code
		// calling getRskDescrib on this form sees the value stored by setRskDescrib below.
		return rskDescrib;
	}

	/**
	 * 风控描述
	 */
	@Override
	public void setRskDescrib(String rskDescrib) {
		this.rskDescrib = rskDescrib;
	}
	
	/**
	 * 操作人员编号
	 */
	public String getEmpNo() {
		return empNo;
	}
	
	/**
	 * 操作人员编号
	 */
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	/**
	 * 参数配置主键ID
	 */
	public Integer getRuleParamId() {
		return ruleParamId;
	}

	/**
	 * 参数配置主键ID
	 */
	public void setRuleParamId(Integer ruleParamId) {
		this.ruleParamId = ruleParamId;
	}

	/**
	 * 是否进行有效性校验,1：有效  0：无效
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "PARAM_STATUS")
	public String getIsFlg() {
		// Returns the raw stored flag. The PARAM_STATUS converter applies only when Jackson
		// serializes the form, so Java callers still compare against the raw string.
		return isFlg;
	}

	/**
	 * 是否进行有效性校验,1：有效  0：无效
	 */
	public void setIsFlg(String isFlg) {
		this.isFlg = isFlg;
	}

	/**
	 * 数据版本
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * 数据版本
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
}
