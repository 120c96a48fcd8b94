package com.talnevel.rms.dao.rsk;

import com.talnevel.entity.rsk.TradeQuota;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 交易额度管理模块
 *
 */
public interface TradeQuotaMapper {

	/***
	 *@Description 新增交易限额
	 *@method addTradeQuota
	 *@param tradeQuota
	 *@return 
	 *
	 */
	Integer addTradeQuota(TradeQuota tradeQuota);
	
	/**
	 * 根据id查询限额信息
	 * @param id
	 * @return
	 */
	TradeQuota getTradeQuotaById(Integer id);
	
	/**
	 * 修改交易额度
	 * @param tradeQuota
	 * @return
	 */
	Integer updateTradeQuota(TradeQuota tradeQuota);



	/**
	 * 商户解绑或者绑定 修改交易额度中的id agent_id shop_id
	 * @param agentId
	 * @param shopId
	 */
	void updateTradeQuotaByShopId(@Param("agentId") Integer agentId, @Param("shopId") Integer shopId);

	/**
	 * 修改临时限额
	 * @param tradeQuota
	 * @return
	 */
	Integer updateTemAmount(TradeQuota tradeQuota);
	
	/**
	 * 根据累积获取id
	 * @param accuId 累积主键
	 * @return
	 */
	TradeQuota getTradeQuotaByAccuId(Integer accuId);
	
	/**
	 * 获取临时额度
	 * @param tradeQuota
	 * @return
	 */
	TradeQuota getTemAmount(TradeQuota tradeQuota);
	
	/**
	 * 前台参数条件查询
	 * @param tradeQuota
	 * @return
	 */
    List<TradeQuota> getTradeQuotaByOther(TradeQuota tradeQuota);

	Double selectQuoatAmount(Map<String,Object> params);

	/**
	 * 根据商户id查询交易限额信息
	 * @param params
	 * @return
	 */
	TradeQuota selectTradeQuotaByShopId(Map<String, Object> params);
}
