/*
 * Carries a serial number and a bank terminal number as a pair of strings, with plain getters and
 * setters and no base class.
 */
package com.talnevel.entity.core;

public class AmexTerminalInfo {

    private static final long serialVersionUID = -5360007845466076688L;

    //编号 uk
    private String serialNo;

    //银行终端号
    private String bankTerminalNo;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getBankTerminalNo() {
        return bankTerminalNo;
    }

    public void setBankTerminalNo(String bankTerminalNo) {
        this.bankTerminalNo = bankTerminalNo;
    }
}
