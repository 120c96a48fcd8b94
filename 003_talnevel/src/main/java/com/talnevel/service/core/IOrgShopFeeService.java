package com.talnevel.service.core;

import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgShopFeeAddForm;
import com.talnevel.form.core.OrgShopFeeForm;
import com.talnevel.porter.framework.mode.PageData;

/**
 * @ClassName: IOrgShopFeeService
 */
public interface IOrgShopFeeService {
	/**
	 * 功能描述： 新增/编辑收款费率
	 * 输入参数：@param orgShopFeeForm
	 */
    void addOrUpdateOrgShopFee(OrgShopFeeAddForm orgShopFeeForm) throws Exception;

    /**
     * 获取机构终端费率分页数据
     * @param pageForm 分页工具类
     * @param orgShopFeeForm 终端费率查询对象
     * @return
     */
    PageData getOrgFeePageData(PageForm pageForm,OrgShopFeeForm orgShopFeeForm);


    /**
     * 获取终端费率
     * @param orgId 机构id
     * @param deviceNo 设备号
     * @param payType 交易类型 1,POS交易费率,2扫码交易费率 3:借记卡费率;
     * @return
     */
    OrgShopFeeAddForm getOrgFee(Integer orgId, String deviceNo, Integer payType);
}
