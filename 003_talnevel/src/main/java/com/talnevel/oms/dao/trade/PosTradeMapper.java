package com.talnevel.oms.dao.trade;

import com.talnevel.entity.trade.PosTrade;
import com.talnevel.form.trade.DayTradeDetailForm;
import com.talnevel.form.trade.PosTradeNum;

import java.util.List;

/**
 * <p>
 * 交易流水表 Mapper 接口
 * </p>
 *
 */
public interface PosTradeMapper {
	
	/**
	 * 查询流水
	 * @param params
	 * @return
	 */
	List<DayTradeDetailForm> queryDayTradeDetail(DayTradeDetailForm params);
	/**
	 * 当日流水统计
	 * @param params
	 * @return
	 */
	List<PosTradeNum> queryDayTradeNum(DayTradeDetailForm params);
	/**
	 * 当日流水条数统计
	 * @param params
	 * @return
	 */
	Integer queryDayTradeRecordCount(DayTradeDetailForm params);
	/**
	 * 查询流水明细
	 * @param params
	 * @return
	 */
	List<DayTradeDetailForm> queryDayTradeMore(DayTradeDetailForm params);


	/**
	 * 新增交易流水
	 * @param posTrade
	 */
	void addPosTrade(PosTrade posTrade);

}
