/*
 * Checks an organization (agent) record before it is saved, throwing BizException at the first
 * rule that fails, so callers see one error at a time. checkOrganizationAll is the entry point: it
 * checks the account type and registered name, then checks the age range derived from the
 * certificate number, then optionally runs a bank-card three-factor verification, then calls
 * checkOrganization for name, parent-type, share-earn and scan-pay fee rules, and ends with the
 * rank-cost comparison. The other private helpers compare submitted business fees with the
 * parent's fees, merchant fees, child minimums and quick-pay settlement costs. Limits are read
 * from system parameters through sysParameterService.
 */
package com.talnevel.framework.comservice;

import com.talnevel.ams.dao.core.BusinessFeeMapper;
import com.talnevel.ams.dao.core.OrgBusinessFeeMapper;
import com.talnevel.ams.dao.core.OrgShopFeeMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.core.ShopCashFeeMapper;
import com.talnevel.ams.dao.scanpay.OrgScanpayFeeMapper;
import com.talnevel.ams.dao.upgrade.OrgRankCostManagerMapper;
import com.talnevel.entity.core.BusinessFee;
import com.talnevel.entity.core.OrgBusinessFee;
import com.talnevel.entity.core.OrgShopFee;
import com.talnevel.entity.core.Organization;
import com.talnevel.entity.core.ShopCashFee;
import com.talnevel.entity.scanpay.OrgScanpayFee;
import com.talnevel.entity.upgrade.OrgRankCostManager;
import com.talnevel.form.core.OrgBusinessFeeVO;
import com.talnevel.framework.identi.BankCardThreeAuthRequest;
import com.talnevel.framework.identi.BaseVerifyResponse;
import com.talnevel.framework.identi.IdentiFeignClient;
import com.talnevel.porter.utils.fastdfs.JsonResult;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.utils.IdcardUtils;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 机构信息前信息校验
 */
@Component
public class OrgBeforCheck {
  @Autowired
  private OrganizationMapper organizationMapper;

  @Autowired
  private OrgScanpayFeeMapper orgScanpayFeeMapper;

  /**
   * Source of the system-parameter strings behind the age limits, the verification switch, the
   * share-earn cap, fee floors and the quick-pay fee id.
   */
  @Autowired
  private ISysParamService sysParameterService;

  @Autowired
  private OrgBusinessFeeMapper orgBusinessFeeMapper;

  @Autowired
  private BusinessFeeMapper businessFeeMapper;

  @Autowired
  private ShopCashFeeMapper shopCashFeeMapper;

  @Autowired
  private OrgRankCostManagerMapper orgRankCostManagerMapper;

  @Autowired
  private OrgShopFeeMapper orgShopFeeMapper;

  /**
   * Base address of the identity-verification service, resolved from the globalConfigureProperties
   * map and passed on each call to IdentiFeignClient.
   */
  @Value("#{globalConfigureProperties['identi.url']}")
  private String identiUrl;

  /**
   * porgid is the parent organization id used for the fee and rank-cost lookups; it is passed
   * separately from org.getParentOrg(), which drives the hierarchy checks in checkOrganization.
   */
  public void checkOrganizationAll(Organization org, Integer porgid) throws Exception {
    if ("0".equals(org.getAccount().getAccountType())) {
      //当工商注册名称为空并且账户类型为0时抛出
      if (StringUtils.isEmpty(org.getIndRegNam()))
        throw new BizException("99", "账户类型为对公，工商注册名称必填！");
    }

    // The parameter is read as "min,maleMax,femaleMax": index 0 is the lower bound for both
    // genders and both bounds are inclusive; with "18,60,55", a man aged 61 or a woman aged 56 is
    // rejected.
    String[] checkAge = sysParameterService.getSysParamValue("org_check_idno_age").split(",");
    String sex = IdcardUtils.getGenderByIdCard(org.getCertNo());
    int age = IdcardUtils.getAgeByIdCard(org.getCertNo());
    // Any gender result other than "M" falls through to the female range.
    if ("M".equals(sex)) {
      if (Integer.parseInt(checkAge[0]) > age || age > Integer.parseInt(checkAge[1]))
        throw new BizException("99", "开通代理商男士年龄为" + Integer.parseInt(checkAge[0]) + "-" + Integer.parseInt(checkAge[1]));
    } else if (Integer.parseInt(checkAge[0]) > age || age > Integer.parseInt(checkAge[2])) {
      throw new BizException("99", "开通代理商女士年龄为" + Integer.parseInt(checkAge[0]) + "-" + Integer.parseInt(checkAge[2]));
    }

    // Verification runs only when the switch parameter is "1", the organization type is "1" and
    // the account type is "1"; otherwise no external call is made.
    String authStatus = sysParameterService.getSysParamValue("oms_org_account_auth_status");
    if (
      "1".equals(authStatus) &&
      "1".equals(org.getOrgType()) &&
      "1".equals(org.getAccount().getAccountType())//鉴权状态  是否停用   1:启用 0:停用
    ) {
      BankCardThreeAuthRequest req = new BankCardThreeAuthRequest();
      req.setAcctName(org.getAccount().getAccountName());
      req.setAcctNo(org.getAccount().getCardNo());
      req.setIdCard(org.getCertNo());
      req.setPhone(org.getContactWay().getPhoneNo());
      JsonResult<BaseVerifyResponse> resp = IdentiFeignClient.bankCardThreeAuth(identiUrl, req);
      // Fails when the response has no data or the code is not "00"; the service's own message is
      // used when data is present, else a fixed failure text.
      if (resp.getData() == null || !resp.getData().getRspCd().equals("00")) {
        throw new BizException("error.3538", new String[]{resp.getData() == null ? "鉴权失败" : resp.getData().getRspMsg()});
      }
    }

    // Runs after the external verification, so the remote call is made even when a later name or
    // fee rule fails.
    checkOrganization(org, porgid);

    // 下级代理商员工激活收益不可低于渠道配置值
    checkorgRankCostManager(porgid, org.getOrgRankCostManager());
  }

  /**
   * 判断是否限制输入的机构计费
   *
   * @param porgid      机构id
   * @param businessFee 机构计费
   * @throws Exception
   */
  private void checkRestrictOrgBusinessFees(Integer porgid, List<OrgBusinessFeeVO> businessFee) throws Exception {
    // Only a parent at level 1 is restricted; the floor is the third comma-separated entry of
    // restrict_org_businessfees.
    Integer orgLvl = organizationMapper.getOrgLvlById(porgid);
    if (orgLvl.equals(Integer.valueOf(1))) {
      String[] restrict = sysParameterService.getSysParamValue("restrict_org_businessfees").split(",");
      BigDecimal orgbf = new BigDecimal(restrict[2]);
      if (businessFee != null && businessFee.size() > 0) {
        for (OrgBusinessFeeVO feeVO : businessFee) {
          // For fee ids 23 or 43, either settlement fee below the floor fails; with a floor of
          // 0.5, a credit fee of 0.49 raises error.3535 carrying "0.5".
          if ((feeVO.getBusinessFeeId().equals(Integer.valueOf(23)) || feeVO.getBusinessFeeId().equals(Integer.valueOf(43))) &&
            (feeVO.getOrgCreditCardSettlementFee().compareTo(orgbf) == -1 || feeVO.getOrgDebitCardSettlementFee().compareTo(orgbf) == -1)) {
            throw new BizException("error.3535", new String[]{restrict[2]});
          }
        }
      }
    }
  }

  /**
   * 机构信息检查
   *
   * @param org 机构信息
   * @throws Exception 业务异常
   */
  private void checkOrganization(Organization org, Integer porgid) throws Exception {
    Integer id = org.getId();
    // 去除机构名称中的空格并校验名称是否冲突
    if (!StringUtils.isEmpty(org.getOrgName())) {
      // Removes ASCII spaces from the name in place, so the caller's object keeps the stripped
      // name and the conflict count is taken on it.
      org.setOrgName(org.getOrgName().replace(" ", ""));
      Integer orgCount = organizationMapper.getOrgCount(org);
      if (null != orgCount && orgCount > 0) {
        throw new BizException("error.3016");// 机构名称冲突
      }
    }

    // A null parent id marks a top-level organization; getParentOrg() itself must be non-null.
    boolean isTopOrg = org.getParentOrg().getId()==null;
    if (!isTopOrg) {
      String parentOrgType = organizationMapper.getOrgTypeByOrgId(org.getParentOrg().getId());
      // An organization of type "1" may not be placed under a parent of type "2".
      boolean checkOrgType = parentOrgType!=null && "2".equals(parentOrgType) && "1".equals(org.getOrgType());
      if(checkOrgType) {
        throw new BizException("99","不能将代理商添加到员工下面");
      }
    }

    //业绩分配校验
    boolean isAdd = id==null;
    // A null or zero share earn skips every share-earn rule below.
    boolean isShareEarn = org.getShareEarn()!=null && org.getShareEarn().compareTo(BigDecimal.ZERO)!=0;
    if(isShareEarn) {
      // A null id means a new record; an existing id means an edit.
      if (isAdd) {
        if (isTopOrg) {
          shareEarnTenet(org.getShareEarn());
        } else {
          BigDecimal parentShareEarn = org.getParentOrg().getShareEarn();
          // A new sub-organization needs a parent share earn and may not exceed it.
          if (null == parentShareEarn) {
            throw new BizException("error.5500");
          }
          if (org.getShareEarn().compareTo(parentShareEarn) == 1) {
            throw new BizException("error.5008");
          }
        }
      } else {
        if (isTopOrg) {
          shareEarnTenet(org.getShareEarn());
          // When this lookup returns 1 for the edited organization, its share earn may not drop
          // below the largest share earn among organizations under it; with that maximum at 3, a
          // new value of 2.5 raises error.5009.
          Integer count = organizationMapper.getCurrentOrgIslowerByOrgId(org.getId());
          if (count == 1) {
            BigDecimal topShareEarn = organizationMapper.getMaxShareEarnByOrgParentId(org.getId());
            if (org.getShareEarn().compareTo(topShareEarn) == -1) {
              throw new BizException("error.5009");
            }
          }
        } else {
          // On edit a missing parent value counts as zero, so any positive share earn fails with
          // error.5010.
          BigDecimal parentShareEarn = org.getParentOrg().getShareEarn() == null ? BigDecimal.ZERO : org.getParentOrg().getShareEarn();
          if (org.getShareEarn().compareTo(parentShareEarn) == 1) {
            throw new BizException("error.5010");
          }
          Integer count = organizationMapper.getCurrentOrgIslowerByOrgId(org.getId());
          if (count == 1) {
            BigDecimal topShareEarn = organizationMapper.getMaxShareEarnByOrgParentId(org.getId());
            if (org.getShareEarn().compareTo(topShareEarn) == -1) {
              throw new BizException("error.5011");
            }
          }
        }
      }
    }

    // Parent scan-pay rows for the ALIPAY and WFT_WX channels; each channel is checked only when
    // both the parent row and the organization's own fee are present.
    OrgScanpayFee aScanpayFee = orgScanpayFeeMapper.getScanpayFee(porgid, "ALIPAY");
    OrgScanpayFee wxScanpayFee = orgScanpayFeeMapper.getScanpayFee(porgid, "WFT_WX");
    if (null != aScanpayFee && null != org.getAlipayScanpayFee()) {
      // The settle fee must lie between the parent's settle fee and the parent's merchant scan-pay
      // fee, inclusive; with 0.30 and 0.38, a value of 0.29 or 0.39 raises error.3528. The top fee
      // is bounded the same way by the parent's top fee and merchant top, raising error.3529.
      if (aScanpayFee.getOrgSettleFee().compareTo(org.getAlipayScanpayFee().getOrgSettleFee()) == 1 ||
        org.getAlipayScanpayFee().getOrgSettleFee().compareTo(aScanpayFee.getShopScanpayFee()) == 1) {
        throw new BizException("error.3528", new String[]{"支付宝"});
      } else if (aScanpayFee.getOrgTopFee().compareTo(org.getAlipayScanpayFee().getOrgTopFee()) == 1 ||
        org.getAlipayScanpayFee().getOrgTopFee().compareTo(aScanpayFee.getShopScanpayTop()) == 1) {
        throw new BizException("error.3529", new String[]{"支付宝"});
      }
    }

    if (null != wxScanpayFee && null != org.getWxScanpayFee()) {
      if (wxScanpayFee.getOrgSettleFee().compareTo(org.getWxScanpayFee().getOrgSettleFee()) == 1 ||
        org.getWxScanpayFee().getOrgSettleFee().compareTo(wxScanpayFee.getShopScanpayFee()) == 1) {
        throw new BizException("error.3528", new String[]{"微信"});
      } else if (wxScanpayFee.getOrgTopFee().compareTo(org.getWxScanpayFee().getOrgTopFee()) == 1 ||
        org.getWxScanpayFee().getOrgTopFee().compareTo(wxScanpayFee.getShopScanpayTop()) == 1) {
        throw new BizException("error.3529", new String[]{"微信"});
      }
    }
  }

  /**
   * The cap is share_user_upgrade_amount minus share_inviter_earn_amount; with 100 and 30, a share
   * earn of 70 passes and 70.01 raises error.5007.
   */
  private void shareEarnTenet(BigDecimal shareEarn) throws BizException {
    String userUpgradeAmount = sysParameterService.getSysParamValue("share_user_upgrade_amount");
    String inviterEarnAmoun = sysParameterService.getSysParamValue("share_inviter_earn_amount");
    if (shareEarn.compareTo(new BigDecimal(userUpgradeAmount).subtract(new BigDecimal(inviterEarnAmoun))) == 1) {
      throw new BizException("error.5007");
    }
  }

  /**
   * 开通代理商或者修改信息时 校验是否满足父级的要求
   *
   * @param parentorgId 父级id
   * @param businessFee 此机构自己的计费标准
   * @throws Exception
   */
  private void checkexpBusiness(int parentorgId, List<OrgBusinessFeeVO> businessFee, List<OrgShopFee> shopFees, Integer orgId) throws Exception {
    // Indexed loop because entries without a parent fee are removed from the list during
    // iteration.
    if (businessFee != null && businessFee.size() > 0) {
      for (int i = 0; i < businessFee.size(); i++) {
        OrgBusinessFeeVO bfee = businessFee.get(i);
        // Entries missing the fee id or either settlement fee are skipped and kept in the list.
        if (bfee.getBusinessFeeId() == null || bfee.getOrgDebitCardSettlementFee() == null || bfee.getOrgCreditCardSettlementFee() == null) {
          continue;
        }

        int bfeeid = bfee.getBusinessFeeId();
        OrgBusinessFee bf = orgBusinessFeeMapper.getOrgFeeById(bfeeid, parentorgId);
        BusinessFee bfName = businessFeeMapper.getBusiFeeNameByBusFeeId(bfeeid);
        // The organization's settlement and top fees must not be below the parent's fees for the
        // same fee id, and must not exceed the merchant fee with that id.
        if (bf != null) {
          if (bfee.getOrgDebitCardSettlementFee().compareTo(bf.getOrgDebitCardSettlementFee()) == -1 || bfee.getOrgCreditCardSettlementFee().compareTo(bf.getOrgCreditCardSettlementFee()) == -1) {

            throw new BizException("error.3528", new String[]{bfName.getFeeAlias()});

          } else if (bfee.getDebitTopFee().compareTo(bf.getDebitTopFee()) == -1 || bfee.getCreditTopFee().compareTo(bf.getCreditTopFee()) == -1) {

            throw new BizException("error.3529", new String[]{bfName.getFeeAlias()});
          } else {
            //判断新增代理商的机构费率是否小于等于商户的费率
            if (shopFees != null && shopFees.size() > 0) {
              for (OrgShopFee orgShopFee : shopFees) {
                if (orgShopFee.getBusinessFeeId().equals(bfeeid)) {
                  if (bfee.getOrgCreditCardSettlementFee().compareTo(orgShopFee.getCreditCardFee()) == 1 || bfee.getOrgDebitCardSettlementFee().compareTo(orgShopFee.getDebitCardFee()) == 1) {
                    throw new BizException("error.3528", new String[]{bfName.getFeeAlias()});
                  } else if (bfee.getCreditTopFee().compareTo(orgShopFee.getCreditCardTop()) == 1 || bfee.getDebitTopFee().compareTo(orgShopFee.getDebitCardTop()) == 1) {
                    throw new BizException("error.3529", new String[]{bfName.getFeeAlias()});
                  } else {
                    continue;
                  }
                } else {
                  continue;
                }
              }
            }
          }
        } else {
          // 父级机构中，无该项交易费率。故移除该项计费。
          businessFee.remove(i);
          // Steps back so the element shifted into slot i is not skipped; the caller's list is
          // shortened by this removal.
          i--;
        }
      }
    }

    // 检查次代理商手续费
    if (orgId != null) {
      // Each child's minimum fee per fee id caps this organization's settlement fees; this loop
      // sees the list already pruned above, and error.9020 carries the child's alias and its debit
      // and credit fees.
      List<OrgBusinessFeeVO> sonOrgBusiFee = orgBusinessFeeMapper.selectSonOrgMinBusiFee(orgId);

      if (sonOrgBusiFee != null && sonOrgBusiFee.size() > 0) {
        for (OrgBusinessFee fee : businessFee) {
          if (fee.getBusinessFeeId() == null || fee.getOrgDebitCardSettlementFee() == null || fee.getOrgCreditCardSettlementFee() == null) {
            continue;
          } else {
            for (OrgBusinessFeeVO orgBusinessFeeVO : sonOrgBusiFee) {
              if (fee.getBusinessFeeId().equals(orgBusinessFeeVO.getBusinessFeeId())) {
                if (fee.getOrgCreditCardSettlementFee().compareTo(orgBusinessFeeVO.getOrgCreditCardSettlementFee()) == 1
                  || fee.getOrgDebitCardSettlementFee().compareTo(orgBusinessFeeVO.getOrgDebitCardSettlementFee()) == 1) {

                  throw new BizException("error.9020", new String[]{orgBusinessFeeVO.getFeeAlias(),
                    orgBusinessFeeVO.getOrgDebitCardSettlementFee().toString(),
                    orgBusinessFeeVO.getOrgCreditCardSettlementFee().toString()});
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * 检查结算成本设置
   *
   * @param parentorgId 父级机构id
   * @param businessFee 当前机构计费
   */
  private void checkOrgSettlementCost(int parentorgId, List<OrgBusinessFeeVO> businessFee) throws BizException {
    // Applies only to the entry whose id equals quickPay_businessFeeId: each settlement cost must
    // be at least the parent's cost and at most the parent's lowest merchant cash fee. With a
    // parent debit cost of 0.40 and a lowest fee of 0.55, 0.39 raises error.6003 and 0.56 raises
    // error.6001.
    ShopCashFee shopCashFee = shopCashFeeMapper.getShopCashFeeByOrgId(parentorgId);
    String feeId = sysParameterService.getSysParamValue("quickPay_businessFeeId");
    OrgBusinessFee bf = orgBusinessFeeMapper.getOrgFeeById(Integer.parseInt(feeId), parentorgId);
    if (businessFee != null && businessFee.size() > 0) {
      for (OrgBusinessFee orgBusinessFee : businessFee) {
        if (orgBusinessFee.getBusinessFeeId().equals(Integer.parseInt(feeId))) {

          if (orgBusinessFee.getOrgDebitCardSettlementCost().compareTo(bf.getOrgDebitCardSettlementCost()) == -1) {
            throw new BizException("error.6003");
          }
          if (orgBusinessFee.getOrgCreditCardSettlementCost().compareTo(bf.getOrgCreditCardSettlementCost()) == -1) {
            throw new BizException("error.6004");
          }
          if (orgBusinessFee.getOrgDebitCardSettlementCost().compareTo(shopCashFee.getQpDebitCardLowestFee()) == 1) {
            throw new BizException("error.6001");
          }
          if (orgBusinessFee.getOrgCreditCardSettlementCost().compareTo(shopCashFee.getQpCreditCardLowestFee()) == 1) {
            throw new BizException("error.6002");
          }
        }
      }
    }
  }

  /**
   * Each parent rank entry is matched by odName against every submitted entry; a submitted profit
   * greater than the parent's raises error.3533, and a null parent list skips the check.
   */
  private void checkorgRankCostManager(Integer porgid, List<OrgRankCostManager> orgRankCostManagers) throws BizException {
    List<OrgRankCostManager> plist = orgRankCostManagerMapper.selectRankCostByOrgId(porgid);
    if (plist != null) {
      for (int i = 0; i < plist.size(); i++) {
        for (OrgRankCostManager orgRankCostManager : orgRankCostManagers) {
          if (plist.get(i).getOdName().equals(orgRankCostManager.getOdName()) && plist.get(i).getProfit().compareTo(orgRankCostManager.getProfit()) == -1) {
            throw new BizException("error.3533");
          }
        }
      }
    }
  }
}
