/*
 * Serves the operations screens for reviewing certification records at a base level and at three
 * higher levels. It returns view names, JSON page data, single records and Excel downloads. The
 * list and export endpoints read the user from the session attribute "LEGAL_USER", restrict the
 * query to that user's organisation and one certification level, and pick a default status filter
 * for each level unless a flag is sent. Image uploads are kept in a session list under a fixed
 * key. A later update call takes that list, removes stored images of the same types from the
 * record and from disk, and hands the new ones to the service. ajaxImgUpload must therefore run
 * before updateOpCertificationCheck in the same session for uploaded images to reach the record.
 */
package com.talnevel.controller.operation;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.core.Image;
import com.talnevel.entity.operations.OpCertificationCheck;
import com.talnevel.form.PageForm;
import com.talnevel.form.jsons.OpCertificationCheckRequest;
import com.talnevel.form.jsons.OpCertificationCheckResponse;
import com.talnevel.form.operations.OpCertificationCheckForm;
import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.framework.dto.OpCertificationCheckDto;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.framework.util.FileUtil;
import com.talnevel.framework.util.FormValidateUtils;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.porter.utils.JsonUtils;
import com.talnevel.service.operation.IOpCertificationCheckService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.validation.Valid;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 运营 - 认证审查(基础)
 * </p>
 */
@Controller
@RequestMapping("/operations")
public class OpCertificationCheckController extends GlobalController {
	
	/**
	 * Used only by the two export methods, which log any exception they catch instead of
	 * rethrowing it.
	 */
	private final Logger logger = LogManager.getLogger(OpCertificationCheckController.class);

	/**
	 * Session attribute key that links ajaxImgUpload, which adds staged images to the list, with
	 * updateOpCertificationCheck, which reads that list and then removes it.
	 */
	private final String opCertificationCheckImage = "opCertificationCheckImage";
	
	/**
	 * Base directory on disk; every image save path is resolved against it, both when a file is
	 * written and when an old one is deleted.
	 */
	private String imageDir;

	/**
	 * Passed only to the edit views as a model attribute, alongside the relative image paths; no
	 * file is built from it here.
	 */
	private String virtualPath;

	/**
	 * Setter injection through a SpEL lookup in the globalConfigureProperties bean; the
	 * virtualPath setter below works the same way.
	 */
	@Value("#{globalConfigureProperties['image.savepath']}")
	public void setImageDir(String val) {
		this.imageDir = val;
	}

	@Value("#{globalConfigureProperties['image.virtual.path']}")
	public void setVirtualPath(String val) {
		this.virtualPath = val;
	}

	public static String password = "<PASSWORD>";

	/**
	 * Endpoint that checkOpCertification posts name and ID number to.
	 */
	@Value("#{globalConfigureProperties['opCertification.check.url']}")
	private String opCertificationCheckUrl; // 身份核查服务地址


	/**
	 * All reads, updates, deletes and image bookkeeping go through this service; the controller
	 * only shapes the filters and the session data.
	 */
	@Autowired
	private IOpCertificationCheckService opCertificationCheckService;
	
	/**
	 * Turns stored codes into display names, and is used only when building Excel rows.
	 */
	@Autowired
	private IConstantService constantService;

	/**
	 * 进入运营 - 认证审查(基础)功能页面
	 */
	@RequestMapping(value = "getShowPage", method = RequestMethod.GET)
	public String getShowPage() {
		// Base-level list page; the data itself comes from getOpCertificationCheck.
		return "operations/opCertificationCheck";
	}
	
	/**
	 * 进入运营 - 超级认证审查(基础)功能页面 一级审查
	 */
	@RequestMapping(value = "getShowSuperPageLevel1", method = RequestMethod.GET)
	public String getShowSuperPageLevel1(Model model) {
		// All three super pages render the same view and differ only in this attribute: the level
		// 1 review page maps to certification level "2", level 2 to "3", and level 3 to "4".
		model.addAttribute("certificLevel", "2");
		return "operations/superOpCertificationCheck";
	}

	/**
	 * 进入运营 - 超级认证审查(基础)功能页面 二级审查
	 */
	@RequestMapping(value = "getShowSuperPageLevel2", method = RequestMethod.GET)
	public String getShowSuperPageLevel2(Model model) {
		model.addAttribute("certificLevel", "3");
		return "operations/superOpCertificationCheck";
	}

	/**
	 * 进入运营 - 超级认证审查(基础)功能页面 三级审查
	 */
	@RequestMapping(value = "getShowSuperPageLevel3", method = RequestMethod.GET)
	public String getShowSuperPageLevel3(Model model) {
		model.addAttribute("certificLevel", "4");
		return "operations/superOpCertificationCheck";
	}

	/**
	 * 
	 * @param form
	 *            分页参数 X
	 * @param opCertificationCheckForm
	 * @param session
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "getOpCertificationCheck", method = RequestMethod.POST)
	@ResponseBody
	public PageData queryOpCertificationCheckPage(PageForm form, OpCertificationCheckForm opCertificationCheckForm, @RequestParam(value = "flag", defaultValue="") String flag, HttpSession session) throws Exception {
		
		// A missing session user stops the request with a BizException before any query runs.
		User user = (User) session.getAttribute("LEGAL_USER");
		if(user == null) {
			throw new BizException("error.3512");
		}
		// Overwrites any orgId bound from the request, so results are always limited to the
		// caller's organisation.
		opCertificationCheckForm.setOrgId(String.valueOf(user.getOrgId()));
		// The base list is fixed to level "1", whatever the form carried.
		opCertificationCheckForm.setCertificLevel("1");
		// With no flag, or a blank one (the default is ""), the status filter is forced to "01".
		// With any non-blank flag, the status bound from the request is kept as it is.
		if(StringUtils.isBlank(flag)) {
			opCertificationCheckForm.setCertificStatus("01");
		}
		PageData pageData = opCertificationCheckService.queryOpCertificationCheckPage(opCertificationCheckForm, form, session);
		return pageData;
	}
	
	/**
	 * 
	 * @param form
	 *            分页参数 X
	 * @param opCertificationCheckForm
	 * @param session
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "getSuperOpCertificationCheck", method = RequestMethod.POST)
	@ResponseBody
	public PageData querySuperOpCertificationCheckPage(PageForm form, OpCertificationCheckForm opCertificationCheckForm, @RequestParam(value = "certificLevels", defaultValue="2") String certificLevel, @RequestParam(value = "flag", defaultValue="") String falg,HttpSession session) throws Exception {
		
		// Same session-user check as the base list.
		User user = (User) session.getAttribute("LEGAL_USER");
		if(user == null) {
			throw new BizException("error.3512");
		}
		opCertificationCheckForm.setOrgId(String.valueOf(user.getOrgId()));
		opCertificationCheckForm.setCertificLevel(certificLevel);
		
		// Level decides the upper level and the default status: "2" gives upCertificLevel "1" and
		// status "04"; "3" gives "2" and "07"; "4" sets no upper level and status "10". Any other
		// value sets neither. For example, when certificLevels is absent it defaults to "2", so a
		// blank flag yields upCertificLevel "1" and status "04".
		if(certificLevel.equals("2")) {
			opCertificationCheckForm.setUpCertificLevel("1");
			if(StringUtils.isBlank(falg)) {
				opCertificationCheckForm.setCertificStatus("04");
			}
		} else if(certificLevel.equals("3")) {
			opCertificationCheckForm.setUpCertificLevel("2");
			if(StringUtils.isBlank(falg)) {
				opCertificationCheckForm.setCertificStatus("07");
			}
		} else if(certificLevel.equals("4")) {
			if(StringUtils.isBlank(falg)) {
				opCertificationCheckForm.setCertificStatus("10");
			}
		}
		// Shares the base list's service method; the fields set above are the only difference.
		PageData pageData = opCertificationCheckService.queryOpCertificationCheckPage(opCertificationCheckForm, form, session);
		return pageData;
	}

	/**
	 * 获取身份证信息
	 * 
	 * @param name
	 * @param idNo
	 * @return
	 */
	@RequestMapping("checkOpCertification/{name}/{idNo}")
	@ResponseBody
	public OpCertificationCheck checkOpCertification(@PathVariable String name, @PathVariable String idNo) throws Exception {
		// A fresh entity that is not read from storage; only the two inspect fields are filled
		// from the remote reply.
		OpCertificationCheck opCertificationCheck = new OpCertificationCheck();
		OpCertificationCheckRequest requestParam = new OpCertificationCheckRequest();
		requestParam.setCardNo(idNo);
		requestParam.setName(name);
		// The body is the literal prefix "reqStr=" followed by the request serialised to JSON.
		String params = "reqStr=" + JsonUtils.getEntityToJson(requestParam);
		// Synchronous POST through Hutool's HttpUtil. Any failure or timeout surfaces as an
		// exception from this endpoint.
		String responseData = cn.hutool.http.HttpUtil.post(opCertificationCheckUrl, params);
		// The reply JSON is mapped onto the response type; only its scardNo and sname fields are
		// copied into the result.
		OpCertificationCheckResponse opCertificationCheckResponse = (OpCertificationCheckResponse) JsonUtils.writeEntity2Json(responseData, OpCertificationCheckResponse.class);
		opCertificationCheck.setInpectIdNo(opCertificationCheckResponse.getScardNo());
		opCertificationCheck.setInpectName(opCertificationCheckResponse.getSname());
		return opCertificationCheck;
	}

	/**
	 * 
	 * @param opCertificationCheckId
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("getOpCertificationCheckById/{opCertificationCheckId}")
	@ResponseBody
	public OpCertificationCheck getOpCertificationCheck(@PathVariable Integer opCertificationCheckId) throws Exception {
		// Returns the service result unchanged, so a missing record gives whatever the service
		// returns for an unknown id.
		OpCertificationCheck opCertificationCheck = opCertificationCheckService.getOpCertificationCheckById(opCertificationCheckId);
		return opCertificationCheck;
	}

	/**
	 * 进入修改运营 - 认证审查(基础)页面
	 * 
	 * @param id（主键）
	 * @param model
	 * @param frameId
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "updateOpCertificationCheckPage", method = RequestMethod.GET)
	public String updateOpCertificationCheckPage(Integer id, Model model, String frameId) throws Exception {
		// The id is set again on the loaded entity so the edit form always carries the requested
		// key.
		OpCertificationCheck opCertificationCheck = opCertificationCheckService.getOpCertificationCheckById(id);
		opCertificationCheck.setId(id);
		String status = opCertificationCheck.getCertificStatus();
		// Each of the four edit pages accepts one block of three status codes: 01–03 here, then
		// 04–06, 07–09 and 10–12. The first code of each block matches the default filter of the
		// related list page. Any other status raises BizException before the model is filled.
		String[] arr = new String[]{"01", "02", "03"};
	    if(!Arrays.asList(arr).contains(status)) {
	    	throw new BizException("error.3516");
	    }
		// The edit view gets the record, the image URL base and the caller's frameId.
		model.addAttribute("opCertificationCheck", opCertificationCheck);
		model.addAttribute("virtualPath", this.virtualPath);
		model.addAttribute("frameId", frameId);
		return "operations/updateOpCertificationCheck";
	}
	
	/**
	 * 进入修改超级 一级审查认证审查(基础)页面
	 * 
	 * @param id（主键）
	 * @param model
	 * @param frameId
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "updateSuperOpCertificationCheckPage", method = RequestMethod.GET)
	public String updateSuperOpCertificationCheckPage(Integer id, Model model, String frameId) throws Exception {
		// Same flow as the base edit page, but only statuses 04, 05 and 06 are accepted.
		OpCertificationCheck opCertificationCheck = opCertificationCheckService.getOpCertificationCheckById(id);
		opCertificationCheck.setId(id);
		String status = opCertificationCheck.getCertificStatus();
		String[] arr = new String[]{"04", "05", "06"};
		if(!Arrays.asList(arr).contains(status)) {
			throw new BizException("error.3516");
		}

		model.addAttribute("opCertificationCheck", opCertificationCheck);
		model.addAttribute("virtualPath", this.virtualPath);
		model.addAttribute("frameId", frameId);
		return "operations/updateSuperOpCertificationCheck";
	}
	
	/**
	 * 进入修改超级 二级审查认证审查(基础)页面
	 * 
	 * @param id（主键）
	 * @param model
	 * @param frameId
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "updateSsuperOpCertificationCheckPage", method = RequestMethod.GET)
	public String updateSsuperOpCertificationCheckPage(Integer id, Model model, String frameId) throws Exception {
		// Same flow, but only statuses 07, 08 and 09 are accepted.
		OpCertificationCheck opCertificationCheck = opCertificationCheckService.getOpCertificationCheckById(id);
		opCertificationCheck.setId(id);
		String status = opCertificationCheck.getCertificStatus();
		String[] arr = new String[]{"07", "08", "09"};
		if(!Arrays.asList(arr).contains(status)) {
			throw new BizException("error.3516");
		}

		model.addAttribute("opCertificationCheck", opCertificationCheck);
		model.addAttribute("virtualPath", this.virtualPath);
		model.addAttribute("frameId", frameId);
		return "operations/updateSsuperOpCertificationCheck";
	}
	
	/**
	 * 进入修改超级 三级审查认证审查(基础)页面
	 * 
	 * @param id（主键）
	 * @param model
	 * @param frameId
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "updateSssuperOpCertificationCheckPage", method = RequestMethod.GET)
	public String updateSssuperOpCertificationCheckPage(Integer id, Model model, String frameId) throws Exception {
		// Same flow, but only statuses 10, 11 and 12 are accepted.
		OpCertificationCheck opCertificationCheck = opCertificationCheckService.getOpCertificationCheckById(id);
		opCertificationCheck.setId(id);
		String status = opCertificationCheck.getCertificStatus();
		String[] arr = new String[]{"10", "11", "12"};
		if(!Arrays.asList(arr).contains(status)) {
			throw new BizException("error.3516");
		}

		model.addAttribute("opCertificationCheck", opCertificationCheck);
		model.addAttribute("virtualPath", this.virtualPath);
		model.addAttribute("frameId", frameId);
		return "operations/updateSssuperOpCertificationCheck";
	}

	/**
	 * 修改运营 - 认证审查(基础)
	 * 
	 * @param opCertificationCheck
	 * @param result
	 * @throws Exception
	 */
	@RequestMapping(value = "updateOpCertificationCheck", method = RequestMethod.POST)
	@ResponseBody
	public void updateOpCertificationCheck(@Valid OpCertificationCheck opCertificationCheck, BindingResult result, OpCertificationCheckDto dto, HttpSession session) throws Exception {
		// Binding errors from @Valid go to FormValidateUtils before the session or the database is
		// touched.
		FormValidateUtils.validateForm(result);
		// Staged uploads from ajaxImgUpload; null if nothing was uploaded in this session.
		List<Image> images = (List) session.getAttribute(opCertificationCheckImage);
		/** 参数中有图片 先查询后删除
		 * 同时处理session中图像的数据
		 **/
		session.removeAttribute(opCertificationCheckImage);
		// The session entry is already cleared at this point, so a repeated submit does not apply
		// the same uploads again. Stored images are removed only for types that have a new upload.
		this.checkExistImage(opCertificationCheck.getId(), images);
		// Images are attached only when at least one was staged; otherwise the images field is
		// left as bound from the request.
		if(null != images && images.size() > 0) {
			opCertificationCheck.setImages(images);
		}
		// The service receives the record, with any new images attached, after the old images of
		// the same types are gone.
		opCertificationCheckService.updateOpCertificationCheck(opCertificationCheck);
	}

	/**
	 * 查看是否有相同参数的图片，相同存在的图片删除(数据库，图片)
	 * @param images 参数中要保存的图像
	 * @param opCertificationCheckId 认证审查记录ID
	 */
	public void checkExistImage(Integer opCertificationCheckId, List<Image> images) {
		// Does nothing when there are no new images or no record id.
		if(null != images && images.size() > 0) {
			if(null == opCertificationCheckId) {
				return;
			}
			// 根据主键opCertificationCheckId 查询图片
			List<Image> imgs = opCertificationCheckService.queryImagesByOpCertificationCheckId(opCertificationCheckId);
			// Compares every new image with every stored one by image type. For example, if new
			// types are {3} and stored types are {1, 3}, only the stored type-3 image is removed.
			for (Image im : images){
				for (Image img : imgs) {
					// 相同的图片类型
					if (im.getImageType().equals(img.getImageType())) {

						// Deletes the image row first, then its link to the certification record,
						// and then the file.
						opCertificationCheckService.delImageById(img.getId());
						// 删除图片与认证审查记录的关联
						opCertificationCheckService.delOpCertificationCheckImage(img.getId(), opCertificationCheckId);

						// 删除存在的图片
						File f = new File(imageDir, img.getSavePath());
						// Marks the file writable before deleting it; the result of delete is not
						// checked, so a file that cannot be removed stays on disk without an
						// error.
						if (!f.canWrite()) {
							f.setWritable(true);
						}
						f.delete();

					}
				}
			}
		}
	}

	/**
	 * 删除运营 - 认证审查(基础)
	 * @param dtos
	 */
	@RequestMapping(value = "delOpCertificationCheck", method = RequestMethod.POST)
	@ResponseBody
	public void delOpCertificationCheck(@RequestBody List<VersionDto> dtos){
		// The list of version DTOs is passed to the service unchanged; nothing is checked here.
		opCertificationCheckService.delOpCertificationCheck(dtos);
	}

	/**
	 * 增加图片(放入session,提交时一起向服务器端传入)
	 * 
	 * @param imageDto
	 * @return 图片url
	 * @throws Exception
	 */
	@RequestMapping(value = "ajaxImgUpload", method = RequestMethod.POST)
	@ResponseBody
	public String ajaxImgUpload(OpCertificationCheckDto imageDto, HttpSession session)
			throws Exception {
		//文件分隔符
		String separator = System.getProperty("file.separator");
		// 取session中的图片信息
		List<Image> images = (List) session.getAttribute(opCertificationCheckImage);
		// The first upload in a session starts a new list, which is stored at the end of the
		// method.
		if(null == images){
			images = new ArrayList<Image>();
		}
		// 得到上传的文件
		Map<Integer, MultipartFile> fileMap = imageDto.getFileMap();
		// Each map key is an image type and each value is the file for that type.
		Set<Integer> sets = fileMap.keySet();
		Iterator iter = sets.iterator();
		while (iter.hasNext()) {
			Integer key = (Integer) iter.next();// 图片类型
			MultipartFile file = fileMap.get(key);
			// Empty file parts are skipped and do not count as the one file handled per request.
			if(!file.isEmpty()) {
				
				// 获取原文件名
				String ofn = file.getOriginalFilename();
				// 判断文件类型
				FileUtil.isImage(ofn);
				// 定义文件名
				Date date = new Date();
				// The name is built as the folder "opCertificationCheck", a date directory, the
				// time string, a random number from 0 to 999, and the original extension in lower
				// case. For example, "Front.JPG" ends in ".jpg". The random number makes clashes
				// within the same time string less likely.
				String fileName = "opCertificationCheck" + separator + CommonUtils.currentDateToStr(date) + separator + CommonUtils.currentTimeToStr(date) + (int)(Math.random() * 1000) + ofn.substring(ofn.lastIndexOf(".")).toLowerCase();
				// The URL form always uses "/", whatever the platform separator. It is what the
				// Image stores and what the client gets back.
				String urlFileName = fileName.replace(separator, "/");
				File f1 = new File(imageDir, fileName);
				try {
					// 如果有同一图片类型就删除以前的(图片,及session中信息)
					for(int i=0; i<images.size(); i++){
						Image img = images.get(i);
						if (img.getImageType().equals(key)) {
							// 删除原本存在的图片
							File delFile = new File(imageDir, img.getSavePath());
							delFile.delete();
							images.remove(i);
						}
					}
					// Commons IO creates missing parent directories, such as the date directory,
					// while copying the upload to disk.
					FileUtils.copyInputStreamToFile(file.getInputStream(), f1);
					// 添加到session的images里面
					images.add(new Image(key, urlFileName, ofn));
					// The list is stored back so that a newly created list ends up in the session.
					session.setAttribute(opCertificationCheckImage, images);
					// Returns right after the first non-empty file, so each request saves at most
					// one image.
					return urlFileName;
				} catch (Exception e) {
					// Any I/O or deletion failure is wrapped in BizException; a file already
					// written by the copy is not removed.
					throw new BizException("error.3004");
				}
			}
		}
	    // Reached only when every part in the map is empty.
	    return null;
	}
	
	/**
	 * 运营认证导出excel
	 * @param request
	 * @param response
	 * @param opCertificationCheckForm
	 * @param flag
	 * @param session
	 * @throws Exception
	 */
	@RequestMapping(value = "exportOpCertificationCheckExcel", method = RequestMethod.GET)
	public void exportOpCertificationCheckExcel(HttpServletRequest request,HttpServletResponse response, OpCertificationCheckForm opCertificationCheckForm, @RequestParam(value = "flag", defaultValue="") String flag, HttpSession session) throws Exception {
		//手机号码限制
		boolean isTooltip = UserUtils.checkPermission(session, "/oms/checkPhoneNo");
		//设置文件名
		String fileName = "实名认证.xls";
		// Clears earlier headers and buffered output before the binary download headers are set.
		response.reset();
		response.setContentType("application/octet-stream");
		try {
			// The name's bytes in the platform charset are reread as ISO-8859-1 so the header
			// carries them without change.
			response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
			//将第一行设置为标题
			List<List<Object>> allData = new LinkedList<>();
			// The header row goes first, so its column order must match the row building below.
			allData.add(getDeptExcel());
			// This check sits inside the try, so a missing user is logged by the catch and not
			// passed to the caller.
			User user = (User) session.getAttribute("LEGAL_USER");
			if(user == null) {
				throw new BizException("error.3512");
			}
			// Uses the same filters as the base list, but the export service returns every
			// matching row without paging.
			opCertificationCheckForm.setOrgId(String.valueOf(user.getOrgId()));
			opCertificationCheckForm.setCertificLevel("1");
			if(StringUtils.isBlank(flag)) {
				opCertificationCheckForm.setCertificStatus("01");
			}
			List<OpCertificationCheckForm> list = opCertificationCheckService.exportOpCertificationCheckPage(opCertificationCheckForm);
            int size = list.size();
            if(size > 0) {
            	for(int i = 0; i < size; i++) {
            		OpCertificationCheckForm certificationCheckForm = list.get(i);
            		List<Object> rowMeta = new LinkedList<>();     
            		// Fourteen cells in the same order as getDeptExcel; the record id sits under
            		// the blank first heading.
            		rowMeta.add(certificationCheckForm.getId());
            		rowMeta.add(certificationCheckForm.getCertificSerialNo());
            		rowMeta.add(constantService.fetchConstantName("CERTIFIC_TYPE", certificationCheckForm.getCertificType()));
            		rowMeta.add(constantService.fetchConstantName("S_CERTIFIC_STATUS", certificationCheckForm.getCertificStatus()));
            		// Full phone numbers are written only when the session holds the
            		// "/oms/checkPhoneNo" permission; otherwise the number goes through
            		// UserUtils.transformationPhone.
            		rowMeta.add(isTooltip ? certificationCheckForm.getPhoneNo() : UserUtils.transformationPhone(certificationCheckForm.getPhoneNo()));
               		rowMeta.add(certificationCheckForm.getShopName());
            		rowMeta.add(certificationCheckForm.getShopId());
            		rowMeta.add(certificationCheckForm.getAppName());
            		rowMeta.add(certificationCheckForm.getIdNo());
            		rowMeta.add(constantService.fetchConstantName("AUTHENTICATION_STATUS", certificationCheckForm.getAuthenticationStatus()));
            		rowMeta.add(certificationCheckForm.getOrgName());
            		rowMeta.add(certificationCheckForm.getOrgNo());
            		rowMeta.add(certificationCheckForm.getCheckReason());
            		rowMeta.add(certificationCheckForm.getAppTime());
            		allData.add(rowMeta);
            	}
            }
            //导出工具类
            ExcelUtil.writeExcel(response.getOutputStream(), allData, "认证");
            response.flushBuffer();
		} catch (Exception e) {
			// Any failure, including the missing-user BizException, is only logged; a response
			// that has already started may be left partial.
			logger.error(e);
		}
	}

	/**
	 * 超级认证导出
	 * @param request
	 * @param response
	 * @param opCertificationCheckForm
	 * @param certificLevel
	 * @param falg
	 * @param session
	 */
	@RequestMapping(value = "exportSuperOpCertificationCheckExcel", method = RequestMethod.GET)
	public void exportSuperOpCertificationCheckExcel(HttpServletRequest request,HttpServletResponse response, OpCertificationCheckForm opCertificationCheckForm, @RequestParam(value = "certificLevels", defaultValue="2") String certificLevel, @RequestParam(value = "flag", defaultValue="") String falg, HttpSession session) {
		//设置文件名
		String fileName = "超级认证.xls";
		response.reset();
		response.setContentType("application/octet-stream");
		// Set before the try, so every super export sends this flag to the service whatever the
		// level.
		opCertificationCheckForm.setCertificLevelFlg("2");
		try {
			//手机号码限制
			boolean isTooltip = UserUtils.checkPermission(session, "/oms/checkPhoneNo");
			response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));
			//将第一行设置为标题
			List<List<Object>> allData = new LinkedList<>();
			allData.add(getSuperDeptExcel());
			User user = (User) session.getAttribute("LEGAL_USER");
			if(user == null) {
				throw new BizException("error.3512");
			}
			opCertificationCheckForm.setOrgId(String.valueOf(user.getOrgId()));
			opCertificationCheckForm.setCertificLevel(certificLevel);
			
			// Same level-to-filter mapping as querySuperOpCertificationCheckPage, so the export
			// matches what the super list shows.
			if(certificLevel.equals("2")) {
				opCertificationCheckForm.setUpCertificLevel("1");
				if(StringUtils.isBlank(falg)) {
					opCertificationCheckForm.setCertificStatus("04");
				}
			} else if(certificLevel.equals("3")) {
				opCertificationCheckForm.setUpCertificLevel("2");
				if(StringUtils.isBlank(falg)) {
					opCertificationCheckForm.setCertificStatus("07");
				}
			} else if(certificLevel.equals("4")) {
				if(StringUtils.isBlank(falg)) {
					opCertificationCheckForm.setCertificStatus("10");
				}
			}
			List<OpCertificationCheckForm> list = opCertificationCheckService.exportOpCertificationCheckPage(opCertificationCheckForm);
            int size = list.size();
            if(size > 0) {
            	for(int i = 0; i < size; i++) {
            		OpCertificationCheckForm certificationCheckForm = list.get(i);
            		List<Object> rowMeta = new LinkedList<>();     
            		rowMeta.add(certificationCheckForm.getId());
            		rowMeta.add(certificationCheckForm.getCertificSerialNo());
            		rowMeta.add(constantService.fetchConstantName("CERTIFIC_TYPE", certificationCheckForm.getCertificType()));
            		rowMeta.add(constantService.fetchConstantName("CERTIFIC_LEVEL", certificationCheckForm.getCertificLevel()));
            		String certificStatus = "l1_CERTIFIC_STATUS";
            		// The numeric status chooses the constant group: below 7 gives l1, 7 to 9
            		// gives l2, and 10 or more gives l3. For example, "08" becomes 8 and uses
            		// l2_CERTIFIC_STATUS. A non-numeric status throws, and the outer catch ends
            		// the export.
            		int statusInt = Integer.parseInt(certificationCheckForm.getCertificStatus());
            		if(statusInt < 7) {
            			certificStatus = "l1_CERTIFIC_STATUS";
            		} else if(statusInt > 6 && statusInt < 10) {
            			certificStatus = "l2_CERTIFIC_STATUS";
            		} else {
            			certificStatus = "l3_CERTIFIC_STATUS";
            		}
            		rowMeta.add(constantService.fetchConstantName(certificStatus, certificationCheckForm.getCertificStatus()));
            		rowMeta.add(isTooltip ? certificationCheckForm.getPhoneNo() : UserUtils.transformationPhone(certificationCheckForm.getPhoneNo()));
            		// The three credit card columns appear only in the super export and match the
            		// extra headings in getSuperDeptExcel.
            		rowMeta.add(certificationCheckForm.getCreditCardNo());
            		rowMeta.add(certificationCheckForm.getCreditCard2No());
            		rowMeta.add(certificationCheckForm.getCreditCard3No());
            		rowMeta.add(certificationCheckForm.getShopName());
            		rowMeta.add(certificationCheckForm.getShopId());
            		rowMeta.add(certificationCheckForm.getAppName());
            		rowMeta.add(certificationCheckForm.getIdNo());
            		rowMeta.add(constantService.fetchConstantName("AUTHENTICATION_STATUS", certificationCheckForm.getAuthenticationStatus()));
            		rowMeta.add(certificationCheckForm.getOrgName());
            		rowMeta.add(certificationCheckForm.getOrgNo());
            		rowMeta.add(certificationCheckForm.getCheckReason());
            		rowMeta.add(certificationCheckForm.getAppTime());
            		allData.add(rowMeta);
            	}
            }
            //导出工具类
            ExcelUtil.writeExcel(response.getOutputStream(), allData, "认证");
            response.flushBuffer();
		} catch (Exception e) {
			logger.error(e);
		}
	}

	/**
	 * 运营认证标题
	 * @return
	 */
    private List<Object> getDeptExcel() {
    	// Fourteen headings; the first is blank because the first data column is the record id.
    	List<Object> head = new LinkedList<>();
		String[] heads = new String[] {"","认证流水号", "认证类型", "认证状态", "注册手机号", "商户名称", "商户编号", "申请人姓名", "身份证号码", "鉴权状态", "代理商名称", "代理商编号", "审核原因", "申请时间"};
		head.addAll(Arrays.asList(heads));
		return head;
    }

	/**
	 * 超级认证标题
	 * @return
	 */
    private List<Object> getSuperDeptExcel() {
    	// Eighteen headings, matching the eighteen cells added per row in the super export.
    	List<Object> head = new LinkedList<>();
		String[] heads = new String[] {"","认证流水号", "认证类型", "认证等级", "认证状态", "注册手机号", "信用卡1卡号", "信用卡2卡号", "信用卡3卡号", "商户名称", "商户编号", "申请人姓名", "身份证号码", "鉴权状态", "代理商名称", "代理商编号", "审核原因", "申请时间"};
		head.addAll(Arrays.asList(heads));
		return head;
    }
    
}
