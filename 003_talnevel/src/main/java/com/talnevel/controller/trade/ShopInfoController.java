/*
 * Serves the back-office shop screens: the list page, the add/edit form, paged and dropdown shop
 * queries, shop-mark edits and an Excel export, each handing the work to IShopService. Image
 * uploads made before a save are read from the HTTP session under a fixed key. On save, the
 * controller first deletes any stored image of the shop with the same image type as a new one,
 * from the service records and from disk. Only then does it pass the shop and its new images to
 * the service.
 */
package com.talnevel.controller.trade;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.core.Image;
import com.talnevel.entity.core.Shop;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.ComboShop;
import com.talnevel.form.core.ShopForm;
import com.talnevel.framework.dto.OrgAndShopMark;
import com.talnevel.framework.dto.ShopImageDto;
import com.talnevel.framework.util.FormValidateUtils;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.service.trade.IShopService;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/shop")
public class ShopInfoController extends GlobalController{

	/**
	 * Used only by the Excel export, which logs failures here instead of rethrowing them.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
    
	private IShopService shopService;
	
	/**
	 * Session attribute name under which uploaded images wait until the shop is saved;
	 * addOrUpdateShop reads it and removes it.
	 */
	private final String shopImage="shopImage";
	
	/**
	 * Base folder of stored image files; checkExistImage resolves each image's savePath against it
	 * to find the file to delete.
	 */
	private String imageDir;
	
	/**
	 * Passed to the add/edit page as "virtualPath" so the view can build image addresses.
	 */
	private String virtualPath;
	
	
	@Resource
	public void setShopService(IShopService shopService) {
		this.shopService = shopService;
	}
	
	@Value("#{globalConfigureProperties['image.savepath']}")
	public void setImageDir(String val) {
		this.imageDir = val;
	}
	
	@Value("#{globalConfigureProperties['image.virtual.path']}")
	public void setVirtualPath(String val) {
		this.virtualPath = val;
	}


	/**
	 * 商户列表
	 * @return
	 */
	@RequestMapping(value="getShops",method=RequestMethod.GET)
	public String shops() {
		// Returns the list view name only; the rows come later from selectShops.
		return "trade/shop";
	}
	
	
	
	/**
	 * 新增或修改商户页面
	 * @param id  商户ID
	 * @param model
	 * @param frameId
	 * @param opt
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="addOrUpdateShopPage",method=RequestMethod.GET)
	public String addshop(Integer id,Model model,String frameId,@ModelAttribute("opt") String opt) throws Exception{
		// An empty opt means the page opens in add mode; any other value is passed to the view as
		// given.
		if(opt.equals("")) opt="add";
		Shop shop =shopService.getShopById(id,true);
		// The shop returned by the service gets the requested id, so the form posts back that id
		// and a null id stays null for a new shop.
		shop.setId(id);
		model.addAttribute("opt", opt);
		model.addAttribute("shop", shop);
		model.addAttribute("frameId",frameId);
		model.addAttribute("virtualPath", virtualPath);
		return "trade/addOrUpdateShop";
	}
	
	/**
	 * 商户列表
	 * @param form  分页对象
	 * @param shop  商户form对象
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="selectShops",method=RequestMethod.POST)
	@ResponseBody
	public PageData selecyLJoinShops(PageForm form,ShopForm shop) throws Exception {
		// The page form supplies paging and ShopForm supplies the filters; the service result is
		// returned unchanged as JSON.
		PageData page2= shopService.selecyShopsForm(form, shop);
		return page2;
	}
	
	
	/**
	 * 获取商户信息
	 * @param shopId 商户ID
	 */
	@RequestMapping("combo/getShopById/{shopId}")
	@ResponseBody
	public Shop getShop(@PathVariable Integer shopId) throws Exception{
		// Unlike the edit page, this lookup passes false as the service's second argument.
		Shop shop =shopService.getShopById(shopId,false);
		return shop;
	}
	
	
	/**
	 * @MethodName: 添加/修改商户信息
	 * @param shop
	 * @throws Exception
	 */
	@RequestMapping(value="addOrUpdateShop",method=RequestMethod.POST)
	@ResponseBody
	public void addOrUpdateShop(@Valid Shop shop,BindingResult result,ShopImageDto imageDto,HttpSession session)
			throws Exception {
		// Stops on bean-validation errors before the session is touched, so rejected input leaves
		// the uploaded images in place.
		FormValidateUtils.validateForm(result);
		// The images are removed from the session at once, whatever happens next, so each upload
		// batch can be used by one save only.
		List<Image> images=(List<Image>) session.getAttribute(shopImage);
		session.removeAttribute(shopImage);
		// Must run before the save, so that replaced images are already gone when the new ones are
		// attached.
		checkExistImage(shop.getId(), images);
		// Images are attached only when some exist; with none, the shop's image list is left as
		// bound from the request.
		if(null!=images && images.size()>0){
			shop.setImages(images);;
		}
		shopService.addOrUpdateShop(shop);
	}

	
	/**
	 * Replaces images by type: each new image is checked against every stored image of the shop,
	 * and a stored image whose imageType equals the new one loses its image record, its shop link
	 * and its file. For example, new types [LOGO] against stored [LOGO, DOOR] removes only the
	 * stored LOGO. Nothing happens for a null or empty list or a null shopId, which is the
	 * new-shop case.
	 */
	private void checkExistImage(Integer shopId, List<Image> images) throws Exception{
		if(null!=images && images.size()>0){
			if(null!=shopId){
				List<Image> imgs=shopService.queryImagesByShopId(shopId);
				for(Image im : images){
					for(Image img : imgs){
						if(im.getImageType().equals(img.getImageType())){
							shopService.delImageById(img.getId());
							shopService.delShopImage(img.getId(),shopId);
							//删除文件系统所对应的内容
							File f=new File(imageDir, img.getSavePath());
							// The file is made writable first so that delete can remove a
							// read-only file.
							if(f.canWrite()==false) f.setWritable(true);
							f.delete();
						}
					}
				}
			}
		}else{
			return;
		}
	}
	
	
	/*************************公用下拉框***********************/
	/**
	 * 商户下拉框查询
	 * @param form  分页对象
	 * @param q     查询字段
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="combo/checkShops",method=RequestMethod.POST)
	@ResponseBody
	public PageData queryShops(PageForm form,String q) throws Exception{
		ComboShop shop=new ComboShop();
		shop.setShopName(q);
		return shopService.queryShopList(form, shop);
	}
	
	/**
	 * 根据机构ID查询商户
	 * @param form  分页对象
	 * @param q     查询字段
	 * @param orgId 机构ID
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="combo/checkShopsByOrgId/{orgId}",method=RequestMethod.POST)
	@ResponseBody
	public PageData checkShopsByOrgId(PageForm form,String q,@PathVariable Integer orgId) throws Exception{
		ComboShop shop=new ComboShop();
		shop.setShopName(q);
		shop.setOrgId(orgId);
		return shopService.queryShopList(form, shop);
	}
	
	
	/**
	 * 编辑商户标记
	 * @param id      商户id
	 * @param version 版本号
	 * @param shopMark 商户标志
	 * @throws Exception
	 */
	@RequestMapping("editShopMark")
	@ResponseBody
	public void editShopMark(Integer id, Integer version, String shopMark) throws Exception{
		shopService.updateShopMark(id,version,shopMark);
	}
	
	@RequestMapping("batchEditShopMark")
	@ResponseBody
	public void batchEditShopMark(@RequestBody List<OrgAndShopMark> dtos) throws Exception{
		shopService.batchEditShopMark(dtos);
	}
	
	
	
	/**
	 * 
	 * @Description 商户导出
	 * @param request
	 * @param response
	 * @param shop
	 * @param session
	 */
	@RequestMapping(value = "exportShopExcel", method = RequestMethod.GET)
	public void exportShopExcel(HttpServletRequest request, HttpServletResponse response,ShopForm shop,
			HttpSession session) throws Exception {

		// The Chinese name's bytes, taken in the platform default charset, are reread as
		// ISO-8859-1 so the header carries those raw bytes.
		String fileName = "商户基本信息.xls";
		response.reset();
		response.setContentType("application/octet-stream");
		response.setHeader("Content-Disposition", "attachment; filename="
					+ new String(fileName.getBytes(), "iso8859-1"));

		try {
			// The first row is the header, then one row per shop whose cells must stay in the same
			// order as getDeptExcelHead.
			List<List<Object>> allData = new LinkedList<>();
			allData.add(getDeptExcelHead());
			// Uses the same ShopForm filters as the list page, without paging, so the export
			// matches what the user searched.
			List<ShopForm> list = shopService.selecyShopsForm(shop);
			int size = list.size();
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					ShopForm sh = list.get(i);
					List<Object> rowMeta = new LinkedList<Object>();
					rowMeta.add(sh.getShopCode());
					rowMeta.add(sh.getShopName());
					rowMeta.add(sh.getShopNo());
					rowMeta.add(sh.getOrgCode());
					rowMeta.add(sh.getOrgName());
					rowMeta.add(sh.getOrgShortName());
					rowMeta.add(sh.getShopMark());
					rowMeta.add(sh.getFreezeStatus());
					// The phone number goes through UserUtils.transformationPhone instead of being
					// written raw.
					rowMeta.add(UserUtils.transformationPhone(sh.getPhoneNo()));
					allData.add(rowMeta);
				}
			}
			ExcelUtil.writeExcelSheets(response.getOutputStream(), allData,"商户基本信息", 50000);
			response.flushBuffer();
		} catch (Exception e) {
			logger.error("Exception", e);
		}
	}
	/**
	 * Builds the nine column titles; adding or moving a column means changing the row-building
	 * loop in step.
	 */
	private List<Object> getDeptExcelHead() {
		List<Object> head = new LinkedList<Object>();
		String[] heads = new String[] { "商户编号", "商户名称", "商户号", "机构编号",
				"机构名称","机构简称","商户标记","冻结状态","手机号"};
		head.addAll(Arrays.asList(heads));
		return head;
	}
}
