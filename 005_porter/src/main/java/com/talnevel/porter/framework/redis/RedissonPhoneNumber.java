/*
 * Records phone numbers in Redis for one hour so repeats can be spotted. Each number is stored in
 * a bucket named by the number itself and guarded by a lock named "lock_phone" plus the number.
 * isPhoneNumberExist takes that lock, reads through getPhoneNumber, and writes through
 * putPhoneNumber when nothing is stored. Both helpers take the same lock again inside
 * getPhoneNumberBucket, which Redisson's reentrant lock allows for the thread already holding it.
 * Errors are logged and swallowed, so callers see null or false instead of an exception.
 */
package com.talnevel.porter.framework.redis;

import com.talnevel.porter.utils.RedissonClusterFactory;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.redisson.api.RBucket;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;

public class RedissonPhoneNumber {

	private static Logger log = LogManager.getLogger(RedissonPhoneNumber.class);

	/** 锁手机号 **/
	private static final String LOCK_PHONE_NUMBER = "lock_phone";

	/** 尝试锁的等待时间 **/
	private static final int TRYLOCKWAITTIME = 20;

	/** 手机号缓存时间 **/
	private static final int PAY_SERIAL_NO_LIVE_TIME = 1;

	/**
	 *
	 * <p>
	 * putPhoneNumber:
	 * 将手机号放入缓存
	 * </p>
	 *
	 * @param phoneNumber
	 */
	public static void putPhoneNumber(String phoneNumber){
		try {
			RBucket<String> rBucket = getPhoneNumberBucket(LOCK_PHONE_NUMBER+phoneNumber, phoneNumber);
			// The value expires after PAY_SERIAL_NO_LIVE_TIME hours, which is one hour.
			rBucket.set(phoneNumber, PAY_SERIAL_NO_LIVE_TIME,TimeUnit.HOURS);
		} catch (Exception e) {
			log.error(e);
		}
	}

	/**
	 *
	 * <p>
	 * getPhoneNumber:
	 * 获取缓存手机号
	 * </p>
	 *
	 * @param phoneNumber
	 *
	 * @return phoneNumber
	 */
	public static String getPhoneNumber(String phoneNumber){
		String phone = null;
		try {
			RBucket<String> rBucket = getPhoneNumberBucket(LOCK_PHONE_NUMBER+phoneNumber, phoneNumber);
			// getAsync followed by a blocking future.get waits for the reply like a plain get. A
			// missing bucket gives null.
			Future<String> future = rBucket.getAsync();
			phone = future.get();
		} catch (Exception e) {
			log.error(e);
		}
		return phone;
	}

	/**
	 *
	 * <p>
	 * getPhoneNumberBucket:
	 * 获取手机号缓存
	 * </p>
	 *
	 * @param lockerKey
	 * @param valKey
	 * @return rBucket
	 * @throws Exception
	 */
	private static RBucket<String> getPhoneNumberBucket(String lockerKey, String valKey) throws Exception {
		RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
		RLock locker = redisson.getLock(lockerKey);
		RBucket<String> rBucket = null;
		try {
			// The lock is released in finally before the bucket is returned, so it covers only
			// getting the handle, not the caller's later read or write.
			boolean lockFlg = locker.tryLock(TRYLOCKWAITTIME, TRYLOCKWAITTIME,TimeUnit.SECONDS);
			if(!lockFlg){
				throw new Exception("can't fetch appPayId locker in "+TRYLOCKWAITTIME+" seconds");
			}
			rBucket = redisson.getBucket(valKey);
		} finally{
			// unlock is skipped when the lock was not taken or its lease has expired, since unlock
			// would throw then.
			if (locker.isHeldByCurrentThread()) {
				locker.unlock();
			}
		}
		return rBucket;
	}

	/**
	 * <p>
	 * isPhoneNumberExist:
	 * 判断手机号是否存在,若不存在,写入redis
	 * </p>
	 *
	 * @param phoneNumber
	 * @return flag
	 */
	public static boolean isPhoneNumberExist(String phoneNumber){
		boolean flag = false;
		RLock locker = null;
		try {
			RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
			locker = redisson.getLock(LOCK_PHONE_NUMBER+phoneNumber);
			if (!locker.tryLock(TRYLOCKWAITTIME, TRYLOCKWAITTIME, TimeUnit.SECONDS)) {
				throw new Exception("can't fetch phone locker in "+TRYLOCKWAITTIME+" seconds");
			}
			String payId = getPhoneNumber(phoneNumber);
			// Blank stored text counts as absent, so the number is stored and false returned. Each
			// helper's unlock drops only its own hold count, so this outer lock stays held until
			// the finally.
			if (null != payId && !"".equals(payId.trim())) {
				flag = true;
			} else {
				putPhoneNumber(phoneNumber);
			}
		} catch (Exception e) {
			log.error(e);
		} finally {
			// locker is still null when getting the client or the lock failed, and unlock is
			// skipped then.
			if (locker != null && locker.isHeldByCurrentThread()) {
				locker.unlock();
			}
		}
		return flag;
	}

}
