/*
 * Holds the file paths to delete through a plain getter and setter. The list is stored exactly as
 * given and may be null.
 */
package com.talnevel.porter.utils.fastdfs;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除文件请求
 */
public class FileDeleteRequest implements Serializable {

	private static final long serialVersionUID = -4786906497342361428L;

	/** 要删除的文件路径 */
	private List<String> filePaths;

	public List<String> getFilePaths() {
		return filePaths;
	}

	public void setFilePaths(List<String> filePaths) {
		this.filePaths = filePaths;
	}

}
