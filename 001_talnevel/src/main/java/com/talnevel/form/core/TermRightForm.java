/*
 * Groups a list of AppForm entries with one terminal id. The list is stored and returned by
 * reference, so changes made through the list returned by getApp show up in this object, and
 * getApp returns null until setApp is called.
 */
package com.talnevel.form.core;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 注册应用权限表
 * </p>
 */
public class TermRightForm  implements Serializable {


  private static final long serialVersionUID = 7091454185987596892L;
  /**
   * app
   */
  private List<AppForm> app;
  /**
   * terminalId
   */
  private Integer terminalId;


	public List<AppForm> getApp() {
		return app;
	}

	public void setApp(List<AppForm> app) {
		this.app = app;
	}

	public Integer getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(Integer terminalId) {
		this.terminalId = terminalId;
	}
}
