/*
 * Links a trade number to an odName and an organization id, on top of what CoreBaseEntity holds.
 */
package com.talnevel.entity.trade;

import com.talnevel.entity.CoreBaseEntity;

public class TradeOdRecord extends CoreBaseEntity {
    private static final long serialVersionUID = -2624491471950271041L;

    private String tradeNo;
    private String odName;
    private Integer orgId;//机构id
     
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    /**
     * Declaring the three-argument constructor removes Java's implicit one, so this empty
     * constructor is written out for code that creates instances and then calls the setters.
     */
    public TradeOdRecord(){

    }
    /**
     * Sets only the three fields declared here; inherited state keeps its defaults.
     */
    public  TradeOdRecord(String tradeNo,String odName,Integer orgId){
        this.tradeNo=tradeNo;
        this.odName=odName;
        this.orgId=orgId;
    }

}
