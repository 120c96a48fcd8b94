/*
 * Extends the OrgShopFee entity with a channel name and level for display, and lets these forms be
 * sorted by the inherited channel name. The two added fields play no part in the ordering.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.OrgShopFee;

public class OrgShopFeeForm extends OrgShopFee implements Comparable<OrgShopFee> {

	private static final long serialVersionUID = 6444611269986893400L;
	
	private String orgName; //渠道名称
	private Integer orgLvl; //渠道层级
	
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
	public Integer getOrgLvl() {
		return orgLvl;
	}
	public void setOrgLvl(Integer orgLvl) {
		this.orgLvl = orgLvl;
	}
	
	/**
	 * Null names sort first: a null argument sorts after this, a null channel name comes before
	 * any non-null one, and two null names tie. Otherwise String order applies, e.g. "A" before
	 * "B".
	 */
	@Override
	public int compareTo(OrgShopFee o) {
		if(o == null){//如果为空,则排列在后  
            return -1;  
        }  
  
        if (o.getChannelName() == null) { //如果这个为空,则颠倒,把有的排在后面 
            if(this.getChannelName() == null){
                return 0;  
            }
            return 1;  
        }  
  
        if (this.getChannelName() == null || o.getChannelName() == null) {//如果此实例为空,则排列在前  
            return -1;  
        }  
  
        return this.getChannelName().compareTo(o.getChannelName());  
    }
	
}
