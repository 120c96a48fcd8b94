/*
 * Request body for a credit audit. It carries the review opinion, the flow number and status, the
 * organisation number and a list of ImageDetail entries for the attached images.
 */
package com.talnevel.form.buySale.vo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>类描述:实体类</p>
 **/
public class BuySaleCreditAuditReq implements Serializable{
	private static final long serialVersionUID = 1L;
	private String cause ;//审批意见
	private String flowNumber;//流程编号
	private String flowStatus;//流程状态
	private String organNumber;//机构编号
	/**
	 * The list is held by reference, not copied.
	 */
	private List<ImageDetail> image;//审批图片
	
	public String getCause() {
		return cause;
	}
	public void setCause(String cause) {
		this.cause = cause;
	}
	public String getFlowNumber() {
		return flowNumber;
	}
	public void setFlowNumber(String flowNumber) {
		this.flowNumber = flowNumber;
	}
	public String getFlowStatus() {
		return flowStatus;
	}
	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}
	public String getOrganNumber() {
		return organNumber;
	}
	public void setOrganNumber(String organNumber) {
		this.organNumber = organNumber;
	}
	/**
	 * Returns the same list instance, so changes made through it are visible in this request.
	 */
	public List<ImageDetail> getImage() {
		return image;
	}
	/**
	 * Null is accepted and stored, so callers iterating getImage must handle a missing list.
	 */
	public void setImage(List<ImageDetail> image) {
		this.image = image;
	}
	
}
