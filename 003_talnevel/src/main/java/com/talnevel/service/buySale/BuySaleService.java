package com.talnevel.service.buySale;

import com.talnevel.entity.buySale.OrgCreditContractPic;
import com.talnevel.form.PageForm;
import com.talnevel.form.buySale.BuySaleAuditForm;
import com.talnevel.form.buySale.QueryOrgCreditForm;
import com.talnevel.form.buySale.vo.BuySaleCreditSelectRsp;
import com.talnevel.form.paychannel.DeliverFundHead;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

public interface BuySaleService {
    /**
     * 获取进销存相关图片
     * @param flowCode
     * @param orgCode
     * @return
     */
    List<OrgCreditContractPic> getOrgCreditContractPic(String flowCode, String orgCode);

    /**
     * 删除
     * @param id
     */
    void delPicById(Integer id);

    /**
     * 查询进销存申请流水,选中之后,跟机构授信审核流水同步
     * @param pageForm
     * @param queryForm
     * @return
     */
    PageData getApplyOrgFlow(PageForm pageForm, QueryOrgCreditForm queryForm);

    /**
     * 查询进销存申题流水详情
     * @param flowCode
     * @param orgCode
     * @return
     */
    BuySaleCreditSelectRsp getApplyOrgFlowDetail(String flowCode, String orgCode);

    /**
     * 提交机构方法
     * @param buySaleAuditForm
     * @return
     */
    DeliverFundHead addOrgFlow(BuySaleAuditForm buySaleAuditForm) throws BizException;

    /**
     * 添加图片信息到数据库
     * @param url
     * @param orgCode
     * @param flowCode
     * @throws BizException
     */
    void addOrgCreditContractPic(String url, String orgCode, String flowCode) throws BizException;
}
