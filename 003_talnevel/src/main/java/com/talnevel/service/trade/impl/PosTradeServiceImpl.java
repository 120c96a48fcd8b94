/*
 * Queries the current day's trade detail and uses the current user's organisation when the form
 * has none. The paged query reads totals, then a page of rows whose phone, card and applicant name
 * are rewritten through UserUtils. The load-more query builds a PageTradeData from the first
 * totals row, the total record count and a batch of rows. The batch size is set through minRecord
 * and depends on how many rows the client already holds.
 */
package com.talnevel.service.trade.impl;

import com.talnevel.form.PageForm;
import com.talnevel.form.trade.DayTradeDetailForm;
import com.talnevel.form.trade.PageTradeData;
import com.talnevel.form.trade.PosTradeNum;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.oms.dao.trade.PosTradeMapper;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.trade.IPosTradeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 交易信息
 *
 */
@Service
public class PosTradeServiceImpl implements IPosTradeService {
	@Autowired
	private PosTradeMapper posTradeMapper;

	@Override
	@DataSourceUse("slaverDataSource")
	public PageData queryDayTradeDetail(PageForm pageForm, DayTradeDetailForm dayTradeDetailForm) {

		if (dayTradeDetailForm.getOrgId() == null) {
			int orgId = ThreadLocalContainer.getUser().getOrgId();
			dayTradeDetailForm.setOrgId(orgId);
		}
		// Totals are read before paging is set up, so they cover every matching row and not just
		// one page.
		List<PosTradeNum> num = posTradeMapper.queryDayTradeNum(dayTradeDetailForm);
		PageUtils.preparePaging(pageForm);
		List<DayTradeDetailForm> dayTradeDetailForms = posTradeMapper.queryDayTradeDetail(dayTradeDetailForm);
		for (DayTradeDetailForm temp : dayTradeDetailForms) {
			temp.setPhoneNo(UserUtils.transformationPhone(temp.getPhoneNo()));
			temp.setCardNo(UserUtils.initCardNo(temp.getCardNo()));
			temp.setApplyName(UserUtils.initApplyName(temp.getApplyName()));
		}
		PageData pageData = PageUtils.wrapPageData(dayTradeDetailForms);
		pageData.setTempObject(num);
		return pageData;
	}

	@Override
	public List<DayTradeDetailForm> queryDayTradeDetail(DayTradeDetailForm dayTradeDetailForm) {

		// Unlike the paged query, this version has no slave-data-source annotation and returns
		// rows without the UserUtils rewriting.
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		if (dayTradeDetailForm.getOrgId() == null) {
			dayTradeDetailForm.setOrgId(orgId);
		}
		return posTradeMapper.queryDayTradeDetail(dayTradeDetailForm);
	}


	@Override
	public PageTradeData queryDayPageMore(DayTradeDetailForm dayTradeDetailForm) {

		int orgId = ThreadLocalContainer.getUser().getOrgId();
		if (dayTradeDetailForm.getOrgId() == null) {
			dayTradeDetailForm.setOrgId(orgId);
		}
		List<PosTradeNum> numList = posTradeMapper.queryDayTradeNum(dayTradeDetailForm);
		// Only the first totals row is used. An empty list here throws IndexOutOfBoundsException.
		PosTradeNum tradeNum = numList.get(0);
		Integer countRecord = posTradeMapper.queryDayTradeRecordCount(dayTradeDetailForm);
		Integer curLoadCount = dayTradeDetailForm.getCurLoadCount();
		List<DayTradeDetailForm> tradeList = new ArrayList<>();
		// On the first load (count null or 0), a minRecord given by the caller is kept, and it
		// defaults to 10 when none is given.
		if (curLoadCount == null || curLoadCount == 0) {
			if (dayTradeDetailForm.getMinRecord() == null) {
				dayTradeDetailForm.setMinRecord(10);
			}
			tradeList = posTradeMapper.queryDayTradeMore(dayTradeDetailForm);
		} else {
			// 只加载尚未加载的记录
			Integer minRecord = countRecord - curLoadCount;
			if (minRecord > 0) {
				dayTradeDetailForm.setMinRecord(minRecord);
				tradeList = posTradeMapper.queryDayTradeMore(dayTradeDetailForm);
			}
		}
		PageTradeData pageTradeData = new PageTradeData();
		pageTradeData.setRows(tradeList);
		pageTradeData.setPosTradeNum(tradeNum);
		// The returned total is the same figure that the next call's curLoadCount is subtracted
		// from.
		pageTradeData.setCountRecord(countRecord);
		return pageTradeData;
	}


}
