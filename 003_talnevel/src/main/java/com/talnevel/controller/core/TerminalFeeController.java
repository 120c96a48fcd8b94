/*
 * Spring MVC controller under /terminalFee for channel merchant fee rates: it serves the list and
 * edit views, saves a single TerminalManyFee, and batch-updates fees from an uploaded Excel sheet,
 * passing every operation to ITerminalFeeService. The batch endpoint reports its outcome by
 * writing a plain text message straight to the response instead of returning a value.
 */
package com.talnevel.controller.core;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.core.OrgShopFee;
import com.talnevel.form.core.TerminalManyFee;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.core.ITerminalFeeService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

/**
 * @ClassName TerminalFeeController
 * @Description 渠道商户费率前端控制层
 **/
@Controller
@RequestMapping("/terminalFee")
public class TerminalFeeController extends GlobalController{

    @Autowired
    private ITerminalFeeService terminalFeeService;

    @RequestMapping("getTerminalFeePage")
    public String initTerminalFeePage(){
        return "core/terminalFee";
    }

    @RequestMapping(value = "addOrUpdateTerminalFee",method = RequestMethod.POST)
    @ResponseBody
    public void addOrUpdateTerminalFee(@Valid TerminalManyFee record) throws Exception {
        terminalFeeService.addOrUpdateCoreTerminalFee(record);
    }

    @RequestMapping(value = "getTerminalSetFeePage",method = RequestMethod.GET)
    public String getTerminalSetFeePage(Integer orgId,String frameId,String devNo,Model model,@ModelAttribute("opt") String opt){
        // The fee record is looked up by the pair org id and device number.
        TerminalManyFee terminalFee = terminalFeeService.getTerminalFeeByOrgIdAndDevNo(orgId,devNo);
        model.addAttribute("terminalFee",terminalFee);
        model.addAttribute("frameId",frameId);
        model.addAttribute("opt",opt);
        return "core/addTerminalFeePage";
    }

    @RequestMapping(value = "batchSetFeePage",method = RequestMethod.POST)
    @ResponseBody
    public void addActivityOrg(HttpServletRequest request, HttpServletResponse response,TerminalManyFee record) throws Exception {
        // Set before any write so every message below is sent as UTF-8 text.
        response.setContentType("text/html;charset=UTF-8");
        try {
            // A non-multipart request makes this cast throw, which the catch below turns into the
            // generic failure message.
            MultipartHttpServletRequest multipartRequest = (MultipartHttpServletRequest) request;
            // 得到上传的文件
            MultipartFile mfile = multipartRequest.getFile("fileUpload");
            // Only sheet index 0 is read, as a list of rows of cell values.
            List<List<Object>> allData = ExcelUtil.readExcel(mfile.getInputStream(),0);
            List<OrgShopFee> shopFee = record.getTerList();
            // With no fee entries submitted the method stops here, before the sheet is examined or
            // the service is called.
            if(shopFee.size() < 1) {
                response.getWriter().write("相关费率数据为空");
                return;
            }
            if (allData.size() > 0){
                // The service gets the sheet rows, the submitted fees and the org id, and its
                // returned string is written back as the result text.
                String str = terminalFeeService.updateBatchTermFeeExecl(allData,shopFee,record.getOrgId());
                response.getWriter().write(str);
            }else response.getWriter().write("导入数据为空");
        }catch (Exception e){
            // Any exception, including one from the service or from a null upload or fee list, is
            // swallowed and reported with this fixed text; the status code is not changed here.
            response.getWriter().write("导入失败,请认真填写相关信息!谢谢");
        }
    }
}
