/*
 * Serves an organization's cashback trade records in two forms: a paged list with per-category
 * counts, and an Excel download. Both methods take the organization id from the thread-local
 * current user and write it into the query form, replacing any value the caller set. Both run the
 * same mapper page query, mask each phone number with UserUtils.transformationPhone, and carry the
 * annotation that routes them to "slaverDataSource".
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.core.OrgTradeCashbackRecordMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgTradeCashbackRecordForm;
import com.talnevel.form.trade.PosTradeNum;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.core.IOrgTradeCashbackRecordService;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 类描述：机构活动返现流水明细
 */
@Service
public class OrgTradeCashbackRecordServiceImpl implements IOrgTradeCashbackRecordService {
	private final Logger logger = LogManager.getLogger(OrgTradeCashbackRecordServiceImpl.class);

	@Autowired
	private OrgTradeCashbackRecordMapper orgTradeCashbackRecordMapper;

	@SuppressWarnings("unchecked")
	@Override
	@DataSourceUse(value = "slaverDataSource")
	public PageData getOrgCashbackRecordPages(PageForm form, OrgTradeCashbackRecordForm orgTradeCashbackRecordForm) {
		// 获取当前机构id
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		// Overwriting orgId here scopes both the count query and the page query to the logged-in
		// user's organization.
		orgTradeCashbackRecordForm.setOrgId(orgId);
		// The counts are fetched before preparePaging is called, and are later attached to the
		// result as its temp object.
		List<PosTradeNum> nums = orgTradeCashbackRecordMapper.getOrgTradeCashbackRecordNum(orgTradeCashbackRecordForm);
		
		// 准备分页
		PageUtils.preparePaging(form);
		List<OrgTradeCashbackRecordForm> lists = orgTradeCashbackRecordMapper
				.queryOrgTradeCashbackRecordPage(orgTradeCashbackRecordForm);
		// Masking mutates the returned forms in place, so the page data holds only the transformed
		// numbers.
		for (OrgTradeCashbackRecordForm detail : lists) {
			detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
		}
		PageData pageData = PageUtils.wrapPageData(lists);
		// Callers read the counts from the temp object alongside the paged rows.
		pageData.setTempObject(nums);
		return pageData;
	}

	@SuppressWarnings("unchecked")
	@Override
	@DataSourceUse(value = "slaverDataSource")
	public void getReceiptExcelImpl(HttpServletRequest request, HttpServletResponse response, OrgTradeCashbackRecordForm orgTradeCashbackRecordForm, HttpSession session) throws Exception {
		// 获取当前机构id
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		// Scopes the export to the same organization as the paged view.
		orgTradeCashbackRecordForm.setOrgId(orgId);
		
		String profixName = "活动机构交易记录";
		String fileName = profixName + ".xls";

		response.reset();
		response.setContentType("application/octet-stream");
		// The default-charset bytes of the name are reinterpreted as ISO-8859-1, so each byte
		// passes unchanged through the header.
		response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1")); // 设置编码格式
		try {
			List<List<Object>> allData = new LinkedList<>();
			List<Object> head = new LinkedList<>();
			String[] heads = new String[] {"活动编号", "机构名称", "商户名称", "手机号码", "交易订单号", "活动开始时间", "活动结束时间", "交易金额", "返现金额", "交易时间"};
			head.addAll(Arrays.asList(heads));
			allData.add(head);
			// Reuses the page query, but with no preparePaging call before it.
			List<OrgTradeCashbackRecordForm> list = orgTradeCashbackRecordMapper.queryOrgTradeCashbackRecordPage(orgTradeCashbackRecordForm);
			int size = list.size();
			// 循环添加Data
			if (size > 0) {
				// An empty result skips the loop, so the sheet gets only the header row.
				for (int i = 0; i < size; i++) {
					OrgTradeCashbackRecordForm dayTradeDetail = list.get(i);
					List<Object> rowMeta = new LinkedList<>();
					rowMeta.add(dayTradeDetail.getActivityId());
					rowMeta.add(dayTradeDetail.getOrgName());
					rowMeta.add(dayTradeDetail.getShopName());
					// The column order must match the heads array above, which gives row 0.
					rowMeta.add(UserUtils.transformationPhone(dayTradeDetail.getPhoneNo()));
					rowMeta.add(dayTradeDetail.getTradeNo());
					rowMeta.add(DateUtils.getTimeStr(dayTradeDetail.getBeginTime()));
					rowMeta.add(DateUtils.getTimeStr(dayTradeDetail.getEndTime()));
					rowMeta.add(dayTradeDetail.getTradeAmount());
					rowMeta.add(dayTradeDetail.getCashbackAmount());
					rowMeta.add(DateUtils.getTimeStr(dayTradeDetail.getTradeTime()));
					allData.add(rowMeta);
				}
			}
			ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, fileName, 50000);
			response.flushBuffer();
		} catch (Exception e) {
			// Failures after the headers are set are only logged, not rethrown, so the caller sees
			// no exception and the response may be incomplete.
			logger.error(e);
		} 
	}
}
