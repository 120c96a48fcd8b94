/*
 * Serves the device-allotment screen: it returns the page view, pages through allotment records
 * through the service, and imports an uploaded spreadsheet of devices for a given organisation.
 * The import reads a row cap from system parameters, drops the header row, and hands rows to the
 * service either in one call or in fixed-size batches. Every outcome, including failure, is
 * written as UTF-8 text straight into the response.
 */
package com.talnevel.controller.operation;

import com.talnevel.entity.operations.WhAllotDevice;
import com.talnevel.form.PageForm;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.operation.IWhAllotDeviceService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

@RequestMapping("WhAllotDevice")
@Controller
public class WhAllotDeviceController {
	/**
	 * Shared by all requests; used only to log exceptions caught during import.
	 */
	static Logger logger = LogManager.getLogger(WhAllotDeviceController.class);

	/**
	 * Performs both the paged query and the per-batch insert; the controller only splits and
	 * forwards.
	 */
	@Autowired
	private IWhAllotDeviceService whAllotDeviceService;
	
	/**
	 * Supplies the per-call row cap that decides whether an import is split.
	 */
	@Autowired
	private ISysParamService sysParameterService;
	
	@RequestMapping(value = "getWhAllotDevicePage" , method = RequestMethod.GET)
	public String getWhAllotDevicePage(){
		return "operations/WhAllotDevice";
	}
	
	/**
	 * Spring binds paging fields into the form and filter fields into the entity from the same
	 * request parameters.
	 */
	@RequestMapping(value = "queryWhAllotDevices" , method = RequestMethod.POST)
	@ResponseBody
	public PageData queryWhAllotDevice(PageForm form,WhAllotDevice whAllotDevice){
		PageData pageData = whAllotDeviceService.selectWhAllotDevice(form,whAllotDevice);
		return pageData;
	}

	@RequestMapping(value = "importWhAllotDeviceExcel", method = RequestMethod.POST)
	public  void importOrgAgentExcel(HttpServletRequest request, HttpServletResponse response) throws Exception{
		// Both values are passed unchanged to every service call; orgId is converted with
		// Integer.valueOf inside the try, so a missing or non-numeric id ends in the generic
		// failure message.
		String orgId = request.getParameter("orgId");
		String orgName = request.getParameter("orgName");
		String msg = "";
		// Set before any write so the text reaches the client as UTF-8.
		response.setContentType("text/html;charset=UTF-8");
    	//获取导入数据的最大值,默认500
    	String maxCount = sysParameterService.getSysParamValue("terminal_export_limit");
    	// A blank or missing parameter leaves the cap at 500.
    	Integer countLen = 500;
    	if(StringUtils.isNotEmpty(maxCount)) {
    		countLen = Integer.parseInt(maxCount);
    	}
		try {
			// The cast needs a multipart request; any other request type fails here and falls into
			// the catch block.
			MultipartHttpServletRequest multipartRequest = (MultipartHttpServletRequest) request;
			MultipartFile File = multipartRequest.getFile("fileUploadAllotDevice");
			
	        // Reads sheet index 0 into rows of cell values.
	        List<List<Object>> allData = ExcelUtil.readExcel(File.getInputStream(), 0);
			//去掉第一行,不作为数据导入
			allData.remove(0);

			int size = allData.size();
			// Up to the cap, the whole list goes to the service in one call and its message is
			// written as is.
			if(size > 0 && size <= countLen) {
                msg = whAllotDeviceService.addWhAllotDevice(allData,Integer.valueOf(orgId), orgName);
                response.getWriter().write(msg);
            }
            //超过单次上限时分批导入
			else if(size > countLen) {
                // Ceiling division: with 1200 rows and a cap of 500, len is 2 + 1 = 3.
                int len = size / countLen + (0 != size % countLen ?1:0);
                // Running total of rows the service reported as handed over, across all batches.
                int count = 0;
                for(int i = 0; i < len; i++) {
                    List<List<Object>> tallData = null;
                    // Only the last batch can be short: for 1200 rows it is subList(1000, 1200),
                    // 200 rows; when size divides evenly every batch is full.
                    if(0 != size % countLen && i == (len -1)) {
                        tallData = allData.subList(i * countLen, i * countLen + (size % countLen));
                    }else {
                        tallData = allData.subList(i * countLen, i * countLen + countLen);
                    }
                    msg = whAllotDeviceService.addWhAllotDevice(tallData,Integer.valueOf(orgId), orgName);
                    if(msg.contains("正常转交的机具")) {
                        // Cuts the text from index 14 up to three characters before the end and
                        // parses it as an integer, so this only works while the service message
                        // keeps that exact layout.
                        count +=Integer.parseInt(msg.substring(14, msg.length() - 3));
                    }else {
                        // A message without the success phrase is written at once, so several
                        // batch messages can end up joined in one response, in batch order.
                        response.getWriter().write(msg);
                    }
                }
				// The summed count is reported once, after every batch has run.
				if(count != 0){
					response.getWriter().write("转移过程中:正常转交的机具【"+count+"】台.");
				}
            }else {
				// Reached when only the header row existed, leaving zero data rows.
				response.getWriter().write("导入数据为空！,对账失败");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e);
    		// Any exception in the import path produces this same message, whatever the cause.
    		response.getWriter().write("导入数据 失败,请认真填写相关信息!谢谢");
		}
	}
	
}
