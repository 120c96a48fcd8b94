/*
 * Reviews merchant certification requests at four levels and applies what each decision entails,
 * alongside paged and export queries, image linking, deletes and two SMS text builders.
 * updateOpCertificationCheck is the central path: it loads the stored record, checks the shop,
 * takes a repeat-submit lock, optionally validates the previous level's record through
 * checkOpCertificationStatus, writes the new status and images, and then, by outcome, raises the
 * daily quota, credits the trade account, writes a refund record and sends an SMS. The stored
 * record is changed in memory on the way (amount and status) so the refund and SMS helpers see the
 * decided values.
 */
package com.talnevel.service.operation.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.CustomerMapper;
import com.talnevel.ams.dao.SysParameterMapper;
import com.talnevel.ams.dao.core.ImageMapper;
import com.talnevel.ams.dao.core.ShopMapper;
import com.talnevel.ams.dao.operations.OpCertificRefundMapper;
import com.talnevel.ams.dao.operations.OpCertificationCheckMapper;
import com.talnevel.ams.dao.trade.TradeAccountBalanceMapper;
import com.talnevel.entity.core.Image;
import com.talnevel.entity.core.Shop;
import com.talnevel.entity.operations.OpCertificRefund;
import com.talnevel.entity.operations.OpCertificationCheck;
import com.talnevel.entity.rsk.TradeQuota;
import com.talnevel.entity.trade.TradeAccountBalance;
import com.talnevel.form.PageForm;
import com.talnevel.form.operations.OpCertificationCheckForm;
import com.talnevel.framework.constant.TalnevelConstant;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.framework.redis.RedissonRepeatSumbitUtil;
import com.talnevel.rms.dao.rsk.TradeQuotaMapper;
import com.talnevel.service.operation.IOpCertificationCheckService;
import com.talnevel.service.sms.ISmsOdanSignManageService;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean registered as opCertificationCheckService; its only state is the injected mappers
 * and services, so one instance serves every request.
 */
@Service("opCertificationCheckService")
public class    OpCertificationCheckServiceImpl implements
		IOpCertificationCheckService {
	@Autowired
	private OpCertificationCheckMapper opCertificationCheckMapper;
	
	@Autowired
	private TradeAccountBalanceMapper tradeAccountBalanceMapper;
	@Autowired
	private OpCertificRefundMapper opCertificRefundMapper;
	@Autowired
	private ShopMapper shopMapper;
	@Autowired 
	private ImageMapper imageMapper;
	
	@Autowired
	private ISmsOdanSignManageService smsOdanSignManageService;

	@Autowired
	CommonMapper commonMapper;
	@Autowired
	private SysParameterMapper sysParameterMapper;
	@Autowired
	private TradeQuotaMapper tradeQuotaMapper;
	@Autowired
	private CustomerMapper customerMapper;

	/**
	 * 查询
	 */
	@Override
	public PageData queryOpCertificationCheckPage(
			OpCertificationCheckForm opCertificationCheckForm,
			PageForm pageForm,HttpSession session) throws Exception {
		// Runs before either mapper query so the paging taken from pageForm is set up when the
		// query executes; wrapPageData then turns the returned list into the page result.
		PageUtils.preparePaging(pageForm);

		List<OpCertificationCheckForm>	opCertificationChecks;
		// Level "4" is listed with the separate level-3 query, while every other level uses the
		// general query; a null level throws NullPointerException here.
		if(opCertificationCheckForm.getCertificLevel().equals("4")){
			// The raw rows are passed with the session and the requested level to
			// UserUtils.getOpCertificationCheck, and its returned list is what gets paged.
			opCertificationChecks = UserUtils.getOpCertificationCheck(session, opCertificationCheckMapper.queryOpCertificationCheckslevel3(opCertificationCheckForm),opCertificationCheckForm.getCertificLevel());
		}else{
			opCertificationChecks = UserUtils.getOpCertificationCheck(session, opCertificationCheckMapper.queryOpCertificationChecks(opCertificationCheckForm),opCertificationCheckForm.getCertificLevel());
		}
		
		PageData pageData = PageUtils.wrapPageData(opCertificationChecks);
		return pageData;
	}



	/*
	 * 审核认证：按认证级别更新状态和图片，并根据审核结果调整限额、账户余额、退款记录及发送短信
	 */
	@Override
	public void updateOpCertificationCheck(
			OpCertificationCheck opCertificationCheck) throws Exception {
		// The stored record decides the branch (its level and current status), while the incoming
		// object carries the new status, check reason and images. The stored copy is later changed
		// in memory and handed to the refund and SMS helpers; only the incoming object is written
		// by updateOpCertificationCheck.
		OpCertificationCheck tempOpCertificationCheck = opCertificationCheckMapper
				.getOpCertificationCheckById(opCertificationCheck.getId());
		// One database timestamp is read once and used as lastUpdateTime in whichever branch runs.
		Timestamp timestamp = commonMapper.getCurrentTimestamp();
		
		// The same thread-bound user becomes both verifier and last modifier of the record.
		User user = ThreadLocalContainer.getUser();
		opCertificationCheck.setVerifierUserId(user.getId());
		// 获取商户
		Shop shop = shopMapper.getShopById(tempOpCertificationCheck.getShopId());
		// A missing shop stops the review with error.4016 before the lock is taken or anything is
		// written.
		if(shop==null){
			throw new BizException("error.4016", true);
		}
		String orgName = shop.getOrganization().getOrgName();
		String checkReason = opCertificationCheck.getCheckReason();
		//防重复提交锁
		boolean redisLock = RedissonRepeatSumbitUtil.checkRepeatSubmit(shop.getId()+opCertificationCheck.getCertificStatus(),30);
		if(!redisLock){
			throw new BizException("error.6027");
		}
		
		// Level 1 has no predecessor to check. A record already at 02 or 03 is rejected; otherwise
		// any new status other than 02 is reported to the merchant as a failure.
		if (tempOpCertificationCheck.getCertificLevel().equals("1")) {//一级认证
			if(tempOpCertificationCheck.getCertificStatus().equals("02") || tempOpCertificationCheck.getCertificStatus().equals("03")){//认证状态:02.成功 /03.失败
				throw new BizException("error.3511");
			}else{
				opCertificationCheck.setLastModifyUserId(user.getId());
				opCertificationCheck.setLastUpdateTime(timestamp);
				// The record is updated before images are added, and the images are linked to the
				// incoming object's id.
				opCertificationCheckMapper.updateOpCertificationCheck(opCertificationCheck);
				addOpcImage(opCertificationCheck.getId(),opCertificationCheck.getImages(),tempOpCertificationCheck.getShopId());
				if(opCertificationCheck.getCertificStatus().equals("02")){
					sendMsg(tempOpCertificationCheck, sendMsgOpcertPass(orgName, "实名认证"));
					// Passing level 1 only raises the daily quota; it moves no money and writes no
					// refund.
					this.addTradeQuotaAmount(tempOpCertificationCheck);
				}else
				{
					sendMsg(tempOpCertificationCheck, sendMsgOpcertNotPass(orgName, "实名认证", checkReason));
				}
			}
		}
		// Level 2 first checks the level-1 record (type "0") so that a review cannot proceed while
		// that record is pending or failed, except that a failed one may only be followed by a
		// failure.
		if (tempOpCertificationCheck.getCertificLevel().equals("2")) {//超级认证1
			this.checkOpCertificationStatus(tempOpCertificationCheck.getShopId(),"0",opCertificationCheck.getCertificStatus());
			
			if(tempOpCertificationCheck.getCertificStatus().equals("06") || tempOpCertificationCheck.getCertificStatus().equals("05")){//认证状态: 05.超级认证1成功 / 06.超级认证1失败
				throw new BizException("error.3511");
			}else{
				opCertificationCheck.setLastModifyUserId(user.getId());
				opCertificationCheck.setLastUpdateTime(timestamp);
				opCertificationCheckMapper.updateOpCertificationCheck(opCertificationCheck);
				this.addOpcImage(opCertificationCheck.getId(),opCertificationCheck.getImages(),tempOpCertificationCheck.getShopId());
				// On 05 the quota is raised, the account is credited with the amount minus 1, and
				// a refund record is written. Crediting must run before the amount is reduced
				// below, because updateTradeAccountBalanceSucc reads certificAmount from this same
				// object.
				if(opCertificationCheck.getCertificStatus().equals("05")){
					
					this.addTradeQuotaAmount(tempOpCertificationCheck);
					
					// 修改商户交易账户余额
					this.updateTradeAccountBalanceSucc(tempOpCertificationCheck);
					
					// 添加认证退款记录
					String cerAmount1 = sysParameterMapper.getSysParamByType("certification1").getParameterValue();
					// The certification1 parameter must parse as a decimal; a non-numeric value
					// throws NumberFormatException after the status and balance have already been
					// written in this call.
					BigDecimal cerAmount2 = new BigDecimal(cerAmount1);
					// The refund amount is the stored amount minus the parameter, e.g. amount 100
					// and parameter "10" give a refund of 90.
					tempOpCertificationCheck.setCertificAmount(tempOpCertificationCheck.getCertificAmount().subtract(cerAmount2));
					// The new status is copied onto the stored record so the refund record, whose
					// status mirrors the certification status, carries the decided value.
					tempOpCertificationCheck.setCertificStatus(opCertificationCheck.getCertificStatus());
					this.addOpCertificRefund(tempOpCertificationCheck);
					sendMsg(tempOpCertificationCheck, sendMsgOpcertPass(orgName, "超级认证1"));
				}
				// Checked with a separate if, so a status that is neither 05 nor 06 only updates
				// the record and images. On 06 the full amount is credited back and refunded, and
				// the quota is not touched.
				if(opCertificationCheck.getCertificStatus().equals("06")){
					this.updateTradeAccountBalanceFail(tempOpCertificationCheck);
					
					// 添加认证退款记录
					tempOpCertificationCheck.setCertificStatus(opCertificationCheck.getCertificStatus());
					this.addOpCertificRefund(tempOpCertificationCheck);
					sendMsg(tempOpCertificationCheck, sendMsgOpcertNotPass(orgName, "超级认证1", checkReason));
				}
			}
		}
		// Level 3 validates against the level-2 record (type "1"). Success here raises the quota
		// only, with no balance credit or refund; failure credits and refunds the full amount.
		if (tempOpCertificationCheck.getCertificLevel().equals("3")) {//超级认证2
			this.checkOpCertificationStatus(tempOpCertificationCheck.getShopId(),"1",opCertificationCheck.getCertificStatus());
			
			if(tempOpCertificationCheck.getCertificStatus().equals("09") || tempOpCertificationCheck.getCertificStatus().equals("08")){//认证状态: 08 超级认证2成功/ 09 超级认证2失败
				throw new BizException("error.3511");
			}else{
				opCertificationCheck.setLastModifyUserId(user.getId());
				opCertificationCheck.setLastUpdateTime(timestamp);
				opCertificationCheckMapper.updateOpCertificationCheck(opCertificationCheck);
				this.addOpcImage(opCertificationCheck.getId(),opCertificationCheck.getImages(),tempOpCertificationCheck.getShopId());
				if(opCertificationCheck.getCertificStatus().equals("08")){//超级认证二 成功
					this.addTradeQuotaAmount(tempOpCertificationCheck);
					sendMsg(tempOpCertificationCheck, sendMsgOpcertPass(orgName, "超级认证2"));
				}
				if(opCertificationCheck.getCertificStatus().equals("09")){//超级认证二 失败
					this.updateTradeAccountBalanceFail(tempOpCertificationCheck);
					
					// 添加认证退款记录
					tempOpCertificationCheck.setCertificStatus(opCertificationCheck.getCertificStatus());
					this.addOpCertificRefund(tempOpCertificationCheck);
					sendMsg(tempOpCertificationCheck, sendMsgOpcertNotPass(orgName, "超级认证2", checkReason));
				}
			}
		}
		// Level 4 validates against the level-3 record (type "2") and follows the same pattern as
		// level 3, with 11 as success and 12 as failure. A level outside 1 to 4 matches no branch
		// and does nothing after the lock.
		if (tempOpCertificationCheck.getCertificLevel().equals("4")) {//超级认证3
			this.checkOpCertificationStatus(tempOpCertificationCheck.getShopId(),"2",opCertificationCheck.getCertificStatus());
			
			if(tempOpCertificationCheck.getCertificStatus().equals("12") || tempOpCertificationCheck.getCertificStatus().equals("11")){
				throw new BizException("error.3511");
			}else{
				opCertificationCheck.setLastModifyUserId(user.getId());
				opCertificationCheck.setLastUpdateTime(timestamp);
				opCertificationCheckMapper.updateOpCertificationCheck(opCertificationCheck);
				this.addOpcImage(opCertificationCheck.getId(),opCertificationCheck.getImages(),tempOpCertificationCheck.getShopId());
				if(opCertificationCheck.getCertificStatus().equals("11")){//超级认证 成功
					this.addTradeQuotaAmount(tempOpCertificationCheck);
					sendMsg(tempOpCertificationCheck, sendMsgOpcertPass(orgName, "超级认证3"));
				}
				if(opCertificationCheck.getCertificStatus().equals("12")){//超级认证 失败
					this.updateTradeAccountBalanceFail(tempOpCertificationCheck);
					
					// 添加认证退款记录
					tempOpCertificationCheck.setCertificStatus(opCertificationCheck.getCertificStatus());
					this.addOpCertificRefund(tempOpCertificationCheck);
					sendMsg(tempOpCertificationCheck, sendMsgOpcertNotPass(orgName, "超级认证3", checkReason));
				}
			}
		}
	}

	/**
	 * 删除
	 */
	@Override
	public void delOpCertificationCheck(List<VersionDto> dtos) {
		// Each id is deleted together with its version, one call per entry; an empty list does
		// nothing.
		for (VersionDto dto : dtos) {
			opCertificationCheckMapper.delOpCertificationCheck(dto.getId(),
					dto.getVersion());
		}
	}

	/**
	 * 查询详情
	 */
	@Override
	public OpCertificationCheck getOpCertificationCheckById(Integer id) {
		OpCertificationCheck opCertificationCheck = opCertificationCheckMapper
				.getOpCertificationCheckById(id);
		return opCertificationCheck;
	}

	/**
	 * 导出
	 */
	@Override
	public List<OpCertificationCheckForm> exportOpCertificationCheckPage(
			OpCertificationCheckForm opCertificationCheckForm) {
		// Export uses the general query for every level, with no paging and no session-based
		// UserUtils step, so its rows can differ from the paged listing for the same form.
		List<OpCertificationCheckForm> opCertificationChecks = opCertificationCheckMapper
				.queryOpCertificationChecks(opCertificationCheckForm);
		return opCertificationChecks;
	}

	@Override
	public List<Image> queryImagesByOpCertificationCheckId(
			Integer opCertificationCheckId) {
		return imageMapper.queryImageByOpCertificationCheckId(opCertificationCheckId);
	}

	@Override
	public Integer delImageById(Integer id) {
		return imageMapper.delImageById(id);
	}

	@Override
	public Integer delOpCertificationCheckImage(Integer imageId,Integer opCertificationCheckId) {
		// The mapper takes the certification id first and the image id second, the reverse of this
		// method's parameters.
		return opCertificationCheckMapper.delOpCertificationCheckImage(opCertificationCheckId, imageId);
	}

	/**
	 * 
	 * 保存图片，类型1014、1015的图片关联到商户，其余关联到认证记录
	 * @param id
	 *            认证记录ID
	 * @param images
	 *            图片
	 * @param shopId
	 *            商户ID
	 */
	private void addOpcImage(Integer id,List<Image> images,Integer shopId) {
		// A null or empty list adds nothing. Each image is inserted first, and the id read back
		// from it afterwards is the one that gets linked.
		if(null != images && images.size()>0){
		for(int i=0;i<images.size();i++)
		{
			Image image = images.get(i);
			imageMapper.addImage(image);
			Integer iamgeId = image.getId();
			// Types 1014 and 1015 are linked to the shop and all other types to the certification
			// record; a null image type throws NullPointerException when it is unboxed for this
			// comparison.
			if(image.getImageType()==1014||image.getImageType()==1015){
				
			shopMapper.addShopImage(iamgeId, shopId);
			}else{
			opCertificationCheckMapper.addOpCertificationCheckImage(id,iamgeId);
			}
		}
		}
	}
	
	/**
	 * For each new image, every old image of the same type copies its id onto it and triggers an
	 * update, so if two old images share a type the new one is updated twice and keeps the last
	 * match's id. Null lists throw NullPointerException.
	 */
	public void updateImage(List<Image> imagesNew,List<Image> imagesOld){
		for (int i = 0; i < imagesNew.size(); i++) {
			for (int ii = 0; ii < imagesOld.size(); ii++) {
				if(imagesNew.get(i).getImageType().equals(imagesOld.get(ii).getImageType())){
					imagesNew.get(i).setId(imagesOld.get(ii).getId());
					imageMapper.updateImage(imagesNew.get(i));
				}
			}
		}
	}
	/**
	 * Updates each image by the id it already carries; a null or empty list does nothing.
	 */
	public void updateShopImage(List<Image> images)
	{
		if(null != images && images.size()>0){
			for (int i = 0; i < images.size(); i++) 
				{
					imageMapper.updateImage(images.get(i));
				}	
		}
	}

	/**
	 * 
	 * 验证当前客户所要操作的认证状态是否合法
	 * @param shopId
	 *            商户ID
	 * @param certificType
	 *            前一级证件认证类型:0,1,2
	 * @param temCertificStatus
	 *            本次提交的认证状态
	 * @throws BizException
	 */
	private void checkOpCertificationStatus(Integer shopId,
			String certificType, String temCertificStatus) throws BizException {
		String certificStatus;
		// The predecessor record is looked up by shop and type; if none exists, reading its status
		// throws NullPointerException.
		OpCertificationCheck tempOpCertificationCheck = opCertificationCheckMapper.getOpCertificationCheckByShopIdAndCrType(shopId, certificType);
		certificStatus = tempOpCertificationCheck.getCertificStatus();
		
		// Rules per predecessor type: its pending status (01, 04, 07) always rejects with
		// error.3515, and its failed status (03, 06, 09) allows only the matching failure (06, 09,
		// 12). E.g. level 1 at 03 and a submitted 05 is rejected, but 06 passes; any other
		// predecessor status passes.
		if(certificType.equals("0")){
			if(certificStatus.equals("01")){
				throw new BizException("error.3515");//该状态不能复审
			}
			if(certificStatus.equals("03")){
				if(!temCertificStatus.equals("06")){
					throw new BizException("error.3515");//该状态不能复审
				}
			}
		}
		if(certificType.equals("1")){
			if(certificStatus.equals("04")){
				throw new BizException("error.3515");//该状态不能复审
			}
			if(certificStatus.equals("06")){
				if(!temCertificStatus.equals("09")){
					throw new BizException("error.3515");//该状态不能复审
				}
			}
		}
		if(certificType.equals("2")){
			if(certificStatus.equals("07")){
				throw new BizException("error.3515");//该状态不能复审
			}
			if(certificStatus.equals("09")){
				if(!temCertificStatus.equals("12")){
					throw new BizException("error.3515");//该状态不能复审
				}
			}
		}
	}
	/**
	 * 成功，修改交易账户表：商户的可用余额和总余额，商户的ic或ct卡余额
	 * @param opCertificationCheck
	 */
	private void updateTradeAccountBalanceSucc(OpCertificationCheck opCertificationCheck) {
		// Credits the amount minus 1 to the total balance, total trade amount, available balance
		// and the IC balance (card type "0") or else the CT balance. E.g. amount 50 and balance
		// 200 become 249; the row is read, changed and written back whole.
		TradeAccountBalance tradeAccountBalance = tradeAccountBalanceMapper.getTradeAccountBalanceByShopId(opCertificationCheck.getShopId());
		BigDecimal certificAmount = opCertificationCheck.getCertificAmount().subtract(new BigDecimal(1));
		BigDecimal totalBalance = tradeAccountBalance.getBalance().add(certificAmount);//总余额
		BigDecimal tradeAmountTotal = tradeAccountBalance.getTradeAmountTotal().add(certificAmount);//总额度
		BigDecimal availableBalance = tradeAccountBalance.getAvailableBalance().add(certificAmount);//可用余额
		
		tradeAccountBalance.setAvailableBalance(availableBalance);
		tradeAccountBalance.setBalance(totalBalance);
		tradeAccountBalance.setTradeAmountTotal(tradeAmountTotal);
		
		if(opCertificationCheck.getCardType().equals("0")){// IC卡
			tradeAccountBalance.setIcBalance(tradeAccountBalance.getIcBalance().add(certificAmount));
		}else{
			tradeAccountBalance.setCtBalance(tradeAccountBalance.getCtBalance().add(certificAmount));
		}
			
		tradeAccountBalanceMapper.updateTradeAccountBalance(tradeAccountBalance);
		
	}
	/**
	 * 失败，修改交易账户表：商户的可用余额和总余额，商户的ic或ct卡余额
	 * @param opCertificationCheck
	 */
	private void updateTradeAccountBalanceFail(OpCertificationCheck opCertificationCheck) {
		// Same credits as the success case but with the full amount, e.g. amount 50 and balance
		// 200 become 250.
		TradeAccountBalance tradeAccountBalance = tradeAccountBalanceMapper.getTradeAccountBalanceByShopId(opCertificationCheck.getShopId());
		BigDecimal certificAmount = opCertificationCheck.getCertificAmount();
		BigDecimal totalBalance = tradeAccountBalance.getBalance().add(certificAmount);//总余额
		BigDecimal tradeAmountTotal = tradeAccountBalance.getTradeAmountTotal().add(certificAmount);//总额度
		BigDecimal availableBalance = tradeAccountBalance.getAvailableBalance().add(certificAmount);//可用余额
		
		tradeAccountBalance.setAvailableBalance(availableBalance);
		tradeAccountBalance.setBalance(totalBalance);
		tradeAccountBalance.setTradeAmountTotal(tradeAmountTotal);
		
		if(opCertificationCheck.getCardType().equals("0")){// IC卡
			tradeAccountBalance.setIcBalance(tradeAccountBalance.getIcBalance().add(certificAmount));
		}else{
			tradeAccountBalance.setCtBalance(tradeAccountBalance.getCtBalance().add(certificAmount));
		}
			
		tradeAccountBalanceMapper.updateTradeAccountBalance(tradeAccountBalance);
	}
	/**
	 * 添加认证退款记录
	 * 
	 * @param opCertificationCheck
	 */
	private void addOpCertificRefund(OpCertificationCheck opCertificationCheck) {
		// The refund amount is whatever certificAmount the caller left on the record, full on
		// failure and reduced on level-2 success. The creator is always the system user, and the
		// refund type is always "0".
		OpCertificRefund opCertificRefund = new OpCertificRefund();
		opCertificRefund.setAppName(opCertificationCheck.getAppName());
		opCertificRefund.setAppTime(opCertificationCheck.getAppTime());
		opCertificRefund.setAuthenticationStatus(opCertificationCheck.getAuthenticationStatus());
		opCertificRefund.setCardType(opCertificationCheck.getCardType());
		opCertificRefund.setCertificLevel(opCertificationCheck.getCertificLevel());
		opCertificRefund.setCertificSerialNo(opCertificationCheck.getCertificSerialNo());
		opCertificRefund.setCertificStatus(opCertificationCheck.getCertificStatus());//退款状态跟认证状态完全一致
		opCertificRefund.setCertificType(opCertificationCheck.getCertificType());//CertificType证件系统编号:01.身份证 /02 .组织机构代码 / 03.执照 / 04.营业执照 / 05.税务登记证 / 06 . 开户许可证  /07.法定代表人身份证     

		opCertificRefund.setCreateUserId(TalnevelConstant.SYSTEM_USER_ID);
		opCertificRefund.setIdNo(opCertificationCheck.getIdNo());
		opCertificRefund.setOrgName(opCertificationCheck.getOrgName());
		opCertificRefund.setOrgNo(opCertificationCheck.getOrgNo());
		opCertificRefund.setRefundAmount(opCertificationCheck.getCertificAmount());
		opCertificRefund.setRefundReason(opCertificationCheck.getCheckReason());
		opCertificRefund.setRefundType("0");//退款类型:0,系统自动退款/1,人工操作,退款成功自动退款
		opCertificRefund.setShopId(opCertificationCheck.getShopId());
		opCertificRefund.setShopName(opCertificationCheck.getShopName());
		
		opCertificRefundMapper.addOpCertificRefund(opCertificRefund);
	}
	/**
	 * 认证通过之后，增加商户一级限额（日限额）
	 * @param opCertificationCheck
	 */
	private void addTradeQuotaAmount(OpCertificationCheck opCertificationCheck) {
		// Looks for existing merchant quotas of type "1" for the shop and reads the increment from
		// the app_certification_limitAmount parameter.
		TradeQuota tradeQuota = new TradeQuota();
		tradeQuota.setShopId(opCertificationCheck.getShopId());
		tradeQuota.setQuotaType("1");
		
		List<TradeQuota> tradeQuotaList = tradeQuotaMapper.getTradeQuotaByOther(tradeQuota);
		// The parameter is parsed through a float before becoming a BigDecimal, so a value such as
		// "5000" becomes 5000, while a fractional value enters as the float's binary value.
		String  txQuota = sysParameterMapper.getSysParamByType("app_certification_limitAmount").getParameterValue();
		
		// If quotas exist, each one's daily limit rises by the parameter, e.g. 10000 plus 5000
		// gives 15000. Otherwise a new type-1 quota is created whose daily limit equals the
		// parameter.
		if(tradeQuotaList.size()>0 && tradeQuotaList.get(0)!=null){//商户一级限额(1)，有值，修改
			for (TradeQuota quota : tradeQuotaList) {
				tradeQuota.setPerAmountLimit(BigDecimal.ZERO);//单笔限额都是0
				//一级限额
				quota.setDayAmountLimit(quota.getDayAmountLimit().add(new BigDecimal(Float.valueOf(txQuota))));
				tradeQuotaMapper.updateTradeQuota(quota);
			}
		}else{
			// 商户一级限额(1)，无值，添加新的
			Timestamp timestamp = commonMapper.getCurrentTimestamp();
			Integer shopId = opCertificationCheck.getShopId();
			// The shop is fetched again to fill the agent id and shop number; the terminal, branch
			// and template ids are set to 0 and the per-transaction limit to zero.
			Shop shop = shopMapper.getShopById(shopId);
			TradeQuota tradeQuota1 = new TradeQuota();

			tradeQuota1.setTemNowId(0);
			tradeQuota1.setAgentId(shop.getOrgId());
			tradeQuota1.setShopId(shopId);
			tradeQuota1.setShopNo(shop.getShopNo());
			tradeQuota1.setBranchId(0);
			tradeQuota1.setTerminalId(0);
			
			tradeQuota1.setTradeDate(timestamp);
			tradeQuota1.setCreateTime(timestamp);
			tradeQuota1.setCreateUserId(TalnevelConstant.SYSTEM_USER_ID);
			tradeQuota1.setQuotaStatus("1");
			tradeQuota1.setQuotaType("1");//商户一级限额(1)
			tradeQuota1.setDayAmountLimit(new BigDecimal(Float.valueOf(txQuota)));//一级限额
			tradeQuota1.setPerAmountLimit(BigDecimal.ZERO);//单笔限额都是0
			tradeQuotaMapper.addTradeQuota(tradeQuota1);
		}
	}

	@Override
	public OpCertificationCheck getOpCertCheckByShopId(Integer shopId) {
		// Returns the first record the mapper lists for the shop, or a new empty object when there
		// is none, so callers never get null.
		List<OpCertificationCheck> certCheckList = opCertificationCheckMapper
				.getOpCertificationCheckByShopId(shopId);
		OpCertificationCheck opcheck = new OpCertificationCheck();

		if (certCheckList != null && certCheckList.size() > 0) {
			opcheck = certCheckList.get(0);
		}

		return opcheck;
	}
	
	@Override
	public Boolean getReadOpCertCheckByShopId(Integer shopId) throws Exception {
		// True only when the shop's level-1 record (type "0") is at 02; any other status gives
		// false, and a missing record throws appError.6002.
		Boolean bl = false;
		//查询商户认证状态 主要 对手机的只读属性
		OpCertificationCheck currentOpCertificationCheck = opCertificationCheckMapper.getOpCertificationCheckByShopIdAndCrType(shopId, "0");
		
		if (null != currentOpCertificationCheck) {
			if(currentOpCertificationCheck.getCertificStatus().equals("02")){//认证状态 01 待审核 /02.成功 / 03.失败 / 
				bl = true;
			}
			return bl;
		} else {
			throw new BizException("appError.6002");//抛出异常，您尚未进行商户认证
		}
	}
	
	/**
	 * 商户认证 审核成功发送短信内容
	 */
	@Override
	public String sendMsgOpcertPass(String signature,String certificStatusStr) {
		// The text contains only the certification name passed in, e.g. "实名认证".
		String msg = "尊敬的客户您好，您的"+certificStatusStr+"审核已通过，立即登录客户端体验吧！";
		return msg;
	}
	/**
	 * 商户认证 审核失败发送短信内容
	 */
	@Override
	public String sendMsgOpcertNotPass(String signature,String certificStatusStr,String checkReason) {
		// The reason is concatenated as is, so a null check reason appears as the text "null".
		String msg = "尊敬的客户您好，您的"+certificStatusStr+"由于"+checkReason+"原因审核未通过，给您带来的不便敬请谅解。";
		return msg;
	}
	
	/**
	 * 商户认证 审核短信通知
	 * @param opCertificationCheck
	 * @param msg
	 * @throws Exception 
	 */
	private void sendMsg(OpCertificationCheck opCertificationCheck, String msg) throws Exception {
		//获取签名 
		String odName = customerMapper.getOdanNameByShopId(opCertificationCheck.getShopId());
		// The signature name is looked up by shop id, and the message goes to the phone number on
		// the stored record, not on the submitted one.
		smsOdanSignManageService.sendMsg(odName, opCertificationCheck.getPhoneNo(), msg);
	}
	
}
