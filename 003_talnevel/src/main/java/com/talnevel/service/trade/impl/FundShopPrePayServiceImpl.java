/*
 * Serves shop prepayment records through FundShopPrePayMapper and scopes queries to the current
 * user's organisation when the caller gives none. The paged query reads from the slave data
 * source. It pages the row query, then runs a totals query with the status array and attaches the
 * result as the page's extra object. The remaining methods pass straight through to the mapper.
 */
package com.talnevel.service.trade.impl;

import com.talnevel.ams.dao.BankMapper;
import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.AccountMapper;
import com.talnevel.ams.dao.pool.FundPoolMapper;
import com.talnevel.ams.dao.trade.FundShopPrePayMapper;
import com.talnevel.entity.trade.FundShopPrePay;
import com.talnevel.form.PageForm;
import com.talnevel.form.pool.PayTotalForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.trade.IFundShopPrePayService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FundShopPrePayServiceImpl implements IFundShopPrePayService {
	@Autowired
	private FundShopPrePayMapper fundShopPrePayMapper;
	@Autowired
	private AccountMapper accountMapper;
	@Autowired
	private BankMapper bankMapper;
	@Autowired
	private FundPoolMapper fundPoolMapper;
	@Autowired
	private CommonMapper commonMapper;

	@Override
	@DataSourceUse("slaverDataSource")
	public PageData selectFundShopPrePay(PageForm pageForm, FundShopPrePay fundShopPrePay, String[] payStatusArray) {
		// The user's org id fills the form only when it has none, so an org id chosen by the
		// caller takes precedence.
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		if (fundShopPrePay.getOrgId() == null) {
			fundShopPrePay.setOrgId(orgId);
		}
		// Paging is set up right before the row query, and the page is wrapped before the totals
		// query runs. This order scopes paging to the rows and not to the totals.
		PageUtils.preparePaging(pageForm);
		List<FundShopPrePay> queryList = fundShopPrePayMapper.selectFundShopPrePay(fundShopPrePay);
		PageData pageData = PageUtils.wrapPageData(queryList);
		// The status array is set after the row query has run, so it narrows the totals but not
		// the listed rows.
		fundShopPrePay.setPayStatusArry(payStatusArray);
		List<PayTotalForm> pays = fundShopPrePayMapper.selectFundShopPrePayNum(fundShopPrePay);
		pageData.setTempObject(pays);
		return pageData;
	}

	@Override
	public void updateFundShopPrePayById(FundShopPrePay fundShopPrePay) {
		fundShopPrePayMapper.updateFundShopPrePayById(fundShopPrePay);
	}

	@Override
	public List<FundShopPrePay> selectFundShopPrePay(FundShopPrePay fundShopPrePay) {
		// Applies the same org defaulting as the paged query, but without paging or totals.
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		if (fundShopPrePay.getOrgId() == null) {
			fundShopPrePay.setOrgId(orgId);
		}
		return fundShopPrePayMapper.selectFundShopPrePay(fundShopPrePay);
	}

	@Override
	public List<FundShopPrePay> selectFundShopByPhone(Integer shopId) {
		return fundShopPrePayMapper.selectFundShopByPhone(shopId);
	}

	@Override
	public void updateFundShopPrePay(String resultCode, String appPayId) {
		fundShopPrePayMapper.updateFundShopPrePay(resultCode,appPayId);
	}

}
