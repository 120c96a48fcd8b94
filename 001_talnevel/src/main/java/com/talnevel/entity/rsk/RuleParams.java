/*
 * Groups one risk rule's configuration: its name, descriptions, approval flag and the list of
 * RuleDetail rows. It extends CoreBaseEntity and adds only getters and setters.
 */
package com.talnevel.entity.rsk;

import com.talnevel.entity.CoreBaseEntity;

import java.util.List;

/**
 * 规则配置表
 *
 */

public class RuleParams extends CoreBaseEntity{


	/**
	 * Fixed serialization id for stored or transmitted instances.
	 */
	private static final long serialVersionUID = -1486227193073474598L;
	
	/** 规则名称 */
	private String paramRuleName;
	/** 交易比例风险描述 */
	private String paramDescrib;
	/** 风险描述 */
    private String rskDescrib;
    
    /**是否核准状态**/
    private String isFlg;
    
    /** 规则明细表 */
    private List<RuleDetail> ruleDetails;

    public String getParamRuleName() {
		return paramRuleName;
	}

	public void setParamRuleName(String paramRuleName) {
		this.paramRuleName = paramRuleName;
	}

	public String getParamDescrib() {
		return paramDescrib;
	}

	public void setParamDescrib(String paramDescrib) {
		this.paramDescrib = paramDescrib;
	}


	public String getRskDescrib() {
		return rskDescrib;
	}

	public void setRskDescrib(String rskDescrib) {
		this.rskDescrib = rskDescrib;
	}

	/**
	 * Returns the list as set, or null if never set, so callers should check before iterating.
	 */
	public List<RuleDetail> getRuleDetails() {
		return ruleDetails;
	}

	public void setRuleDetails(List<RuleDetail> ruleDetails) {
		this.ruleDetails = ruleDetails;
	}

	public String getIsFlg() {
		return isFlg;
	}

	public void setIsFlg(String isFlg) {
		this.isFlg = isFlg;
	}
	
}
