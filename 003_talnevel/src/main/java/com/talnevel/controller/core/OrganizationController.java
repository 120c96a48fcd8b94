/*
 * Serves the agency (organization) screens: it renders the view and edit forms, answers paged and
 * combo-box queries, saves organizations with their images, exports the filtered agency list as an
 * Excel sheet, and uploads images to FastDFS. Most handlers delegate straight to
 * IOrganizationService and scope their data by the logged-in user's org id, read from
 * ThreadLocalContainer. On save, image handling comes first: checkExistImage removes stored images
 * of the same type before the service persists the organization, and then the ext org list is
 * refreshed for the returned id.
 */
package com.talnevel.controller.core;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.core.Image;
import com.talnevel.entity.core.OrgBusinessFee;
import com.talnevel.entity.core.Organization;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.QueryOrgForm;
import com.talnevel.framework.dto.ShopImageDto;
import com.talnevel.framework.model.combo.ComboList;
import com.talnevel.framework.util.FileUtil;
import com.talnevel.framework.util.FormValidateUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.SysException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.porter.utils.fastdfs.FastDFSUtils;
import com.talnevel.porter.utils.fastdfs.FileDataRequest;
import com.talnevel.porter.utils.fastdfs.JsonResult;
import com.talnevel.porter.utils.fastdfs.JsonResultCode;
import com.talnevel.service.core.IOrganizationService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.validation.Valid;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@Controller
@RequestMapping("/organization")
public class OrganizationController extends GlobalController {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private IOrganizationService agentsService;

    @Resource
    public void setAgentsService(IOrganizationService agentsService) {
        this.agentsService = agentsService;
    }

    /**
     * Session attribute name under which ajaxImgUpload looks for a previously collected image
     * list.
     */
    private final String orgImage = "orgImage";

    /**
     * Passed to both form views as "virtualPath", alongside the organization's image data.
     */
    private String virtualPath;

    /**
     * FastDFS endpoint used both to upload new images and to delete replaced ones.
     */
    @Value("#{globalConfigureProperties['image.upload.fastdfs.url']}")
    private String fastdfsUrl;

    @Value("#{globalConfigureProperties['image.virtual.path']}")
    public void setVirtualPath(String val) {
        this.virtualPath = val;
    }

    @RequestMapping("getOrgInfoPage")
    public String initOrgPage() {
        return "core/organization";
    }

    /**
     * 获取单个机构信息
     */
    @RequestMapping(value = "getOrgs", method = RequestMethod.GET)
    public String addOrUpdateOrgPage(Integer id, Model model, String frameId, @ModelAttribute("opt") String opt) throws Exception{
        User user = ThreadLocalContainer.getUser();
        // An empty opt means the caller asked for no specific record, so the page falls back to a
        // read-only view of the user's own organization.
        if (opt.equals("")){
            id = user.getOrgId();
            opt = "view";
        }
        Organization org = agentsService.getOrgById(id, true);
        // The share-earn figure always comes from the user's own org, even when another org id is
        // being viewed or edited.
        BigDecimal parentShareEarn = agentsService.getShareEarn(user.getOrgId());
        // Forces the loaded entity to carry the requested id, so the form posts back against the
        // same record.
        org.setId(id);
        model.addAttribute("opt",opt);
        model.addAttribute("org",org);
        model.addAttribute("parentShareEarn",parentShareEarn);
        model.addAttribute("frameId",frameId);
        model.addAttribute("virtualPath",virtualPath);
        return "core/addOrUpdateOrg";
    }

    @RequestMapping(value = "addOrgPage", method = RequestMethod.GET)
    public String addOrgPage(Integer id, Model model,String frameId,@ModelAttribute("opt") String opt) throws Exception{
        User user = ThreadLocalContainer.getUser();
        // The id request parameter is ignored; the add form is always seeded from data tied to the
        // current user's org.
        id = user.getOrgId();
        Organization org = agentsService.getOrgByApplyId(id);
        BigDecimal parentShareEarn = agentsService.getShareEarn(id);
        // Clearing the id makes the form submit as a new organization rather than an update of the
        // seeded record.
        org.setId(null);
        model.addAttribute("opt","add");
        model.addAttribute("org",org);
        model.addAttribute("parentShareEarn",parentShareEarn);
        model.addAttribute("frameId",1210);
        model.addAttribute("virtualPath",virtualPath);
        return "core/addOrUpdateOrg";
    }

    @RequestMapping(value = "getOrgsByMulParam", method = RequestMethod.POST)
    @ResponseBody
    public PageData queryOrgsPage(PageForm form,QueryOrgForm queryOrgForm) throws Exception{
        PageData orgs = agentsService.getOrgsForPage(form,queryOrgForm);
        return orgs;
    }

    @RequestMapping(value = "combo/getOrgById/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Organization getOrgById(@PathVariable Integer id) throws Exception{
        Organization org = agentsService.getOrgById(id, false);
        return org;
    }

    @RequestMapping(value = "addOrUpdateOrganization/{opt}", method = RequestMethod.POST)
    @ResponseBody
    public String addOrUpdateOrganization(@Valid Organization organization, BindingResult result, String appId, @PathVariable String opt) throws Exception{
        // Binding and validation errors go to FormValidateUtils before anything is written or any
        // image is deleted.
        FormValidateUtils.validateForm(result);
        // Must run before the save: for an existing org it deletes stored images whose type is
        // being replaced, so the saved list holds only the new uploads.
        organization.setImages(checkExistImage(organization.getId(),organization.getImages()));
        Integer orgId = agentsService.addOrUpdateOrganization(organization, appId, opt);
        // Uses the id returned by the service, which also covers a newly created organization
        // whose form had no id.
        agentsService.refreshExtOrgList(orgId);
        // The literal "00" is the body the client receives when the save succeeds.
        return "00";
    }

    @RequestMapping(value = "combo/getParentOrg", method = RequestMethod.POST)
    @ResponseBody
    public PageData getParentOrg(PageForm form, String q) throws Exception{
        PageData orgs = agentsService.getParentOrg(form, q);
        return orgs;
    }

    @RequestMapping(value = "combo/getChildrenOrg", method = RequestMethod.POST)
    @ResponseBody
    public PageData getChildrenOrg(PageForm form,@RequestParam(value="q",defaultValue="") String orgName, Integer orgId) throws Exception{
        PageData orgs = agentsService.getChildrenOrg(form, orgId, orgName);
        return orgs;
    }

    @RequestMapping(value = "combo/getParentOrgByOrgId", method = RequestMethod.POST)
    @ResponseBody
    public PageData getParentOrgByOrgId(PageForm form, @RequestParam(value="q",defaultValue="") String orgName) throws Exception{
        PageData orgs = agentsService.getParentOrgByOrgId(form, orgName);
        return orgs;
    }

    @RequestMapping(value = "combo/getParentOrgByOrgCode", method = RequestMethod.POST)
    @ResponseBody
    public PageData getParentOrgByOrgCode(PageForm form,@RequestParam(value="q",defaultValue="") String orgCode) throws Exception{
        PageData orgs = agentsService.getParentOrgByOrgCode(form, orgCode);
        return orgs;
    }

    @RequestMapping("combo/busiFee")
    @ResponseBody
    public OrgBusinessFee getBusiFee(Integer id, Integer orgId) throws Exception {
        OrgBusinessFee businessFee = agentsService.getBusiFeeById(id, orgId);
        return businessFee;
    }

    /**
     * 导出excel文件
     */
    @RequestMapping(value = "exportAgentsExcel", method = RequestMethod.GET)
    public void exportAgentsExcel(HttpServletRequest request, HttpServletResponse response, QueryOrgForm queryOrgForm) throws Exception{

        String fileName = "代理商信息.xls";
        // Clears any headers and buffered output so that only the spreadsheet bytes and the
        // headers set here are sent.
        response.reset();
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition",
                "attachment; filename=" +new String(fileName.getBytes(), "iso8859-1"));
        try {
            List<List<Object>> allData = new LinkedList<>();

            // The header row goes in first; every data row after it must keep the same nine-column
            // order.
            allData.add(getDeptExcelHead());

            // The export defaults to the user's own org; a non-null id in the query form overrides
            // it, e.g. form id 12 exports from org 12 instead.
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            if (queryOrgForm.getId()!=null){
                orgId = queryOrgForm.getId();
            }
            queryOrgForm.setId(orgId);
            List<QueryOrgForm> list = agentsService.getOrgsForPage(queryOrgForm);
            int size = list.size();
            if(size > 0) {
                for(int i=0;i<size;i++) {
                    QueryOrgForm org = list.get(i);
                    List<Object> rowMeta = new LinkedList<>();
                    // Column order matches getDeptExcelHead: code, name, short name, salesman,
                    // freeze status, parent code, parent name, mark, apply date.
                    rowMeta.add(org.getOrgCode());
                    rowMeta.add(org.getOrgName());
                    rowMeta.add(org.getShortName());
                    rowMeta.add(org.getSalesman());
                    rowMeta.add(org.getFreezeStatus());
                    rowMeta.add(org.getParentOrgCode());
                    rowMeta.add(org.getParentOrgName());
                    rowMeta.add(org.getOrgMark());
                    rowMeta.add(org.getApplyDate());
                    allData.add(rowMeta);
                }
            }
            ExcelUtil.writeExcelSheets(response.getOutputStream(), allData,"代理商信息",
                    50000);
            response.flushBuffer();

        }catch (Exception e){
            logger.error("Exception", e);
        }
    }

    /**
     * 获取excel文件头
     */
    private List<Object> getDeptExcelHead(){
        List<Object> head = new LinkedList<>();
        // Labels are in the same order as the cells added per row in exportAgentsExcel.
        String[] heads = {"代理商编号","代理商名称","代理商简称","所属业务员","冻结状态","父代理商编号","父代理商名称","代理商标记","申请日期"};
        head.addAll(Arrays.asList(heads));
        return head;
    }

    @RequestMapping(value = "combo/getAppByOrgId/{orgId}", method = RequestMethod.POST)
    @ResponseBody
    public List<ComboList> getAppByOrgId(@PathVariable Integer orgId) {
        return agentsService.getAppByOrgId(orgId);
    }

    /**
     * For an existing org (non-null orgId), each incoming image deletes every stored image of the
     * same image type (its image row, its shop-image link and its FastDFS file) and is then kept;
     * e.g. stored types A and B plus incoming A leaves B and the new A. A null orgId returns the
     * input unchanged, while a non-null orgId with a null list yields an empty list.
     */
    private List<Image> checkExistImage(Integer orgId, List<Image> images) throws Exception{
        List<Image> cimgs = new ArrayList<>();
        if (null != orgId && null != images){
            List<Image> imgs = agentsService.queryImagesByOrgId(orgId);
            for (Image im : images) {
                for (Image img : imgs) {
                    if (im.getImageType().equals(img.getImageType())){
                        agentsService.delImageById(img.getId());
                        agentsService.delShopImage(img.getId(), orgId);
                        FastDFSUtils.delete(fastdfsUrl,img.getSavePath());
                    }
                }
                cimgs.add(im);
            }
        }
        return null != orgId ? cimgs : images;
    }

    @RequestMapping("combo/ajaxOrgImgUpload")
    @ResponseBody
    private String ajaxImgUpload(ShopImageDto imageDto,HttpSession session) throws Exception {
        // Reads any list already stored in the session, or starts an empty one when none is
        // present.
        List<Image> images = (List<Image>) session.getAttribute(orgImage);
        if (null == images){
            images = new ArrayList<>();
        }
        Map<Integer,MultipartFile> fileMap = imageDto.getFileMap();
        Set<Integer> sets = fileMap.keySet();
        // Returns on the first non-empty file it uploads, in the key order of the file map, so
        // later files in the same request are not processed.
        for (Integer key : sets){
            MultipartFile file = fileMap.get(key);
            if (!file.isEmpty()){
                JsonResult<String> jsonResult;

                String ofn = file.getOriginalFilename();
                FileUtil.isImage(ofn);

                Date date = new Date();
                FileDataRequest fileDataRequest = new FileDataRequest();

                // Prefixing the original name with the current time keeps names from repeated
                // uploads of the same file apart.
                fileDataRequest.setFileName(CommonUtils.currentTimeToStr(date)+ofn);

                byte[] src = IOUtils.toByteArray(file.getInputStream());
                fileDataRequest.setFileData(src);

                jsonResult = FastDFSUtils.uploadStream(fastdfsUrl, fileDataRequest);

                // A non-success code from FastDFS becomes SysException 3004; on success, the
                // stored file path from the result data is returned.
                if (!JsonResultCode.SUCCESS.getCode().equals(jsonResult.getCode())) {
                    throw new SysException("3004", "error.3004");
                } else {
                    return jsonResult.getData();
                }
            }
        }
        // Reached only when every file in the map is empty, or when the map has no entries.
        return null;
    }

}
