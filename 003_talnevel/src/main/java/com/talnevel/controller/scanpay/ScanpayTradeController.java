/*
 * Lists and exports the current day's scan-pay trades under /scanpay. Both the paged query and the
 * Excel export first default the form's orgId to the logged-in user's org from
 * ThreadLocalContainer, but only when the request left it null. The query makes two service calls
 * with the same form: one for the page and one for summary totals, which ride along in the
 * PageData. The export turns every matching record into a spreadsheet row under a fixed header and
 * streams the workbook as a download.
 */
package com.talnevel.controller.scanpay;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.scanpay.ScanpayTradeForm;
import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.scanpay.IScanpayTradeService;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/scanpay")
@Controller
public class ScanpayTradeController extends GlobalController {

    @Autowired
    private IScanpayTradeService scanpayTradeService;
    /**
     * Used only by the export, to turn stored trade status codes into display names.
     */
    @Autowired
    private IConstantService constantService;

    @RequestMapping("showScanpayTradePage")
    public String showScanpayTradePage() {

        return "scanpay/showScanpayTradePage";
    }

    /**
     * 查询实时交易记录
     *
     * @param pageform
     * @param scanpayTradeForm
     * @return
     */
    @RequestMapping("queryScanpayTradeList")
    public
    @ResponseBody
    PageData queryScanpayTradeList(PageForm pageform, ScanpayTradeForm scanpayTradeForm) throws Exception {
        // 获取当前用户机构
        int orgId = ThreadLocalContainer.getUser().getOrgId();

        // An orgId supplied in the request is kept as given; only a null is replaced by the user's
        // own org.
        if (scanpayTradeForm.getOrgId() == null) {
            scanpayTradeForm.setOrgId(orgId);
        }

        PageData pageData = scanpayTradeService.queryScanpayTradeForPage(pageform, scanpayTradeForm);

        // The totals query gets the same form after the org default is applied, so the totals use
        // the same filter as the listed rows.
        Map<String, Object> sumInfo = scanpayTradeService.queryScanpayTradeSumInfo(scanpayTradeForm);
        // The totals map is wrapped as a one-element list. A raw Map array is used because Java
        // cannot create a generic array.
        pageData.setTempObject(Arrays.asList(new Map[]{sumInfo}));

        return pageData;
    }

    @RequestMapping(value = "exportScanpayTradeExcel", method = RequestMethod.GET)
    public void exportScanpayTradeExcel(HttpServletResponse response, ScanpayTradeForm scanpayTradeForm, HttpSession session) throws Exception {
        String fileName = "微信扫码当日交易记录.xls";
        // Reset clears any buffered output and headers, so the download headers below are the only
        // ones sent.
        response.reset();
        response.setContentType("application/octet-stream");
        // The name is encoded with the JVM default charset, and those bytes are reinterpreted as
        // ISO-8859-1 so they pass through the header unchanged.
        response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
        try {

            // The first row is the header, and its column order must match the order in which each
            // data row adds its fields below.
            List<List<Object>> allData = new LinkedList<List<Object>>();
            List<Object> head = new LinkedList<Object>();
            String[] heads = new String[]{"商户订单号", "机构编号",
                    "机构名称", "商户名称", "商户号",
                    "交易时间", "交易金额", "交易状态", "手机号"};

            head.addAll(Arrays.asList(heads));
            allData.add(head);
            // 获取当前用户机构
            int orgId = ThreadLocalContainer.getUser().getOrgId();

            if (scanpayTradeForm.getOrgId() == null) {
                scanpayTradeForm.setOrgId(orgId);
            }

            // 交易记录
            List<ScanpayTradeForm> list = scanpayTradeService.queryScanpayTradeByCondition(scanpayTradeForm);
            int size = list.size();
            // When nothing matches, the workbook still gets written with just the header row.
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    ScanpayTradeForm detail = list.get(i);

                    List<Object> rowMeta = new LinkedList<Object>();
                    rowMeta.add(detail.getTradeNo());
                    rowMeta.add(detail.getOrgCode());
                    rowMeta.add(detail.getOrgName());
                    rowMeta.add(detail.getShopName());
                    rowMeta.add(detail.getShopNo());
                    rowMeta.add(detail.getTradeDate());
                    rowMeta.add(detail.getAmount());
                    // The raw status code is looked up in the SCANPAY_TRADE_STATUS constant group
                    // and written as its name.
                    rowMeta.add(constantService.fetchConstantName("SCANPAY_TRADE_STATUS", detail.getTradeStatus()));
                    // The phone number goes through UserUtils.transformationPhone before export,
                    // not written raw.
                    rowMeta.add(UserUtils.transformationPhone(detail.getPhoneNo()));
                    allData.add(rowMeta);
                }
            }
            // All rows, header first, go to the response stream under the given sheet name.
            ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, "微信扫码当日交易记录", 50000);
            response.flushBuffer();
        } catch (Exception e) {
            // Errors are printed and swallowed, so the client still gets the attachment headers
            // set above, with whatever was written before the failure.
            e.printStackTrace();
        }

    }
}
