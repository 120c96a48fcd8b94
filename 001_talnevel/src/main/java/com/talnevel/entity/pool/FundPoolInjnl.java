package com.talnevel.entity.pool;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnevel.entity.BaseEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * FundPoolInjnl实体类
 */
public class FundPoolInjnl extends BaseEntity{
	private static final long serialVersionUID = -2351966650887511286L;

	/**
     * 支付表主键
     */
    private Integer payId;

    /**
     * 资金类型
     * DICTSET_FUND_POOL_TYPE
     * 0 主资金池
		1 合作机构资金池
		2 结算账户资金池
		3 费用账户资金池
		4 在途资金池
     */
    private Integer outflowPoolId;

    /**
     * 补充池总流水号
     */
    private Integer inflowPoolId;

    /**
     * 流入池类型： 
DICTSET_POOL_INFLOW_TYPE
0 流入成功，已转出
1流入成功，未转出
3 转入失败
     */
    private String inflowType;

    /**
     * 流入金额
     */
    private BigDecimal inflowAmount;

    /**
     * 流入时间
     */
    private Timestamp inflowTime;

    /**
     * 交易流水号
     */
    private String tradeJnlNo;

    /**
     * 操作员Id
     */
    private Integer oprtUser;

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
     * 方法: get 资金类型 DICTSET_FUND_POOL_TYPE 0 主资金池 1 合作机构资金池 2 结算账户资金池 3 费用账户资金池 4 在途资金池
     * @return
     */
     public Integer getOutflowPoolId(){
       return outflowPoolId;
    }

    /**
     * 方法: set 资金类型 DICTSET_FUND_POOL_TYPE 0 主资金池 1 合作机构资金池 2 结算账户资金池 3 费用账户资金池 4 在途资金池
     * @param outflowPoolId
     */
     public void setOutflowPoolId(Integer outflowPoolId){
       this.outflowPoolId=outflowPoolId;
    }

    /**
     * 方法: get 补充池总流水号
     * @return
     */
     public Integer getInflowPoolId(){
       return inflowPoolId;
    }

    /**
     * 方法: set 补充池总流水号
     * @param inflowPoolId
     */
     public void setInflowPoolId(Integer inflowPoolId){
       this.inflowPoolId=inflowPoolId;
    }

    /**
     * 方法: get 流入池类型： DICTSET_POOL_INFLOW_TYPE 0 流入成功，已转出 1流入成功，未转出 3 转入失败
     * @return
     */
     public String getInflowType(){
       return inflowType;
    }

    /**
     * 方法: set 流入池类型： DICTSET_POOL_INFLOW_TYPE 0 流入成功，已转出 1流入成功，未转出 3 转入失败
     * @param inflowType
     */
     public void setInflowType(String inflowType){
       this.inflowType=inflowType;
    }

    /**
     * 方法: get 流入金额
     * @return
     */
     public BigDecimal getInflowAmount(){
       return inflowAmount;
    }

    /**
     * 方法: set 流入金额
     * @param inflowAmount
     */
     public void setInflowAmount(BigDecimal inflowAmount){
       this.inflowAmount=inflowAmount;
    }

    /**
     * 方法: get 流入时间
     * @return
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
     public Timestamp getInflowTime(){
       return inflowTime;
    }

    /**
     * 方法: set 流入时间
     * @param inflowTime
     */
     public void setInflowTime(Timestamp inflowTime){
       this.inflowTime=inflowTime;
    }

    /**
     * 方法: get 交易流水号
     * @return
     */
     public String getTradeJnlNo(){
       return tradeJnlNo;
    }

    /**
     * 方法: set 交易流水号
     * @param tradeJnlNo
     */
     public void setTradeJnlNo(String tradeJnlNo){
       this.tradeJnlNo=tradeJnlNo;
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

}
