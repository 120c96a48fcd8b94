/*
 * Star-rating query form. It extends the WfbOrgStar entity with organization name, salesman,
 * settlement type, open state and two star-status fields, plus a salesman array for matching
 * several salesmen at once. Each accessor only stores or returns its field.
 */
package com.talnevel.form.wfb;

import com.talnevel.entity.wfb.WfbOrgStar;

/**
 * 星级信息FormBean
 *
 */
public class WfbOrgStarForm extends WfbOrgStar {


    /**
     * Fixed serialization version; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = 8358504686511035199L;
    /**机构名称*/
    private String orgName;
    /**所属业务员*/
    private String salesman;
    /**所属业务员 array-查询条件*/
    private String[] salesmanArry;
    /**清算类型*/
    private String settleType;
    /**开通状态*/
    private String openState;
    /**银联星级开通状态*/
    private String arcStarStatus;
    /**惠支付星级开通状态*/
    private String eposStarStatus;

    public String getOrgName() {
        return orgName;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public String[] getSalesmanArry() {
        return salesmanArry;
    }

    /**
     * Keeps the caller's array itself, not a copy. Later changes to it, or to the array
     * getSalesmanArry returns, therefore show up in this form; null means no array was set.
     */
    public void setSalesmanArry(String[] salesmanArry) {
        this.salesmanArry = salesmanArry;
    }

    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public String getOpenState() {
        return openState;
    }

    public void setOpenState(String openState) {
        this.openState = openState;
    }

    public String getArcStarStatus() {
        return arcStarStatus;
    }

    public void setArcStarStatus(String arcStarStatus) {
        this.arcStarStatus = arcStarStatus;
    }

    public String getEposStarStatus() {
        return eposStarStatus;
    }

    public void setEposStarStatus(String eposStarStatus) {
        this.eposStarStatus = eposStarStatus;
    }
}
