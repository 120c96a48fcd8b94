/*
 * Serves the organisation earnings screens. Two handlers return view names. Two POST handlers pass
 * the bound paging and filter objects to IShareOrgEarnService and return its PageData as the
 * response body. Two GET handlers stream Excel downloads: each builds a list of rows whose first
 * row comes from a matching private header helper, appends one row per service record in the same
 * column order, then writes the whole list to the response output stream through ExcelUtil.
 */
package com.talnevel.controller.share;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.share.UpgradeEarnSum;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShareOrgEarnForm;
import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.share.IShareOrgEarnService;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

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

@Controller
@RequestMapping("/orgEarn")
public class ShareOrgEarnController extends GlobalController {
    /**
     * Used only by the two exports, to record the exceptions they catch and do not rethrow.
     */
    private final Logger logger = LogManager.getLogger(ShareOrgEarnController.class);

    @Autowired
    private IShareOrgEarnService shareOrgEarnService;

    @Autowired
    private IConstantService constantService;

    /**
     * Returns a logical view name that the configured view resolver turns into the page.
     */
    @RequestMapping("showOrgEarnPage")
    public String showOrgEarnPage() {
        return "share/orgEarn";
    }

    @RequestMapping("showUpgradeEarnSumPage")
    public String showUpgradeEarnSumPage() {
        return "share/upgradeEarnSum";
    }

    /**
     * Accepts POST only; Spring binds request parameters by property name onto both the paging
     * form and the filter form before the service call.
     */
    @RequestMapping(value = "queryShareOrgEarnForPage", method = RequestMethod.POST)
    @ResponseBody
    public PageData queryShareOrgEarnForPage(PageForm pageform, ShareOrgEarnForm shareOrgEarnForm) throws Exception {
        PageData pageData = shareOrgEarnService.getShareOrgEarnForPage(pageform, shareOrgEarnForm);
        return pageData;
    }


    /**
     * 查询升级返现汇总
     */
    @RequestMapping(value = "queryUpgradeEarnSumPage", method = RequestMethod.POST)
    @ResponseBody
    public PageData queryUpgradeEarnSumPage(PageForm pageform, UpgradeEarnSum upgradeEarnSum) throws Exception {
        // The filter values arrive bound directly onto the UpgradeEarnSum entity, and the
        // service's PageData is serialized unchanged.
        return shareOrgEarnService.getUpgradeEarnSum(pageform, upgradeEarnSum);
    }


    /**
     * 导出机构收益记录
     */
    @RequestMapping(value = "exportShareOrgEarnExcel", method = RequestMethod.GET)
    public void exportShareOrgEarnExcel(HttpServletRequest request, HttpServletResponse response, ShareOrgEarnForm shareOrgEarnForm, HttpSession session) throws Exception {
        String fileName = "升级返现明细.xls";
        // excel输出---start
        response.reset();
        response.setContentType("application/octet-stream");
        // getBytes() encodes the name in the platform default charset, and the iso8859-1 String
        // maps each of those bytes to one char. A container writing the header as ISO-8859-1
        // therefore sends the original byte sequence, which a client decoding with that same
        // charset shows as the non-ASCII name.
        response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
        // Anything thrown from here on is logged and swallowed, so the request ends normally with
        // whatever was already written. An exception from the header lines above still propagates
        // to the caller.
        try {
            // Row 0 is the header. Every later row must add its cells in the header's order, 13
            // columns here, or values land under the wrong labels.
            List<List<Object>> allData = new LinkedList<>();
            allData.add(getShareOrgEarnExcelHead());
            List<ShareOrgEarnForm> list = shareOrgEarnService.getShareOrgEarnExcel(shareOrgEarnForm);
            int size = list.size();
            // With an empty result the loop is skipped and the sheet holds only the header row.
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    ShareOrgEarnForm detail = list.get(i);
                    List<Object> rowMeta = new LinkedList<Object>();
                    rowMeta.add(detail.getOrgCode());
                    rowMeta.add(detail.getOrgName());
                    rowMeta.add(detail.getShopNo());
                    rowMeta.add(detail.getShopName());
                    rowMeta.add(detail.getShopUpgradeAmount());
                    rowMeta.add(detail.getOrgEarn());
                    rowMeta.add(detail.getOrgDueEarn());
                    rowMeta.add(detail.getOrgRealityEarn());
                    rowMeta.add(detail.getNowWithdrawAmount());
                    rowMeta.add(detail.getHxWithdrawAmount());
                    // Looks up the stored profit type code in the PROFIT_TYPE constant map to get
                    // its display text. A code with no entry gives a null cell.
                    rowMeta.add(((Map) SysConstantConverter.allConstants.get("PROFIT_TYPE")).get(detail.getProfitType()));
                    // Only the exact string "0" gets the first label; any other value, including
                    // null, gets the second, because the literal is the receiver of equals.
                    if ("0".equals(detail.getDockingType())) {
                        rowMeta.add("机构对接");
                    } else {
                        rowMeta.add("平台对接");
                    }
                    rowMeta.add(DateUtils.getTimeStr(detail.getCreateTime()));

                    allData.add(rowMeta);
                }
            }
            // The sheet name and the 50000 argument go straight to ExcelUtil; flushBuffer then
            // commits the written bytes to the client.
            ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, "商户升级返现明细", 50000);
            response.flushBuffer();
        } catch (Exception e) {
            logger.error(e);
        }
    }

    /**
     * The header labels come from splitting one comma-separated string. Spaces before some commas
     * stay part of those labels.
     */
    private List<Object> getShareOrgEarnExcelHead() {
        List<Object> head = new LinkedList<Object>();
        String[] heads = "机构编号,机构名称,商户编号 ,商户名称,商户升级金额,总分润 ,应得分润 ,实际分润 ,当前分润 ,后续分润 ,结算方式,对接方式,创建时间".split(",");
        head.addAll(Arrays.asList(heads));
        return head;
    }

    /**
     * The URL is exportUpgradeEarnSumExcel although the method name differs. It follows the same
     * flow as the detail export, but its rows come from UpgradeEarnSum with 10 columns: a count
     * replaces the shop fields, and there is no creation time.
     */
    @RequestMapping(value = "exportUpgradeEarnSumExcel", method = RequestMethod.GET)
    public void exportShareOrgEarnSumExcel(HttpServletRequest request, HttpServletResponse response, UpgradeEarnSum upgradeEarnSum, HttpSession session) throws Exception {
        String fileName = "升级返现汇总.xls";
        // excel输出---start
        response.reset();
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
        try {
            List<List<Object>> allData = new LinkedList<>();
            allData.add(getShareOrgEarnSumExcelHead());
            List<UpgradeEarnSum> list = shareOrgEarnService.getUpgradeEarnSumExcel(upgradeEarnSum);
            int size = list.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    UpgradeEarnSum detail =  list.get(i);
                    List<Object> rowMeta = new LinkedList<Object>();
                    rowMeta.add(detail.getOrgCode());
                    rowMeta.add(detail.getOrgName());
                    rowMeta.add(detail.getTotalCount());
                    rowMeta.add(detail.getOrgEarn());
                    rowMeta.add(detail.getOrgDueEarn());
                    rowMeta.add(detail.getOrgRealityEarn());
                    rowMeta.add(detail.getNowWithdrawAmount());
                    rowMeta.add(detail.getHxWithdrawAmount());
                    rowMeta.add(((Map) SysConstantConverter.allConstants.get("PROFIT_TYPE")).get(detail.getProfitType()));
                    if ("0".equals(detail.getDockingType())) {
                        rowMeta.add("机构对接");
                    } else {
                        rowMeta.add("平台对接");
                    }

                    allData.add(rowMeta);
                }
            }
            ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, "升级返现汇总", 50000);
            response.flushBuffer();
        } catch (Exception e) {
            logger.error(e);
        }
    }

    /**
     * Yields ten labels, matching the ten cells each summary row adds.
     */
    private List<Object> getShareOrgEarnSumExcelHead() {
        List<Object> head = new LinkedList<Object>();
        String[] heads = "机构编号,机构名称,交易分润笔数,总分润 ,应得分润 ,实际分润 ,当前分润 ,后续分润 ,结算方式,对接方式".split(",");
        head.addAll(Arrays.asList(heads));
        return head;
    }

}
