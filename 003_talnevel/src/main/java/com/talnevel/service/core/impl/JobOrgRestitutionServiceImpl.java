/*
 * Serves device cashback records, listed as a page and exported as an Excel download, on the
 * "slaverDataSource" data source. Both paths default the filter's orgId to the logged-in user's
 * organization when it is null, and both mask the shop phone. The paged view attaches totals from
 * a second query. The export picks its file name and second-to-last date header from the remark
 * value, then writes a header row followed by one row per record to the response stream.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.core.JobOrgRestitutionMapper;
import com.talnevel.form.CountForm;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.JobOrgRestitutionForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.core.IJobOrgRestitutionService;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JobOrgRestitutionServiceImpl implements IJobOrgRestitutionService{
	@Autowired
	private JobOrgRestitutionMapper jobOrgRestitutionMapper;
	@Override
	@DataSourceUse("slaverDataSource")
	public PageData getJobOrgRestitutionForm(PageForm form, JobOrgRestitutionForm jobOrgRestitution) {
		Integer orgId = ThreadLocalContainer.getUser().getOrgId();
		//查询条件设置
		if (jobOrgRestitution.getOrgId() == null) {
			jobOrgRestitution.setOrgId(orgId);
		}
		PageUtils.preparePaging(form);
		//分页数据
		List<JobOrgRestitutionForm> list = jobOrgRestitutionMapper.getJobOrgRestitutionForm(jobOrgRestitution);
		//处理手机号为中间4位********
		for(JobOrgRestitutionForm detail : list){
			detail.setShopPhone(UserUtils.transformationPhone(detail.getShopPhone()));
		}
		//查询总和数据temp
		List<CountForm> count = jobOrgRestitutionMapper.getJobOrgRestitutiontotal(jobOrgRestitution);
		PageData pagedata = PageUtils.wrapPageData(list);
		pagedata.setTempObject(count);
		return pagedata;
	}

	/**
	 * 描述：达标/失效机具数据导出
	 */
	@Override
	@DataSourceUse("slaverDataSource")
	public void getJobOrgExcel(HttpServletResponse response, JobOrgRestitutionForm jobOrgRestitution,
			HttpSession session) throws Exception {
		// The default name and header set are used for every remark except the one checked below.
		String fileName = "达标机具.xls";
		List<List<Object>> allData = new LinkedList<List<Object>>();
		List<Object> head = new LinkedList<>();
		String heads[] =  {"机构名称","商户名称","终端型号","机身号","激活时间","达标时间","机具价格",
				"返现比例","返现金额","结算方式","商户手机号","活动间总交易额"};
		String sxheads[] =  {"机构名称","商户名称","终端型号","机身号","失效时间","达标时间","机具价格",
				"返现比例","返现金额","结算方式","商户手机号","活动间总交易额"};
		//条件筛选页面
		if(!"活动失效".equals(jobOrgRestitution.getRemark())){
			head.addAll(Arrays.asList(heads));
		}else{
			fileName = "失效机具.xls";
			head.addAll(Arrays.asList(sxheads));
		}
		// Resetting clears any buffered output and headers before the download headers are set.
		response.reset();
		response.setContentType("application/octet-stream");
		// The file name's bytes in the platform default charset are re-read as ISO-8859-1 so the
		// header can carry them. With UTF-8, the four Chinese characters become 12 bytes, and
		// ".xls" adds 4 more.
		response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
		try {
		// The header row is always first, so an empty result still produces a file that holds only
		// the headers.
		allData.add(head);
		//查询条件设置
		int  orgId = ThreadLocalContainer.getUser().getOrgId();
			if (jobOrgRestitution.getOrgId() == null) {
				jobOrgRestitution.setOrgId(orgId);
			}
		// preparePaging is not called here, so this query is not paged by this method.
		List<JobOrgRestitutionForm> list = jobOrgRestitutionMapper.getJobOrgRestitutionForm(jobOrgRestitution);
		int size = list.size();
		if (size > 0) {
			for (int i = 0; i < size; i++) {
				JobOrgRestitutionForm detail = list.get(i);
				List<Object> rowMeta = new LinkedList<>();
				// Column order must match the headers above, with twelve values per row.
				rowMeta.add(detail.getOrgName());
				rowMeta.add(detail.getShopName());
				rowMeta.add(detail.getDeviceTypeName());
				rowMeta.add(detail.getDevNo());
				rowMeta.add(DateUtils.getFormatDate(detail.getActivateTime()));
				rowMeta.add(DateUtils.getFormatDate(detail.getReachTime()));
				rowMeta.add(detail.getPurchasePrice());
				rowMeta.add(detail.getPurchaseScale());
				rowMeta.add(detail.getPurchaseAmount());
				// The settlement code is turned into display text through the SETTLEMENT_METHOD
				// constants map.
				rowMeta.add(((Map) SysConstantConverter.allConstants.get("SETTLEMENT_METHOD")).get(detail.getSettlementType()));
				rowMeta.add(UserUtils.transformationPhone(detail.getShopPhone()));
				rowMeta.add(detail.getTradeAmount());
				allData.add(rowMeta);
			}
		}
			ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, fileName,50000);// 写文件
			response.flushBuffer();
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
}
