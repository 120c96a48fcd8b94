/*
 * Carries one organisation's invoice record: identifiers, billing month, status, freeze and
 * receipt dates and the amounts tied to them. It only stores values and derives none of the
 * amounts from the others. Jackson annotations make the JSON differ from the stored values: three
 * timestamps print as plain dates and the status passes through a constant converter.
 */
package com.talnevel.form.profit;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 分润机构日报表发票记录
 */
public class ProfitOrgDayReportInvoiceForm implements Serializable {
    
	private static final long serialVersionUID = 2630918402986467977L;
	
	//	主键
	public Integer id;
	//	机构号
	private Integer orgId;
	
	//	机构编号
	private String orgCode;
	
	//	机构名称
	private String orgName;
	
	//机构级别
	private String orgLvl;
	
	private String flag;
    
	//	所属月份(账单月份)
	private String invoiceMonth;
	
	//	发票状态
	private String invoiceStatus;
	
	//	冻结日期(开始结束)
	@JsonFormat(pattern = "yyyy-MM-dd" , timezone = "GMT+8")
	private Timestamp freezeDate;                // 取某一天冻结金额
	
	private Timestamp freezeDateStart;
	
	/**
	 * Nothing checks that the end falls after the start.
	 */
	private Timestamp freezeDateEnd;
	
	//	收票日期
	@JsonFormat(pattern = "yyyy-MM-dd" , timezone = "GMT+8")
	private Timestamp receiptDate;
	
	//发票总额截止日期
	@JsonFormat(pattern = "yyyy-MM-dd" , timezone = "GMT+8")
	private Timestamp cutoffDate;
	
	//	分润金额
	private BigDecimal profitAmount;
	
	//	已开发票金额（冻结金额 - 待开票金额）
	private BigDecimal invoiceAmountYes;
	
	//	待开票金额(冻结金额 - 已开票金额)
	private BigDecimal invoiceAmountNo;
	
	//	冻结金额
	private BigDecimal freezeAmount;
	
	//	冻结生成日期
	private Timestamp createTime;

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getInvoiceMonth() {
		return invoiceMonth;
	}

	public void setInvoiceMonth(String invoiceMonth) {
		this.invoiceMonth = invoiceMonth;
	}

	/**
	 * The status is stored raw. On JSON output Jackson passes it to SysConstantConverter under
	 * type INVOICE_STATUS instead of writing the string as is; the setter and reading JSON in are
	 * unaffected.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "INVOICE_STATUS")
	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public Timestamp getFreezeDate() {
		return freezeDate;
	}

	public void setFreezeDate(Timestamp freezeDate) {
		this.freezeDate = freezeDate;
	}

	public Timestamp getFreezeDateStart() {
		return freezeDateStart;
	}

	public void setFreezeDateStart(Timestamp freezeDateStart) {
		this.freezeDateStart = freezeDateStart;
	}

	public Timestamp getFreezeDateEnd() {
		return freezeDateEnd;
	}

	public void setFreezeDateEnd(Timestamp freezeDateEnd) {
		this.freezeDateEnd = freezeDateEnd;
	}

	public Timestamp getReceiptDate() {
		return receiptDate;
	}

	public void setReceiptDate(Timestamp receiptDate) {
		this.receiptDate = receiptDate;
	}

	public Timestamp getCutoffDate() {
		return cutoffDate;
	}

	public void setCutoffDate(Timestamp cutoffDate) {
		this.cutoffDate = cutoffDate;
	}

	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}

	/**
	 * The invoiced and pending amounts are stored independently, and setting freezeAmount updates
	 * neither. Keeping them consistent with the frozen amount is left to whoever fills the form.
	 */
	public BigDecimal getInvoiceAmountYes() {
		return invoiceAmountYes;
	}

	public void setInvoiceAmountYes(BigDecimal invoiceAmountYes) {
		this.invoiceAmountYes = invoiceAmountYes;
	}

	public BigDecimal getInvoiceAmountNo() {
		return invoiceAmountNo;
	}

	public void setInvoiceAmountNo(BigDecimal invoiceAmountNo) {
		this.invoiceAmountNo = invoiceAmountNo;
	}

	public BigDecimal getFreezeAmount() {
		return freezeAmount;
	}

	public void setFreezeAmount(BigDecimal freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public String getOrgLvl() {
		return orgLvl;
	}

	public void setOrgLvl(String orgLvl) {
		this.orgLvl = orgLvl;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
