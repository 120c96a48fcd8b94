/*
 * Records invoicing state for one organisation and invoice month: status, freeze, receipt and
 * cutoff dates, and the profit amount split into invoiced, uninvoiced and frozen parts, plus
 * BaseEntity's fields. It is a plain bean without logic. The Jackson annotations make the three
 * date fields serialize as day-only text in GMT+8.
 */
package com.talnevel.entity.profit;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnevel.entity.BaseEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *@ClassName: ProfitOrgDayReportInvoice
 *@Description: 代理商开票管理
 */
public class ProfitOrgDayReportInvoice extends BaseEntity {

    private static final long serialVersionUID = -6901990897997855855L;

    /** 代理商Id */
    private Integer orgId;
    /** 开票月份 */
    private String invoiceMonth;
    /** 开票状态 */
    private String invoiceStatus;
    /** 冻结时间 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp freezeDate;
    /** 待开发票日期 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp receiptDate;
    /** 截止日 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp cutoffDate;
    /** 津贴金额 */
    private BigDecimal profitAmount;
    /** 已开金额 */
    private BigDecimal invoiceAmountYes;
    /** 未开金额 */
    private BigDecimal invoiceAmountNo;
    /** 冻结金额 */
    private BigDecimal freezeAmount;
    /** 创建时间 */
    private Timestamp createTime;


    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getInvoiceMonth() {
        return invoiceMonth;
    }

    /**
     * Kept as a String with no format check, so any text, including empty or null, is stored as
     * given.
     */
    public void setInvoiceMonth(String invoiceMonth) {
        this.invoiceMonth = invoiceMonth;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * With the yyyy-MM-dd pattern, JSON output drops the time of day and takes the day in GMT+8,
     * so an instant at 18:00 UTC is written as the following calendar day.
     */
    public Timestamp getFreezeDate() {
        return freezeDate;
    }

    public void setFreezeDate(Timestamp freezeDate) {
        this.freezeDate = freezeDate;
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

    public BigDecimal getInvoiceAmountYes() {
        return invoiceAmountYes;
    }

    public void setInvoiceAmountYes(BigDecimal invoiceAmountYes) {
        this.invoiceAmountYes = invoiceAmountYes;
    }

    public BigDecimal getInvoiceAmountNo() {
        return invoiceAmountNo;
    }

    /**
     * The invoiced, uninvoiced and frozen amounts are set independently, and nothing here checks
     * that they add up to profitAmount.
     */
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
}
