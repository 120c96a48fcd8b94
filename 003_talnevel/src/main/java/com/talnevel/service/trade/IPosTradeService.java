package com.talnevel.service.trade;

import com.talnevel.form.PageForm;
import com.talnevel.form.trade.DayTradeDetailForm;
import com.talnevel.form.trade.PageTradeData;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

/**
 * 交易信息
 */
public interface IPosTradeService {

	/**
	 * 查询交易明细
	 *
	 * @param pageForm         分页数据
	 * @param dayTradeDetailForm 查询条件
	 */
	PageData queryDayTradeDetail(PageForm pageForm, DayTradeDetailForm dayTradeDetailForm);

	/**
	 * 查询交易明细
	 *
	 * @param dayTradeDetailForm 查询条件
	 */
	List<DayTradeDetailForm> queryDayTradeDetail(DayTradeDetailForm dayTradeDetailForm);

	/**
	 * 加载当天更多交易明细
	 *
	 * @param dayTradeDetailForm 查询条件
	 */
	PageTradeData queryDayPageMore(DayTradeDetailForm dayTradeDetailForm);
}
