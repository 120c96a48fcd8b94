/*
 * Serves the org day-report invoice screen with a paged query filtered by org, an unpaged lookup
 * attached to the page result, and a pass-through update. The reads go through the slave data
 * source named in the annotation; the update has no such annotation.
 */
package com.talnevel.service.profit.impl;

import com.talnevel.ams.dao.profit.ProfitOrgDayReportInvoiceMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.profit.ProfitOrgDayReportInvoiceForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.profit.IProfitOrgDayReportInvoiceService;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProfitOrgDayReportInvoiceServiceImpl implements IProfitOrgDayReportInvoiceService {

    private final Logger logger = LogManager.getLogger(ProfitOrgDayReportInvoiceServiceImpl.class);

    @Autowired
    private ProfitOrgDayReportInvoiceMapper profitOrgDayReportInvoiceMapper;

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public PageData selectProfitOrgDayReportInvoice(PageForm form, ProfitOrgDayReportInvoiceForm podrInvoiceForm) {
        // Any exception in the read path is logged and swallowed, so callers get null instead of
        // an exception and must check for it.
        try {
            Integer orgId = UserUtils.getUserOrgId();
            PageUtils.preparePaging(form);
            // The filter's org id is set to the user's org only when the caller left it null, so
            // an org id the caller sets is kept.
            if (podrInvoiceForm.getOrgId() == null) {
                podrInvoiceForm.setOrgId(orgId);
            }
            List<ProfitOrgDayReportInvoiceForm> queryList = profitOrgDayReportInvoiceMapper.selectProfitOrgDayReportInvoice(podrInvoiceForm);
            PageData pageData = PageUtils.wrapPageData(queryList);
            // This lookup always uses the user's own org id, not the filter's, and its list is
            // carried in the page data's temp object.
            List<ProfitOrgDayReportInvoiceForm> podrif = profitOrgDayReportInvoiceMapper.getProfitOrgDayReportInvoice(orgId);
            pageData.setTempObject(podrif);
            return pageData;
        } catch (Exception e) {
            logger.error(e);
            return null;
        }
    }

    @Override
    public void updateProfitOrgDayReportInvoice(ProfitOrgDayReportInvoiceForm updateProfitOrgDayReportInvoice)
            throws Exception {
        profitOrgDayReportInvoiceMapper.updateProfitOrgDayReportInvoice(updateProfitOrgDayReportInvoice);
    }

}
