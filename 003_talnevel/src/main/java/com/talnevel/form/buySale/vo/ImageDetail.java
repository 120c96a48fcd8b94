/*
 * Serializable value holding one approval image's URL, set through the only constructor and
 * changeable afterwards with setUrl.
 */
package com.talnevel.form.buySale.vo;

import java.io.Serializable;

/**
 * <p>类描述:审批图片</p>
 **/
public class ImageDetail implements Serializable {
	private static final long serialVersionUID = 1L;
	private String url;//图片地址

	public ImageDetail(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

}
