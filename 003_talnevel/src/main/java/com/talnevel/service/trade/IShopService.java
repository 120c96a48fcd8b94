package com.talnevel.service.trade;

import com.talnevel.entity.core.Image;
import com.talnevel.entity.core.Shop;
import com.talnevel.entity.core.vo.ShopFeeVO;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.ComboShop;
import com.talnevel.form.core.ShopForm;
import com.talnevel.framework.dto.OrgAndShopMark;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

public interface IShopService {
	/**
	 * 添加Shop
	 * @param shop
	 * @return
	 * @throws Exception
	 */
	boolean addShop(Shop shop) throws Exception;

	/**
	 * 更新Shop
	 * @param shop
	 * @return
	 * @throws Exception
	 */
	boolean updateShop(Shop shop) throws Exception;

	/**
	 * 更新或插入Shop
	 * @param shop
	 * @return
	 * @throws Exception
	 */
	boolean addOrUpdateShop(Shop shop) throws Exception;

	/**
	 * 根据shopId查询Shop
	 * @param shopId
	 * @return
	 */
	Shop getShopById(Integer shopId, boolean cache) throws Exception;

	/**
	 * 根据机构id和商户id查询机构费率
	 * @param orgId
	 * @param shopId
	 * @return
	 * @throws Exception
	 */
	List<ShopFeeVO> getOrgShopFeeByOrgid(Integer orgId, Integer shopId) throws Exception;

	/**
	 * 分页查询商户
	 * @param pageForm
	 * @param comboShop
	 * @return
	 * @throws Exception
	 */
	PageData queryShopList(PageForm pageForm, ComboShop comboShop) throws Exception;


	/**
	 * Paged and unpaged forms share a name; the paged one takes the page settings first.
	 */
	PageData selecyShopsForm(PageForm page, ShopForm shopForm)  throws Exception;
	List<ShopForm> selecyShopsForm(ShopForm form) throws Exception;

	/**
	 * Marks one shop under one org with a reason; batchEditShopMark takes many org-shop pairs.
	 */
	void updateShopMark(Integer orgId, Integer shopId, String reason) throws Exception;

	void batchEditShopMark(List<OrgAndShopMark> orgShopMarkList) throws Exception;

    List<Image> queryImagesByShopId(Integer shopId);

    Integer delImageById(Integer imageId);

    /**
     * Takes both the shop id and the image id, unlike delImageById, which takes only the image id.
     */
    Integer delShopImage(Integer shopId, Integer imageId);
}
