/*
 * Base form for paged queries. page defaults to 1 and rows defaults to 10 when a request omits
 * them. The setters accept any int value.
 */
package com.talnevel.form;

import java.io.Serializable;

/**
 * 分页查询表单基类：页码 page、每页条数 rows（PageUtils.preparePaging 读取）
 */
public class PageForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private int page = 1;// 当前页码

	private int rows = 10;// 每页条数

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getRows() {
		return rows;
	}

	public void setRows(int rows) {
		this.rows = rows;
	}

}
