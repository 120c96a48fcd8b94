/*
 * JAXB-mapped entity for a "find" message. It carries a title, title image path, link, read
 * status, shop, display date, attached images and back-office fields such as creator and updater
 * names. With field access set at class level, JAXB binds the fields directly, not through the
 * getters. The annotated fields get fixed upper-case element names, and every other non-static
 * field is bound under its Java name. Beyond the mapping the class is getters and setters.
 */
package com.talnevel.entity.operate;

import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.entity.core.Image;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access means unannotated fields such as remark, messageStatus, images and imageParentPath
 * are still marshalled, under their Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FindMessage extends CoreBaseEntity {

	private static final long serialVersionUID = -2988920973299278480L;

	/**
	 * The name attribute is the XML contract: renaming the Java field leaves the output unchanged,
	 * but changing name= alters it.
	 */
	@XmlElement(name = "FINDID")
	private Integer findId;

	@XmlElement(name = "FINDTITLE")
	private String findTitle;

	@XmlElement(name = "TITLEIMAGEPATH")
	private String titleImagePath; // 标题栏图片路径

	@XmlElement(name = "FINDURL")
	private String findUrl;

	private String remark;

	@XmlElement(name = "READSTATUS")
	private String readStatus;

	@XmlElement(name = "SHOPID")
	private Integer shopId;

	private String messageStatus;

	private String imageParentPath;

	private String updateUserName;

	private String createUserName;

	/**
	 * Marshalled as one repeated element per Image, each named "images" by default.
	 */
	private List<Image> images;

	/**
	 * Kept as a plain string, so its format is whatever the caller stored; nothing here parses it.
	 */
	@XmlElement(name = "FINDDATE")
	private String findDate;

	public List<Image> getImages() {
		return images;
	}

	public void setImages(List<Image> images) {
		this.images = images;
	}

	public Integer getFindId() {
		return findId;
	}

	public void setFindId(Integer findId) {
		this.findId = findId;
	}

	public String getFindTitle() {
		return findTitle;
	}

	public void setFindTitle(String findTitle) {
		this.findTitle = findTitle;
	}

	public String getTitleImagePath() {
		return titleImagePath;
	}

	public void setTitleImagePath(String titleImagePath) {
		this.titleImagePath = titleImagePath;
	}

	public String getFindUrl() {
		return findUrl;
	}

	public void setFindUrl(String findUrl) {
		this.findUrl = findUrl;
	}

	/**
	 * Returns a literal copy of serialVersionUID, so change the two together.
	 */
	public static long getSerialversionuid() {
		return -2988920973299278480L;
	}

	/**
	 * Overrides the superclass accessor to use this class's own remark field.
	 */
	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(String readStatus) {
		this.readStatus = readStatus;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getMessageStatus() {
		return messageStatus;
	}

	public void setMessageStatus(String messageStatus) {
		this.messageStatus = messageStatus;
	}

	public String getImageParentPath() {
		return imageParentPath;
	}

	public void setImageParentPath(String imageParentPath) {
		this.imageParentPath = imageParentPath;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getFindDate() {
		return findDate;
	}

	public void setFindDate(String findDate) {
		this.findDate = findDate;
	}
	
	

}
