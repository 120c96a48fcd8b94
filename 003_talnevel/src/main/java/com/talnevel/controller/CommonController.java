/*
 * Exposes shared lookup endpoints under /common, each handler passing its path or request values
 * straight to an injected service and returning the result as the response body. The paged
 * searches take a PageForm plus a query string q and return PageData. It also issues a captcha
 * image whose text is kept in the HTTP session under "code", returns error data that an earlier
 * step left on the request, and renders the imgView page from a JSON list. Date and timestamp
 * binding comes from the inherited GlobalController.
 */
package com.talnevel.controller;

import com.talnevel.entity.City;
import com.talnevel.entity.Country;
import com.talnevel.entity.Mcc;
import com.talnevel.entity.SysConstantDto;
import com.talnevel.entity.core.BusinessFee;
import com.talnevel.form.PageForm;
import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.framework.util.ValidatorCodeUtil;
import com.talnevel.porter.entity.MenuNode;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.framework.mode.WrappedErrorData;
import com.talnevel.porter.utils.JsonSerializeUtil;
import com.talnevel.service.ICommonService;
import com.talnevel.service.IMenuService;
import com.talnevel.service.core.IBusinessFeeService;

import java.io.IOException;
import java.util.List;

import javax.annotation.Resource;
import javax.imageio.ImageIO;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value="/common")
public class CommonController extends GlobalController{
	
	private IMenuService menuService;
	private IConstantService constantService;
	private ICommonService commonService;
	
	@Autowired
	private IBusinessFeeService businessFeeService;
	
	/**
	 * Built from getClass(), so log entries carry the runtime class name.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());

	@Resource
	public void setConstantService(IConstantService constantService) {
		this.constantService = constantService;
	}

	@Resource
	public void setCommonService(ICommonService commonService) {
		this.commonService = commonService;
	}

	@Resource
	public void setMenuService(IMenuService menuService) {
		this.menuService = menuService;
	}
	
	@RequestMapping(value="fatchConstant/{type}",method={RequestMethod.GET})
	@ResponseBody
	public List<SysConstantDto> queryConstantByType(@PathVariable String type) throws Exception {
		List<SysConstantDto> constantall = null;
		constantall = constantService.fetchConstantByType(type);
		return constantall;
	}
	
	/**
	 * 构造权限树
	 * @param empNo
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/menu/{empNo}")
	@ResponseBody
	public List<MenuNode> fetch(@PathVariable String empNo) throws Exception {
		// Only the children of the returned root node go to the client, so the root itself never
		// appears in the menu list.
		MenuNode node = menuService.fetchMenuNodeByUser(empNo);
		return node.getChildren();
	}
	
	@RequestMapping("/city/{code}")
	@ResponseBody
	public List<City> fetchCity(@PathVariable String code) throws Exception {
		return commonService.fetchCitysByCode(code);
	}
	
	@RequestMapping("/ajaxErrRes")
	@ResponseBody
	public WrappedErrorData errAjaxResponse(HttpServletRequest req){
		// Returns whatever object an earlier step stored under the request attribute responseData;
		// if nothing was stored the body is null.
		WrappedErrorData errData = (WrappedErrorData)req.getAttribute("responseData");
		return errData;
	}
	
	
	@RequestMapping("/queryCountry")
    @ResponseBody
    public PageData selectCountries(PageForm form,String q){
		return commonService.selectCountries(form,q);
    }
	
	@RequestMapping("/getParentBank")
    @ResponseBody
    public PageData getParentOrg(PageForm form,String q) throws Exception{
		PageData banks = commonService.getParentBank(form,q);
		return banks;
	}
	
	@RequestMapping("/getChildBank")
	@ResponseBody
	public PageData getParentOrg(PageForm form,String q,String bankCode) throws Exception {
		PageData banks = commonService.getChildBank(form,q,bankCode);
		return banks;
	}
	
	@RequestMapping("/getMcc")
	@ResponseBody
	public PageData getMcc(PageForm form,String q) throws Exception {
		PageData mccs = commonService.getMcc(form,q);
		return mccs;
	}
	
	@RequestMapping("/getMccByCode")
	@ResponseBody
	public Mcc getMccByCode(String mccCode) throws Exception {
		return commonService.getMccByCode(mccCode);
	}
	
	@RequestMapping("/getCountryByCode")
	@ResponseBody
	public Country getCountryByCode(String countryCode) {
		return commonService.getCountryByCode(countryCode);
	}
	
	/**
	 * 验证码
	 * @param req
	 * @param response
	 */
	@RequestMapping(value="/code")
	public void getCode(HttpServletRequest req, HttpServletResponse response) {
		//生成随机字串
		ValidatorCodeUtil.ValidatorCode codeUtil = ValidatorCodeUtil.getCode();
		//存入会话session 
		HttpSession session = req.getSession();
		// The text is stored in the session before the image is written, so it stays on the server
		// while only the picture reaches the client.
		session.setAttribute("code", codeUtil.getCode());
		//禁止图像缓存
		response.setHeader("Pragma", "no-cache");
		response.setHeader("Cache-Control", "no-cache");
		// Expires set to time 0, the epoch, is a date already past, so the response counts as
		// stale at once.
		response.setDateHeader("Expires", 0);
		response.setContentType("image/jpeg");
		//将图像输出到Servlet输出流中
		ServletOutputStream sos = null;
		try {
			sos = response.getOutputStream();
			// Failures while writing are logged and swallowed, so the handler still returns
			// normally.
			ImageIO.write(codeUtil.getImage(), "jpg", sos);
			sos.flush();
		} catch (Exception e) {
			logger.error("Exception", e);
		}finally{
			// Closing in finally releases the stream whether or not the write succeeded; a close
			// failure is also only logged.
			try {
				if (null != sos) {
					sos.close();
				}
			} catch (IOException e) {
				logger.error("Exception", e);
			}
		}
	}
	
	@RequestMapping(value = "imgView")
	public ModelAndView imgView(String imgData) {
		List<?> dataList = null;
		// A null or empty imgData leaves dataList null, so the imgView page gets a null imgData
		// entry; otherwise the string is deserialised as a List.
		if (imgData != null && !"".equals(imgData)) {
			dataList = (List<?>) JsonSerializeUtil.unSerialize(imgData, List.class);
		}
		return new ModelAndView("imgView", "imgData",  dataList);
	}
	
	/**组合下拉接口-业务代码展示提现手续费
	 * @return
	 */
	@RequestMapping(value = "combo/getFeeAliasList",method = {RequestMethod.POST})
	@ResponseBody
	public List<BusinessFee> getFeeAlias() {
		// Accepts POST only, and returns the fee service's list as is.
		List<BusinessFee> list = businessFeeService.getFeeAliasList();
		return list;
	}
	
}
