package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.Branch;
import com.talnevel.entity.rsk.ComboGreyList;

import java.util.List;

/**
 * 分公司dao层
 *
 */
public interface BranchMapper {

    /**
     * 更新信息
     * @param branch
     * @return
     */
    Integer updateBranch(Branch branch);

    /**
     * 根据id获取所需信息
     */
    Branch getBranchById(Integer id);

    /**
     * 查询分公司列表信息
     * @param branch
     * @return
     */
    List<Branch> selectBranches(Branch branch);

    /**
     * 查询分公司下拉列表信息
     * @param orgId
     * @return
     */
    List<Branch> getBranchOption(String orgId);

    /**
     * 根据商户id查询分公司id
     *
     * @param shopId
     * @return
     */
    Integer getBranchNumByShopId(Integer shopId);

    /**
     * 根据查询条件获取分公司数目
     *
     * @param branch
     * @return
     */
    Integer getBranchCount(Branch branch);

    /**
     * 模糊查询获取分公司信息
     *
     * @param queryText
     * @return
     */
    List<ComboGreyList> queryComboBranch(String queryText);
}
