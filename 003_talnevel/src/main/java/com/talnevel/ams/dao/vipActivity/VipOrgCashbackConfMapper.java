package com.talnevel.ams.dao.vipActivity;

import com.talnevel.entity.vipActivity.VipOrgCashbackConf;
import com.talnevel.form.vipActivity.VipOrgCashbackConfForm;
import com.talnevel.form.vipActivity.VipOrgCashbackListForm;

import java.math.BigDecimal;
import java.util.List;

public interface VipOrgCashbackConfMapper {

    int deleteByPrimaryKey(BigDecimal id);

    /**
     * 新增返现金额配置规则
     * @param record
     * @return
     */
    int insert(VipOrgCashbackConf record);

    /**
     * 动态插入
     * @param record
     * @return
     */
    int insertSelective(VipOrgCashbackConf record);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    VipOrgCashbackConf selectByPrimaryKey(Integer id);

    /**
     * 根据id修改
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(VipOrgCashbackConf record);

    /**
     * 根据id全部修改
     * @param record
     * @return
     */
    int updateByPrimaryKey(VipOrgCashbackConf record);

    /**
     * 查询机构返现规则
     * @param vipOrgCashbackConfForm
     * @return
     */
    List<VipOrgCashbackConfForm> getVipOrgCashbackConfPageData(VipOrgCashbackConfForm vipOrgCashbackConfForm);

    List<VipOrgCashbackListForm> getOrgCashByOrgId(Integer orgId);



}
