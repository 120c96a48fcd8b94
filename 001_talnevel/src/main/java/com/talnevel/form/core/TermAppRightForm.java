/*
 * Serializable pair of an app right id and an app id. It is built either empty, through the
 * no-argument constructor and then the setters, or filled in one step through the two-argument
 * constructor.
 */
package com.talnevel.form.core;

import java.io.Serializable;

/**
 * <p>
 * 注册应用权限表
 * </p>
 */
public class TermAppRightForm  implements Serializable {

    private static final long serialVersionUID = 519813552826696355L;
	/**
     * 买断权限
     */
    private Integer appRightId;
    /**
     * app标识
     */
    private Integer appId;


	public Integer getAppRightId() {
		return appRightId;
	}

	public void setAppRightId(Integer appRightId) {
		this.appRightId = appRightId;
	}

	public Integer getAppId() {
		return appId;
	}

	public void setAppId(Integer appId) {
		this.appId = appId;
	}

	
	public TermAppRightForm(Integer appRightId,Integer appId) {
		
		this.appRightId = appRightId;
		this.appId = appId;
	}

	/**
	 * Declared explicitly because once the two-argument constructor exists Java supplies no
	 * implicit default, and anything that creates the object empty before calling setters needs
	 * this one.
	 */
	public TermAppRightForm() {
	}

}
