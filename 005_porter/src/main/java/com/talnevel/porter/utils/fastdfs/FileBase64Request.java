/*
 * Carries a file name together with the file's content as a Base64 string, in a Serializable bean
 * for an upload request.
 */
package com.talnevel.porter.utils.fastdfs;

import java.io.Serializable;

/**
 * 文件上传请求（文件内容为Base64字符串）
 */
public class FileBase64Request implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 3541867212470245963L;

	/** 文件名 */
	private String fileName;

	/** Base64编码的文件内容 */
	private String fileBase64;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileBase64() {
		return fileBase64;
	}

	public void setFileBase64(String fileBase64) {
		this.fileBase64 = fileBase64;
	}

}
