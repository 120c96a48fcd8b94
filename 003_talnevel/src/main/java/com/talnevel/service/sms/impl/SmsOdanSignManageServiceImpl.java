/*
 * Looks up per-name SMS signature records through a Redis cache backed by the database, and sends
 * text messages through a gateway after screening the phone number. A lookup reads the Redisson
 * bucket first. On a miss it takes a per-key distributed lock, reads the bucket again, then asks
 * the mapper for an active record (status 1). A send runs checkPhone against two regex system
 * parameters, then passes the message to SMSUtils with the configured gateway URL. The
 * two-argument send delegates to the three-argument one with a fixed name.
 */
package com.talnevel.service.sms.impl;

import com.talnevel.ams.dao.sms.SmsOdanSignManageMapper;
import com.talnevel.ams.model.sms.SmsOdanSignManage;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.porter.utils.RedissonClusterFactory;
import com.talnevel.porter.utils.SMSUtils;
import com.talnevel.service.sms.ISmsOdanSignManageService;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.redisson.api.RBucket;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 短信签名管理
 */
@Service
public class SmsOdanSignManageServiceImpl implements ISmsOdanSignManageService {
	/**
	 * The Redisson client comes from the factory when the object is built, not from injection, and
	 * every lookup in this class uses it.
	 */
	private final RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
	private Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	private SmsOdanSignManageMapper smsOdanSignManageMapper;

	@Autowired
	private ISysParamService sysParameterService;

	/**
	 * Filled from the global config property new.gateway.url and passed to every SMSUtils.send
	 * call.
	 */
	@Value("#{globalConfigureProperties['new.gateway.url']}")
	public String gatewayUrl;

	/**
	 * Signature used for any name that has no active record in the database.
	 */
	private static final String DEFAULT_SIGN = "【支付随心生活随行】";

	/**
	 * 根据odName获取，优先读取缓存
	 *
	 * @param odName
	 */
	@Override
	public SmsOdanSignManage selectByPrimaryKey(String odName) {
		String redisKey = "appams_sms_odan_sign_mgr_" + odName;
		RBucket<SmsOdanSignManage> rBucket = redisson.getBucket(redisKey);
		SmsOdanSignManage smsOdanSignManage = rBucket.get();
		if (null == smsOdanSignManage) {
			// The lock is per key, so concurrent misses for the same name wait here while other
			// names go ahead. The one-minute lease frees the lock even if its holder never
			// unlocks.
			RLock lock = redisson.getLock("lock_" + redisKey);
			try {
				lock.lock(1L, TimeUnit.MINUTES);
				// Reads again after taking the lock, so a thread that waited does not query the
				// database when the previous holder has already filled the cache.
				smsOdanSignManage = rBucket.get();
				if (null == smsOdanSignManage) {
					smsOdanSignManage = smsOdanSignManageMapper.selectByOdanAndStatus(odName, 1);
					if (null != smsOdanSignManage) {
						// Active records are stored without expiry, so later changes to the row
						// are not seen until this key is removed.
						rBucket.set(smsOdanSignManage);
					} else {
						// 未配置签名时使用默认签名，缓存有效期较短
						smsOdanSignManage = new SmsOdanSignManage();
						smsOdanSignManage.setOdName(odName);
						smsOdanSignManage.setSign(DEFAULT_SIGN);
						// When the two hours run out, the next lookup goes back to the database,
						// so a signature configured later is picked up within that window.
						rBucket.set(smsOdanSignManage, 2L, TimeUnit.HOURS);
					}
				}
			} finally {
				lock.unlock();
			}
		}
		return smsOdanSignManage;
	}

	/**
	 * 发送短信
	 *
	 * @param odName
	 * @param phoneNo
	 * @param msg
	 * @return
	 * @throws Exception
	 */
	@Override
	public SMSUtils.SmsResult sendMsg(String odName, String phoneNo, String msg) throws Exception {
		// A rejected number returns result code 99 and never reaches the gateway.
		boolean flag = checkPhone(phoneNo);
		if(!flag){
			return new SMSUtils.SmsResult("99","手机号校验有误，不进行短信发送");
		}
		logger.info("手机号：" + phoneNo + "--->" + msg);
		SMSUtils.SmsResult smsResult = SMSUtils.send(gatewayUrl, odName, phoneNo, msg);
		return smsResult;
	}

	/**
	 * 发送短信
	 *
	 * @param phoneNo
	 * @param msg
	 * @return
	 * @throws Exception
	 */
	@Override
	public SMSUtils.SmsResult sendMsg(String phoneNo, String msg) throws Exception {
		// Callers with no specific name are sent under the fixed name talnevel.
		SMSUtils.SmsResult smsResult = sendMsg("talnevel", phoneNo, msg);
		return smsResult;
	}

	/**
	 * 校验短信手机号是否符合模式
	 * @param phoneNo
	 * @return
	 */
	private boolean checkPhone(String phoneNo){
		// The blank check comes first, so matches is never called on a null number.
		if(StringUtils.isBlank(phoneNo)){
			logger.info("该手机号"+phoneNo+"该手机号校验有误，不进行短信发送");
			return false;
		}

		// A null parameter skips this check. Otherwise the whole number must match, because
		// String.matches anchors both ends: a 12-digit number fails a pattern that demands 11
		// digits.
		String phoneRegexp = sysParameterService.getSysParamValue("sms_platform_phone_regexp");
		if(null != phoneRegexp && !phoneNo.matches(phoneRegexp)){
			logger.info("该手机号"+phoneNo+"该手机号校验有误，不进行短信发送");
			return false;
		}

		// This pattern works the other way round: a number that fully matches it is rejected, and
		// a null parameter lets every number through.
		String interceptPhoneRegexp = sysParameterService.getSysParamValue("sms_intercept_phone_regexp");
		if(null != interceptPhoneRegexp && phoneNo.matches(interceptPhoneRegexp)){
			logger.info("该手机号"+phoneNo+"该手机号校验有误，不进行短信发送");
			return false;
		}

		return true;
	}
}
