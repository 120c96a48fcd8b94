package com.talnevel.service.core;

import com.talnevel.entity.core.Image;
import com.talnevel.entity.core.OrgBusinessFee;
import com.talnevel.entity.core.Organization;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.QueryOrgForm;
import com.talnevel.framework.model.combo.ComboList;
import com.talnevel.porter.framework.mode.PageData;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName: IOrganizationService
 */
public interface IOrganizationService {

    /**
     * 功能描述：分页查询机构列表
     * 输入参数：@param pageForm
     * 输入参数：@param paramOrg
     * 输入参数：@return
     * 输出参数：PageData
     */
    public PageData getOrgsForPage(PageForm pageForm, QueryOrgForm paramOrg) throws Exception;
    
    /**
     * 功能描述：条件查询机构列表
     * 输入参数：@param paramOrg
     * 输入参数：@return
     * 输出参数：List<QueryOrgForm>
     */
    public List<QueryOrgForm> getOrgsForPage(QueryOrgForm paramOrg) throws Exception;
    
    
    /**
     * 功能描述： 获取上级组织列表
     * 输入参数：@param orgForm
     * 输入参数：@return
     * 输出参数：List<Organization>
     */
    public List<Organization> getParentOrg(Organization orgForm) throws Exception;
    
    public Organization getOrgById(Integer id, boolean isSearchMerchant) throws Exception;
    
    
    /**
     * @Description: 获取上级机构
     * @param pageForm
     * @param orgId
     * @return
     */
    public PageData getParentOrg(PageForm pageForm, String orgId);
    
    /**
     * @param pageForm
     * @param orgId
     * @return
     */
    public PageData getParentOrgByOrgId(PageForm pageForm, String orgId);
    
    
    /**
     * @param pageForm
     * @param orgCode
     * @return
     */
    public PageData getParentOrgByOrgCode(PageForm pageForm, String orgCode);
    
    /**
     * @Description: 获取机构业务费率
     * @param id
     * @param businessId
     * @return
     */
    public OrgBusinessFee getBusiFeeById(Integer id,Integer businessId) throws Exception;
    
    /**
     * @Description: 根据机构id获取可用的业务集成名称
     * @param orgId
     * @return
     */
    public List<ComboList> getAppByOrgId(Integer orgId);
    
    
    /**
     * @Description: 根据机构id获取相应的图片
     * @param orgId
     * @return
     */
    public List<Image> queryImagesByOrgId(Integer orgId);
    
    /**
     * @Description: 根据图片id做物理删除
     * @param imageId
     * @return
     */
    public Integer delImageById(Integer imageId);
    
    /**
     * @Description: 商户图片物理删除
     * @param shopId
     * @param imageId
     * @return
     */
    public Integer delShopImage(Integer shopId,Integer imageId);
    
    
    /**
     * 功能描述：（更新或者新增机构）
     * 输入参数：@param organization
     * 输入参数：@return
     * 输出参数：Integer
     */
    Integer addOrUpdateOrganization(Organization organization,String openid,String formCode) throws Exception;

    /**
     * 根据入网申请ID获取机构对象
     * @param applyId
     * @return
     */
    Organization getOrgByApplyId(Integer applyId) throws Exception;


    /**
     * 查询下级机构
     * @param pageForm 分页工具类
     * @param orgId 上级机构id
     * @param childOrgName 下级机构名称
     * @return PageData
     */
    PageData getChildrenOrg(PageForm pageForm, Integer orgId, String childOrgName);
    
    /**
     * 上级机构id
     * @param orgId 机构id
     * @return String
     */
    String getParentOrgIds(Integer orgId);

    /**
     * 查询机构直属商户拉新的累计分润金额
     * @param orgId 机构id
     * @return
     */
    BigDecimal getShareEarn(Integer orgId);

    /**
     * 功能描述：修改基础地址信息
     * 输入参数：@param orgId
     * 输出参数：void
     */

    void refreshExtOrgList(Integer orgId);

}
