/*
 * Queries historical trade detail from the slave data source, scoped by an organisation id that
 * becomes the parentOrgIds filter. The paged version first refuses to run outside a configured
 * time window. It then replaces the date bounds through DateUtils and reads trade totals. Next it
 * pages the detail rows and rewrites the phone, card and applicant name of each row through
 * UserUtils before wrapping them. The unpaged version applies the same org and date handling but
 * has no time-window check and no rewriting.
 */
package com.talnevel.service.trade.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.trade.HisTradeDetailForm;
import com.talnevel.form.trade.PosTradeNum;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.oms.dao.trade.PosTradeHisMapper;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.service.trade.IPosTradeHisService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 交易信息历史
 *
 */
@Service
public class PosTradeHisServiceImpl implements IPosTradeHisService {
	@Autowired
	private PosTradeHisMapper posTradeHisMapper;
	@Autowired
	private CommonMapper commonMapper;
	@Autowired
	private ISysParamService sysParameterService;

	@Override
	@DataSourceUse("slaverDataSource")
	public PageData queryHisTradeDetail(PageForm pageForm, HisTradeDetailForm hisTradeDetailForm) throws Exception{
		// 仅允许在配置的时间段内查询
		String[] queryTime = sysParameterService.getSysParamValue("oms_trade_query_time").split("-");
		Integer count = commonMapper.getTimeInterval(queryTime[0],queryTime[1]);
		if(count==0){
			throw new BizException("error.3537",new String[]{queryTime[0],queryTime[1]});
		}

		// Either the explicit org id or the user's own id becomes parentOrgIds as a single-id
		// string. The orgId field itself is left unchanged.
		if(hisTradeDetailForm.getOrgId()==null){
			int orgId = ThreadLocalContainer.getUser().getOrgId();
			hisTradeDetailForm.setParentOrgIds(String.valueOf(orgId));
		}else {
			hisTradeDetailForm.setParentOrgIds(String.valueOf(hisTradeDetailForm.getOrgId()));
		}
		Date tradeDateStart = hisTradeDetailForm.getTradeDateStart();
		Date tradeDateEnd = hisTradeDetailForm.getTradeDateEnd();
		// Each non-null bound is replaced by DateUtils.startDateTime or endDateTime of itself, and
		// null bounds stay null.
		hisTradeDetailForm.setTradeDateStart(tradeDateStart == null? null : DateUtils.startDateTime(tradeDateStart));
		hisTradeDetailForm.setTradeDateEnd(tradeDateEnd == null? null : DateUtils.endDateTime(tradeDateEnd));
		// Totals are read before paging is set up, so they are not limited to the current page.
		List<PosTradeNum> nums = posTradeHisMapper.queryHisTradeNum(hisTradeDetailForm);
		PageUtils.preparePaging(pageForm);
		List<HisTradeDetailForm> hisTradeDetailForms = posTradeHisMapper.queryHisTradeDetail(hisTradeDetailForm);
		// Only the fetched page rows are rewritten, and this happens before wrapping. So the
		// returned page carries the UserUtils forms of phone, card number and applicant name.
		for (HisTradeDetailForm temp : hisTradeDetailForms){
			temp.setPhoneNo(UserUtils.transformationPhone(temp.getPhoneNo()));
			temp.setCardNo(UserUtils.initCardNo(temp.getCardNo()));
			temp.setApplyName(UserUtils.initApplyName(temp.getApplyName()));
		}
		PageData pageData = PageUtils.wrapPageData(hisTradeDetailForms);
		pageData.setTempObject(nums);
		return pageData;
	}

	@Override
	@DataSourceUse("slaverDataSource")
	public List<HisTradeDetailForm> queryHisTradeDetail(HisTradeDetailForm hisTradeDetailForm) {
		if(hisTradeDetailForm.getOrgId()==null){
			int orgId = ThreadLocalContainer.getUser().getOrgId();
			hisTradeDetailForm.setParentOrgIds(String.valueOf(orgId));
		}else {
			hisTradeDetailForm.setParentOrgIds(String.valueOf(hisTradeDetailForm.getOrgId()));
		}

		Date tradeDateStart = hisTradeDetailForm.getTradeDateStart();
		Date tradeDateEnd = hisTradeDetailForm.getTradeDateEnd();
		hisTradeDetailForm.setTradeDateStart(tradeDateStart == null? null : DateUtils.startDateTime(tradeDateStart));
		hisTradeDetailForm.setTradeDateEnd(tradeDateEnd == null? null : DateUtils.endDateTime(tradeDateEnd));
		return posTradeHisMapper.queryHisTradeDetail(hisTradeDetailForm);
	}
}
