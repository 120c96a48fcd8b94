/*
 * Declares queries and changes for certification-check records and their linked images. Queries
 * take a form as the filter and return forms, while single lookups return entities. Calls with
 * more than one argument name each argument through MyBatis @Param.
 */
package com.talnevel.ams.dao.operations;

import com.talnevel.entity.operations.OpCertificationCheck;
import com.talnevel.form.operations.OpCertificationCheckForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OpCertificationCheckMapper {
    public List<OpCertificationCheckForm> queryOpCertificationChecks(OpCertificationCheckForm opCertificationCheckForm);

    public List<OpCertificationCheckForm> queryOpCertificationCheckslevel3(OpCertificationCheckForm opCertificationCheckForm);

    /**
     * 通过id获取opCertificationCheck
     *
     * @param id
     * @return
     */
    public OpCertificationCheck getOpCertificationCheckById(Integer id);

    /**
     * 通过shopId获取opCertificationCheck
     *
     * @param shopId
     * @return
     */
    public List<OpCertificationCheck> getOpCertificationCheckByShopId(Integer shopId);

    /**
     * Returns one entity rather than a list, so MyBatis fails the call when the shop id and type
     * match more than one row, and gives null when nothing matches.
     */
    public OpCertificationCheck getOpCertificationCheckByShopIdAndCrType(@Param("shopId") Integer shopId, @Param("certificType") String certificType);

    /**
     * 更新
     *
     * @param opCertificationCheck
     */
    public void updateOpCertificationCheck(OpCertificationCheck opCertificationCheck);

    public void addOpCertificationCheck(OpCertificationCheck opCertificationCheck);

    /**
     * The version is sent with the id so the delete statement can check both; the Integer result
     * is the statement's affected-row count.
     */
    public Integer delOpCertificationCheck(@Param("id") Integer id, @Param("version") Integer version);

    public Integer delOpCertificationCheckImage(@Param("id") Integer id, @Param("imageId") Integer imageId);

    /**
     * Links or unlinks an image by record id and image id, which is the same argument pair its
     * delete counterpart takes.
     */
    public Integer addOpCertificationCheckImage(@Param("id") Integer id, @Param("imageId") Integer imageId);
}
