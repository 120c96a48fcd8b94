package com.talnevel.form;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合计数据：合计项名称、笔数、金额（查询页在表格下方显示的合计行）
 */
public class CountForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private String countName;// 合计项名称
	private Integer countNum;// 笔数
	private BigDecimal countAmount;// 金额合计

	public String getCountName() {
		return countName;
	}

	public void setCountName(String countName) {
		this.countName = countName;
	}

	public Integer getCountNum() {
		return countNum;
	}

	public void setCountNum(Integer countNum) {
		this.countNum = countNum;
	}

	public BigDecimal getCountAmount() {
		return countAmount;
	}

	public void setCountAmount(BigDecimal countAmount) {
		this.countAmount = countAmount;
	}

}
