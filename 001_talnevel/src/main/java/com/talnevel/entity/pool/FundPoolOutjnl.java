package com.talnevel.entity.pool;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnevel.entity.BaseEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * FundPoolOutjnl实体类
 */
public class FundPoolOutjnl extends BaseEntity{
	private static final long serialVersionUID = -5456456284378162323L;

	/**
     * 支付表主键
     */
    private Integer payId;

    /**
     * 资金流出池
     */
    private Integer outflowPoolId;

    /**
     * 资金流入池
     */
    private Integer inflowPoolId;

    /**
     * 流出类型： 转出 0  转出失败：1
     * DICTSET_POOL_OUTFLOW_TYPE
     */
    private String outflowType;

    /**
     * 流出金额
     */
    private BigDecimal outflowAmount;

    /**
     * 流出时间
     */
    private Timestamp outflowTime;

    /**
     * 操作员
     */
    private Integer oprtUser;
    
    /**
     * 交易流水号
     */
    private String tradeJnlNo;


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
     * 方法: get 资金流出池
     * @return
     */
     public Integer getOutflowPoolId(){
       return outflowPoolId;
    }

    /**
     * 方法: set 资金流出池
     * @param outflowPoolId
     */
     public void setOutflowPoolId(Integer outflowPoolId){
       this.outflowPoolId=outflowPoolId;
    }

    /**
     * 方法: get 资金流入池
     * @return
     */
     public Integer getInflowPoolId(){
       return inflowPoolId;
    }

    /**
     * 方法: set 资金流入池
     * @param inflowPoolId
     */
     public void setInflowPoolId(Integer inflowPoolId){
       this.inflowPoolId=inflowPoolId;
    }

    /**
     * 方法: get 流出类型： 转出 0 转出失败：1 DICTSET_POOL_OUTFLOW_TYPE
     * @return
     */
     public String getOutflowType(){
       return outflowType;
    }

    /**
     * 方法: set 流出类型： 转出 0 转出失败：1 DICTSET_POOL_OUTFLOW_TYPE
     * @param outflowType
     */
     public void setOutflowType(String outflowType){
       this.outflowType=outflowType;
    }

    /**
     * 方法: get 流出金额
     * @return
     */
     public BigDecimal getOutflowAmount(){
       return outflowAmount;
    }

    /**
     * 方法: set 流出金额
     * @param outflowAmount
     */
     public void setOutflowAmount(BigDecimal outflowAmount){
       this.outflowAmount=outflowAmount;
    }

    /**
     * 方法: get 流出时间
     * @return
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
     public Timestamp getOutflowTime(){
       return outflowTime;
    }

    /**
     * 方法: set 流出时间
     * @param outflowTime
     */
     public void setOutflowTime(Timestamp outflowTime){
       this.outflowTime=outflowTime;
    }

    /**
     * 方法: get 操作员
     * @return
     */
     public Integer getOprtUser(){
       return oprtUser;
    }

    /**
     * 方法: set 操作员
     * @param oprtUser
     */
     public void setOprtUser(Integer oprtUser){
       this.oprtUser=oprtUser;
    }

	public String getTradeJnlNo() {
		return tradeJnlNo;
	}

	public void setTradeJnlNo(String tradeJnlNo) {
		this.tradeJnlNo = tradeJnlNo;
	}

}
