/*
 * Extends the organisation profit detail entity with query filters and extra result columns. The
 * filters are a parent organisation id and start and end dates held as strings. The extra columns
 * are a top-level flag, a trade count and a fee alias.
 */
package com.talnevel.form.trade;

import com.talnevel.entity.trade.ProfitOrgDetail;

/**
 * 机构分润明细查询条件及结果
 *
 */
public class ProfitOrgDetailForm extends ProfitOrgDetail {

    private static final long serialVersionUID = 28619392441783502L;

    /** 查询条件：上级机构ID（查其下级机构） */
    private Integer parentOrgId;

    /** 查询条件：开始日期，yyyy-MM-dd */
    private String dateStart;

    /** 查询条件：结束日期，yyyy-MM-dd */
    private String dateEnd;

    /** 是否顶级机构：1是，0否 */
    private String isParentId;

    /** 交易笔数 */
    private Integer tradeNum;

    /** 费率别名 */
    private String feeAlias;

    public Integer getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(Integer parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public String getDateStart() {
        return dateStart;
    }

    /**
     * Both dates stay as plain strings; nothing here parses or validates them, so a malformed
     * value is kept as is.
     */
    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getIsParentId() {
        return isParentId;
    }

    /**
     * isParentId is a String flag, not a Boolean, so any text, null included, is stored as given.
     */
    public void setIsParentId(String isParentId) {
        this.isParentId = isParentId;
    }

    public Integer getTradeNum() {
        return tradeNum;
    }

    public void setTradeNum(Integer tradeNum) {
        this.tradeNum = tradeNum;
    }

    public String getFeeAlias() {
        return feeAlias;
    }

    public void setFeeAlias(String feeAlias) {
        this.feeAlias = feeAlias;
    }
}
