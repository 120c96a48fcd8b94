/*
 * Flat serializable record of five values (odName, shop number, reach time, device number and org
 * code) with plain getters and setters and no derived state.
 */
package com.talnevel.form.core;

import java.io.Serializable;
import java.util.Date;

public class JobOrgRestitutionFtp  implements Serializable {


    private static final long serialVersionUID = 3752868642345726271L;
    
    private String odName; //办公室名称
    
    private String shopNo; //店铺号

    /**
     * reachTime is a java.util.Date kept exactly as passed, with no DateUtils adjustment applied
     * in this class.
     */
    private Date reachTime; //到账时间
    
    private String devNo; //设备编号
    
    private String orgCode; //机构号

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public Date getReachTime() {
		return reachTime;
	}

	public void setReachTime(Date reachTime) {
		this.reachTime = reachTime;
	}

	public String getDevNo() {
		return devNo;
	}

	public void setDevNo(String devNo) {
		this.devNo = devNo;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

}
