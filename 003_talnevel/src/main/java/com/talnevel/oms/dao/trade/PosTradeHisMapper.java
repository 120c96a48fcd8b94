package com.talnevel.oms.dao.trade;

import com.talnevel.form.trade.HisTradeDetailForm;
import com.talnevel.form.trade.PosTradeNum;

import java.util.List;

/**
 * <p>
 * 交易流水表 Mapper 接口
 * </p>
 *
 */
public interface PosTradeHisMapper {
	
	/**
	 * 查询流水
	 * @param params
	 * @return
	 */
	List<HisTradeDetailForm> queryHisTradeDetail(HisTradeDetailForm params);
	/**
	 * 查询金额
	 * @param params
	 * @return
	 */
	List<PosTradeNum> queryHisTradeNum(HisTradeDetailForm params);
}
