/*
 * Serves the daily POS trade pages, a paged JSON query, a "more" query and an .xls export of the
 * day's trades. The two query endpoints hand the bound DayTradeDetailForm straight to
 * IPosTradeService. The export asks the same service for an unpaged list, prepends the header row
 * from getDayTradeDetailExcelHead and converts each record into a 15-cell row. While doing so it
 * turns trade type and status codes into names through IConstantService, then streams the result
 * with ExcelUtil as an attachment.
 */
package com.talnevel.controller.trade;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.trade.DayTradeDetailForm;
import com.talnevel.form.trade.PageTradeData;
import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.trade.IPosTradeService;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/***
 * POS交易明细
 */
@Controller
@RequestMapping("/posTrade")
public class PosTradeController extends GlobalController {

	/**
	 * Records export failures, which are caught and not rethrown.
	 */
	private final Logger logger = LogManager.getLogger(PosTradeController.class);

	@Autowired
	private IPosTradeService posTradeService;

	/**
	 * Maps stored trade type and status codes to display names for the export.
	 */
	@Autowired
	private IConstantService constantService;
	
	
	/**
	 * 
	 * @MethodName: getReceipt
	 * @Description:获取日交易页面
	 * @method  
	 * @return
	 */
	@RequestMapping(value = "dayTradeDetail", method = RequestMethod.GET)
	public String getReceipt() {

		// View for the paged daily trade list.
		return "trade/dayTradeDetail";
	}
	
	/** 
	 * @MethodName: showDayTradeMorePage 
	 * @Description: 当日交易查询
	 * @method  
	 * @return
	 */
	@RequestMapping(value = "dayTradeDetailMore", method = RequestMethod.GET)
	public String showDayTradeMorePage() {

		return "trade/dayTradeDetailAutoRoll";
	}
	
	/**
	 * 
	 * @MethodName: queryDayTradeDetail
	 * @Description: 日交易明细查询
	 * @method  
	 * @param form
	 * @param dayTradeDetailForm
	 * @return
	 */
	@RequestMapping(value = "queryDayTradeDetail", method = RequestMethod.POST)
	@ResponseBody
	public PageData queryDayTradeDetail(PageForm form, DayTradeDetailForm dayTradeDetailForm) {
		// Paging comes from PageForm and filters from the bound form; the service returns the page
		// as is.
		PageData pageData = posTradeService.queryDayTradeDetail(form, dayTradeDetailForm);
		return pageData;

	}
	
	/**
	 * 
	 * @MethodName: queryDayTradeMore
	 * @Description:日交易明细查询
	 * @method  
	 * @param dayTradeDetailForm
	 * @return
	 */
	@RequestMapping(value = "queryDayTradeMore", method = RequestMethod.POST)
	@ResponseBody
	public PageTradeData queryDayTradeMore(DayTradeDetailForm dayTradeDetailForm) { 
		// Takes no PageForm; the service builds the result from the form alone and returns a
		// PageTradeData rather than PageData.
		PageTradeData pageTradeData = posTradeService.queryDayPageMore(dayTradeDetailForm);
		return pageTradeData;

	}
	
	  /**
		 * 
		 * @MethodName: getDayTradeDetailExcelHead
		 * @Description: 组装日交易导出excel头数据
		 * @method  
		 * @return
		 */
	private List<Object> getDayTradeDetailExcelHead() {
		// Column order here must match the cell order built in exportDayTradeDetailExcel: 15
		// titles for 15 cells.
		List<Object> head = new LinkedList<Object>();
		String[] heads = { "交易返回码", "交易返回信息", "机构编号", "机构名称", "机身号", "商户名称", "商户编号", "手机号", "发卡行",
				"交易流水号", "交易类型", "交易时间", "银行卡号", "交易金额", "交易状态" };
		head.addAll(Arrays.asList(heads));
		return head;
	}
	
	
	/**
	 * 
	 * @MethodName: exportDayTradeDetailExcel
	 * @Description: // 当日交易excel导出
	 * @method  
	 * @param request
	 * @param response
	 * @param dayTradeDetailForm
	 * @param session
	 * @throws Exception
	 */
	@RequestMapping(value = "exportDayTradeDetailExcel", method = RequestMethod.GET)
	public void exportDayTradeDetailExcel(HttpServletRequest request, HttpServletResponse response,
			DayTradeDetailForm dayTradeDetailForm, HttpSession session) throws Exception {

		String fileName = "日交易明细.xls";
		// Clears buffered content and headers so only the download headers below are sent.
		response.reset();
		// 指定下载的文件名--设置响应头
		response.setContentType("application/octet-stream");
		// Default-charset bytes of the name are reread as ISO-8859-1, so the raw bytes pass
		// through the header one per character.
		response.setHeader("Content-Disposition",
				"attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
		try {
			List<List<Object>> allData = new LinkedList<>();
			List<Object> head = getDayTradeDetailExcelHead(); // add Head
			allData.add(head);
			// Unpaged overload of the service query behind queryDayTradeDetail, so the whole
			// result set is held in memory.
			List<DayTradeDetailForm> list = posTradeService.queryDayTradeDetail(dayTradeDetailForm);
			int size = list.size();
			// An empty result still produces a file with just the header row.
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					DayTradeDetailForm dayTradeDetail = list.get(i);
					List<Object> rowMeta = new LinkedList<>();
					rowMeta.add(dayTradeDetail.getUenAnswerCode());
					rowMeta.add(dayTradeDetail.getUenAnswerInfo());
					rowMeta.add(dayTradeDetail.getOrgCode());
					rowMeta.add(dayTradeDetail.getOrgName());
					rowMeta.add(dayTradeDetail.getDevSerialNo());
					rowMeta.add(dayTradeDetail.getShopName());
					rowMeta.add(dayTradeDetail.getShopNo());
					// Phone and card numbers go through UserUtils before export rather than being
					// written as stored.
					rowMeta.add(UserUtils.transformationPhone(dayTradeDetail.getPhoneNo()));
					rowMeta.add(dayTradeDetail.getBankCardName());
					rowMeta.add(dayTradeDetail.getTradeNo());
					// One constant lookup per row for type and another for status; the history
					// export instead loads each constant list once.
					rowMeta.add(constantService.fetchConstantName("TRADE_TYPE", dayTradeDetail.getTradeType()));
					// The trade date is written as the string DateUtils.getTimeStr produces.
					rowMeta.add(DateUtils.getTimeStr(dayTradeDetail.getTradeDate()));
					rowMeta.add(UserUtils.initCardNo(dayTradeDetail.getCardNo()));
					rowMeta.add(dayTradeDetail.getTradeAmount());
					rowMeta.add(constantService.fetchConstantName("TRADE_STATUS", dayTradeDetail.getTradeStatus()));
					allData.add(rowMeta);
				}
			}
			// The name passed here is the file name without the .xls suffix.
			ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, "日交易明细", 50000);
			response.flushBuffer();
		} catch (Exception e) {
			// Logged only; the client receives whatever had been written before the failure.
			logger.error(e);
		}
	}
	
}
