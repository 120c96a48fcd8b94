/*
 * Records the review of a refund for a frozen trade: the freeze journal entry it concerns, the
 * review status, operator, time and reason, and the refund amount. A second group of fields
 * describes a special refund (type, mode, flag, status) along with an account name, bank name and
 * bank number. These are followed by a clearing flag, the trade's payment id and the data source.
 * All values are plain fields with accessors, and nothing here checks that they fit together.
 */
package com.talnevel.entity.trade;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class FreezeRefundCheck extends CoreBaseEntity {
	
	private static final long serialVersionUID = 2253688243362607085L;
	/**
	 * The link back to the freeze record is this journal number string, not an object reference,
	 * so the record it names is not loaded with this one.
	 */
	private String tradeJnlno;//冻结流水号
	private String checkStatus;//审核状态
	/**
	 * The reviewing operator is stored as an Integer id rather than a name, so showing who
	 * reviewed needs a lookup by that id.
	 */
	private Integer checkOperator;//审核操作员
	/**
	 * BigDecimal keeps the refund's decimal places exactly. Compare amounts with compareTo, since
	 * equals also weighs scale (5.0 is not equal to 5.00).
	 */
	private BigDecimal refundAmount;//退款金额
	private Timestamp checkTime;//审核时间
	private String reason;//审核原因
    private String specialType; //特殊退款类型
    private String specialModel; //特殊退款模式
    /**
     * The special-refund flag is a String like the other flags here, so this class does not fix
     * its allowed values.
     */
    private String specialRefund; //是否特殊退款
    private String specialStatus; //特殊退款状态
    private String accountName; //账户名称
    private String bankName; //开户行名称
    private String bankNo; //开户行行号
    private String isClearing;//是否清算
    /**
     * appPayId : 交易流水号
     */
    private String appPayId;
    /**
     * 数据来源
     */
    private String dataSources;

    
	public String getTradeJnlno() {
		return tradeJnlno;
	}
	public void setTradeJnlno(String tradeJnlno) {
		this.tradeJnlno = tradeJnlno;
	}
	public String getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	public Integer getCheckOperator() {
		return checkOperator;
	}
	public void setCheckOperator(Integer checkOperator) {
		this.checkOperator = checkOperator;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	public Timestamp getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(Timestamp checkTime) {
		this.checkTime = checkTime;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public String getSpecialModel() {
        return specialModel;
    }

    public void setSpecialModel(String specialModel) {
        this.specialModel = specialModel;
    }

    public String getSpecialRefund() {
        return specialRefund;
    }

    public void setSpecialRefund(String specialRefund) {
        this.specialRefund = specialRefund;
    }

    public String getSpecialStatus() {
        return specialStatus;
    }

    public void setSpecialStatus(String specialStatus) {
        this.specialStatus = specialStatus;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getIsClearing() {
        return isClearing;
    }

    public void setIsClearing(String isClearing) {
        this.isClearing = isClearing;
    }

    public String getAppPayId() {
        return appPayId;
    }

    public void setAppPayId(String appPayId) {
        this.appPayId = appPayId;
    }

    public String getDataSources() {
        return dataSources;
    }

    public void setDataSources(String dataSources) {
        this.dataSources = dataSources;
    }
}
