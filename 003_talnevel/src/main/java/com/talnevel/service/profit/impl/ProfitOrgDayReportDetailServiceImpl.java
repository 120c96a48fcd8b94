/*
 * Reports daily profit detail for organizations. There are three operations: a paged detail query
 * with totals, a paged per-date summary with the organization's live account balance, and a
 * spreadsheet export of the details. The detail query and the export normalize the filter the same
 * way. With neither an org nor a parent org given, the filter defaults to the caller's org. A
 * parent org clears the org id. isParentId is set from the caller's org's parent id. Only the
 * detail query first checks the permitted query window taken from a system parameter.
 */
package com.talnevel.service.profit.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.profit.OrgAccountBalanceMapper;
import com.talnevel.ams.dao.profit.ProfitOrgDayReportDetailMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.profit.OrgAccountBalanceForm;
import com.talnevel.form.trade.ProfitAmountTotalForm;
import com.talnevel.form.trade.ProfitOrgDetailForm;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.profit.IProfitOrgDayReportDetailService;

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

/**
 * <p>
 * 机构分润日报明细实现
 * </p>
 *
 */
@Service
public class ProfitOrgDayReportDetailServiceImpl implements IProfitOrgDayReportDetailService {

    private final Logger logger = LogManager.getLogger(ProfitOrgDayReportDetailServiceImpl.class);

    @Autowired
    private ProfitOrgDayReportDetailMapper profitOrgDayReportDetailMapper;

    @Autowired
    private OrgAccountBalanceMapper orgAccountBalanceMapper;

    @Autowired
    private OrganizationMapper organizationMapper;

    @Autowired
    private CommonMapper commonMapper;

    @Autowired
    private ISysParamService sysParameterService;


    @DataSourceUse("slaverDataSource")
    @Override
    public PageData selectProfitOrgDayReportDetail(PageForm form, ProfitOrgDetailForm profitOrgDetailForm) throws Exception {
    	
    	//获取可查询的时间范围
    	String[] queryTime = sysParameterService.getSysParamValue("oms_trade_query_time").split("-");
    	Integer count = commonMapper.getTimeInterval(queryTime[0], queryTime[1]);
    	if(count == 0) {
    		// This is thrown before the try below, so it reaches the caller instead of being
    		// logged and swallowed.
    		throw new BizException("error.3537", new String[] {queryTime[0], queryTime[1]});
    	}

        // From here on, any exception is logged and the method returns null.
        try {
        
        User user = ThreadLocalContainer.getUser();
        Integer orgId = user.getOrgId();

        // Trace: with no org and no parent, the org becomes the caller's. With a parent given, the
        // org is cleared by the next check, so the parent alone filters. With only an org given,
        // it is kept.
        if (profitOrgDetailForm.getOrgId() == null && profitOrgDetailForm.getParentOrgId() == null) {
            profitOrgDetailForm.setOrgId(orgId);
        }

        if (profitOrgDetailForm.getParentOrgId() != null) {
            profitOrgDetailForm.setOrgId(null);
        }

        //如果机构是主机构,可以查所有;
        Integer parentId = organizationMapper.getOrgParentIdById(orgId);
        // A null or 0 parent id gives the flag "1". Any other value gives "0". For example, a
        // parent id of 5 stores "0".
        if (null != parentId && parentId != 0) {
            parentId = 0;
        } else {
            parentId = 1;
        }
        profitOrgDetailForm.setIsParentId(String.valueOf(parentId));

        PageUtils.preparePaging(form);

        List<ProfitOrgDetailForm> queryList = profitOrgDayReportDetailMapper.selectProfitOrgDayReportDetail(profitOrgDetailForm);
        PageData pageData = PageUtils.wrapPageData(queryList);

        // Totals use the same normalized form and are returned in tempObject.
        List<ProfitAmountTotalForm> profitTotal = profitOrgDayReportDetailMapper.selectProfitSum(profitOrgDetailForm);
        pageData.setTempObject(profitTotal);

        return pageData;
        } catch (Exception e) {
            logger.error(e);
        }
        return null;
    }


    @DataSourceUse("slaverDataSource")
    @Override
    public PageData selectProfitOrgDayReportByDate(PageForm form) {

        User user = ThreadLocalContainer.getUser();
        Integer orgId = user.getOrgId();

        PageUtils.preparePaging(form);

        // Only the caller's organization filters this query; the form serves only for paging.
        List<ProfitAmountTotalForm> queryList = profitOrgDayReportDetailMapper.selectProfitOrgDayReportByDate(orgId);
        PageData pageData = PageUtils.wrapPageData(queryList);

        //获取机构实时账户余额 ,返回总数对象
        List<OrgAccountBalanceForm> orgAccountBalanceTotal = orgAccountBalanceMapper.selectOrgAccountBalanceByOrgId(orgId);
        pageData.setTempObject(orgAccountBalanceTotal);

        return pageData;
    }

    @DataSourceUse("slaverDataSource")
    @Override
    public void getExcelProfitDetail(HttpServletRequest request, HttpServletResponse response, ProfitOrgDetailForm profitOrgDetailForm) throws Exception {
        // orgName must be non-null here, since it is trimmed unconditionally.
        profitOrgDetailForm.setOrgName(profitOrgDetailForm.getOrgName().trim());
        User user = ThreadLocalContainer.getUser();
        Integer orgId = user.getOrgId();
        if (profitOrgDetailForm.getOrgId() == null && profitOrgDetailForm.getParentOrgId() == null) {
            profitOrgDetailForm.setOrgId(orgId);
        }

        if (profitOrgDetailForm.getParentOrgId() != null) {
            profitOrgDetailForm.setOrgId(null);
        }

        //如果是主机构,可以查所有;
        Integer parentId = organizationMapper.getOrgParentIdById(orgId);
        if (null != parentId && parentId != 0) {
            parentId = 0;
        } else {
            parentId = 1;
        }
        profitOrgDetailForm.setIsParentId(String.valueOf(parentId));

        // This query is not paged, so the export contains every matching row.
        List<ProfitOrgDetailForm> list = profitOrgDayReportDetailMapper.selectProfitOrgDayReportDetail(profitOrgDetailForm);

        String fileName = "机构日分润数据明细.xls";
        response.reset();
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));

        try {
            // 设置表上边名称
            List<List<Object>> allData = new LinkedList<List<Object>>();
            List<Object> head = new LinkedList<Object>();
            String[] heads = new String[]{"交易日期", "交易流水号", "机构编号", "机构名称", "商户编号", "商户名称", "交易金额",
                    "提现分润(月结)", "提现实得分润", "分润总额(元)", "应得分润金额(元)", "实得分润金额(元)", "当前可提分润(元)", "后续可提分润(元)", "交易类型", "费率别名",
                    "结算方式", "对接方式"};
            head.addAll(Arrays.asList(heads));
            allData.add(head);

            int size = list.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    ProfitOrgDetailForm profit = list.get(i);

                    // Cells are matched to the 18 headers by position only, so adding or moving a
                    // column means changing both lists in step.
                    List<Object> rowMeta = new LinkedList<Object>();
                    rowMeta.add(DateUtils.timeStampToFormat(profit.getTradeDate(),"yyyy-MM-dd HH:mm:ss"));
                    rowMeta.add(profit.getTradeNo());
                    rowMeta.add(profit.getOrgCode());
                    rowMeta.add(profit.getOrgName());
                    rowMeta.add(profit.getShopNo());
                    rowMeta.add(profit.getShopName());

                    rowMeta.add(profit.getTradeAmount());
                    rowMeta.add(profit.getProfitLowestFeeTotal());

                    rowMeta.add(profit.getProfitLowestFee());
                    rowMeta.add(profit.getProfitAmountYear());
                    rowMeta.add(profit.getProfitAmountDue());
                    rowMeta.add(profit.getProfitAmountMonth());

                    rowMeta.add(profit.getProfitAmount());
                    rowMeta.add(profit.getProfitAmountShareRatio());

                    // The trade type code is shown through the PTRADE_TYPE constant map, and a
                    // code missing from that map yields a null cell.
                    rowMeta.add(((Map) SysConstantConverter.allConstants.get("PTRADE_TYPE")).get(profit.getTradeType()));
                    //费率别名
                    rowMeta.add(profit.getFeeAlias());
                    //结算方式
                    rowMeta.add(((Map) SysConstantConverter.allConstants.get("PROFIT_TYPE")).get(profit.getProfitType()));
                    //对接方式
                    if ("0".equals(profit.getDockingType())) {
                        rowMeta.add("机构对接");
                    } else {
                        rowMeta.add("平台对接");
                    }

                    allData.add(rowMeta);
                }
            }

            // 写excel
            ExcelUtil.writeExcelSheets(response.getOutputStream(), allData,
                    "机构日分润数据明细", 50000);

            response.flushBuffer();

        } catch (Exception e) {
            // Write failures are logged and not rethrown, after the response has already been
            // reset.
            logger.error(e);
        }
    }


}
