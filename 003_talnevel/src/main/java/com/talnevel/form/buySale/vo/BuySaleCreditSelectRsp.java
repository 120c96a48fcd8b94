/*
 * Response record for a credit query. It holds the credit limit, type and cause; the super limit
 * and debt limit with their statuses; the flow number and status; the organisation and super
 * identifiers and names; three monthly profit values plus a mean for both the organisation and the
 * super level; three image strings; and creator and updater fields. Every field is a plain
 * property with a getter and setter and no logic, so any value, including null, is stored as
 * given.
 */
package com.talnevel.form.buySale.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>类描述:实体类</p>
 **/
public class BuySaleCreditSelectRsp implements Serializable{

	/**
	 * creditLimit, superLimit and debtLimit are BigDecimal and keep their exact scale. The status
	 * strings beside them are separate fields, so nothing here ties a limit to its status.
	 */
	private BigDecimal creditLimit;
	private String cause;
	/**
	 * creditType is an Integer here, whereas QueryOrgCreditForm holds its credit type as a String.
	 * Copying between the two classes therefore needs an explicit conversion.
	 */
	private Integer creditType;
	private BigDecimal superLimit;
	private BigDecimal debtLimit;
	private String superStatus;
	private String debtStatus;
	private String ciId;
	private String flowStatus;
	private String flowNumber;
	/**
	 * orgId is an Integer, while organNumber is a separate string. No code keeps the two in step.
	 */
	private Integer orgId;
	/**
	 * The super profit values are strings. superProfitMean is stored as set and is not computed
	 * from superThreeAgo, superTwoAgo or superLastAgo.
	 */
	private String superProfitMean;
	private String superThreeAgo;
	private String superTwoAgo;
	private String superLastAgo;
	/**
	 * profitThreeMean is likewise stored as given; it is not averaged from threeMonthsAgo,
	 * twoMonthsAgo and lastMonthsAgo.
	 */
	private String profitThreeMean;
	private String threeMonthsAgo;
	private String twoMonthsAgo;
	private String lastMonthsAgo;
	private String superName;
	private String superNumber;
	private String organNumber;
	private String organName;
	private String cdId;
	/**
	 * The audit timestamps are strings, so no date parsing or time zone handling happens in this
	 * class.
	 */
	private String updator;
	private String updateTime;
	private String creator;
	private String createTime;
	/**
	 * Images come back as three separate string fields, whereas BuySaleCreditAuditReq sends them
	 * as a list. At most three image values fit here, and any unused slot stays null.
	 */
	private String imageOne;
	private String imageTwo;
	private String imageThree;
	
	
	public BigDecimal getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}
	public String getCause() {
		return cause;
	}
	public void setCause(String cause) {
		this.cause = cause;
	}
	/**
	 * This returns an Integer that may be null; assigning it to an int unboxes it and throws
	 * NullPointerException when it is null.
	 */
	public Integer getCreditType() {
		return creditType;
	}
	public void setCreditType(Integer creditType) {
		this.creditType = creditType;
	}
	public BigDecimal getSuperLimit() {
		return superLimit;
	}
	public void setSuperLimit(BigDecimal superLimit) {
		this.superLimit = superLimit;
	}
	public BigDecimal getDebtLimit() {
		return debtLimit;
	}
	public void setDebtLimit(BigDecimal debtLimit) {
		this.debtLimit = debtLimit;
	}
	public String getSuperStatus() {
		return superStatus;
	}
	public void setSuperStatus(String superStatus) {
		this.superStatus = superStatus;
	}
	public String getDebtStatus() {
		return debtStatus;
	}
	public void setDebtStatus(String debtStatus) {
		this.debtStatus = debtStatus;
	}
	public String getCiId() {
		return ciId;
	}
	public void setCiId(String ciId) {
		this.ciId = ciId;
	}
	public String getFlowStatus() {
		return flowStatus;
	}
	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}

	public String getFlowNumber() {
		return flowNumber;
	}
	public void setFlowNumber(String flowNumber) {
		this.flowNumber = flowNumber;
	}
	/**
	 * The same null unboxing rule applies to orgId.
	 */
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public String getSuperProfitMean() {
		return superProfitMean;
	}
	public void setSuperProfitMean(String superProfitMean) {
		this.superProfitMean = superProfitMean;
	}
	public String getSuperThreeAgo() {
		return superThreeAgo;
	}
	public void setSuperThreeAgo(String superThreeAgo) {
		this.superThreeAgo = superThreeAgo;
	}
	public String getSuperTwoAgo() {
		return superTwoAgo;
	}
	public void setSuperTwoAgo(String superTwoAgo) {
		this.superTwoAgo = superTwoAgo;
	}
	public String getSuperLastAgo() {
		return superLastAgo;
	}
	public void setSuperLastAgo(String superLastAgo) {
		this.superLastAgo = superLastAgo;
	}
	public String getProfitThreeMean() {
		return profitThreeMean;
	}
	public void setProfitThreeMean(String profitThreeMean) {
		this.profitThreeMean = profitThreeMean;
	}
	public String getThreeMonthsAgo() {
		return threeMonthsAgo;
	}
	public void setThreeMonthsAgo(String threeMonthsAgo) {
		this.threeMonthsAgo = threeMonthsAgo;
	}
	public String getTwoMonthsAgo() {
		return twoMonthsAgo;
	}
	public void setTwoMonthsAgo(String twoMonthsAgo) {
		this.twoMonthsAgo = twoMonthsAgo;
	}
	public String getLastMonthsAgo() {
		return lastMonthsAgo;
	}
	public void setLastMonthsAgo(String lastMonthsAgo) {
		this.lastMonthsAgo = lastMonthsAgo;
	}
	public String getSuperName() {
		return superName;
	}
	public void setSuperName(String superName) {
		this.superName = superName;
	}
	public String getSuperNumber() {
		return superNumber;
	}
	public void setSuperNumber(String superNumber) {
		this.superNumber = superNumber;
	}
	public String getOrganNumber() {
		return organNumber;
	}
	public void setOrganNumber(String organNumber) {
		this.organNumber = organNumber;
	}
	public String getOrganName() {
		return organName;
	}
	public void setOrganName(String organName) {
		this.organName = organName;
	}
	public String getCdId() {
		return cdId;
	}
	public void setCdId(String cdId) {
		this.cdId = cdId;
	}
	public String getUpdator() {
		return updator;
	}
	public void setUpdator(String updator) {
		this.updator = updator;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Each image getter returns its own slot independently; an empty slot gives null, not an empty
	 * string.
	 */
	public String getImageOne() {
		return imageOne;
	}
	public void setImageOne(String imageOne) {
		this.imageOne = imageOne;
	}
	public String getImageTwo() {
		return imageTwo;
	}
	public void setImageTwo(String imageTwo) {
		this.imageTwo = imageTwo;
	}
	public String getImageThree() {
		return imageThree;
	}
	public void setImageThree(String imageThree) {
		this.imageThree = imageThree;
	}
	
	
}
