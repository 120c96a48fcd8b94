/*
 * Backs the coupon entry-record screen. A plain request returns the view name, the page's POST
 * fetches a page of rows through the coupon service, and a GET export writes a spreadsheet
 * straight into the servlet response via CorrelationExcel. Only the export pins the query to the
 * logged-in user's organisation. The paged query passes the form through as bound from the
 * request.
 */
package com.talnevel.controller.cashbackdeduct;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductShopCouponForm;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.CorrelationExcel;
import com.talnevel.service.cashbackdeduct.ICashbackDeductShopCouponService;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 预存返佣扣款优惠券入账记录
 */
@Controller
@RequestMapping("/cashbackDeductShopCoupon")
public class CashbackDeductShopCouponController extends GlobalController {


    @Autowired
    ICashbackDeductShopCouponService cashbackDeductShopCouponService;
    @Autowired
    private CorrelationExcel correlationExcel;

    @RequestMapping("showPage")
    public String getPage() {
        return "cashbackdeduct/cashbackDeductShopCoupon";
    }

    @RequestMapping(value = "showPageData", method = RequestMethod.POST)
    @ResponseBody
    public PageData queryCashbackDeductShopCoupon(PageForm form,CashbackDeductShopCouponForm record) {
        return cashbackDeductShopCouponService.queryCashbackDeductShopCoupon(form,record);
    }

    @RequestMapping(value = "getExcel", method = RequestMethod.GET)
    public void getExcel(HttpServletResponse response, CashbackDeductShopCouponForm record) throws Exception {
        // Overwrites any orgId the client sent with the organisation of the user held in the
        // thread-local context, so the export covers only that organisation.
        record.setOrgId(ThreadLocalContainer.getUser().getOrgId());
        // The helper writes the file into the response itself, which is why this handler returns
        // void and no view.
        correlationExcel.getCashbackDeductShopCouponExcel(response,record);
    }

}
