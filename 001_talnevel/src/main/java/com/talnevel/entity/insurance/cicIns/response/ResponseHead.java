/*
 * Maps the response HEAD: the echoed serial number, the result code and the error text. Each is
 * bound through its private field, with the getter made XmlTransient.
 */
package com.talnevel.entity.insurance.cicIns.response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ************************************
 * @title ResponseHead
 * @package com.talnevel.entity.insurance.cicIns.response
 * @description 响应头对象bean
 * ************************************
 */
@XmlRootElement(name = "HEAD")
public class ResponseHead {
    /**
     * 字段 TRANSRNO(请求交易流水) 数据类型 String 长度 50
     * 是(字符)：为请求上送的流水，用于对账
     */
    @XmlElement(name = "TRANSRNO")
    private String transrno;
    @XmlTransient
    public String getTransrno() {return transrno;}

    public void setTransrno(String transrno) {
        this.transrno = transrno;
    }

    /**
     * 字段 ResultCode(返回结果码) 数据类型 String 长度 5
     * 是(字符)：返回结果码(00:成功,01:失败),通过此字段判断是否成功
     */
    @XmlElement(name = "RESULTCODE")
    private String resultCode;
    /**
     * The result code is stored as text, so "00" keeps its leading zero; if it were parsed as an
     * integer, "00" and "0" could no longer be told apart.
     */
    @XmlTransient
    public String getResultCode() {return resultCode;}

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * 字段 ErrInfo(错误信息) 数据类型 String 长度 200
     * 否(字符)：备注信息
     */
    @XmlElement(name = "ERRINFO")
    private String errinfo;
    /**
     * ERRINFO is optional, so getErrinfo can return null even on failure when the element is
     * absent.
     */
    @XmlTransient
    public String getErrinfo() {return errinfo;}

    public void setErrinfo(String errinfo) {
        this.errinfo = errinfo;
    }

}
