/*
 * Handles the review of organisation credit applications. It lists application flows, opens a
 * detail page with the contract images linked to a flow and organisation code, returns those
 * images as JSON, deletes an image by id, uploads new images, and records the audit decision.
 * Uploads are stored in FastDFS at fastdfsUrl, and the returned path is saved through
 * BuySaleService against the flow and organisation. The detail page and getOrgCreditImgs both turn
 * the saved picture records into id and url pairs, so a page can list the images first and then
 * delete them by id.
 */
package com.talnevel.controller.buySale;

import com.alibaba.fastjson.JSONObject;
import com.talnevel.controller.GlobalController;
import com.talnevel.entity.buySale.OrgCreditContractPic;
import com.talnevel.form.PageForm;
import com.talnevel.form.buySale.BuySaleAuditForm;
import com.talnevel.form.buySale.QueryOrgCreditForm;
import com.talnevel.form.buySale.vo.BuySaleCreditSelectRsp;
import com.talnevel.form.paychannel.DeliverFundHead;
import com.talnevel.framework.util.FileUtil;
import com.talnevel.framework.util.FormValidateUtils;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.porter.framework.error.SysException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.fastdfs.FastDFSUtils;
import com.talnevel.porter.utils.fastdfs.FileDataRequest;
import com.talnevel.porter.utils.fastdfs.JsonResult;
import com.talnevel.porter.utils.fastdfs.JsonResultCode;
import com.talnevel.service.buySale.BuySaleService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@Controller
@RequestMapping("/buySale")
public class BuySaleController extends GlobalController {
    private Logger logger = LoggerFactory.getLogger(getClass());

    private final String orgImage = "orgCreditImage"; // 业务路径

    /**
     * Filled through setVirtualPath from the globalConfigureProperties bean and read only when
     * building the detail view model.
     */
    private String virtualPath; // 访问图片虚拟路径Url

    @Autowired
    private BuySaleService buySaleService;

    @Value("#{globalConfigureProperties['image.virtual.path']}")
    public void setVirtualPath(String pVirtualPath) {
        this.virtualPath = pVirtualPath;
    }

    /**
     * Upload endpoint passed to FastDFSUtils.uploadStream for every image upload.
     */
    @Value("#{globalConfigureProperties['image.upload.fastdfs.url']}")
    private String fastdfsUrl;

    /**
     * @return 跳转到机构附加页面
     */
    @RequestMapping("getOrgAuditForBSPage")
    public String getOrgAuditForBSPage() {
        return "buySale/orgAuditForBS";
    }

    /**
     * 查询收购信息审核流程列表
     *
     * @return
     * @throws Exception
     */
    @RequestMapping(value = "getApplyOrgFlow", method = RequestMethod.POST)
    @ResponseBody
    public PageData getApplyOrgFlow(PageForm form, QueryOrgCreditForm queryForm) throws Exception {
        // Paging and filter forms are handed to the service unchanged, and its PageData is
        // returned as the response body.
        PageData data = this.buySaleService.getApplyOrgFlow(form, queryForm);
        return data;
    }

    /**
     * 查询详情,准备进入详情页面
     *
     * @return
     * @throws Exception
     */
    @RequestMapping(value = "getApplyDetail", method = RequestMethod.GET)
    public String addOrUpdateOrgPage(String flowCode, String orgCode, Model model, String frameId) throws Exception {
        // The detail and the pictures are both looked up by the same flowCode and orgCode pair.
        BuySaleCreditSelectRsp dataDetail = buySaleService.getApplyOrgFlowDetail(flowCode, orgCode);
        List<OrgCreditContractPic> dataList = buySaleService.getOrgCreditContractPic(flowCode, orgCode);
        List<JSONObject> attachImgs = new ArrayList<>();
        // A null or empty picture list leaves attachImgs empty, so the view always gets a list.
        if (dataList != null && !dataList.isEmpty()) {
            for (OrgCreditContractPic pic : dataList) {
                JSONObject attachImg = new JSONObject();
                attachImg.put("id", pic.getId());
                attachImg.put("url", pic.getPicOne());
                attachImgs.add(attachImg);
            }
        }
        model.addAttribute("frameId", frameId);
        model.addAttribute("virtualPath", virtualPath);
        model.addAttribute("attachImgs", attachImgs);
        // The detail is serialised with fastjson, so the view receives a JSON string rather than
        // an object.
        model.addAttribute("dataDetail", JSONObject.toJSONString(dataDetail));
        return "buySale/orgAuditDetail";
    }

    /**
     * 图片回显
     *
     * @param flowCode
     * @param orgCode
     * @return
     * @throws Exception
     */
    @RequestMapping(value = "getOrgCreditImgs", method = RequestMethod.GET)
    @ResponseBody
    public PageData getOrgCreditImgs(String flowCode, String orgCode, Model model) throws Exception {
        // Builds the same id and url entries as addOrUpdateOrgPage, but wraps them with
        // PageUtils.wrapPageData instead of putting them on a view.
        List<OrgCreditContractPic> dataList = buySaleService.getOrgCreditContractPic(flowCode, orgCode);
            List<JSONObject> attachImgs = new ArrayList<>();
            if (dataList != null && !dataList.isEmpty()) {
                for (OrgCreditContractPic pic : dataList) {
                    JSONObject attachImg = new JSONObject();
                    attachImg.put("id", pic.getId());
                    attachImg.put("url", pic.getPicOne());
                    attachImgs.add(attachImg);
                }
            }
        PageData data = PageUtils.wrapPageData(attachImgs);
        return data;
    }

    /**
     * @param id 根据图片ID进行删除
     * @return
     * @throws Exception
     */
    @RequestMapping(value = "delImg", method = RequestMethod.POST)
    @ResponseBody
    public DeliverFundHead delImg(Integer id) throws Exception {
        // The reply always carries code "00"; an exception from delPicById propagates instead of
        // producing a different code.
        DeliverFundHead head = new DeliverFundHead();
        logger.info("删除图片ID:{}", id);
        buySaleService.delPicById(id);
        head.setRspCode("00");
        head.setRspMsg("删除成功!");
        return head;
    }

    /**
    * fastdfs图片上传
    *
    * @param request    请求体
    * @param uploadFile 上传的文件
    * @return 上传后的图片地址
    */
    @RequestMapping(value = "orgCreditImgUpload")
    @ResponseBody
    private String orgCreditImgUpload(HttpServletRequest request, MultipartFile uploadFile) throws Exception {
        // An empty upload returns null, and nothing is sent to FastDFS or saved.
        if (!uploadFile.isEmpty()) {
            String ofn = uploadFile.getOriginalFilename();
            FileUtil.isImage(ofn);
            Date date = new Date();

            FileDataRequest fileDataRequest = new FileDataRequest();
            // The current time, as formatted by CommonUtils, is put in front of the original name
            // before it is sent as the stored file name.
            String fileName = CommonUtils.currentTimeToStr(date) + ofn;
            fileDataRequest.setFileName(fileName);
            // The whole file is read into memory, because the upload request carries the data as
            // one byte array.
            byte[] src = IOUtils.toByteArray(uploadFile.getInputStream());
            fileDataRequest.setFileData(src);

            JsonResult<String> jsonResult = FastDFSUtils.uploadStream(fastdfsUrl, fileDataRequest);
            // A non-success code throws SysException 3004 before any picture record is saved, so a
            // failed upload leaves no entry behind.
            if (!JsonResultCode.SUCCESS.getCode().equals(jsonResult.getCode())) {
                throw new SysException("3004", "error.3004");
            }
            String urlFileName = jsonResult.getData();
            // orgCode and flowCode come from the raw request parameters rather than from method
            // arguments; the stored path is saved against them and also returned to the caller.
            String orgCode = request.getParameter("orgCode");
            String flowCode = request.getParameter("flowCode");
            buySaleService.addOrgCreditContractPic(urlFileName, orgCode, flowCode);
            return urlFileName;
        }
        return null;
    }

    /**
     * 审核机构附加信息
     *
     * @throws Exception
     */
    @RequestMapping(value = "audit/{opt}", method = RequestMethod.POST)
    @ResponseBody
    public void auditOrgFlow(@Valid BuySaleAuditForm form, BindingResult result, @PathVariable String opt) throws Exception {
        // Runs first, so any error it raises stops the method before the check result is set or
        // addOrgFlow is called.
        FormValidateUtils.validateForm(result);
        // Only the exact path value "agree" sets check result "8"; every other opt value,
        // including unknown ones, sets "7".
        if ("agree".equals(opt)) {
            form.setCheckResult("8");
        } else {
            form.setCheckResult("7");
        }
        buySaleService.addOrgFlow(form);
    }
}
