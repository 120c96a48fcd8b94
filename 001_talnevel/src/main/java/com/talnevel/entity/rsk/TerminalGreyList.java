/*
 * Carries one terminal grey-list record that ties the terminal to its branch and shop, plus freeze
 * and unfreeze details, a clear status and a risk flag. Every member is a getter and setter pair
 * with no logic. The two date fields carry their Spring and Jackson formatting annotations on the
 * field, while the two status getters carry their JSON converter annotations on the method. The
 * branch is held both as a numeric id and a numeric number, and the shop as an id and a string
 * number.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class TerminalGreyList extends CoreBaseEntity {
	
	private static final long	serialVersionUID	= -5360007845466076688L;
	
	//小票号
	private String  smallTicketNo;

    //机构id
	private Integer branchId;

    //机构号
	private Integer branchNo;

    //商户id
	private Integer shopId;
	
	//商户号
	private String shopNo;
    //机构名称
	private String branchName;
	
	//商户名称
	private String shopName;

	//机身号
	private String terminalFuselageNo;

    //终端id
	private Integer terminalId;

	//终端类型
	private String terminalType;
	
	//清理状态
	private String clearStatus;
	
	//风控标识
	private String rskFlag;

	//冻结日期
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp	freezeDate;
	
	//冻结原因
	private String	freezeReason;
	
	//终端状态
	private String	terminalStatus;
	
	//解冻日期
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp	unFreezeDate;

    //解冻人
    private String	unFreezeOperator;
	
	/**
	 * Terminal type is a String code here, unlike the Integer terminal id and branch keys in this
	 * class.
	 */
	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public String getSmallTicketNo() {
		return smallTicketNo;
	}

	public void setSmallTicketNo(String smallTicketNo) {
		this.smallTicketNo = smallTicketNo;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	/**
	 * JSON output of the clear status goes through SysConstantConverter with the CLEAR_STATUS
	 * group attached.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CLEAR_STATUS")
	public String getClearStatus() {
		return clearStatus;
	}

	public void setClearStatus(String clearStatus) {
		this.clearStatus = clearStatus;
	}

	/**
	 * Formatting comes from the annotations on the field: Spring uses yyyy-MM-dd for binding, and
	 * Jackson writes the value through DateConverter because field and getter annotations combine
	 * for the same property.
	 */
	public Timestamp getFreezeDate() {
		return freezeDate;
	}

	public Integer getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(Integer terminalId) {
		this.terminalId = terminalId;
	}

	public void setFreezeDate(Timestamp freezeDate) {
		this.freezeDate = freezeDate;
	}

	public String getFreezeReason() {
		return freezeReason;
	}

	public void setFreezeReason(String freezeReason) {
		this.freezeReason = freezeReason;
	}

	/**
	 * Formatted the same way as freezeDate through its field annotations, and stays null until an
	 * unfreeze date is set.
	 */
	public Timestamp getUnFreezeDate() {
		return unFreezeDate;
	}

	public void setUnFreezeDate(Timestamp unFreezeDate) {
		this.unFreezeDate = unFreezeDate;
	}

	public String getUnFreezeOperator() {
		return unFreezeOperator;
	}

	public void setUnFreezeOperator(String unFreezeOperator) {
		this.unFreezeOperator = unFreezeOperator;
	}
	/**
	 * Labelled through the same CLEAR_STATUS group as getClearStatus, so both statuses are
	 * converted against one constant type in JSON.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CLEAR_STATUS")
	public String getTerminalStatus() {
		return terminalStatus;
	}

	public void setTerminalStatus(String terminalStatus) {
		this.terminalStatus = terminalStatus;
	}

    public Integer getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(Integer branchNo) {
        this.branchNo = branchNo;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getTerminalFuselageNo() {
        return terminalFuselageNo;
    }

    public void setTerminalFuselageNo(String terminalFuselageNo) {
        this.terminalFuselageNo = terminalFuselageNo;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

	/**
	 * Returned as stored, and no converter is attached, so JSON carries the raw flag code.
	 */
	public String getRskFlag() {
		return rskFlag;
	}

	public void setRskFlag(String rskFlag) {
		this.rskFlag = rskFlag;
	}
}
