/*
 * Holds one set of POS transaction totals (count, trade and pay amounts, fees, profit shares,
 * deductions and cashback) as a serializable bean that callers fill and read. Fourteen of the
 * totals have a boolean flag beside them, and each flag is its own field that starts false. No
 * value setter touches its flag, and no flag setter touches its value, so both must be set
 * separately. Seven getters turn a null field into zero: totalCount, tradeAmount, fee, costFee,
 * profitAmount, tradeAmountyear and tradeAmountmonth. Sums built from those need no null checks;
 * every other getter returns the stored value, which may be null.
 */
package com.talnevel.form.trade;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * Title: PosTradeNum
 * Description: Pos交易汇总信息
 */
public class PosTradeNum implements Serializable{

    /**
     * Fixed so serialized copies of these totals stay readable after recompiling; changing it
     * breaks deserializing older copies.
     */
    private static final long serialVersionUID = 3046917181666413166L;

    // 交易笔数
    private Integer totalCount;
    /**
     * Each flag is an independent boolean that starts false; setTotalCount does not set it, and
     * setting the flag does not fill the count.
     */
    private boolean totalCountflag = false;//添加标记

    // 交易金额
    private BigDecimal tradeAmount;
    private boolean tradeAmountflag = false;//添加标记

    // 手续费
    private BigDecimal fee;
    private boolean feeflag = false;//添加标记
 
   // 成本手续费
   private BigDecimal costFee;
   private boolean costFeeflag = false;//添加标记
   
   // 积分总和
   private Integer totalScore;
   
   // 用户选最高手续费总和
   private BigDecimal shopSelectFeeSum;
   private boolean shopSelectFeeSumflag = false;//添加标记

    /**
     原金额
     */
    private BigDecimal payAmount;
	/**
	 * Paired with payAmount by name only; getPayAmount returns null when unset, unlike
	 * getTradeAmount, so callers must null-check before arithmetic.
	 */
	private boolean payAmountFlag = false;

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public boolean isPayAmountFlag() {
        return payAmountFlag;
    }

    public void setPayAmountFlag(boolean payAmountFlag) {
        this.payAmountFlag = payAmountFlag;
    }

    /**
     流量费
     */
    private BigDecimal trafficFee;
	private boolean trafficFeeFlag = false;
	public BigDecimal getTrafficFee() {
		return trafficFee;
	}

	public void setTrafficFee(BigDecimal trafficFee) {
		this.trafficFee = trafficFee;
	}

	public boolean isTrafficFeeFlag() {
		return trafficFeeFlag;
	}

	public void setTrafficFeeFlag(boolean trafficFeeFlag) {
		this.trafficFeeFlag = trafficFeeFlag;
	}

    /**
     流水费
     */
    private BigDecimal channelInsFee;
        /**
         * channelInsFee and its flag follow the same pattern: the getter returns the raw field,
         * which can be null, and the flag stays false until set.
         */
        private boolean channelInsFeeFlag = false;
        public BigDecimal getChannelInsFee() {
          return channelInsFee;
     }

    public void setChannelInsFee(BigDecimal channelInsFee) {
        this.channelInsFee = channelInsFee;
    }

    public boolean isChannelInsFeeFlag() {
        return channelInsFeeFlag;
    }

    public void setChannelInsFeeFlag(boolean channelInsFeeFlag) {
        this.channelInsFeeFlag = channelInsFeeFlag;
    }
	/**
	 真实分润
	 */
	private BigDecimal realInsFee;
	private boolean realInsFeeFlag = false;
	/**
	 * Returns the stored value or null; there is no zero default here, unlike getFee and
	 * getCostFee.
	 */
	public BigDecimal getRealInsFee() {
		return realInsFee;
	}

	public void setRealInsFee(BigDecimal realInsFee) {
		this.realInsFee = realInsFee;
	}

	public boolean isRealInsFeeFlag() {
		return realInsFeeFlag;
	}

	public void setRealInsFeeFlag(boolean realInsFeeFlag) {
		this.realInsFeeFlag = realInsFeeFlag;
	}


    /**
     提现服务费
     */
	private BigDecimal withdrawRealDeductFee;
	private boolean withdrawRealDeductFeeFlag = false;


    /**
     * Returns null when unset; for example, getWithdrawRealDeductFee().add(x) throws
     * NullPointerException before any value is set.
     */
    public BigDecimal getWithdrawRealDeductFee() {
           return  withdrawRealDeductFee;
    }

    public void setWithdrawRealDeductFee(BigDecimal withdrawRealDeductFee) {
        this.withdrawRealDeductFee = withdrawRealDeductFee;
    }

    public boolean isWithdrawRealDeductFeeFlag() {
        return withdrawRealDeductFeeFlag;
    }

    public void setWithdrawRealDeductFeeFlag(boolean withdrawRealDeductFeeFlag) {
        this.withdrawRealDeductFeeFlag = withdrawRealDeductFeeFlag;
    }


    /**
     返现扣减金额
     */
	private BigDecimal cashBackDeductAmount;
    private boolean cashBackDeductAmountFlag = false;


	public BigDecimal getCashBackDeductAmount() {
		return cashBackDeductAmount;
	}

	public void setCashBackDeductAmount(BigDecimal cashBackDeductAmount) {
		this.cashBackDeductAmount = cashBackDeductAmount;
	}

    public boolean isCashBackDeductAmountFlag() {
        return cashBackDeductAmountFlag;
    }

    public void setCashBackDeductAmountFlag(boolean cashBackDeductAmountFlag) {
        this.cashBackDeductAmountFlag = cashBackDeductAmountFlag;
    }

    /**
     用户选最高手续费总和
     */
    public BigDecimal getShopSelectFeeSum() {
           // Returns the raw field, which is null until set; its flag shopSelectFeeSumflag is read
           // and written only through its own accessors.
           return shopSelectFeeSum;
     }

     public void setShopSelectFeeSum(BigDecimal shopSelectFeeSum) {
               this.shopSelectFeeSum = shopSelectFeeSum;
     }

     public boolean isShopSelectFeeSumflag() {
         return shopSelectFeeSumflag;
     }

     public void setShopSelectFeeSumflag(boolean shopSelectFeeSumflag) {
                 this.shopSelectFeeSumflag = shopSelectFeeSumflag;
     }


    /**
     * totalScore has no flag and no zero default; assigning the result to an int when it is null
     * throws NullPointerException.
     */
    public Integer getTotalScore() {
           return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
         this.totalScore = totalScore;
    }

    public boolean isTotalCountflag() {
        return totalCountflag;
    }

    public void setTotalCountflag(boolean totalCountflag) {
        this.totalCountflag = totalCountflag;
    }

    public boolean isTradeAmountflag() {
        return tradeAmountflag;
    }

    public void setTradeAmountflag(boolean tradeAmountflag) {
        this.tradeAmountflag = tradeAmountflag;
    }

    public boolean isFeeflag() {
        return feeflag;
    }

    public void setFeeflag(boolean feeflag) {
        this.feeflag = feeflag;
    }

    public boolean isCostFeeflag() {
        return costFeeflag;
    }

    public void setCostFeeflag(boolean costFeeflag) {
        this.costFeeflag = costFeeflag;
    }

    public BigDecimal getTradeAmount() {
		// A null total reads as zero: after setTradeAmount(null), getTradeAmount().add(new
		// BigDecimal("5.00")) yields 5.00 instead of failing. Each call on a null field creates a
		// new zero with scale 0, so compare results with compareTo, not == or equals against 0.00.
		return null == tradeAmount ? new BigDecimal(0) : tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		// Stores null as given; since the getter turns null into zero, callers cannot tell an
		// unset total from a zero one through this class.
		this.tradeAmount = tradeAmount;
	}  
	
	public BigDecimal getFee() {
		return null == fee ? new BigDecimal(0) : fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	} 
	
	public BigDecimal getCostFee() {
		return null == costFee ? new BigDecimal(0) :costFee;

	}

	public void setCostFee(BigDecimal costFee) {
		this.costFee = costFee;
	}  
	
	public Integer getTotalCount() {
		// Returns a boxed 0 when unset, so unboxing into int arithmetic cannot throw.
		return null == totalCount ? 0 : totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
    /*
     * 分润交易汇总金额
     */
	private BigDecimal depositWalletAmount;

    public BigDecimal getDepositWalletAmount() {
        return depositWalletAmount;
    }

    public void setDepositWalletAmount(BigDecimal depositWalletAmount) {
        this.depositWalletAmount = depositWalletAmount;
    }

    private BigDecimal tradeDeductionAmount;

    public BigDecimal getTradeDeductionAmount() {
        return tradeDeductionAmount;
    }

    public void setTradeDeductionAmount(BigDecimal tradeDeductionAmount) {
        this.tradeDeductionAmount = tradeDeductionAmount;
    }

    /**
     * Declared without initializers, these two flags still start false by the Java default,
     * matching the explicitly initialised flags.
     */
    private boolean depositWalletAmountFlag;
    private boolean tradeDeductionAmountFlag;

    public boolean isDepositWalletAmountFlag() {
        return depositWalletAmountFlag;
    }

    public void setDepositWalletAmountFlag(boolean depositWalletAmountFlag) {
        this.depositWalletAmountFlag = depositWalletAmountFlag;
    }

    public boolean isTradeDeductionAmountFlag() {
        return tradeDeductionAmountFlag;
    }

    public void setTradeDeductionAmountFlag(boolean tradeDeductionAmountFlag) {
        this.tradeDeductionAmountFlag = tradeDeductionAmountFlag;
    }


	/**
	 * 累计获取权益金额
	 */
	private BigDecimal equityCashbackAmt;
    /**
     * profitAmount, tradeAmountyear and tradeAmountmonth have zero-default getters and no flags;
     * the profit fields below them have neither and return null when unset.
     */
    private BigDecimal profitAmount;
    private BigDecimal tradeAmountyear;
    private BigDecimal tradeAmountmonth;
    private BigDecimal profitAmountDue;//应分润收入
    private BigDecimal profitAmountMonth;//本月待分润金额
    /**
     * Stored independently; nothing here computes profitAmountActual or profitAmountMonth from
     * this ratio, so each must be set on its own.
     */
    private BigDecimal profitAmountShareRatio;//上月分润比例
    private BigDecimal profitAmountActual;//上月实际分润金额
    private BigDecimal profitLowestFee;//最低费用
    private BigDecimal profitLowestFeeTotal;//当前月共计扣除最低费用
	private boolean equityCashbackAmtFlag = false;

	public BigDecimal getEquityCashbackAmt() {
		return equityCashbackAmt;
	}


	public void setEquityCashbackAmt(BigDecimal equityCashbackAmt) {
		this.equityCashbackAmt = equityCashbackAmt;
	}


	public boolean isEquityCashbackAmtFlag() {
		return equityCashbackAmtFlag;
	}

	public void setEquityCashbackAmtFlag(boolean equityCashbackAmtFlag) {
		this.equityCashbackAmtFlag = equityCashbackAmtFlag;
	}

    public BigDecimal getProfitAmount() {
        return null == profitAmount ? new BigDecimal(0) : profitAmount;
    }

    public void setProfitAmount(BigDecimal profitAmount) {
        this.profitAmount = profitAmount;
    }

    public BigDecimal getTradeAmountyear() {
        // Same null-to-zero rule as getTradeAmount, applied separately to the yearly and monthly
        // totals.
        return null == tradeAmountyear ? new BigDecimal(0) : tradeAmountyear;
    }

    public void setTradeAmountyear(BigDecimal tradeAmountyear) {
        this.tradeAmountyear = tradeAmountyear;
    }

    public BigDecimal getTradeAmountmonth() {
        return null == tradeAmountmonth ? new BigDecimal(0) : tradeAmountmonth;
    }

    public void setTradeAmountmonth(BigDecimal tradeAmountmonth) {
        this.tradeAmountmonth = tradeAmountmonth;
    }

    public BigDecimal getProfitAmountDue() {
        // Returns null when unset, unlike getProfitAmount; sum it only after a null check.
        return profitAmountDue;
    }

    public void setProfitAmountDue(BigDecimal profitAmountDue) {
        this.profitAmountDue = profitAmountDue;
    }

    public BigDecimal getProfitAmountMonth() {
        return profitAmountMonth;
    }

    public void setProfitAmountMonth(BigDecimal profitAmountMonth) {
        this.profitAmountMonth = profitAmountMonth;
    }

    public BigDecimal getProfitAmountShareRatio() {
        return profitAmountShareRatio;
    }

    public void setProfitAmountShareRatio(BigDecimal profitAmountShareRatio) {
        this.profitAmountShareRatio = profitAmountShareRatio;
    }

    public BigDecimal getProfitAmountActual() {
        return profitAmountActual;
    }

    public void setProfitAmountActual(BigDecimal profitAmountActual) {
        this.profitAmountActual = profitAmountActual;
    }

    public BigDecimal getProfitLowestFee() {
        return profitLowestFee;
    }

    public void setProfitLowestFee(BigDecimal profitLowestFee) {
        this.profitLowestFee = profitLowestFee;
    }

    /**
     * Returns the stored total as given; this class does not add profitLowestFee values into it.
     */
    public BigDecimal getProfitLowestFeeTotal() {
        return profitLowestFeeTotal;
    }

    public void setProfitLowestFeeTotal(BigDecimal profitLowestFeeTotal) {
        this.profitLowestFeeTotal = profitLowestFeeTotal;
    }
}
