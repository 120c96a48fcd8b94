/*
 * Serves organization account balances. The paged query lists the balances of the organizations
 * under the current user's organization and attaches totals computed from the same filter map. The
 * single lookup passes straight through to the mapper. The export runs the listing query and
 * writes the rows as a spreadsheet attachment to the response.
 */
package com.talnevel.service.profit.impl;

import com.talnevel.ams.dao.profit.OrgAccountBalanceMapper;
import com.talnevel.entity.profit.OrgAccountBalance;
import com.talnevel.form.PageForm;
import com.talnevel.form.profit.OrgAccountBalanceForm;
import com.talnevel.form.profit.OrgAccountBalanceSumForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.profit.IOrgAccountBalanceService;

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
 * 机构账户业务层实现类
 * </p>
 *
 */
@Service
public class OrgAccountBalanceImpl implements IOrgAccountBalanceService {

    private final Logger logger = LogManager.getLogger(OrgAccountBalanceImpl.class);

    @Autowired
    private OrgAccountBalanceMapper orgAccountBalanceMapper;


    @DataSourceUse("slaverDataSource")
    @Override
    public PageData getOrgAccountBalanceByOrg(PageForm form, Map<String, Object> map) {
        // Any failure is logged and swallowed, so callers get null rather than an exception.
        try {

            Integer porgid = ThreadLocalContainer.getUser().getOrgId();

            PageUtils.preparePaging(form);

            // This mutates the caller's map, so the listing and the totals below are both filtered
            // by the current user's organization as parent.
            map.put("orgParentId", porgid);
            List<OrgAccountBalanceForm> queryList = orgAccountBalanceMapper.getOrgAccountBalanceByOrg(map);
            PageData pageData = PageUtils.wrapPageData(queryList);

            // Totals come from a separate query with the same map and ride along in tempObject
            // next to the page.
            List<OrgAccountBalanceSumForm> orgAccountBalanceSum = orgAccountBalanceMapper.selectOrgAccountBalanceSum(map);
            pageData.setTempObject(orgAccountBalanceSum);

            return pageData;

        } catch (Exception e) {
            logger.error(e);
        }

        return null;
    }

    @Override
    public OrgAccountBalance getOrgAccountBalanceByOrgId(Integer orgId) throws Exception {
        return orgAccountBalanceMapper.getOrgAccountBalanceByOrgId(orgId);
    }

    @Override
    public void getExcel(HttpServletRequest request, HttpServletResponse response, Map<String, Object> map) throws Exception {
        // The caller's map is used as given here; orgParentId is not added as it is in the paged
        // query, and no paging is prepared, so every matching row is exported.
        List<OrgAccountBalanceForm> list = orgAccountBalanceMapper.getOrgAccountBalanceByOrg(map);

        String fileName = "机构分润资金.xls";
        response.reset();
        response.setContentType("application/octet-stream");
        // The file name's bytes, encoded in the platform default charset, are reread as ISO-8859-1
        // so that the header carries those raw bytes.
        response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));

        try {
            // 设置表上边名称
            List<List<Object>> allData = new LinkedList<List<Object>>();
            List<Object> head = new LinkedList<Object>();
            String[] heads = new String[]{"机构Id", "机构名称", "机构编号", "我的分润", "可提分润", "冻结分润"};
            head.addAll(Arrays.asList(heads));
            allData.add(head);

            // The header row comes first, then one row per record, in the same order as the six
            // headers. An empty result still produces a sheet holding only the header.
            int size = list.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    OrgAccountBalanceForm orgAccount = list.get(i);

                    List<Object> rowMeta = new LinkedList<Object>();
                    rowMeta.add(orgAccount.getOrgId());

                    rowMeta.add(orgAccount.getOrgName());
                    rowMeta.add(orgAccount.getOrgCode());
                    rowMeta.add(orgAccount.getBalance());
                    rowMeta.add(orgAccount.getAvailableBalance());
                    rowMeta.add(orgAccount.getFrozenAmount());

                    allData.add(rowMeta);
                }
            }

            // 写excel
            ExcelUtil.writeExcel(response.getOutputStream(), allData, fileName);

            response.flushBuffer();

        } catch (Exception e) {
            // The response headers have already been reset and set by this point, and write errors
            // are only logged.
            logger.error(e);
        }
    }


}
