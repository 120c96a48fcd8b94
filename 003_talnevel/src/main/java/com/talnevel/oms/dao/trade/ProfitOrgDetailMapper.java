package com.talnevel.oms.dao.trade;

import com.talnevel.entity.trade.ProfitOrgDetail;
import com.talnevel.entity.trade.ProfitShopSummariz;
import com.talnevel.form.trade.PosTradeNum;
import com.talnevel.form.trade.ProfitOrgDetailForm;

import java.util.List;

public interface ProfitOrgDetailMapper {
	
	/**
	 * 查询分润金额
	 * @return
	 */
	List<PosTradeNum> sumProfitAmount(ProfitOrgDetailForm profitOrgDetailForm);
	
	/**
	 * 查询机构分润流水
	 * @param profitOrgDetailForm
	 * @return
	 */
	List<ProfitOrgDetailForm> selectProfitOrgDetail(ProfitOrgDetailForm profitOrgDetailForm);
	/**
	 * 查询分润流水
	 * @param params
	 * @return
	 */
	List<ProfitOrgDetailForm> queryProfitOrgDetail(ProfitOrgDetailForm params);

	/**
	 * 新增机构分润详情
	 * @param profitOrgDetail
	 */
	void addProfitOrgDetail(ProfitOrgDetail profitOrgDetail);
	/**
	 * 查询商户分润明细列表
	 * @return
	 */
	List<ProfitShopSummariz> queryProfitDetailTotalByShop();
	/**
	 * 批量新增机构分润详情
	 * @param profitOrgDetailList
	 */
	void addProfitOrgDetailList(List<ProfitOrgDetail> profitOrgDetailList);

	/**
	 * 获取当日分润交易笔数
	 * @param profitOrgDetailForm 当日分润肯定不能查询流水类型 只能查分润金额 笔数
	 * @return
	 */
    String sumTradeProfitCount(ProfitOrgDetailForm profitOrgDetailForm);

	/**
	 * 获取当日分润金额
	 * @param profitOrgDetailForm
	 * @return
	 */
	List<PosTradeNum> sumProfitMoney(ProfitOrgDetailForm profitOrgDetailForm);

	/**
	 * 获取交易总金额
	 * @param profitOrgDetailForm
	 * @return
	 */
	List<PosTradeNum> sumTradeProfitDetail(ProfitOrgDetailForm profitOrgDetailForm);
}
