/*
 * Carries one second-level fund pool record as a plain bean: the pool balance and its total
 * credited amount, the fields of one incoming credit, and the fields of one outgoing debit with
 * its daily totals. There is no logic here; each getter returns its field and each setter
 * overwrites it, so a caller can fill only the group it needs and leave the rest null. Only the
 * two Timestamp getters carry annotations, which pair a Spring date pattern for binding with
 * DateConverter for JSON output.
 */
package com.talnevel.entity.pool;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class AgentSecondMainPool extends CoreBaseEntity {

	/**
	 * The fixed value keeps Java serialization of saved instances compatible as long as the field
	 * set changes only in compatible ways.
	 */
	private static final long serialVersionUID = -8306868772865867608L;

	// 资金池余额
	private BigDecimal mainPoolBalance;
	
	// 已入账总金额
	private BigDecimal inAccountTotalAmount;

	// 二级资金池入账信息
	private String outFundPoolStatus;// 状态
	private String capitalSource;// 来源
	private String inAccountNo;// 入账编号
	private Timestamp inAccountTime;// 入账时间
	private BigDecimal inAccountAmount;// 入账金额
	
	// 二级资金池出账信息
	private String openTime;// 开账时间
	private String closeTime;// 关账时间
	private String fundFlow;// 资金流向
	private String payTradeJnlno;// 相关流水号
	private Timestamp  outflowTime;// 出账时间   
	private BigDecimal outflowAmount;// 出账金额
	private BigDecimal totalOutflowAmount;//分润总金额
	/**
	 * The daily trade count is held as text, so callers that add or compare counts must parse it
	 * first.
	 */
	private String todayTradeCount;//  当日交易笔数
	
	private String busiType;  //业务类型
	
	

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getTodayTradeCount() {
		return todayTradeCount;
	}

	public void setTodayTradeCount(String todayTradeCount) {
		this.todayTradeCount = todayTradeCount;
	}

	public BigDecimal getTotalOutflowAmount() {
		return totalOutflowAmount;
	}

	public void setTotalOutflowAmount(BigDecimal totalOutflowAmount) {
		this.totalOutflowAmount = totalOutflowAmount;
	}

	public String getFundFlow() {
		return fundFlow;
	}

	public void setFundFlow(String fundFlow) {
		this.fundFlow = fundFlow;
	}

	public String getPayTradeJnlno() {
		return payTradeJnlno;
	}

	public void setPayTradeJnlno(String payTradeJnlno) {
		this.payTradeJnlno = payTradeJnlno;
	}
	/**
	 * With pattern yyyy-MM-dd HH:mm:ss, binding accepts text with a four-digit year, month and day
	 * followed by 24-hour time to the second, while JSON output goes through DateConverter instead
	 * of Jackson's default handling.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	public Timestamp getOutflowTime() {
		return outflowTime;
	}

	public void setOutflowTime(Timestamp outflowTime) {
		this.outflowTime = outflowTime;
	}

	public BigDecimal getOutflowAmount() {
		return outflowAmount;
	}

	public void setOutflowAmount(BigDecimal outflowAmount) {
		this.outflowAmount = outflowAmount;
	}

	public String getOpenTime() {
		return openTime;
	}

	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}

	public String getCloseTime() {
		return closeTime;
	}

	public void setCloseTime(String closeTime) {
		this.closeTime = closeTime;
	}

	public BigDecimal getMainPoolBalance() {
		return mainPoolBalance;
	}

	public void setMainPoolBalance(BigDecimal mainPoolBalance) {
		this.mainPoolBalance = mainPoolBalance;
	}

	public BigDecimal getInAccountTotalAmount() {
		return inAccountTotalAmount;
	}

	public void setInAccountTotalAmount(BigDecimal inAccountTotalAmount) {
		this.inAccountTotalAmount = inAccountTotalAmount;
	}

	public String getCapitalSource() {
		return capitalSource;
	}

	public String getOutFundPoolStatus() {
		return outFundPoolStatus;
	}

	public void setOutFundPoolStatus(String outFundPoolStatus) {
		this.outFundPoolStatus = outFundPoolStatus;
	}

	public void setCapitalSource(String capitalSource) {
		this.capitalSource = capitalSource;
	}

	public String getInAccountNo() {
		return inAccountNo;
	}

	public void setInAccountNo(String inAccountNo) {
		this.inAccountNo = inAccountNo;
	}
	/**
	 * This uses the same pairing as the outflow time, so both timestamps of a record are bound and
	 * written the same way.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	public Timestamp getInAccountTime() {
		return inAccountTime;
	}

	public void setInAccountTime(Timestamp inAccountTime) {
		this.inAccountTime = inAccountTime;
	}

	public BigDecimal getInAccountAmount() {
		return inAccountAmount;
	}

	public void setInAccountAmount(BigDecimal inAccountAmount) {
		this.inAccountAmount = inAccountAmount;
	}

	
}
