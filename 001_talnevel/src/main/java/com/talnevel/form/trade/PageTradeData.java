/*
 * Bundles one batch of day trade rows with the trade summary and the total record count. A caller
 * loading in batches gets both the slice and the overall figures in a single object.
 */
package com.talnevel.form.trade;

import java.io.Serializable;
import java.util.List;

/**
 * 日交易明细分批加载结果：本批记录、交易汇总及记录总数
 *
 */
public class PageTradeData implements Serializable {

    private static final long serialVersionUID = -2436654130954057506L;

    /** 本批加载的交易记录 */
    private List<DayTradeDetailForm> rows;

    /** 交易汇总 */
    private PosTradeNum posTradeNum;

    /** 交易记录总数 */
    private Integer countRecord;

    /**
     * Returns the held list itself, so any change made through it alters this object's rows.
     */
    public List<DayTradeDetailForm> getRows() {
        return rows;
    }

    public void setRows(List<DayTradeDetailForm> rows) {
        this.rows = rows;
    }

    public PosTradeNum getPosTradeNum() {
        return posTradeNum;
    }

    public void setPosTradeNum(PosTradeNum posTradeNum) {
        this.posTradeNum = posTradeNum;
    }

    public Integer getCountRecord() {
        return countRecord;
    }

    public void setCountRecord(Integer countRecord) {
        this.countRecord = countRecord;
    }
}
