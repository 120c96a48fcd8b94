/*
 * Handles QR code information under /qrCodeInfo. It returns the page view, runs paged POST queries
 * through IQrCodeInfoService, and accepts an Excel upload that reassigns codes to an organisation.
 * The upload reads the file's rows as lists of cell values and sends them, with the target org id
 * and name, to the service. It then writes the service's text reply straight to the response
 * instead of rendering a view.
 */
package com.talnevel.controller.scanpay;

import com.talnevel.form.PageForm;
import com.talnevel.form.scanpay.QrCodeInfoForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.scanpay.IQrCodeInfoService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

/**
 * 微信二维码业务展示 实体信息
 *
 */
@Controller
@RequestMapping("/qrCodeInfo")
public class QrCodeInfoController {

    @Autowired
    private IQrCodeInfoService qrCodeInfoService;

    /**
     * 微信二维码业务展示 页面跳转
     *
     * @return
     */
    @RequestMapping(value = "qrCodeInfoPage", method = RequestMethod.GET)
    public String getqrCodeInfoPage() {

        return "scanpay/qrCodeInfoPage";
    }


    /**
     * 查询 二维码列表
     *
     * @param pageform
     * @param qrCodeInfo
     * @return
     */
    @RequestMapping(value = "getQrCodeInfo", method = RequestMethod.POST)
    public @ResponseBody
    PageData getQrCodeInfo(PageForm pageform, QrCodeInfoForm qrCodeInfo) {

        // Paging and filtering are done entirely by the service, and the PageData it returns is
        // sent as JSON.
        return qrCodeInfoService.getQrCodeInfoByPage(pageform, qrCodeInfo);
    }

    /**
     * 微信二维码 归属机构修改
     *
     * @param request
     * @param response
     * @throws Exception
     */
    @RequestMapping(value = "importWhAllotqrCodeExcel", method = RequestMethod.POST)
    public @ResponseBody
    void importWhAllotqrCodeExcel(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The org id stays a string until it is parsed inside the try. A missing or non-numeric
        // value therefore ends in the generic failure message rather than an error page.
        String orgId = request.getParameter("parentOrgId");
        String orgName = request.getParameter("orgName");
        String msg = "";
        // The content type and charset must be set before getWriter is first called, or the writer
        // will not use UTF-8 for the Chinese messages.
        response.setContentType("text/html;charset=UTF-8");
        try {
            // This cast throws if the request is not multipart, and the catch below turns that
            // into the failure message.
            MultipartHttpServletRequest multipartRequest = (MultipartHttpServletRequest) request;
            // The part name must match the upload form's field name. If no such part is sent, the
            // File variable is null and the next line fails into the catch.
            MultipartFile File = multipartRequest.getFile("fileUploadAllotQrCode");
            List<List<Object>> allData = ExcelUtil.readExcel(File.getInputStream(), 0);
            // A file with no rows skips the service call entirely and reports the empty-import
            // message.
            if (allData.size() > 0) {
                msg = qrCodeInfoService.addWhAllotQrCode(allData, Integer.valueOf(orgId), orgName);
                response.getWriter().write(msg);
            } else {
                response.getWriter().write("导入数据为空！,迁移失败");

            }
        } catch (Exception e) {
            // Every failure gives this same reply: bad cast, missing file, bad org id, or a
            // service exception. The exception itself is neither logged nor rethrown.
            response.getWriter().write("导入数据 失败,请认真填写相关信息!谢谢");
        }
    }

}
