/*
 * Declares operations on shop prepayment records: a paged query that also returns totals filtered
 * by payment-status values, an update by id, list queries by shop id and by example form, and a
 * status update keyed by an order number.
 */
package com.talnevel.service.trade;

import com.talnevel.entity.trade.FundShopPrePay;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

public interface IFundShopPrePayService {
	/**
	 * 分页查询预付金列表
	 * @param pageForm
	 * @param fundShopPrePay
	 * @return
	 */
	public PageData selectFundShopPrePay(PageForm pageForm, FundShopPrePay fundShopPrePay, String[] payStatusArray);

	/**
	 * 更新FundShopPrePayById
	 * @param fundShopPrePay
	 */
	public void updateFundShopPrePayById(FundShopPrePay fundShopPrePay);

	List<FundShopPrePay> selectFundShopByPhone(Integer id);

	List<FundShopPrePay> selectFundShopPrePay(FundShopPrePay fundShopPrePay);

	void updateFundShopPrePay(String check, String orderNo);
}
