/*
 * Binds up to three uploaded image parts and lets callers take the first usable one through
 * obtainImgData.
 */
package com.talnevel.form.business;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

public class BusinessImgUploadDto implements Serializable {
	
	private static final long serialVersionUID = 3952038512573268618L;

	private MultipartFile imgData0;
	
	private MultipartFile imgData1;
	
	private MultipartFile imgData2;

	/**
	 * Checks imgData0, then imgData1, then imgData2, and returns the first that is non-null and
	 * non-empty; with imgData0 empty and both others filled it returns imgData1, and with none
	 * filled it returns null.
	 */
	public MultipartFile obtainImgData() {
		if (imgData0 != null && imgData0.isEmpty() == false)
			return imgData0;
		if (imgData1 != null && imgData1.isEmpty() == false)
			return imgData1;
		if (imgData2 != null && imgData2.isEmpty() == false)
			return imgData2;
		return null;
	}
	
	public MultipartFile getImgData0() {
		return imgData0;
	}

	public void setImgData0(MultipartFile imgData0) {
		this.imgData0 = imgData0;
	}

	public MultipartFile getImgData1() {
		return imgData1;
	}

	public void setImgData1(MultipartFile imgData1) {
		this.imgData1 = imgData1;
	}

	public MultipartFile getImgData2() {
		return imgData2;
	}

	public void setImgData2(MultipartFile imgData2) {
		this.imgData2 = imgData2;
	}
	
}
