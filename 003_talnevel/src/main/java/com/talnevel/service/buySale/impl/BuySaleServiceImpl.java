/*
 * Handles organization credit applications held in a remote buy-sale (进销存) system. It queries
 * applications over HTTP, sends audit decisions back, and keeps contract pictures and audit
 * records in local tables. Requests post a fastjson map holding "data", plus "page" for queries,
 * to endpoints under buySaleUrl, and the reply's data field is read back. Amounts arrive in
 * hundredths and become two-decimal values. addOrgFlow submits an audit only if pictures were
 * first stored with addOrgCreditContractPic, because it sends their paths. delPicById removes the
 * FastDFS file before the table row.
 */
package com.talnevel.service.buySale.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.entity.buySale.OrgCreditAssessment;
import com.talnevel.entity.buySale.OrgCreditContractPic;
import com.talnevel.form.PageForm;
import com.talnevel.form.buySale.BuySaleAuditForm;
import com.talnevel.form.buySale.QueryOrgCreditForm;
import com.talnevel.form.buySale.vo.BuySaleCreditAuditReq;
import com.talnevel.form.buySale.vo.BuySaleCreditSelectReq;
import com.talnevel.form.buySale.vo.BuySaleCreditSelectRsp;
import com.talnevel.form.buySale.vo.ImageDetail;
import com.talnevel.form.paychannel.DeliverFundHead;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.oms.dao.buySale.OrgCreditAssessmentMapper;
import com.talnevel.oms.dao.buySale.OrgCreditContractPicMapper;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.HttpUtil;
import com.talnevel.porter.utils.fastdfs.FastDFSUtils;
import com.talnevel.service.buySale.BuySaleService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BuySaleServiceImpl implements BuySaleService {
    private Logger logger = LogManager.getLogger(this.getClass());

    @Autowired
    private OrgCreditContractPicMapper orgCreditContractPicMapper;
    @Autowired
    private OrgCreditAssessmentMapper orgCreditAssessmentMapper;
    @Autowired
    private OrganizationMapper organizationMapper;
    @Autowired
    private CommonMapper commonMapper;

    /**
     * Base address of the remote service. Endpoint paths are appended directly, as in buySaleUrl +
     * "/checkCredit".
     */
    @Value("#{globalConfigureProperties['buySale.url']}")
    public String buySaleUrl;
    /**
     * FastDFS address, used only by delPicById to remove stored picture files.
     */
    @Value("#{globalConfigureProperties['image.upload.fastdfs.url']}")
    private String fastdfsUrl;

    /**
     * 获取对应的机构流水图片信息
     * @param flowCode
     * @param orgCode
     * @return
     */
    @Override
    public List<OrgCreditContractPic> getOrgCreditContractPic(String flowCode, String orgCode) {
        return orgCreditContractPicMapper.findPicByFlowCode(flowCode, orgCode);
    }

    /**
     * 删除记录
     * @param id
     */
    @Override
    public void delPicById(Integer id) {
        // The row must exist for the id, because its picOne path locates the stored file. If the
        // file deletion throws, the row delete is not reached and the row stays.
        OrgCreditContractPic contractPic = orgCreditContractPicMapper.selectByPrimaryKey(id);
        FastDFSUtils.delete(fastdfsUrl, contractPic.getPicOne());
        orgCreditContractPicMapper.deleteByPrimaryKey(id);
    }

    /**
     * 分页查询进销存申请流水号
     * @param pageForm
     * @param queryForm
     * @return
     */
    @Override
    public PageData getApplyOrgFlow(PageForm pageForm, QueryOrgCreditForm queryForm) {
        List<QueryOrgCreditForm> resultList = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();

        //请求参数
        BuySaleCreditSelectReq creditSelectReq = new BuySaleCreditSelectReq();
        // Only flow code, org code and org name are sent as filters. pageForm goes under "page",
        // and the reply carries the rows for that page together with a total.
        creditSelectReq.setFlowNumber(queryForm.getFlowCode());
        creditSelectReq.setOrganNumber(queryForm.getOrgCode());
        creditSelectReq.setOrganName(queryForm.getOrgName());

        map.put("data", creditSelectReq);
        map.put("page", pageForm);
        String jsonStr = JSON.toJSONString(map);
        try {
            logger.info("请求,jsonStr:{}", jsonStr);
            String result = HttpUtil.postJsonRequest(buySaleUrl + "/selectOrganAll", JSON.toJSONString(map));
            logger.info("返回,jsonStr:{}", result);
            JSONObject jsonObject = JSONObject.parseObject(result);
            JSONObject data = jsonObject.getJSONObject("data");
            // Rows come from data.rows. If the reply has no data object, this line throws and the
            // catch below turns that into a null return.
            List<BuySaleCreditSelectRsp> jsonArray = JSONObject.parseArray(data.getString("rows"), BuySaleCreditSelectRsp.class);
            if (jsonArray != null && !jsonArray.isEmpty()) {
                for (BuySaleCreditSelectRsp item : jsonArray) {
                    QueryOrgCreditForm obj = new QueryOrgCreditForm();
                    obj.setApplyDate(item.getCreateTime());
                    //授信金额
                    BigDecimal creditAmount = item.getCreditLimit() == null ? BigDecimal.ZERO : item.getCreditLimit().divide(new BigDecimal(100)).setScale(2, RoundingMode.DOWN);
                    // creditAmount converts hundredths to a two-decimal amount, truncating: 123456
                    // becomes 1234.56 and 12345.9 becomes 123.45. Dividing by 100 always
                    // terminates, so divide needs no rounding mode. A missing limit shows as 0.
                    obj.setCreditAmount(creditAmount);
                    // A missing credit type becomes an empty string rather than null.
                    obj.setCreditType(item.getCreditType() == null? "" : item.getCreditType().toString());
                    obj.setFlowCode(item.getFlowNumber());
                    obj.setOrgCode(item.getOrganNumber());
                    obj.setOrgDebt(item.getDebtStatus());
                    obj.setRejectReason(item.getCause());
                    obj.setOrgName(item.getOrganName());

                    resultList.add(obj);
                }
            }
            // total comes from the remote reply, so it can be larger than resultList, which holds
            // only the current page.
            PageData pageData = new PageData(data.getLong("total"), resultList);
            return pageData;
        } catch (Exception e) {
            // Any failure is only logged: HTTP, parsing or a missing field. The method then
            // returns null instead of a page, so callers must handle null.
            logger.info("请求进销存接口异常,OrgCode:{},FlowCode:{} ", queryForm.getOrgCode(), queryForm.getFlowCode());
        }
        return null;
    }

    /**
     * 根据申请编号和机构编号查询申请详情
     * @param flowCode
     * @param orgCode
     * @return
     */
    @Override
    public BuySaleCreditSelectRsp getApplyOrgFlowDetail(String flowCode, String orgCode){
        // Asks for page 1 with one row, so only the first match for flow code and org code is
        // used. Org name is not sent as a filter.
        PageForm page = new PageForm();
        page.setPage(1);
        page.setRows(1);

        Map<String, Object> map = new HashMap<>();
        BuySaleCreditSelectReq creditSelectReq = new BuySaleCreditSelectReq();
        creditSelectReq.setFlowNumber(flowCode);
        creditSelectReq.setOrganNumber(orgCode);

        map.put("data", creditSelectReq);
        map.put("page", page);
        String jsonStr = JSON.toJSONString(map);
        try {
            logger.info("请求,jsonStr:{}", jsonStr);
            String result = HttpUtil.postJsonRequest(buySaleUrl + "/selectOrganAll", JSON.toJSONString(map));
            logger.info("返回,jsonStr:{}", result);
            JSONObject jsonObject = JSONObject.parseObject(result);
            JSONObject data = jsonObject.getJSONObject("data");
            List<BuySaleCreditSelectRsp> jsonArray = JSONObject.parseArray(data.getString("rows"), BuySaleCreditSelectRsp.class);
            // No match returns null, the same result as a failed call.
            if(jsonArray == null || jsonArray.isEmpty()){
                return null;
            }
            BuySaleCreditSelectRsp rsp = jsonArray.get(0);
            // Each limit is converted from hundredths on the returned object itself, truncating to
            // two decimals, so 5000 becomes 50.00. A null limit becomes 0.
            BigDecimal creditLimit = rsp.getCreditLimit() == null ? BigDecimal.ZERO : rsp.getCreditLimit().divide(new BigDecimal(100)).setScale(2, RoundingMode.DOWN);
            BigDecimal debtLimit = rsp.getDebtLimit() == null ? BigDecimal.ZERO : rsp.getDebtLimit().divide(new BigDecimal(100)).setScale(2, RoundingMode.DOWN);
            BigDecimal superLimit = rsp.getSuperLimit() == null ? BigDecimal.ZERO : rsp.getSuperLimit().divide(new BigDecimal(100)).setScale(2, RoundingMode.DOWN);
            rsp.setCreditLimit(creditLimit);
            rsp.setDebtLimit(debtLimit);
            rsp.setSuperLimit(superLimit);
            return rsp;
        } catch (Exception e) {
            logger.info("请求进销存接口异常,OrgCode:{},FlowCode:{} ", orgCode, flowCode);
        }
        return null;
    }

    /**
     * 机构授信审核，给进销存系统发送数据
     * @param auditForm
     * @return
     */
    @Override
    public DeliverFundHead addOrgFlow(BuySaleAuditForm auditForm) throws BizException{
        // The head starts as failure (99). Its code becomes 00 only after the remote call and the
        // local insert both succeed.
        DeliverFundHead head = new DeliverFundHead();
        head.setRspCode("99");
        head.setRspMsg("操作失败");

        Map<String, Object> map = new HashMap<>();
        BuySaleCreditAuditReq auditReq = new BuySaleCreditAuditReq();
        auditReq.setFlowNumber(auditForm.getFlowCode());
        auditReq.setCause(auditForm.getAssessmentAdvice());
        auditReq.setFlowStatus(auditForm.getCheckResult());

        // Pictures are looked up by flow code and org code. With none stored, the audit is refused
        // with a BizException before any remote call.
        List<OrgCreditContractPic> picList = orgCreditContractPicMapper.findPicByFlowCode(auditForm.getFlowCode(), auditForm.getOrgCode());
        List<ImageDetail> dateList = new ArrayList<>();
        if(picList == null || picList.isEmpty()){
            head.setRspCode("99");
            head.setRspMsg("操作失败,图片为空请先上传图片!");
            logger.info("授信审核操作:{}", head.toString());
            throw new BizException("99", "图片为空请先上传图片!");
        } else {
            for (OrgCreditContractPic item : picList){
                // Each stored picOne path is sent as one ImageDetail in the request's image list.
                ImageDetail detail = new ImageDetail(item.getPicOne());
                dateList.add(detail);
            }
            auditReq.setImage(dateList);
            map.put("data", auditReq);
            String jsonStr = JSON.toJSONString(map);
            try {
                logger.info("请求,jsonStr:{}", jsonStr);
                String result = HttpUtil.postJsonRequest(buySaleUrl + "/checkCredit", JSON.toJSONString(map));
                logger.info("返回,jsonStr:{}", result);
                JSONObject jsonObject = JSONObject.parseObject(result);
                // If the reply parses to null, the failure head is returned without throwing and
                // without writing the local record.
                if(jsonObject == null){
                    logger.info("授信审核操作:{}", head.toString());
                    return head;
                } else {
                    // A code other than 200 throws inside the try, and the catch below replaces it
                    // with a new BizException carrying the same code and message. A reply without
                    // a code field also ends in that catch.
                    if(jsonObject.getString("code").equals("200")){
                        //操作成功后查询更新的条数
                        if(jsonObject.getString("data").equals("1")){
                            head.setRspMsg("操作成功");
                        } else {
                            // The remote data is taken as the count of rows it updated. A value
                            // other than 1 changes only the message, and the local record is still
                            // inserted and the code set to 00.
                            head.setRspMsg("操作异常,进销存更新多条记录");
                        }
                    } else {
                        head.setRspCode("99");
                        head.setRspMsg("操作失败," + jsonObject.getString("message"));
                        logger.info("授信审核提交失败:{}", head.toString());
                        throw new BizException("99", "授信审核提交失败");
                    }
                }
                //成功后，插入授信审核结果记录
                logger.info("插入授信审核结果记录");
                // The creation time comes from the database via commonMapper, whereas
                // addOrgCreditContractPic uses the application's own Date.
                Timestamp timesTamp = commonMapper.getCurrentTimestamp();
                OrgCreditAssessment assessment = new OrgCreditAssessment();
                assessment.setAssessmentAdvice(auditForm.getAssessmentAdvice());
                assessment.setCheckResult(auditForm.getCheckResult());
                assessment.setFlowCode(auditForm.getFlowCode());
                assessment.setOrgCode(auditForm.getOrgCode());
                Integer orgId = organizationMapper.getOrgIdByOrgCode(auditForm.getOrgCode());
                assessment.setOrgId(orgId);
                // Audit records start at data version 1 with status "1", whereas picture records
                // start at version 0.
                assessment.setDataStatus("1");
                assessment.setDataVersion(1);

                Integer userId = UserUtils.getUserId();
                assessment.setCreateUser(userId);
                assessment.setCreateTime(timesTamp);

                orgCreditAssessmentMapper.insert(assessment);

                head.setRspCode("00");

            } catch (Exception e) {
                // Every failure after the picture check reaches here, including the rethrown
                // non-200 case and a failed insert. Each is reported as the same BizException,
                // without the original exception attached.
                logger.info(">>>> 请求进销存接口异常,OrgCode:{},FlowCode:{} ", auditForm.getOrgCode(), auditForm.getFlowCode());
                throw new BizException("99", "授信审核提交失败");
            }
            logger.info("授信审核操作:{}", head.toString());
            return head;
        }
    }

    /**
     * 添加信息到数据库
     * @param url
     * @param orgCode
     * @param flowCode
     */
    @Override
    public void addOrgCreditContractPic(String url, String orgCode, String flowCode) throws BizException{
        OrgCreditContractPic contractPic = new OrgCreditContractPic();
        Integer orgId = organizationMapper.getOrgIdByOrgCode(orgCode);
        // Pictures are stored only for an organization found by orgCode. An unknown orgCode throws
        // before anything is written.
        if(orgId == null){
            logger.info("上传图片失败,机构 {} 查询失败", orgCode);
            throw new BizException("99", "上传图片失败");
        }else{
            Date date = new Date();
            Integer userId = UserUtils.getUserId();
            contractPic.setCreateTime(date);
            contractPic.setCreateUser(userId);
            contractPic.setDataStatus("1");
            // New picture rows start at data version 0 with status "1", stamped with the
            // application's current Date.
            contractPic.setDataVersion(0);
            contractPic.setFlowCode(flowCode);
            contractPic.setOrgCode(orgCode);
            contractPic.setPicOne(url);
            contractPic.setOrgId(orgId);
        }
        // Reached only when orgId was found, since the other branch throws.
        orgCreditContractPicMapper.insert(contractPic);
    }
}
