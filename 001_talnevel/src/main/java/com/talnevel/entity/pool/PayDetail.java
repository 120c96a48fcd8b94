package com.talnevel.entity.pool;

import com.talnevel.entity.BaseEntity;

import java.sql.Timestamp;

/**
 * PayDetail实体类
 */
public class PayDetail extends BaseEntity{
	private static final long serialVersionUID = 6785409993026552097L;

	/**
     * 支付表主键
     */
    private Integer payId;

    /**
     * 操作类型： 审核 0 拒绝 1  取消 2 提交bs支付 3 确认业务支付：4 确认账务支付：5  DICTSET_PAY_CONTROL_TYPE
     */
    private String oprtType;

    /**
     * 操作员Id
     */
    private Integer oprtUser;

    /**
     * 操作时间
     */
    private Timestamp oprtTime;

	/**
     * 方法: get 支付表主键
     * @return
     */
     public Integer getPayId(){
       return payId;
    }

    /**
     * 方法: set 支付表主键
     * @param payId
     */
     public void setPayId(Integer payId){
       this.payId=payId;
    }

    /**
     * 方法: get 操作类型： 审核 0 拒绝 1 取消 2 提交bs支付 3 确认业务支付：4 确认账务支付：5 DICTSET_PAY_CONTROL_TYPE
     * @return
     */
     public String getOprtType(){
       return oprtType;
    }

    /**
     * 方法: set 操作类型： 审核 0 拒绝 1 取消 2 提交bs支付 3 确认业务支付：4 确认账务支付：5 DICTSET_PAY_CONTROL_TYPE
     * @param oprtType
     */
     public void setOprtType(String oprtType){
       this.oprtType=oprtType;
    }

    /**
     * 方法: get 操作员Id
     * @return
     */
     public Integer getOprtUser(){
       return oprtUser;
    }

    /**
     * 方法: set 操作员Id
     * @param oprtUser
     */
     public void setOprtUser(Integer oprtUser){
       this.oprtUser=oprtUser;
    }

    /**
     * 方法: get 操作时间
     * @return
     */
     public Timestamp getOprtTime(){
       return oprtTime;
    }

    /**
     * 方法: set 操作时间
     * @param oprtTime
     */
     public void setOprtTime(Timestamp oprtTime){
       this.oprtTime=oprtTime;
    }

}
