/*
 * A mutable base bean for replies: a merchant number, a result code and a result message.
 * Subclasses inherit these fields and the toString below.
 */
package com.talnevel.form.ShuiChou;

public class HaihuiBaseBizResponse {
    private String merchantNo;
    private String resCode;
    private String resMsg;

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResMsg() {
        return resMsg;
    }

    public void setResMsg(String resMsg) {
        this.resMsg = resMsg;
    }

    @Override
    public String toString() {
        // Each value is printed inside single quotes, so a null field appears as 'null' and an
        // empty one as ''. For example, resCode "00" with the rest null gives
        // HaihuiBaseBizResponse{merchantNo='null', resCode='00', resMsg='null'}.
        return "HaihuiBaseBizResponse{" +
                "merchantNo='" + merchantNo + '\'' +
                ", resCode='" + resCode + '\'' +
                ", resMsg='" + resMsg + '\'' +
                '}';
    }
}
