/*
 * Lists and exports historical scan-pay trades under /scanpayHis, reading through
 * IScanpayTradeHisService. The request flow matches the current-day trade controller. When the
 * form's orgId is null, it is filled with the logged-in user's org from ThreadLocalContainer. The
 * paged query is then followed by a totals query on the same form, and the totals are returned in
 * PageData's tempObject. The export writes a header plus one row per history record as an Excel
 * attachment.
 */
package com.talnevel.controller.scanpay;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.scanpay.ScanpayTradeHisForm;
import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.scanpay.IScanpayTradeHisService;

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

@RequestMapping("/scanpayHis")
@Controller
public class ScanpayTradeHisController extends GlobalController {

    @Autowired
    private IScanpayTradeHisService scanpayTradeHisService;
    /**
     * This service supplies the display names for trade status codes in the export.
     */
    @Autowired
    private IConstantService constantService;

    @RequestMapping("showScanpayTradeHisPage")
    public String showScanpayTradeHisPage() {

        return "scanpay/showScanpayTradeHisPage";
    }

    /**
     * 查询历史交易记录
     *
     * @param pageform
     * @param scanpayTradeHisForm
     * @return
     */
    @RequestMapping("queryScanpayTradeHisList")
    public
    @ResponseBody
    PageData queryScanpayTradeHisList(PageForm pageform, ScanpayTradeHisForm scanpayTradeHisForm) throws Exception {
        // 获取当前用户机构
        int orgId = ThreadLocalContainer.getUser().getOrgId();

        // The request's orgId wins when present; the session user's org is only a fallback for a
        // null value.
        if (scanpayTradeHisForm.getOrgId() == null) {
            scanpayTradeHisForm.setOrgId(orgId);
        }

        PageData pageData = scanpayTradeHisService.queryScanpayTradeHisForPage(pageform, scanpayTradeHisForm);

        // This runs after the org default, so the totals and the page share one filter.
        Map<String, Object> sumInfo = scanpayTradeHisService.queryScanpayTradeHisSumInfo(scanpayTradeHisForm);
        // The totals map becomes the single element of tempObject's list, built from a raw Map
        // array since generic arrays cannot be created.
        pageData.setTempObject(Arrays.asList(new Map[]{sumInfo}));

        return pageData;
    }

    @RequestMapping(value = "exportScanpayTradeHisExcel", method = RequestMethod.GET)
    public void exportScanpayTradeHisExcel(HttpServletResponse response, ScanpayTradeHisForm scanpayTradeHisForm, HttpSession session) throws Exception {
        String fileName = "微信扫码历史交易记录.xls";
        // This clears earlier buffered content and headers before the attachment headers are set.
        response.reset();
        response.setContentType("application/octet-stream");
        // The default-charset bytes of the Chinese file name are re-read as ISO-8859-1 so the
        // header keeps those bytes as they are.
        response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
        try {

            // The header row goes in first, and each data row below must add its cells in the same
            // column order.
            List<List<Object>> allData = new LinkedList<List<Object>>();
            List<Object> head = new LinkedList<Object>();
            String[] heads = new String[]{"商户订单号", "机构编号",
                    "机构名称", "商户名称", "商户号",
                    "交易时间", "交易金额", "交易状态", "手机号"};

            head.addAll(Arrays.asList(heads));
            allData.add(head);
            // 获取当前用户机构
            int orgId = ThreadLocalContainer.getUser().getOrgId();

            if (scanpayTradeHisForm.getOrgId() == null) {
                scanpayTradeHisForm.setOrgId(orgId);
            }

            // 历史交易记录
            List<ScanpayTradeHisForm> list = scanpayTradeHisService.queryScanpayTradeHisByCondition(scanpayTradeHisForm);
            int size = list.size();
            // An empty history list still produces a workbook holding only the header.
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    ScanpayTradeHisForm detail = list.get(i);

                    List<Object> rowMeta = new LinkedList<Object>();
                    rowMeta.add(detail.getTradeNo());
                    rowMeta.add(detail.getOrgCode());
                    rowMeta.add(detail.getOrgName());
                    rowMeta.add(detail.getShopName());
                    rowMeta.add(detail.getShopNo());
                    rowMeta.add(detail.getTradeDate());
                    rowMeta.add(detail.getAmount());
                    // The status code is mapped to its name in the SCANPAY_TRADE_STATUS constants
                    // instead of being exported as the code.
                    rowMeta.add(constantService.fetchConstantName("SCANPAY_TRADE_STATUS", detail.getTradeStatus()));
                    // The phone is exported in the form UserUtils.transformationPhone returns.
                    rowMeta.add(UserUtils.transformationPhone(detail.getPhoneNo()));
                    allData.add(rowMeta);
                }
            }
            // The whole table, header included, is written to the response stream under the given
            // sheet name.
            ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, "微信扫码历史交易记录", 50000);
            response.flushBuffer();
        } catch (Exception e) {
            // Exceptions are only printed; the already-set download headers remain, and the file
            // may be empty or cut off.
            e.printStackTrace();
        }

    }
}
