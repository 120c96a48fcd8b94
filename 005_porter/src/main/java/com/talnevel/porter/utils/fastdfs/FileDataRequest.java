/*
 * Carries a file name and raw bytes for upload. The getter and setter pass the same array without
 * copying, so later changes to it are visible.
 */
package com.talnevel.porter.utils.fastdfs;

import java.io.Serializable;

/**
 * 文件上传请求（文件内容为字节，JSON中为Base64）
 */
public class FileDataRequest implements Serializable {

	private static final long serialVersionUID = -1693560935296004658L;

	/** 文件名 */
	private String fileName;

	/** 文件内容 */
	private byte[] fileData;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] getFileData() {
		return fileData;
	}

	public void setFileData(byte[] fileData) {
		this.fileData = fileData;
	}

}
