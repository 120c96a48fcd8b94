/*
 * Queries historical trade records, returning the detail rows and PosTradeNum counts for the same
 * filter form.
 */
package com.talnevel.tms.dao.trade;

import com.talnevel.form.trade.HisTradeDetailForm;
import com.talnevel.form.trade.PosTradeNum;

import java.util.List;

/**
 * 历史流水查询
 **/
public interface PosTradeHisMapper2 {
  List<HisTradeDetailForm> queryHisTradeDetail(HisTradeDetailForm dealInfo);

  List<PosTradeNum> queryHisTradeNum(HisTradeDetailForm dealInfo);
}
