/*
 * Wraps a payload of any type T together with a dataType string, so one message class can carry
 * many kinds of data. The DATATYPE_ constants are the type strings defined here. setDataType
 * accepts any string, however, and nothing ties a given type to a particular T. Java serialization
 * of the wrapper also serializes data, so data must be Serializable or null, or a
 * NotSerializableException is thrown.
 */
package com.talnevel.form.dzg;

import java.io.Serializable;

public class MQSendRequest<T> implements Serializable {

    public static final String DATATYPE_ADD_FUND_SHOP_PRE_PAY = "ADD_FUNDSHOPPREPAY";//付款
    
    public static final String DATATYPE_ADD_T1_FUND_SHOP_PRE_PAY = "ADD_T1_FUNDSHOPPREPAY";//T+1付款
    
    public static final String DATATYPE_ADD_SHOP_EXTRACT_AUDIT = "ADD_SHOPEXTRACTAUDIT";//提现
    
    public static final String DATATYPE_ADD_SHOP_GREYLIST = "ADD_SHOPGREYLIST";//提现灰名单
    
    public static final String DATATYPE_FUND_SHOP_PAY_FAIL = "FUNDSHOPPREPAY_FAIL";
    
    public static final String DATATYPE_FUND_SHOP_PAY_SUCCESS = "FUNDSHOPPREPAY_SUCCESS";
    /**
     * 资金变更账户
     */
    public static final String DATATYPE_MODIFY_ERROR_ACCOUNT_INFO = "MODIFY_ERRORACCOUNTINFO";
    
    public static final String DATATYPE_MODIFY_FUND_SHOP_PRE_PAY = "MODIFY_FUNDSHOPPREPAY";//修改付款

    public static final String DATATYPE_FUND_SHOP_PAY_ACTION = "ADD_FUNDSHOPPAY_ACTION";//商户付款操作表
    
    public static final String DATATYPE_INS_SUCCESS = "INS_SUCCESS";//保险付款成功
    
    public static final String DATATYPE_ADD_TERMINAL_BIND = "ADD_TERMINAL_BIND";//终端绑定
    
    public static final String DATATYPE_ADD_POS_TRADE = "ADD_POS_TRADE";//POS交易记录
    
    public static final String DATATYPE_ADD_TRAFFIC_CARD_CHARGE_REC = "ADD_TRAFFIC_CARD_CHARGE_REC";//交通卡充值
    
    
    public static final String DATATYPE_ADD_SCANPAY_WITHDRAW = "ADD_SCANPAYWITHDRAW";//扫码提现

    public static final String DATATYPE_SCANPAY_WITHDRAW_RESULT = "SCANPAYWITHDRAW_RESULT";//付款结果写入操作表
    
    public static final String DATATYPE_FUND_SHOP_SCAN_PAY_ACTION = "ADD_FUNDSHOPSCANPAY_ACTION";//商户扫码付款操作表
    public static final String DATATYPE_SCAN_MODIFY_ERROR_ACCOUNT_INFO = "MODIFY_SCAN_ERRORACCOUNTINFO";//扫码资金变更账户
    
    public static final String DATATYPE_FUND_SHOP_MANUAL_SCAN_PAY_ACTION = "ADD_FUNDSHOP_MANUAL_SCANPAY_ACTION";//手动扫码出款
    
    private static final long serialVersionUID = 1L;
    /**
     * Both fields start as null, so a fresh instance prints as dataType=null.
     */
    private String dataType;
    private T data;
    
    public String getDataType() {
        return dataType;
    }
    
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
    
    public T getData() {
        return data;
    }
    
    public void setData(T data) {
        this.data = data;
    }
    
    /**
     * Prints only dataType and leaves data out, so logging a message does not write its payload.
     * For example, a request with DATATYPE_ADD_POS_TRADE prints as MQSendRequest
     * [dataType=ADD_POS_TRADE].
     */
    @Override
    public String toString() {
        return "MQSendRequest [dataType=" + dataType + "]";
    }
    
}
