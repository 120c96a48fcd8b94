/*
 * Declares primary-key insert, read, update and delete calls for OrgTradeCashbackActivity rows,
 * plus a paged list that takes an OrgTradeCashbackActivityForm as its filter. Each int result is
 * the affected row count, and selectByPrimaryKey returns null for an unknown id.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.OrgTradeCashbackActivity;
import com.talnevel.form.core.OrgTradeCashbackActivityForm;

import java.util.List;

public interface OrgTradeCashbackActivityMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(OrgTradeCashbackActivity record);

    int insertSelective(OrgTradeCashbackActivity record);

    OrgTradeCashbackActivity selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OrgTradeCashbackActivity record);

    int updateByPrimaryKey(OrgTradeCashbackActivity record);

    /**
     * 机构交易返现活动分页查询
     * @param orgTradeCashbackActivityForm
     * @return
     */
    List<OrgTradeCashbackActivity> queryOrgTradeCashActivityPage(OrgTradeCashbackActivityForm orgTradeCashbackActivityForm);
}
