/*
 * Exposes one POST endpoint that returns a paged list of profit day-report invoice records. Paging
 * and filter values are bound from the request into two form objects and passed to the service
 * unchanged.
 */
package com.talnevel.controller.profit;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.profit.ProfitOrgDayReportInvoiceForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.profit.IProfitOrgDayReportInvoiceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("podrInvoice")
public class ProfitOrgDayReportInvoiceController extends GlobalController {

    @Autowired
    private IProfitOrgDayReportInvoiceService profitOrgDayReportInvoiceService;

    /**
     * There is no view-returning mapping here; the endpoint returns JSON only.
     */
    @RequestMapping(value="selectProfitOrgDayReportInvoice",method = RequestMethod.POST)
    @ResponseBody
    public PageData selectProfitOrgDayReportInvoice(PageForm form, ProfitOrgDayReportInvoiceForm profitOrgDayReportInvoiceForm){
        // Both forms are bound from the same request parameters, so filter fields and paging
        // fields share one parameter namespace.
        return profitOrgDayReportInvoiceService.selectProfitOrgDayReportInvoice(form,profitOrgDayReportInvoiceForm);
    }
}
