/*
 * Declares queries over historical trade detail: a paged version that may throw, and an unpaged
 * overload that takes the same condition form.
 */
package com.talnevel.service.trade;

import com.talnevel.form.PageForm;
import com.talnevel.form.trade.HisTradeDetailForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

/**
 * 历史交易明细
 */
public interface IPosTradeHisService {
	/**
	 * 查询交易明细
	 *
	 * @param pageForm         分页数据
	 * @param hisTradeDetailForm 查询条件
	 */
	PageData queryHisTradeDetail(PageForm pageForm, HisTradeDetailForm hisTradeDetailForm) throws Exception;

    List<HisTradeDetailForm> queryHisTradeDetail(HisTradeDetailForm hisTradeDetailForm);
}
