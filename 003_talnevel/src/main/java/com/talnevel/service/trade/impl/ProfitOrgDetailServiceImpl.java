/*
 * Serves paged queries and Excel downloads of organization profit-sharing records, each running on
 * the data source named in its DataSourceUse annotation. Every method first decides the
 * organization scope from the form or from the current thread's user and writes it back onto the
 * form. The date-range methods then normalize the start and end strings before the form goes to
 * ProfitOrgDetailMapper. The paged methods attach the mapper's profit sums to the page as its temp
 * object. The export methods instead write a header row plus one row per record as an .xls
 * attachment on the response.
 */
package com.talnevel.service.trade.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.trade.PosTradeNum;
import com.talnevel.form.trade.ProfitOrgDetailForm;
import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.oms.dao.trade.ProfitOrgDetailMapper;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.trade.IProfitOrgDetailService;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProfitOrgDetailServiceImpl implements IProfitOrgDetailService{
	private final Logger logger = LogManager.getLogger(ProfitOrgDetailServiceImpl.class);
	@Autowired
	private ProfitOrgDetailMapper profitOrgDetailMapper;
	@Autowired
	private IConstantService constantService;
	@Autowired
	private OrganizationMapper organizationMapper;
	@Autowired
	private ISysParamService sysParameterService;
	@Autowired
    private CommonMapper commonMapper;

	@Override
	@DataSourceUse("slaverDataSource")
	public PageData selectProfitOrgDetail(PageForm form, ProfitOrgDetailForm profitOrgDetailForm) throws Exception {
		// The system parameter is split on '-' and its first two parts go to getTimeInterval; a
		// value without a '-' leaves only one part, so queryTime[1] fails. When the count comes
		// back 0 the whole query is refused with error.3537, carrying both parts as message
		// arguments.
		String[] queryTime = sysParameterService.getSysParamValue("oms_trade_query_time").split("-");
        Integer count = commonMapper.getTimeInterval(queryTime[0], queryTime[1]);
        if (count.intValue() == 0)
            throw new BizException("error.3537", new String[]{queryTime[0], queryTime[1]});
		// The logged-in user's organization is the default scope whenever the form names none.
		User user = ThreadLocalContainer.getUser();
		Integer orgId = user.getOrgId();
		String platformFlag = sysParameterService.getSysParamValue("route_channel_flag");
		// With route_channel_flag equal to HD, the chosen organization goes into parentOrgId, and
		// orgId on the form is left as sent. Otherwise orgId falls back to the user's organization
		// only when neither id is given. A given parentOrgId then clears orgId, so only the parent
		// filter remains. Example: user org 5, form orgId null, parentOrgId 9 gives orgId null and
		// parentOrgId 9.
		if("HD".equals(platformFlag)){//路由
			if(profitOrgDetailForm.getOrgId() != null){
				orgId = profitOrgDetailForm.getOrgId();
			}
			profitOrgDetailForm.setParentOrgId(orgId);
		}else{
			if(profitOrgDetailForm.getOrgId() == null && profitOrgDetailForm.getParentOrgId() == null){
				profitOrgDetailForm.setOrgId(orgId);
			}
			if(profitOrgDetailForm.getParentOrgId() != null){
				profitOrgDetailForm.setOrgId(null);
			}
		}
		
		// The timestamp must be parsed before dateStart is overwritten, because the rewritten
		// value has no dashes and would no longer match "yyyy-MM-dd". substring(0, 10) needs at
		// least ten characters. The stored string becomes the eight-digit yyyyMMdd form.
		if(null != profitOrgDetailForm.getDateStart() && !"".equals(profitOrgDetailForm.getDateStart())){
			profitOrgDetailForm.setTradeDateStart(DateUtils.parseTimestamp(profitOrgDetailForm.getDateStart(), "yyyy-MM-dd"));
			profitOrgDetailForm.setDateStart(profitOrgDetailForm.getDateStart().substring(0, 10).replace("-", ""));
		}
		if(null != profitOrgDetailForm.getDateEnd() && !"".equals(profitOrgDetailForm.getDateEnd())){
			profitOrgDetailForm.setTradeDateEnd(DateUtils.parseTimestamp(profitOrgDetailForm.getDateEnd(), "yyyy-MM-dd"));
			profitOrgDetailForm.setDateEnd(profitOrgDetailForm.getDateEnd().substring(0, 10).replace("-", ""));
		}
		
		// Paging is prepared immediately before the list query. The sums query runs afterwards
		// over the same form.
		PageUtils.preparePaging(form);
		List<ProfitOrgDetailForm> queryList = profitOrgDetailMapper.selectProfitOrgDetail(profitOrgDetailForm);
		List<PosTradeNum> posTradeNum = profitOrgDetailMapper.sumProfitMoney(profitOrgDetailForm);
		PageData pageData = PageUtils.wrapPageData(queryList);
		// Totals from sumProfitMoney travel with the page in tempObject, so callers read both the
		// rows and the sums from one result.
		pageData.setTempObject(posTradeNum);
		return pageData;
	}

	@Override
	@DataSourceUse("slaverDataSource")
	public PageData queryProfitOrgDetail(PageForm form, ProfitOrgDetailForm profitOrgDetailForm) {
		User user = ThreadLocalContainer.getUser();
		Integer orgId = user.getOrgId();
		if (profitOrgDetailForm.getOrgId() != null) {
			orgId = profitOrgDetailForm.getOrgId();
		} else {
			profitOrgDetailForm.setOrgId(orgId);
		}
		// isParentId is "1" when the organization has no parent (null or 0) and "0" otherwise.
		// Example: parent id 12 gives "0", and parent id 0 gives "1".
		Integer parentId = organizationMapper.getOrgParentIdById(orgId);
		if (null != parentId && parentId != 0) {
			parentId = 0;
		} else {
			parentId = 1;
		}
		profitOrgDetailForm.setIsParentId(String.valueOf(parentId));

		PageUtils.preparePaging(form);
		List<ProfitOrgDetailForm> queryList = profitOrgDetailMapper.queryProfitOrgDetail(profitOrgDetailForm);
		List<PosTradeNum> posTradeNum = profitOrgDetailMapper.sumProfitMoney(profitOrgDetailForm);
		PageData pageData = PageUtils.wrapPageData(queryList);
		pageData.setTempObject(posTradeNum);
		return pageData;
	}

	/**
	 * Uses the same scoping and date rules as selectProfitOrgDetail, but with no time-window check
	 * and no paging, so every matching row is exported.
	 */
	@Override
	@DataSourceUse("slaverDataSource")
	public void getExcelProfitOrgDetail(HttpServletRequest request, HttpServletResponse response,
			ProfitOrgDetailForm profitOrgDetailForm) throws Exception {
		User user = ThreadLocalContainer.getUser();
		Integer orgId = user.getOrgId();
		String platformFlag = sysParameterService.getSysParamValue("route_channel_flag");
		if ("HD".equals(platformFlag)) {
			if (profitOrgDetailForm.getOrgId() != null) {
				orgId = profitOrgDetailForm.getOrgId();
			}
			profitOrgDetailForm.setParentOrgId(orgId);
		} else {
			if (profitOrgDetailForm.getOrgId() == null && profitOrgDetailForm.getParentOrgId() == null) {
				profitOrgDetailForm.setOrgId(orgId);
			}
			if (profitOrgDetailForm.getParentOrgId() != null) {
				profitOrgDetailForm.setOrgId(null);
			}
		}
		if (null != profitOrgDetailForm.getDateStart() && !"".equals(profitOrgDetailForm.getDateStart())) {
			profitOrgDetailForm
					.setTradeDateStart(DateUtils.parseTimestamp(profitOrgDetailForm.getDateStart(), "yyyy-MM-dd"));
			profitOrgDetailForm.setDateStart(profitOrgDetailForm.getDateStart().substring(0, 10).replace("-", ""));
		}
		if (null != profitOrgDetailForm.getDateEnd() && !"".equals(profitOrgDetailForm.getDateEnd())) {
			profitOrgDetailForm
					.setTradeDateEnd(DateUtils.parseTimestamp(profitOrgDetailForm.getDateEnd(), "yyyy-MM-dd"));
			profitOrgDetailForm.setDateEnd(profitOrgDetailForm.getDateEnd().substring(0, 10).replace("-", ""));
		}
		List<ProfitOrgDetailForm> list = profitOrgDetailMapper.selectProfitOrgDetail(profitOrgDetailForm);
		String fileName = "机构交易分润汇总.xls";
		// reset discards any headers or buffered output already set, so only the download headers
		// below reach the client.
		response.reset();
		response.setContentType("application/octet-stream");
		// The file name's bytes in the platform default charset are reinterpreted as ISO-8859-1
		// for the header value.
		response.setHeader("Content-Disposition",
				"attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
		try {
			List<List<Object>> allData = new LinkedList<List<Object>>();

			List<Object> head = new LinkedList<Object>();
			// The fourteen headers must stay in the same order as the values added per row below;
			// adding or moving a column means changing both places.
			String[] heads = { "机构编号", "机构名称", "交易笔数", "交易总额", "提现分润(月结)", "提现实得分润", "分润总额(元)", "应得分润金额(元)",
					"实得分润金额(元)", "当前可提分润(元)", "后续可提分润(元)", "交易类型", "结算方式", "对接方式" };
			head.addAll(Arrays.asList(heads));
			allData.add(head);
			int size = list.size();
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					ProfitOrgDetailForm profit = list.get(i);
					List<Object> rowMeta = new LinkedList<Object>();
					rowMeta.add(profit.getOrgCode());
					rowMeta.add(profit.getOrgName());
					rowMeta.add(profit.getTradeNum());
					rowMeta.add(profit.getTradeAmount());
					rowMeta.add(profit.getProfitLowestFeeTotal());
					rowMeta.add(profit.getProfitLowestFee());
					rowMeta.add(profit.getProfitAmountYear());
					rowMeta.add(profit.getProfitAmountDue());
					rowMeta.add(profit.getProfitAmountMonth());
					rowMeta.add(profit.getProfitAmount());
					rowMeta.add(profit.getProfitAmountShareRatio());
					// The trade type code is shown as its display name from the PTRADE_TYPE
					// constants.
					rowMeta.add(constantService.fetchConstantName("PTRADE_TYPE", profit.getTradeType()));
					// The PROFIT_TYPE map is fetched again for every row. A profit type with no
					// entry yields a null cell.
					Map<String, String> profitMap = (Map<String, String>) SysConstantConverter.allConstants.get("PROFIT_TYPE");
					rowMeta.add(profitMap.get(profit.getProfitType()));
					// Only dockingType "0" gets the first label; any other value, including null,
					// gets the second.
					if ("0".equals(profit.getDockingType())) {
						rowMeta.add("机构对接");
					} else {
						rowMeta.add("平台对接");
					}
					allData.add(rowMeta);
				}
			}
			ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, fileName, 50000);
			response.flushBuffer();
		} catch (Exception e) {
			logger.error(e);
		}
	}

	/**
	 * Scope here is only the form's orgId, or the user's organization when it is null. There is no
	 * parentOrgId or route flag logic. isParentId is left as the caller sent it, though the rows
	 * come from the same queryProfitOrgDetail used by the paged method.
	 */
	@Override
	@DataSourceUse("slaverDataSource")
	public void getProfitOrgDetailExcel(HttpServletRequest request, HttpServletResponse response,
			ProfitOrgDetailForm profitOrgDetailForm) throws Exception {
		User user = ThreadLocalContainer.getUser();
		Integer orgId = user.getOrgId();
		if (profitOrgDetailForm.getOrgId() == null) {
			profitOrgDetailForm.setOrgId(orgId);
		}
		if (null != profitOrgDetailForm.getDateStart() && !"".equals(profitOrgDetailForm.getDateStart())) {
			profitOrgDetailForm
					.setTradeDateStart(DateUtils.parseTimestamp(profitOrgDetailForm.getDateStart(), "yyyy-MM-dd"));
			profitOrgDetailForm.setDateStart(profitOrgDetailForm.getDateStart().substring(0, 10).replace("-", ""));
		}
		if (null != profitOrgDetailForm.getDateEnd() && !"".equals(profitOrgDetailForm.getDateEnd())) {
			profitOrgDetailForm
					.setTradeDateEnd(DateUtils.parseTimestamp(profitOrgDetailForm.getDateEnd(), "yyyy-MM-dd"));
			profitOrgDetailForm.setDateEnd(profitOrgDetailForm.getDateEnd().substring(0, 10).replace("-", ""));
		}
		List<ProfitOrgDetailForm> list = profitOrgDetailMapper.queryProfitOrgDetail(profitOrgDetailForm);
		String fileName = "机构分润明细.xls";
		response.reset();
		response.setContentType("application/octet-stream");
		response.setHeader("Content-Disposition",
				"attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
		try {
			List<List<Object>> allData = new LinkedList<List<Object>>();

			List<Object> head = new LinkedList<Object>();
			// These fourteen headers line up one-to-one with the getters added in the loop below,
			// in the same order.
			String[] heads = { "机构编号", "机构名称", "交易日期", "商户编号", "商户名称", "交易金额", "提现分润(月结)", "提现实得分润", "分润比例",
					"分润总额(元)", "应得分润金额(元)", "实得分润金额(元)", "当前可提分润(元)", "后续可提分润(元)" };
			head.addAll(Arrays.asList(heads));
			allData.add(head);
			int size = list.size();
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					ProfitOrgDetailForm profit = list.get(i);
					List<Object> rowMeta = new LinkedList<Object>();
					rowMeta.add(profit.getOrgCode());
					rowMeta.add(profit.getOrgName());
					rowMeta.add(profit.getTradeDate());
					rowMeta.add(profit.getShopNo());
					rowMeta.add(profit.getShopName());
					rowMeta.add(profit.getTradeAmount());
					rowMeta.add(profit.getProfitLowestFeeTotal());
					rowMeta.add(profit.getProfitLowestFee());
					rowMeta.add(profit.getProfitPercent());
					rowMeta.add(profit.getProfitAmountYear());
					rowMeta.add(profit.getProfitAmountDue());
					rowMeta.add(profit.getProfitAmountMonth());
					rowMeta.add(profit.getProfitAmount());
					rowMeta.add(profit.getProfitAmountShareRatio());
					allData.add(rowMeta);
				}
			}
			ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, fileName, 50000);
			response.flushBuffer();
		} catch (Exception e) {
			logger.error(e);
		}
	}

}
