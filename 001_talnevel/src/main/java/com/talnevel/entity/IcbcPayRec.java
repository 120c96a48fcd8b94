/*
 * Serializable record that links an application payment id to the institution's serial number,
 * transaction time, batch number and pay type, with plain accessors.
 */
package com.talnevel.entity;

import java.io.Serializable;

public class IcbcPayRec implements Serializable {

	/**
	 * These are the two codes defined for payType. setPayType stores any string it is given, so
	 * nothing here limits the field to these codes.
	 */
	public static final String PAYTYPE_ONLINE = "0";
	public static final String PAYTYPE_BATCH = "1";
	
    private String appPayId;

    private String instSerialNo;

    /**
     * The time is kept as the raw string, and this class does no parsing or format check on it.
     */
    private String instTxnTime;

    private String payType;

    private String instBatchNo;

    private static final long serialVersionUID = 1L;
    
    
    public String getInstBatchNo() {
		return instBatchNo;
	}

	public void setInstBatchNo(String instBatchNo) {
		this.instBatchNo = instBatchNo;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getAppPayId() {
        return appPayId;
    }

    public void setAppPayId(String appPayId) {
        this.appPayId = appPayId;
    }

    public String getInstSerialNo() {
        return instSerialNo;
    }

    public void setInstSerialNo(String instSerialNo) {
        this.instSerialNo = instSerialNo;
    }

    public String getInstTxnTime() {
        return instTxnTime;
    }

    public void setInstTxnTime(String instTxnTime) {
        this.instTxnTime = instTxnTime;
    }
}
