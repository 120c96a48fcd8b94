/*
 * MyBatis mapper for organization rank cost rows: delete, select and update by primary key, full
 * and selective insert and update variants, and a list of the rows for one orgId. The int results
 * carry the row counts MyBatis reports.
 */
package com.talnevel.ams.dao.upgrade;

import com.talnevel.entity.upgrade.OrgRankCostManager;

import java.util.List;

/**
 * <p>
 * 机构升级费用表 Mapper 接口
 * </p>
 *
 */
public interface OrgRankCostManagerMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(OrgRankCostManager orgRankCostManager);

    int insertSelective(OrgRankCostManager orgRankCostManager);

    OrgRankCostManager selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OrgRankCostManager orgRankCostManager);

    int updateByPrimaryKey(OrgRankCostManager orgRankCostManager);

    List<OrgRankCostManager> selectRankCostByOrgId(Integer orgId);
}
