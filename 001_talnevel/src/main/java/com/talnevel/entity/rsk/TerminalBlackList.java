/*
 * Carries one terminal blacklist entry: the terminal id, fuselage number, terminal type, branch
 * id, shop number, blacklisting reason and terminal status, each read and written through a plain
 * getter and setter with no validation or conversion.
 */
package com.talnevel.entity.rsk;

import com.talnevel.entity.CoreBaseEntity;

public class TerminalBlackList extends CoreBaseEntity {
	/**
	 * Fixed at 1L, so serialized instances stay compatible across recompiles until this value
	 * changes.
	 */
	private static final long	serialVersionUID	= 1L;

	/** 机具号*/
	private Integer	terminalId;
	
    /**机身编号**/
    private String  fuselageNo;

    /**终端类型**/
    private Integer terminalType;

    /** 机构号*/
    private Integer branchId;

    /** 商户号*/
    private String shopNo;

    /** 拉黑原因*/
    private String reason;
    /** 终端状态*/
    private String terminalStatus;

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFuselageNo() {
        return fuselageNo;
    }

    public void setFuselageNo(String fuselageNo) {
        this.fuselageNo = fuselageNo;
    }

    /**
     * Terminal type is held as an Integer code, while the terminal status is a String.
     */
    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    public Integer getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(Integer terminalId) {
		this.terminalId = terminalId;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

    public String getTerminalStatus() {
        return terminalStatus;
    }

    public void setTerminalStatus(String terminalStatus) {
        this.terminalStatus = terminalStatus;
    }
}
