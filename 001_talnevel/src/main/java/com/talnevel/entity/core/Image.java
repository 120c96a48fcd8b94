/*
 * Uploaded-image bean that holds an id, an Integer image type, a storage path and the original
 * file name. The three-argument constructor fills everything except the id.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 上传图片
 */
public class Image implements Serializable {

	private static final long serialVersionUID = 1490326712958640317L;

	private Integer id;
	private Integer imageType; // 图片类型
	private String savePath; // 保存路径
	private String imageName; // 原文件名

	/**
	 * Kept explicitly because declaring the three-argument constructor removes Java's implicit
	 * no-argument one.
	 */
	public Image() {
	}

	/**
	 * Leaves id null; it stays null until setId is called.
	 */
	public Image(Integer imageType, String savePath, String imageName) {
		this.imageType = imageType;
		this.savePath = savePath;
		this.imageName = imageName;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getImageType() {
		return imageType;
	}

	public void setImageType(Integer imageType) {
		this.imageType = imageType;
	}

	public String getSavePath() {
		return savePath;
	}

	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

}
