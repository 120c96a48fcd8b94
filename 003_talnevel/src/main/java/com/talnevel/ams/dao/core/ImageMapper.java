/*
 * MyBatis mapper for image records: list by shop, org or certification check id, add, update, and
 * delete by id.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.Image;

import java.util.List;

/**
 * 图片上传表dao层
 *
 */
public interface ImageMapper {

    List<Image> queryImageByShopId(Integer shopId);

    List<Image> queryImageByOrgId(Integer orgId);

    Integer addImage(Image image);

    Integer delImageById(Integer id);

    List<Image> queryImageByOpCertificationCheckId(Integer id);

    Integer updateImage(Image image);
}
