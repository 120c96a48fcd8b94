/*
 * Declares the MyBatis calls for shop records: single and paged reads, counts, inserts, updates,
 * credit-level and mark changes, image link rows, and a lookup by terminal dial number. The writes
 * return Integer row counts, except the organization reassignment, which takes a Map and returns
 * nothing.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.Shop;
import com.talnevel.entity.rsk.ComboGreyList;
import com.talnevel.form.core.ComboShop;
import com.talnevel.form.core.ShopForm;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ShopMapper {
    /**
     * Passes the row's version together with its id, so the statement can match both; a 0 result
     * then means the id or the version did not match.
     */
    Integer updateShopMark(@Param("id")  Integer id,@Param("version") Integer version, @Param("shopMark") String shopMark);

    Shop getShopById(Integer id);

    ShopForm getShopNoAndOrgIdById(Integer shopId);

    List<ShopForm> selecyShopsForm(ShopForm form);

    List<ComboShop> queryShopList(ComboShop shopName);

    Integer countShopByOrgId(@Param("orgId") Integer orgId);

    Integer checkIdCard(Shop shop);

    Integer getShopCount(Shop shop);

    Integer updateShopCreditLevel(Shop shop);

    List<ComboGreyList> queryComboShop(String name);

    Integer addShop(Shop shop);

    Integer addShopImage(@Param("imageId") Integer imageId, @Param("shopId") Integer shopId);

    Integer updateShop(Shop shop);

    Integer delShopImage(@Param("imageId") Integer imageId, @Param("shopId") Integer shopId);

    /*-----------扫描录单------------*/
    /** 修改商户所属机构id */
    void updateOrgIdByShopId(Map<String, Object> param);

    /** 通过终端唯一编号,获取商户信息 */
    Shop getShopByDevSerialNoId(@Param("dailNo") String dailNo);
}
