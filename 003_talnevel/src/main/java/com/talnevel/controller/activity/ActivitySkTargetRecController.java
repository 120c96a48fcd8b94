/*
 * Serves the activity target-record pages and endpoints at two levels: per merchant and per
 * organisation. Each level has a view route, a POST query and a GET export. The query passes the
 * paging form and the filter form to IActivitySkTargetRecService and returns its PageData. The
 * export asks the same service for the unpaged list under the same filter and streams it as an
 * .xls attachment. Each export builds a header row, then one row per record, and turns the status
 * code into text through the shared TARGET_STATUS constant map.
 */
package com.talnevel.controller.activity;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.ActivitySkTargetRecForm;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.activity.IActivitySkTargetRecService;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(value = "/actSkRec")
@Controller
public class ActivitySkTargetRecController extends GlobalController{
    private final Logger logger = LogManager.getLogger(ActivitySkTargetRecController.class);

    @Autowired
    private IActivitySkTargetRecService activitySkTargetRecService;

    /**
     * Returns only a view name for the view resolver; no data is loaded here.
     */
    @RequestMapping("skTargetRecPage")
    public String getSkTargetRecPage() {
        return "activity/skTargetRecPage";
    }

    @RequestMapping("orgSkTargetRecPage")
    public String getOrgSkTargetRecPage() {
        return "activity/orgSkTargetRecPage";
    }

    /**
     * 活动神卡达标数据查询分页
     * @param form
     * @param record
     * @return
     */
    @RequestMapping(value = "querySkTargetRec", method = RequestMethod.POST)
    @ResponseBody
    public PageData querySkTargetRec(PageForm form, ActivitySkTargetRecForm record) {
        // Spring binds paging from form and filters from record out of the same POST parameters,
        // and the service result is written straight into the response body.
        return activitySkTargetRecService.getActivitySkTargetRecPageData(form, record);
    }

    /**
     * 导出神卡达标数据表格
     * @param request
     * @param response
     */
    @RequestMapping(value = "getSkTargetRecExcel", method = RequestMethod.GET)
    @ResponseBody
    public void getSkTargetRecExcel(HttpServletRequest request, HttpServletResponse response, ActivitySkTargetRecForm record)
            throws UnsupportedEncodingException {
        String fileName = "商户达标状态.xls";
        // reset drops any headers or buffered output already on the response, so it must come
        // before the content type and disposition below or it would wipe them.
        response.reset();
        response.setContentType("application/octet-stream");
        // The name is turned into bytes in the platform default charset, and those bytes are read
        // back as ISO-8859-1, so each byte passes into the header value unchanged.
        response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
        try {
            // The first entry is the header row; every later row must list its cells in the same
            // order as heads, because the writer receives only positional lists.
            List<List<Object>> allData = new LinkedList<>();
            List<Object> head = new LinkedList<>();
            String[] heads = {"机构编号","机构名称","商户编号", "商户名称", "达标阶段", "达标状态", "达标时间"};
            head.addAll(Arrays.asList(heads));
            allData.add(head);
            // Uses the same filter as querySkTargetRec but no paging, so the file holds every
            // matching record.
            List<ActivitySkTargetRecForm> list = activitySkTargetRecService.getActivitySkTargetRecList(record);
            int size;
            if ((size = list.size()) > 0) {
                for (int i = 0; i < size; i++) {
                    ActivitySkTargetRecForm fs = list.get(i);

                    List<Object> rowMeta = new LinkedList<>();
                    rowMeta.add(fs.getOrgCode());
                    rowMeta.add(fs.getOrgName());
                    rowMeta.add(fs.getShopNo());
                    rowMeta.add(fs.getShopName());
                    rowMeta.add(fs.getStage());
                    // The status code is looked up in the TARGET_STATUS entry of the shared
                    // constant map; a code with no entry gives a null cell.
                    rowMeta.add(((Map) SysConstantConverter.allConstants.get("TARGET_STATUS")).get(fs.getTargetStatus()));
                    // A null target time stays null and is never passed to
                    // DateUtils.getFormatDate.
                    rowMeta.add(null == fs.getTargetTime() ? null : DateUtils.getFormatDate(fs.getTargetTime()));
                    allData.add(rowMeta);
                }
            }
            // The writer streams straight into the response output, and flushBuffer then commits
            // the response.
            ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, fileName, 50000);
            response.flushBuffer();
        } catch (Exception e) {
            // Exceptions raised after the headers are set are only logged, so the method still
            // returns normally.
            logger.error(e);
        }
    }

    /**
     * 活动神卡机构达标数据查询分页
     * @param form
     * @param record
     * @return
     */
    @RequestMapping(value = "queryOrgSkTargetRec", method = RequestMethod.POST)
    @ResponseBody
    public PageData queryOrgSkTargetRec(PageForm form, ActivitySkTargetRecForm record) {
        // Same flow as querySkTargetRec, but the service returns organisation-level page data.
        return activitySkTargetRecService.getOrgSkTargetRecPageData(form, record);
    }

    /**
     * 导出神卡机构达标数据表格
     * @param request
     * @param response
     */
    @RequestMapping(value = "getOrgSkTargetRecExcel", method = RequestMethod.GET)
    @ResponseBody
    public void getOrgSkTargetRecExcel(HttpServletRequest request, HttpServletResponse response, ActivitySkTargetRecForm record)
            throws UnsupportedEncodingException {
        String fileName = "机构达标数量.xls";
        response.reset();
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
        try {
            List<List<Object>> allData = new LinkedList<>();
            List<Object> head = new LinkedList<>();
            String[] heads = {"机构编号","机构名称", "达标阶段", "达标状态", "数量"};
            head.addAll(Arrays.asList(heads));
            allData.add(head);
            // Organisation-level rows carry no merchant fields; each record's total count fills
            // the last column instead.
            List<ActivitySkTargetRecForm> list = activitySkTargetRecService.getOrgSkTargetRecList(record);
            int size;
            if ((size = list.size()) > 0) {
                for (int i = 0; i < size; i++) {
                    ActivitySkTargetRecForm as = list.get(i);

                    List<Object> rowMeta = new LinkedList<>();
                    rowMeta.add(as.getOrgCode());
                    rowMeta.add(as.getOrgName());
                    rowMeta.add(as.getStage());
                    // Same status-code lookup as the merchant export, with a null cell for an
                    // unknown code.
                    rowMeta.add(((Map) SysConstantConverter.allConstants.get("TARGET_STATUS")).get(as.getTargetStatus()));
                    rowMeta.add(as.getTotalCount());
                    allData.add(rowMeta);
                }
            }
            ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, fileName, 50000);
            response.flushBuffer();
        } catch (Exception e) {
            logger.error(e);
        }
    }
}
