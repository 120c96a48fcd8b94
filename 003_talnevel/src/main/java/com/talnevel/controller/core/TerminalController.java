/*
 * Spring MVC controller under /terminal that serves the terminal management views and JSON
 * endpoints, handing every query, save, delete and permission change to ITerminalService. Export
 * is a two-step flow: the page can first call countExportTerminalNum to learn whether the filtered
 * result exceeds the "terminal_export_limit" system parameter, then call exportTerminalExcel,
 * which repeats the same check and streams an .xls built from one header row plus one row per
 * terminal.
 */
package com.talnevel.controller.core;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.core.Terminal;
import com.talnevel.entity.rsk.ComboOrg;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.QueryTerminalDto;
import com.talnevel.form.core.QueryTerminalForm;
import com.talnevel.form.core.TermRightForm;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.framework.util.FormValidateUtils;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.core.ITerminalService;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @ClassName TerminalController
 * @Description 终端管理
 **/
@Controller
@RequestMapping("/terminal")
public class TerminalController extends GlobalController {

    @Autowired
    private ITerminalService terminalService;

    @Autowired
    private ISysParamService sysParameterService;

    /**
     * Injected through SpEL from the globalConfigureProperties bean, key new.gateway.url.
     */
    @Value("#{globalConfigureProperties['new.gateway.url']}")
    public String gatewayUrl;

    /**
     * @Description 终端管理页面
     */
    @RequestMapping(value = "getTerminals",method = RequestMethod.GET)
    public String terminals(){
        return "core/terminal";
    }

    /**
     * @Description 动态查询终端信息
     */
    @RequestMapping(value = "queryTerminals", method = RequestMethod.POST)
    @ResponseBody
    public PageData queryBranchsPage(PageForm form, QueryTerminalDto terminal) throws Exception {
        // Paging fields and filter fields are both bound from the same request parameters, so one
        // POST carries page number, size and search criteria.
        return terminalService.selectTerminals(form, terminal);
    }

    /**
     * @Description 获取终端信息
     */
    @RequestMapping(value = "terminal/{terminalId}")
    @ResponseBody
    public Terminal getTerminal(@PathVariable Integer terminalId){
        return terminalService.getTerminalById(terminalId);
    }

    /**
     * @Description 画面区域显示终端权限
     */
    @RequestMapping(value = "queryorupterpermission",method = RequestMethod.GET)
    public String TerPermission(Integer terminalId, String frameId, Integer terminalNo,Model model){
        model.addAttribute("terminalId",terminalId);
        model.addAttribute("terminalNo",terminalNo);
        model.addAttribute("frameId",frameId);
        // The terminal id, not an app id, is what gets passed here; the result is exposed to the
        // view as "app" next to the ids it was built for.
        model.addAttribute("app",terminalService.getAppPermissionByAppid(terminalId));
        return "core/terpermission";
    }

    /**
     * @Description 编辑终端信息
     */
    @RequestMapping(value = "addOrUpdateTerminal", method = RequestMethod.POST)
    @ResponseBody
    public void addOrUpdateTerminal(@Valid Terminal terminal, String appRightIds, String deviceIds, BindingResult result) throws Exception {
        // Binding and @Valid errors collected in result go through FormValidateUtils before
        // anything is saved.
        FormValidateUtils.validateForm(result);
        // appRightIds and deviceIds arrive as raw strings; any splitting or parsing happens in the
        // service.
        terminalService.addOrUpdateTerminal(terminal, appRightIds, deviceIds);
    }

    /**
     * @Description 删除终端信息
     */
    @RequestMapping(value = "delBatchTerminal", method = RequestMethod.POST)
    @ResponseBody
    public void delBatchTerminal(@RequestBody List<VersionDto> dtos) throws Exception {
        // The request body must be a JSON array, bound element by element to VersionDto.
        terminalService.delBatchTerminal(dtos);
    }

    /**
     * @Description 给终端配置APP权限信息
     */
    @RequestMapping(value = "addTermiAppRight",method = RequestMethod.POST)
    @ResponseBody
    public void addTermiAppRight(TermRightForm termRightForm) throws Exception {
        // Existing app rights are removed first and then the submitted set is inserted, so the
        // call replaces rather than merges; swapping the two calls would wipe the rights just
        // added.
        terminalService.delTermiAppRight(termRightForm.getTerminalId());
        terminalService.addTermiAppRight(termRightForm);
    }
    
    /**
	 * @Description 查询机构下拉框
	 */
    @RequestMapping(value = "combo/queryComboOrgList")
    @ResponseBody
    public List<ComboOrg> queryComboOrgList(String orgName) {
        List<ComboOrg> comboOrgList = terminalService.queryComboOrgList(orgName);
        return comboOrgList;
    }
    
    /**
     * 动态显示设备号
     */
    @RequestMapping(value = "combo/selectDevNo")
    @ResponseBody
    public PageData selectDevNo(PageForm form, String q) {
    	PageData list = terminalService.selectDevNo(form,q);
        return list;
    }
    
    /**
     * 终端信息导出表头
     *
     * @return List<Object> head
     */
    private List<Object> getTerminalExcelHead() {
        // Column order here must match the order cells are added per row in
        // exportDayTradeDetailExcel, or values land under the wrong heading.
        List<Object> head = new LinkedList<>();
        String[] heads = {"机构名称","商户名称","商户号","手机号","终端号","设备序列号","终端状态"};
        head.addAll(Arrays.asList(heads));
        return head;
    }
    
    /**
     * 校验待导出的终端数量是否超出上限
     * @param request
     * @param response
     * @param terminal
     * @param session
     * @throws Exception
     */
    @RequestMapping(value = "combo/countExportTerminalNum",method = RequestMethod.GET)
    @ResponseBody
    public String countExportTerminalNum(HttpServletRequest request, HttpServletResponse response, QueryTerminalDto terminal, HttpSession session) throws Exception {
        // 获取导出数据最大的行数
        String maxCount = sysParameterService.getSysParamValue("terminal_export_limit");
        // 获取数据集合
        List<QueryTerminalForm> list = terminalService.selectTerminals(terminal);
        // The full filtered list is loaded only to count it; parseInt throws NumberFormatException
        // if the parameter is not numeric.
        int size = list.size();
		// Equal to the limit still passes. With limit "5000": 6000 rows gives "0,5000", 5000 rows
		// gives "1,5000".
		if( size > Integer.parseInt(maxCount)){
        	return "0"+","+maxCount;
        }
        return "1"+","+maxCount;
    }

    /**
     * 导出查询所有终端信息
     *
     * @param request
     * @param response
     * @param terminal
     * @param session
     */
    @RequestMapping(value = "exportTerminalExcel",method = RequestMethod.GET)
    public void exportDayTradeDetailExcel(HttpServletRequest request, HttpServletResponse response, QueryTerminalDto terminal, HttpSession session) throws Exception {
        String fileName = "终端信息.xls";
        // reset clears any buffered content and headers so the file download headers below start
        // clean.
        response.reset();
        response.setContentType("application/octet-stream");
        // The file name's bytes in the platform default charset are reinterpreted as ISO-8859-1 so
        // the non-ASCII name travels as raw bytes in the header.
        response.setHeader("Content-Disposition",
                "attachment; filename="
                        + new String(fileName.getBytes(), "iso8859-1"));

        // 获取导出数据最大的行数
        String maxCount = sysParameterService.getSysParamValue("terminal_export_limit");
        // 设置headers头信息
        List<List<Object>> allData = new LinkedList<>();
        // The header row goes in first, so data rows start at the second sheet row.
        allData.add(getTerminalExcelHead());
        // 获取数据集合
        List<QueryTerminalForm> list = terminalService.selectTerminals(terminal);
        
        int size = list.size();
        // Same rule as countExportTerminalNum; the BizException carries the limit as its message
        // argument, and nothing has been written to the output stream yet.
        if( size > Integer.parseInt(maxCount)){
        	throw new BizException(
        			"error.6005", new String[]{maxCount});
        }
        
        // An empty result skips the loop and still produces a file containing only the header row.
        if (size > 0) {
            for (int i = 0; i < size; i++) {
            	QueryTerminalForm ter = list.get(i);
                List<Object> rowMeta = new LinkedList<>();
                rowMeta.add(ter.getOrgName());
                rowMeta.add(ter.getShopName());
                rowMeta.add(ter.getShopNo());
                // The dial number goes through UserUtils.transformationPhone rather than being
                // written as stored.
                rowMeta.add(UserUtils.transformationPhone(ter.getDailNo()));
                rowMeta.add(ter.getTerminalNo());
                rowMeta.add(ter.getDevSerialNo());
                // Only terminalType "1" prints as 已绑定; any other value, including null, prints
                // 未绑定, and the constant-first equals avoids a NullPointerException.
                rowMeta.add("1".equals(ter.getTerminalType())?"已绑定":"未绑定");
                allData.add(rowMeta);
            }
        }
        ExcelUtil.writeExcelSheets(response.getOutputStream(), allData, fileName, 50000);
        // Flushing commits the response so the whole workbook reaches the client.
        response.flushBuffer();
    }

}
