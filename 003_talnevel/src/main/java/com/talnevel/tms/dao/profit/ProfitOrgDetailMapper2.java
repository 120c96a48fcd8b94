/*
 * Declares the reads and writes for organization profit records: detail lookups, single and batch
 * inserts of ProfitOrgDetail, and per-shop summaries. It also declares aggregate queries for trade
 * counts and profit amounts, all driven by a ProfitOrgDetailForm filter.
 */
package com.talnevel.tms.dao.profit;

import com.talnevel.entity.trade.ProfitOrgDetail;
import com.talnevel.entity.trade.ProfitShopSummariz;
import com.talnevel.form.trade.PosTradeNum;
import com.talnevel.form.trade.ProfitOrgDetailForm;

import java.util.List;

/**
 * 机构分润流水
 **/
public interface ProfitOrgDetailMapper2 {
  /**
   * 查询找挂机构信息
   */
  List<ProfitOrgDetailForm> selectProfitOrgDetail(ProfitOrgDetailForm profitOrgForm);

  /**
   * Takes the same form as the detail queries and returns amounts as PosTradeNum rows.
   */
  List<PosTradeNum> sumProfitAmount(ProfitOrgDetailForm profitOrgForm);

  /**
   * 查询分润详情
   */
  List<ProfitOrgDetailForm> queryProfitOrgDetail(ProfitOrgDetailForm param);

  /**
   * 新增分润详情信息
   */
  void addProfitOrgDetail(ProfitOrgDetail record);

  /**
   * 汇总机构当天分润
   */
  List<ProfitShopSummariz> queryProfitDetailTotalByShop();

  /**
   * 批量插入分润详情
   */
  void addProfitOrgDetailList(List<ProfitOrgDetail> profitOrgDetailList);

  /**
   * 查询代理商当日交易总笔数
   */
  String sumTradeProfitCount(ProfitOrgDetailForm profitOrgForm);

  /**
   * 查询代理商当日交易盈利总金额
   */
  List<PosTradeNum> sumProfitMoney(ProfitOrgDetailForm profitOrgForm);

  /**
   * Like sumProfitAmount, returns PosTradeNum rows for a form filter.
   */
  List<PosTradeNum> sumTradeProfitDetail(ProfitOrgDetailForm param);
}
