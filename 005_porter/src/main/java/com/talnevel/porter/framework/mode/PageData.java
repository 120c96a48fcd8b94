/*
 * Holds a total count and the page rows, both fixed at construction, plus a mutable tempObject
 * list for extra data returned alongside the page.
 */
package com.talnevel.porter.framework.mode;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询结果：总条数、当页数据，以及随页返回的附加数据（如合计行）
 */
public class PageData implements Serializable {

	private static final long serialVersionUID = -2755380452938935937L;

	/** 总条数 */
	private final long total;

	/** 当页数据 */
	private final List<?> rows;

	/** 附加数据，如金额合计 */
	private List<?> tempObject;

	/**
	 * @param total 总条数
	 * @param rows 当页数据
	 */
	public PageData(long total, List<?> rows) {
		this.total = total;
		this.rows = rows;
	}

	public long getTotal() {
		return total;
	}

	/**
	 * getRows returns a raw List, so callers get no element type from it.
	 */
	@SuppressWarnings("rawtypes")
	public List getRows() {
		return rows;
	}

	public List<?> getTempObject() {
		return tempObject;
	}

	public void setTempObject(List<?> tempObject) {
		this.tempObject = tempObject;
	}

}
