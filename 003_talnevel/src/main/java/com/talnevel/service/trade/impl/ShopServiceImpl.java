/*
 * Creates, edits and lists shops, together with their images, account balance record and contact
 * registration. addOrUpdateShop sends a shop with no id to addShop and one with an id to
 * updateShop. Both run checkShop and register or update contact details through commonService
 * before writing. addShop also rejects a duplicate id card, needs an organization, and may
 * generate a shop number. It then inserts the shop, a balance row and the images in that order,
 * because the later steps read the shop's id. Mark edits and updates compare the stored version
 * with the caller's through CommonUtils.checkVersion.
 */
package com.talnevel.service.trade.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.ImageMapper;
import com.talnevel.ams.dao.core.OrgShopFeeMapper;
import com.talnevel.ams.dao.core.ShopMapper;
import com.talnevel.ams.dao.trade.TradeAccountBalanceMapper;
import com.talnevel.entity.core.Image;
import com.talnevel.entity.core.Shop;
import com.talnevel.entity.core.vo.ShopFeeVO;
import com.talnevel.entity.trade.TradeAccountBalance;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.ComboShop;
import com.talnevel.form.core.ShopForm;
import com.talnevel.framework.dto.OrgAndShopMark;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.service.ICommonService;
import com.talnevel.service.trade.IShopService;

import java.sql.Timestamp;
import java.util.List;
import java.util.Random;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShopServiceImpl implements IShopService {
	/**
	 * A shopType equal to this value makes addShop generate a shop number.
	 */
	public static final String SHOP_TYPE_PLATFORM = "1";
	@Autowired
	private ShopMapper shopInfoMapper;
	@Autowired
	private CommonMapper commonMapper;
	@Autowired
	private ICommonService commonService;
	@Autowired
	private TradeAccountBalanceMapper tradeAccountBalanceMapper;
	@Autowired
	private ImageMapper imageMapper;
	@Autowired
	private OrgShopFeeMapper orgShopFeeMapper;
	/**
	 * One Random per service instance, used only for the single-digit shop number suffix.
	 */
	final Random random = new Random();

	@Override
	public boolean addShop(Shop shop) throws Exception {
		boolean flag = false;
		checkShop(shop);
		Integer orgId = ThreadLocalContainer.getUser().getOrgId();
		// 设置默认信用评分
		shop.setScore(0);
		// Any existing match from checkIdCard rejects the new shop with error.4003.
		Integer count = shopInfoMapper.checkIdCard(shop);
		if (count > 0) {
			throw new BizException("error.4003");
		}
		// An organization id is required on the shop, yet the orgId stored below is the current
		// user's organization.
		if (null == shop.getOrganization() || null == shop.getOrganization().getId()) {
			throw new BizException("error.3000");
		}

		// 先录入CAAS
		commonService.addCAAS(shop.getContactWay(), shop.getAccount(), shop.getAddress());

		// One database timestamp is reused for the shop number, the create and apply dates, and
		// both balance timestamps, so they all agree.
		Timestamp timestamp = commonMapper.getCurrentTimestamp();
		// 平台商户增加商户编号逻辑,商户编号(14位入网时间YYYYMMDDHHMMSS)+1位随机数
		String shopType = shop.getShopType();
		if (SHOP_TYPE_PLATFORM.equals(shopType)) {
			// nextInt(10) gives 0 to 9. The digit is concatenated onto the pattern string passed
			// to timeStampToFormat, not onto its result.
			int i = random.nextInt(10);
			String shopNo = DateUtils.timeStampToFormat(timestamp, "yyyyMMddHHmmss" + i);
			shop.setShopNo(shopNo);
		}

		shop.setCreateTime(timestamp);
		shop.setApplyDate(timestamp);
		shop.setVersion(1);
		shop.setOrgId(orgId);
		// getTradeAccountBalance and addShopImage read shop.getId() after this insert, which is
		// why it must come first.
		shopInfoMapper.addShop(shop);

		TradeAccountBalance tradeAccountBalance = getTradeAccountBalance(shop, timestamp, shop.getCreateUserId());
		tradeAccountBalanceMapper.insertTradeAccountBalance(tradeAccountBalance);

		addShopImage(shop.getId(), shop.getImages());
		flag = true;
		return flag;
	}

	/**
	 * 获取TradeAccountBalance对象
	 * @param shop
	 */
	private TradeAccountBalance getTradeAccountBalance(Shop shop, Timestamp timestamp, Integer userId){
		TradeAccountBalance tradeAccountBalance = new TradeAccountBalance();
		tradeAccountBalance.setShopId(shop.getId());
		tradeAccountBalance.setShopName(shop.getShortName());
		tradeAccountBalance.setShopNo(shop.getShopNo());
		tradeAccountBalance.setStatus("1");//默认有效
		tradeAccountBalance.setVersion(1);
		// Creation and last-modify fields both get the same timestamp and the creating user.
		tradeAccountBalance.setUserAndTime(timestamp, userId, timestamp, userId);
		tradeAccountBalance.setAccountStatus("0");//默认冻结
		return tradeAccountBalance;
	}

	@Override
	public Shop getShopById(Integer shopId, boolean isPage) throws Exception {
		Shop shop = new Shop();
		if (!isPage) {
			shop = shopInfoMapper.getShopById(shopId);
		}
		return shop;
	}

	@Override
	@DataSourceUse("slaverDataSource")
	public PageData selecyShopsForm(PageForm form, ShopForm shop) throws Exception {
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		if (shop.getOrgId() != null) {
			orgId = shop.getOrgId();
		}
		shop.setOrgId(orgId);

		PageUtils.preparePaging(form);
		List<ShopForm> shops = shopInfoMapper.selecyShopsForm(shop);
		for (ShopForm detail : shops) {
			detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
		}
		return PageUtils.wrapPageData(shops);
	}

	@Override
	public PageData queryShopList(PageForm form, ComboShop shop) throws Exception {
		PageUtils.preparePaging(form);
		List<ComboShop> shops = shopInfoMapper.queryShopList(shop);
		return PageUtils.wrapPageData(shops);
	}

	@Override
	public List<ShopFeeVO> getOrgShopFeeByOrgid(Integer orgId, Integer shopId) throws Exception {
		List<ShopFeeVO> list = orgShopFeeMapper.selectOrgShopFeeByOrgId(orgId);
		return list;
	}

	@Override
	public void updateShopMark(Integer id, Integer version, String shopMark) throws Exception {
		Shop shop = shopInfoMapper.getShopById(id);
		CommonUtils.checkVersion(shop.getVersion(), version);
		shopInfoMapper.updateShopMark(id, version, shopMark);
	}

	@Override
	public void batchEditShopMark(List<OrgAndShopMark> dtos) throws Exception {
		for (OrgAndShopMark dto : dtos) {
			Shop shop = shopInfoMapper.getShopById(dto.getId());
			CommonUtils.checkVersion(shop.getVersion(), dto.getVersion());
			shopInfoMapper.updateShopMark(dto.getId(), dto.getVersion(), dto.getMark());
		}
	}

	@Override
	public List<ShopForm> selecyShopsForm(ShopForm shop) throws Exception {
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		if (shop.getOrgId() != null) {
			orgId = shop.getOrgId();
		}
		shop.setOrgId(orgId);
		List<ShopForm> shops = shopInfoMapper.selecyShopsForm(shop);
		return shops;
	}

	@Override
	public boolean addOrUpdateShop(Shop shop) throws Exception {
		User adminUser = ThreadLocalContainer.getUser();
		boolean flag = false;
		if (null == shop.getId()) {
			// 新增场景
			shop.setCreateUserId(adminUser.getId());
			flag = addShop(shop);
		} else {
			// 编辑场景
			shop.setLastModifyUserId(adminUser.getId());
			flag = updateShop(shop);
		}
		return flag;
	}

	private void checkShop(Shop shop) throws Exception {
		// A null count is treated as no conflict; any positive count rejects with error.3001.
		Integer shopCount = shopInfoMapper.getShopCount(shop);
		if (null != shopCount && shopCount > 0) {
			throw new BizException("error.3001");
		}
	}

	/**
	 * Each image is inserted before its link row, because the link uses the image's id. A null or
	 * empty list does nothing, and existing links are not removed.
	 */
	private void addShopImage(Integer id, List<Image> images) throws Exception {
		if (null != images && images.size() > 0) {
			for (int i = 0; i < images.size(); i++) {
				imageMapper.addImage(images.get(i));
				shopInfoMapper.addShopImage(images.get(i).getId(), id);
			}
		}
	}

	@Override
	public boolean updateShop(Shop shop) throws Exception {
		boolean flag = false;
		checkShop(shop);
		Shop tempShop = shopInfoMapper.getShopById(shop.getId());
		CommonUtils.checkVersion(tempShop.getVersion(), shop.getVersion());
		commonService.updateCAAS(shop.getContactWay(), shop.getAccount(), shop.getAddress());
		shop.setLastUpdateTime(commonMapper.getCurrentTimestamp());
		shopInfoMapper.updateShop(shop);
		addShopImage(shop.getId(), shop.getImages());
		flag = true;
		return flag;
	}

	@Override
	public List<Image> queryImagesByShopId(Integer shopId) {
		return imageMapper.queryImageByShopId(shopId);
	}

	@Override
	public Integer delImageById(Integer id) {
		return imageMapper.delImageById(id);
	}

	@Override
	public Integer delShopImage(Integer imageId, Integer shopId) {
		return shopInfoMapper.delShopImage(imageId, shopId);
	}
}
