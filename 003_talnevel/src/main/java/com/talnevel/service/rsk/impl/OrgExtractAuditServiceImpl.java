/*
 * Handles withdrawals of an organization's profit balance, along with listing and exporting its
 * withdrawal records. addOrgExtractAction checks the logged-in organization's account, the minimum
 * amount, the blacklist flag and the fee, then calls validateRisk. validateRisk settles
 * fund-freeze amounts and then pending deductions on freeze report rows out of the balance, and
 * returns what remains. If the remainder covers the request, an audit record, a pre-pay record and
 * a balance update with its journal are written; otherwise only the risk deductions reach the
 * balance. Query and export both filter by the current user's organization as parent and by
 * channel type TNH.
 */
package com.talnevel.service.rsk.impl;

import com.talnevel.ams.dao.core.AccountMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.pool.FundOrgPrePayMapper;
import com.talnevel.ams.dao.profit.OrgAccountBalanceJnlMapper;
import com.talnevel.ams.dao.profit.OrgAccountBalanceMapper;
import com.talnevel.ams.dao.profit.ProfitOrgDayReportFreezeMapper;
import com.talnevel.ams.dao.profit.ProfitOrgFreezeGreyMapper;
import com.talnevel.entity.Bank;
import com.talnevel.entity.core.Account;
import com.talnevel.entity.core.Organization;
import com.talnevel.entity.pool.FundOrgPrePay;
import com.talnevel.entity.profit.OrgAccountBalance;
import com.talnevel.entity.profit.OrgAccountBalanceJnl;
import com.talnevel.entity.profit.ProfitOrgDayReportFreeze;
import com.talnevel.entity.profit.ProfitOrgFreezeGrey;
import com.talnevel.entity.rsk.OrgExtractAudit;
import com.talnevel.form.PageForm;
import com.talnevel.form.paychannel.DeliverFundHead;
import com.talnevel.form.pool.PayTotalForm;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.framework.redis.RedissonPaySerialNo;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ExcelUtil;
import com.talnevel.rms.dao.rsk.OrgExtractAuditMapper;
import com.talnevel.service.rsk.IOrgExtractAuditService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构提现
 */
@Service
public class OrgExtractAuditServiceImpl implements IOrgExtractAuditService {

	@Autowired
	private OrgAccountBalanceMapper orgAccountBalanceMapper;

	@Autowired
	private OrgAccountBalanceJnlMapper orgAccountBalanceJnlMapper;

	@Autowired
	private OrgExtractAuditMapper orgExtractAuditMapper;

	@Autowired
	private OrganizationMapper organizationMapper;

	@Autowired
	private AccountMapper accountMapper;

	/**
	 * Source of the per-organization blacklist row checked before any money moves.
	 */
	@Autowired
	private ProfitOrgFreezeGreyMapper orgFreezeGreyMapper;

	/**
	 * Supplies the org_extract_min_amount system parameter read on each withdrawal.
	 */
	@Autowired
	private  ISysParamService sysParameterService;

	@Autowired
	FundOrgPrePayMapper fundOrgPrePayMapper;

	/**
	 * Reads and rewrites the freeze report rows that validateRisk settles.
	 */
	@Autowired
	private ProfitOrgDayReportFreezeMapper profitOrgDayReportFreezeMapper;


	@Override
	@DataSourceUse(value = "slaverDataSource")
	public PageData selectOrgExtractAudit(PageForm form, OrgExtractAudit orgExtractAudit) throws Exception {
		// Paging is prepared before the list query and wrapped right after it, so the page data
		// belongs to that list; the sum query runs afterwards on the same filter.
		PageUtils.preparePaging(form);

		Integer porgid = ThreadLocalContainer.getUser().getOrgId();
		orgExtractAudit.setProfitChannelType("TNH");
		orgExtractAudit.setParentId(porgid);
		// The phone number from the form is also placed in bankAccountName; the export applies the
		// same filter so both return matching rows.
		orgExtractAudit.setBankAccountName(orgExtractAudit.getPhoneNo());

		//分页统计需要查询的数据
		List<OrgExtractAudit> list = orgExtractAuditMapper.queryOrgExtractAudit(orgExtractAudit);
		PageData pageDate = PageUtils.wrapPageData(list);

		List<PayTotalForm> listsums = orgExtractAuditMapper.queryOrgExtractAuditSum(orgExtractAudit);
		pageDate.setTempObject(listsums);

		return pageDate;
	}

	public void auditStatusConvert(OrgExtractAudit orgExtractAudit) {
		// Switching on a null status throws NullPointerException. Status 1 selects audit statuses
		// 0, 1 and 3 that are not cleared, status 2 selects cleared records, and any other value
		// allows both clearing states.
		switch (orgExtractAudit.getStatus()) {
			case "1":
				orgExtractAudit.setAuditStatusArray(new String[]{"0", "1", "3"});
				orgExtractAudit.setIsClearingArray(new String[]{"0"});
				break;
			case "2":
				orgExtractAudit.setIsClearing("1");
				break;
			default:
				orgExtractAudit.setIsClearingArray(new String[]{"0", "1"});
				break;
		}
	}

	@Override
	public synchronized DeliverFundHead addOrgExtractAction(BigDecimal extractAmount) throws Exception {
		DeliverFundHead head=new DeliverFundHead();
		String date= DateUtils.getCurDate(new Date());
		// The current date string is parsed as an integer and compared with a fixed day; requests
		// before it are refused without touching any data.
		if(Integer.parseInt(date)<20180225){
			head.setRspCode("99");
			head.setRspMsg("2018-02-10至2018-02-25之前暂停分润及结算!");
			return head;
		}
		Integer orgId = UserUtils.getUserOrgId();
		//机构账户信息
		OrgAccountBalance orgAccountBalance = orgAccountBalanceMapper.getOrgAccountBalanceByOrgId(orgId);
		if (orgAccountBalance == null) {
			head.setRspCode("99");
			head.setRspMsg("账户异常!");
			return head;
		}
		// Account status 1 means frozen and 2 means cancelled; any other value passes.
		if ("1".equals(orgAccountBalance.getAccountStatus())) {
			head.setRspCode("99");
			head.setRspMsg("机构账户已冻结!");
			return head;
		}
		if ("2".equals(orgAccountBalance.getAccountStatus())) {
			head.setRspCode("99");
			head.setRspMsg("机构账户已注销!");
			return head;
		}
		//查询机构最低提现限额
		String orgExtractMinAmount=sysParameterService.getSysParamValue("org_extract_min_amount");
		// A result of -1 means the amount is below the minimum. A missing or non-numeric parameter
		// makes the BigDecimal constructor throw.
		if(extractAmount.compareTo(new BigDecimal(orgExtractMinAmount)) ==-1){
			head.setRspCode("99");
			head.setRspMsg("单笔提现金额最低【"+orgExtractMinAmount+"】");
			return head;
		}
		//黑名单
		ProfitOrgFreezeGrey profitOrgFreezeGrey = orgFreezeGreyMapper.selectprofitOrgFreezeGreyByOrgId(orgId);
		if(null != profitOrgFreezeGrey && "1".equals(profitOrgFreezeGrey.getOrgStatus())){
			head.setRspCode("99");
			head.setRspMsg("您的机构已被冻结,请联系客服进行解冻!");
			return head;
		}
		//提现手续费
		BigDecimal orgExtractFee=txFee(orgId);
		// The net amount must be strictly positive: 100 with a fee of 3 leaves 97 and passes,
		// while 3 with a fee of 3 leaves 0 and is refused.
		if(extractAmount.subtract(orgExtractFee).compareTo(BigDecimal.ZERO)!=1){
			head.setRspCode("99");
			head.setRspMsg("提现金额必须大于应扣除的手续费!");
			return head;
		}
		BigDecimal orgBalance = orgAccountBalance.getBalance();

		//风控验证资金池
		BigDecimal riskOrgBalance=validateRisk(orgId,orgBalance,orgAccountBalance);
		// validateRisk has already saved its deductions before this branch is chosen. Example:
		// balance 500 with 120 settled leaves 380, so a request of 200 succeeds and one of 400
		// fails.
		if (riskOrgBalance.compareTo(extractAmount) >= 0) {
			String appPayId = "JG" + getUniqueOrderId();
			Integer userId = UserUtils.getUserId();
			//添加提现审核
			OrgExtractAudit orgExtractAudit=addOrgExtractAudit(orgId,appPayId,userId,extractAmount,orgExtractFee,"1");
			addFundShopPrePay(orgExtractAudit,userId);
			// The in-memory balance is replaced by the post-risk value so the journal in
			// updateOrgAccountBalance records it; the last argument is the amount validateRisk
			// took.
			orgAccountBalance.setBalance(riskOrgBalance);
			//更新机构账户信息(此次金额加上风控金额)
			updateOrgAccountBalance(orgId, appPayId, userId, extractAmount, orgExtractFee, orgAccountBalance,orgBalance.subtract(riskOrgBalance));
			head.setRspCode("00");
			head.setRspMsg("提现已审核!");
			return head;
		}else{
			// On refusal only the risk deduction is written, as the negative of original balance
			// minus remainder, with zero withdrawal amounts. The message quotes the balance read
			// before deductions.
			Map<String, Object> map = new HashMap<>();
			map.put("orgId", orgId);
			map.put("balance", orgAccountBalance.getBalance().subtract(riskOrgBalance).multiply(new BigDecimal("-1")));
			map.put("playAmount", BigDecimal.ZERO);
			map.put("withdrawAmountTotal", BigDecimal.ZERO);
			map.put("withdrawFeeTotal", BigDecimal.ZERO);
			orgAccountBalanceMapper.updateOrgAccountBalanceByOrgId(map);
			head.setRspCode("99");
			head.setRspMsg("可提现余额不足,最大可提金额为"+orgBalance);
			return head;
		}


	}

	/**
	 * Runs two passes over this organization's freeze rows with freezeStatus 1. The first settles
	 * amountF (fund freeze) and the second settles amountC (pending deduction), each consuming the
	 * balance in list order. Rows, account totals and journals are saved as it goes, and the
	 * unconsumed balance is returned.
	 */
	private BigDecimal validateRisk(Integer orgId,BigDecimal profitAmount,OrgAccountBalance orgAccountBalance) throws Exception {

		//查询冻结标识为1的信息
		Map<String,Object> map=new HashMap<>();
		map.put("orgId",orgId);
		map.put("freezeStatus","1");
		List<ProfitOrgDayReportFreeze> listFreZon=profitOrgDayReportFreezeMapper.getProfitOrgDayReportFreezeMapperByOrgId(map);
		//待扣款集合
		List<ProfitOrgDayReportFreeze> waitList=new ArrayList<>();
		//审核金额
		BigDecimal auditDec=BigDecimal.ZERO;
		//暂存分润金额
		BigDecimal tempDec = profitAmount;
		// First pass: each row whose amountF is positive takes as much of the balance as it can.
		for (int j=0;j<listFreZon.size();j++) {

			// Reached only when another row remains; a zero or negative balance is clamped to zero
			// here. With no rows at all, the input balance is returned unchanged.
			if(profitAmount.compareTo(BigDecimal.ZERO)!=1){
				profitAmount=BigDecimal.ZERO;
				break;
			}

			ProfitOrgDayReportFreeze profitOrgDayReportFreeze=listFreZon.get(j);
			//当前可用余额
			BigDecimal amountA=profitOrgDayReportFreeze.getAmountA();
			//需扣款
			BigDecimal amountC=profitOrgDayReportFreeze.getAmountC();
			//已扣款
			BigDecimal amountD=profitOrgDayReportFreeze.getAmountD();
			//资金扣款累计
			BigDecimal amountE=profitOrgDayReportFreeze.getAmountE();
			//资金冻结
			BigDecimal amountF=profitOrgDayReportFreeze.getAmountF();

			// Rows with nothing frozen are not charged. They are queued if a deduction is still
			// owed and closed with status 4 when amountA and amountF are both zero.
			if(amountF.compareTo(BigDecimal.ZERO)!=1){
				if(amountC.compareTo(BigDecimal.ZERO)==1){
					waitList.add(profitOrgDayReportFreeze);
				}
				if(amountA.compareTo(BigDecimal.ZERO)==0 && amountF.compareTo(BigDecimal.ZERO)==0){
					profitOrgDayReportFreeze.setFreezeStatus("4");
					profitOrgDayReportFreezeMapper.updProfitOrgDayReportFreeze(profitOrgDayReportFreeze);
				}
			}else{

				// Example: balance 100 and amountF 30 give surplus 70, so 30 is settled, amountF
				// becomes 0 and 70 remains. A next row with amountF 90 then takes 70 and keeps 20
				// frozen.
				BigDecimal surplusDec = profitAmount.subtract(amountF);
				//适用当前票据金额
				BigDecimal okDec =surplusDec.compareTo(BigDecimal.ZERO)!=-1?amountF:profitAmount ;

				// okDec moves from F to E, so amountD, recomputed as E plus F, keeps the row's
				// previous E plus F.
				amountE=amountE.add(okDec);
				amountF=surplusDec.compareTo(BigDecimal.ZERO)!=-1?BigDecimal.ZERO:surplusDec.abs();

				//更新扣款明细
				amountD=amountE.add(amountF);

				//更新机构账户报表
				OrgAccountBalance temp=new OrgAccountBalance();
				temp.setOrgId(orgId);
				// The account totals follow the same move: frozen down and deducted up by okDec,
				// with D as their sum; the object is updated too so later rows build on it.
				temp.setAmountF(orgAccountBalance.getAmountF().subtract(okDec));
				temp.setAmountE(orgAccountBalance.getAmountE().add(okDec));
				temp.setAmountD(temp.getAmountE().add(temp.getAmountF()));
				orgAccountBalanceMapper.updateByPrimaryKeySelective(temp);
				orgAccountBalance.setAmountF(temp.getAmountF());
				orgAccountBalance.setAmountE(temp.getAmountE());
				orgAccountBalance.setAmountD(temp.getAmountD());

				profitAmount=surplusDec.compareTo(BigDecimal.ZERO)!=-1?surplusDec.abs():BigDecimal.ZERO;

				//判断扣款明细是否完成扣款
				if(amountC.compareTo(BigDecimal.ZERO)==1){
					// Rows that still owe a deduction are queued for the second pass whether or
					// not their freeze was fully settled.
					waitList.add(profitOrgDayReportFreeze);
				}

				//判断是否需完结
				if(amountA.compareTo(BigDecimal.ZERO)==0 && amountF.compareTo(BigDecimal.ZERO)==0){
					profitOrgDayReportFreeze.setFreezeStatus("4");
				}

				profitOrgDayReportFreeze.setAmountD(amountD);
				profitOrgDayReportFreeze.setAmountE(amountE);
				profitOrgDayReportFreeze.setAmountF(amountF);
				profitOrgDayReportFreezeMapper.updProfitOrgDayReportFreeze(profitOrgDayReportFreeze);
				auditDec = auditDec.add(okDec);

			}
		}
		//添加提现记录
		if(auditDec.compareTo(BigDecimal.ZERO)==1){
			// The total settled from freezes is logged as an audit record with status 2, so its
			// stored amount is the total minus the fee. A type 11 journal records it against the
			// balance as read, which this method never changes.
			String appPayId = "JG" + getUniqueOrderId();
			Integer userId = UserUtils.getUserId();
			addOrgExtractAudit(orgId,appPayId,userId,auditDec,txFee(orgId),"2");

			OrgAccountBalanceJnl orgAccountBalanceJnl = new OrgAccountBalanceJnl();
			orgAccountBalanceJnl.setOrgAccountBalanceId(orgAccountBalance.getId());
			orgAccountBalanceJnl.setOrgId(orgId);
			orgAccountBalanceJnl.setBalance(orgAccountBalance.getBalance());
			orgAccountBalanceJnl.setDirection(-1);
			orgAccountBalanceJnl.setTradeFrozenAmount(BigDecimal.ZERO);
			orgAccountBalanceJnl.setProfitAmount(auditDec);
			orgAccountBalanceJnl.setType("11");
			orgAccountBalanceJnl.setRemark("分润扣款");
			orgAccountBalanceJnl.setCreateUserId(userId);
			orgAccountBalanceJnl.setLastModifyUserId(userId);

			orgAccountBalanceJnlMapper.addOrgAccountBalanceJnl(orgAccountBalanceJnl);
		}

		//资金池扣款记录
		auditDec=BigDecimal.ZERO;
		// The second pass runs only if balance is left, and only over rows queued by the first
		// pass.
		if(profitAmount.compareTo(BigDecimal.ZERO)==1){

			for (int j=0;j<waitList.size();j++) {

				if(profitAmount.compareTo(BigDecimal.ZERO)!=1){
					profitAmount=BigDecimal.ZERO;
					break;
				}

				ProfitOrgDayReportFreeze profitOrgDayReportFreeze=waitList.get(j);
				//当前可用余额
				BigDecimal amountA=profitOrgDayReportFreeze.getAmountA();
				//当前账户
				BigDecimal amountB=profitOrgDayReportFreeze.getAmountB();
				//需扣款
				BigDecimal amountC=profitOrgDayReportFreeze.getAmountC();
				// Example: balance 50 and amountC 80 give surplus -30, so 50 is applied, amountB
				// grows by 50, amountC drops to 30 and the balance becomes 0.
				BigDecimal surplusDec = profitAmount.subtract(amountC);
				//适用当前票据金额
				BigDecimal okDec =surplusDec.compareTo(BigDecimal.ZERO)!=-1?amountC:profitAmount ;

				amountB=amountB.add(okDec);
				amountC=surplusDec.compareTo(BigDecimal.ZERO)!=-1?BigDecimal.ZERO:surplusDec.abs();

				//更新扣款明细
				amountA=amountB.add(amountC);

				//更新机构账户报表
				OrgAccountBalance temp=new OrgAccountBalance();
				temp.setOrgId(orgId);
				temp.setAmountB(orgAccountBalance.getAmountB().add(okDec));
				// The account's amountC is recomputed as its unchanged amountA minus the new
				// amountB.
				temp.setAmountC(orgAccountBalance.getAmountA().subtract(temp.getAmountB()));
				orgAccountBalanceMapper.updateByPrimaryKeySelective(temp);
				orgAccountBalance.setAmountB(temp.getAmountB());
				orgAccountBalance.setAmountC(temp.getAmountC());

				profitAmount=surplusDec.compareTo(BigDecimal.ZERO)!=-1?surplusDec.abs():BigDecimal.ZERO;

				//更新明细
				profitOrgDayReportFreeze.setAmountA(amountA);
				profitOrgDayReportFreeze.setAmountB(amountB);
				profitOrgDayReportFreeze.setAmountC(amountC);
				profitOrgDayReportFreezeMapper.updProfitOrgDayReportFreeze(profitOrgDayReportFreeze);
				auditDec = auditDec.add(okDec);
			}
		}

		// Pending deductions are logged as an audit record with status 3 and a type 12 journal;
		// the remainder plus the amount taken equals the balance that entered this pass.
		if(auditDec.compareTo(BigDecimal.ZERO)==1){
			String appPayId = "JG" + getUniqueOrderId();
			Integer userId = UserUtils.getUserId();
			addOrgExtractAudit(orgId,appPayId,userId,auditDec,txFee(orgId),"3");

			OrgAccountBalanceJnl orgAccountBalanceJnl = new OrgAccountBalanceJnl();
			orgAccountBalanceJnl.setOrgAccountBalanceId(orgAccountBalance.getId());
			orgAccountBalanceJnl.setOrgId(orgId);
			orgAccountBalanceJnl.setBalance(profitAmount.add(auditDec));
			orgAccountBalanceJnl.setDirection(-1);
			orgAccountBalanceJnl.setProfitAmount(auditDec);
			orgAccountBalanceJnl.setType("12");
			orgAccountBalanceJnl.setRemark("资金冻结");
			orgAccountBalanceJnl.setCreateUserId(userId);
			orgAccountBalanceJnl.setLastModifyUserId(userId);

			orgAccountBalanceJnlMapper.addOrgAccountBalanceJnl(orgAccountBalanceJnl);
		}

		// Non-negative whenever at least one freeze row was loaded.
		return profitAmount;

	}
	/**
	 * 获取机构提现手续费
	 */
	public BigDecimal txFee(Integer orgId){
		// A null from the mapper, meaning no fee is configured, becomes zero, so callers can
		// subtract without a null check.
		BigDecimal orgExtractFee = orgExtractAuditMapper.getOrgExtrctFeeByOrgId(orgId);
		if (orgExtractFee == null) {
			orgExtractFee = BigDecimal.ZERO;
		}
		return orgExtractFee;
	}

	/**
	 * 添加提现信息
	 * @param orgId 机构id
	 * @param appPayId 提现流水号
	 * @param userId 操作人员id
	 * @param extractAuditAmount 提现金额
	 * @param extractFee 提现手续费
	 * @param auditStatus 审核状态
	 */
	public OrgExtractAudit addOrgExtractAudit(Integer orgId,String appPayId,Integer userId,BigDecimal extractAuditAmount,
												BigDecimal extractFee,String auditStatus) throws Exception{
		// Throws NullPointerException if the organization, its account or its contact record is
		// missing.
		OrgExtractAudit orgExtractAudit = new OrgExtractAudit();
		Organization org = organizationMapper.selectContactWayAccount(orgId);
		orgExtractAudit.setAccountId(org.getAccount().getId());
		orgExtractAudit.setIdNo(org.getCertNo());
		orgExtractAudit.setEncIdNo(org.getEncCerNo());
		orgExtractAudit.setPhoneNo(org.getContactWay().getPhoneNo());
		orgExtractAudit.setEncPhoneNo(org.getContactWay().getEncPhoneNo());
		orgExtractAudit.setBankAccountName(org.getAccount().getAccountName());
		orgExtractAudit.setBankCardNo(org.getAccount().getCardNo());
		orgExtractAudit.setBankName(org.getAccount().getBankName());
		orgExtractAudit.setBankNo(org.getAccount().getParentBankNo());
		//处理部分机构中没 有银行所属分行 直接冗余所属银行
		String bankBranch = org.getAccount().getBankBranch();
		// A null or empty branch falls back to the bank's name; with no bank linked, the branch
		// name stays blank.
		if(null == bankBranch || "".equals(bankBranch)){
			//获取银行名称
			Bank bank = org.getAccount().getBank();
			if(null != bank){
				bankBranch = bank.getBankName();
			}
		}
		orgExtractAudit.setBankBranchName(bankBranch);
		//使用账户的所属银行
		orgExtractAudit.setBankBranchNo(null == org.getAccount().getBank() ? null : org.getAccount().getBank().getBankNo());
		orgExtractAudit.setOrgId(orgId);
		orgExtractAudit.setOrgName(UserUtils.getUserOrgName());
		orgExtractAudit.setAppPayId(appPayId);
		// The stored amount is net of the fee: a request of 200 with fee 3 is recorded as 197.
		orgExtractAudit.setExtractAuditAmount(extractAuditAmount.subtract(extractFee));
		orgExtractAudit.setExtractFee(extractFee);
		orgExtractAudit.setAuditStatus(auditStatus);
		orgExtractAudit.setIsClearing("0");
		orgExtractAudit.setCreateUserId(userId);
		orgExtractAudit.setProfitChannelType("TNH");
		orgExtractAudit.setEncBankAccountName(org.getAccount().getEncAccountName());
		orgExtractAudit.setEncBankCardNo(org.getAccount().getEncCardNo());
		orgExtractAuditMapper.addOrgExtractAudit(orgExtractAudit);
		return orgExtractAudit;
	}

	/**
	 * Example: request 200, fee 3, risk 120 gives a balance change of -320, plus 197 added to the
	 * paid and withdrawn totals and 3 to the fee total.
	 */
	public void updateOrgAccountBalance(Integer orgId, String appPayId, Integer userId, BigDecimal extractAmount,
                                 BigDecimal orgExtractFee, OrgAccountBalance orgAccountBalance,BigDecimal riskAmount) throws BizException {
		Map<String, Object> map = new HashMap<>();
		map.put("orgId", orgId);
		map.put("balance", riskAmount.add(extractAmount).multiply(new BigDecimal("-1")));
		map.put("playAmount", extractAmount.subtract(orgExtractFee));
		map.put("withdrawAmountTotal", extractAmount.subtract(orgExtractFee));
		map.put("withdrawFeeTotal", orgExtractFee);
		int count = orgAccountBalanceMapper.updateOrgAccountBalanceByOrgId(map);
		// Any row count other than one aborts with a business exception before the journal is
		// written.
		if (count != 1) {
			throw new BizException("99", "账户异常!");
		}
		OrgAccountBalanceJnl orgAccountBalanceJnl = new OrgAccountBalanceJnl();
		orgAccountBalanceJnl.setOrgAccountBalanceId(orgAccountBalance.getId());
		// The journal's balance is the post-risk balance set by the caller, taken before this
		// withdrawal.
		orgAccountBalanceJnl.setBalance(orgAccountBalance.getBalance());
		orgAccountBalanceJnl.setTradePlayAmount(orgAccountBalance.getPlayAmount());
		orgAccountBalanceJnl.setProfitAmount(extractAmount.subtract(orgExtractFee));
		orgAccountBalanceJnl.setTradeNo(appPayId);
		orgAccountBalanceJnl.setTradeFee(orgExtractFee);
		orgAccountBalanceJnl.setType("80");
		orgAccountBalanceJnl.setTradeFrozenAmount(BigDecimal.ZERO);
		orgAccountBalanceJnl.setRemark("机构申请提现");
		orgAccountBalanceJnl.setDirection(-1);
		orgAccountBalanceJnl.setOrgId(orgId);
		orgAccountBalanceJnl.setCreateUserId(userId);
		orgAccountBalanceJnlMapper.addOrgAccountBalanceJnl(orgAccountBalanceJnl);
	}


	/**
	 * 获取流水号
	 */
	private static String getUniqueOrderId() throws Exception {
		// Serial numbers come from Redisson; callers prefix them with JG to form appPayId.
		return RedissonPaySerialNo.getPaySerialNo();
	}

	@Override
	public Map<String, Object> getOrgUsableBalance() {
		// A null or negative usable balance is reported as zero, and the account may be null if
		// none is linked.
		Integer orgId = UserUtils.getUserOrgId();
		Map<String, Object> map = new HashMap<>();
		BigDecimal usableBalance = orgAccountBalanceMapper.getOrgUsableBalance(orgId);
		Account account = accountMapper.selectAccountByOrgId(orgId);
		BigDecimal extractFee = txFee(orgId);
		//当收益为负的时候返回0
		if(usableBalance == null){
			map.put("usableBalance", BigDecimal.ZERO);
		}else{
			map.put("usableBalance", usableBalance.compareTo(BigDecimal.ZERO) == -1 ? BigDecimal.ZERO : usableBalance);
		}
		map.put("extractFee", extractFee == null ? BigDecimal.ZERO : extractFee) ;
		map.put("account", account);
		return map;
	}

	/**
	 * Builds a pending pay-out (payStatus 0, checkStatus 2) from a saved audit record, copying its
	 * net amount, fee and bank details.
	 */
	private FundOrgPrePay addFundShopPrePay(OrgExtractAudit orgExtractAudit,Integer userId) throws Exception {
		FundOrgPrePay fundOrgPrePay = new FundOrgPrePay();
		fundOrgPrePay.setAppPayId(orgExtractAudit.getAppPayId());
		fundOrgPrePay.setOrgId(orgExtractAudit.getOrgId());
		fundOrgPrePay.setOrgName(orgExtractAudit.getOrgName());
		fundOrgPrePay.setPayAmount(orgExtractAudit.getExtractAuditAmount());
		fundOrgPrePay.setPayStatus("0");
		fundOrgPrePay.setCheckStatus("2");
		// One timestamp fills both the application and check date and time, so they always match.
		Map<String, String> map = DateUtils.getDateTime(new Date());
		fundOrgPrePay.setAppDate(map.get("date"));
		fundOrgPrePay.setAppTime(map.get("time"));
		fundOrgPrePay.setCheckDate(map.get("date"));
		fundOrgPrePay.setCheckTime(map.get("time"));
		fundOrgPrePay.setIdNo(orgExtractAudit.getIdNo());
		fundOrgPrePay.setAccountId(orgExtractAudit.getAccountId());
		fundOrgPrePay.setBankAccountName(orgExtractAudit.getBankAccountName());
		fundOrgPrePay.setBankCardNo(orgExtractAudit.getBankCardNo());
		fundOrgPrePay.setBankName(orgExtractAudit.getBankName());
		fundOrgPrePay.setBankNo(orgExtractAudit.getBankNo());
		fundOrgPrePay.setBankBranchName(orgExtractAudit.getBankBranchName());
		fundOrgPrePay.setBankBranchNo(orgExtractAudit.getBankBranchNo());
		fundOrgPrePay.setFee(orgExtractAudit.getExtractFee());
		fundOrgPrePay.setCreateUserId(userId);
		fundOrgPrePay.setRemark("ZT");
		fundOrgPrePay.setEncBankAccountName(orgExtractAudit.getEncBankAccountName());
		fundOrgPrePay.setEncBankCardNo(orgExtractAudit.getEncBankCardNo());
		fundOrgPrePay.setEncIdNo(orgExtractAudit.getEncIdNo());
		fundOrgPrePayMapper.addFundOrgPrePay(fundOrgPrePay);
		return fundOrgPrePay;
	}

	@Override
	public void getExcelExtractAuditDetail(HttpServletRequest request, HttpServletResponse response, OrgExtractAudit orgExtractAudit) throws Exception {

		// Uses the same filter as the paged query but no paging, so every matching record is
		// exported.
		Integer porgid = ThreadLocalContainer.getUser().getOrgId();
		orgExtractAudit.setProfitChannelType("TNH");
		orgExtractAudit.setParentId(porgid);
		orgExtractAudit.setBankAccountName(orgExtractAudit.getPhoneNo());
		List<OrgExtractAudit> list = orgExtractAuditMapper.queryOrgExtractAudit(orgExtractAudit);
		String fileName = "机构提现记录明细.xls";
		response.reset();
		response.setContentType("application/octet-stream");
		// The file name's bytes in the platform charset are reinterpreted as ISO-8859-1 so that
		// non-ASCII characters pass through the header.
		response.setHeader("Content-Disposition", "attachment; filename=" + new String(fileName.getBytes(), "iso8859-1"));

		try {
			List<List<Object>> allData = new LinkedList<>();
			List<Object> head = new LinkedList<>();
			String[] heads = {"提现申请流水号 ", "状态 ", "机构名称 ", "手机号 ", "身份证号 ", "提现金额 ", "提现手续费", "开户名", "开户银行名称", "开户银行卡号 ", "申请时间"};
			head.addAll(Arrays.asList(heads));
			allData.add(head);
			int size = list.size();
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					OrgExtractAudit profit = list.get(i);
					List<Object> rowMeta = new LinkedList<>();
					rowMeta.add(profit.getAppPayId());
					// Known audit codes become labels; any other code is written as is. The list
					// items themselves are changed.
					if("1".equals(profit.getAuditStatus())){
						profit.setAuditStatus("已打款");
					}else if("0".equals(profit.getAuditStatus())){
						profit.setAuditStatus("审核中");
					}else if("2".equals(profit.getAuditStatus())){
						profit.setAuditStatus("审核未通过");
					}else if("3".equals(profit.getAuditStatus())){
						profit.setAuditStatus("差错帐");
					}else if("6".equals(profit.getAuditStatus())){
						profit.setAuditStatus("打款处理中");
					}
					rowMeta.add(profit.getAuditStatus());
					rowMeta.add(profit.getOrgName());
					rowMeta.add(profit.getPhoneNo());
					rowMeta.add(profit.getIdNo());
					rowMeta.add(profit.getExtractAuditAmount());
					rowMeta.add(profit.getExtractFee());
					rowMeta.add(profit.getBankAccountName());
					rowMeta.add(profit.getBankName());
					rowMeta.add(profit.getBankCardNo());
					rowMeta.add(DateUtils.timeStampToFormat(profit.getApplyTime(), "yyyy-MM-dd HH:mm:ss"));
					allData.add(rowMeta);
				}
			}
			ExcelUtil.writeExcel(response.getOutputStream(), allData, fileName);
			response.flushBuffer();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
