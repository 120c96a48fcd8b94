/*
 * Guards against duplicate submissions by keeping a marker string in a Redis bucket keyed by a
 * caller-supplied value and read or written through the Redisson cluster client. Both
 * checkRepeatSubmit variants take a per-key distributed lock, so that the read-then-write of the
 * marker is not interleaved across callers, and return false when the lock is unavailable or the
 * marker is already present. queryRepeatSubmit and removeRepeatSubmit share the same key prefix,
 * so they can write, read or clear the same bucket the checks inspect.
 */
package com.talnevel.porter.framework.redis;

import com.talnevel.porter.utils.RedissonClusterFactory;

import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.redisson.api.RBucket;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;

public class RedissonRepeatSumbitUtil {

  private static Logger log = LogManager.getLogger(RedissonRepeatSumbitUtil.class);

  /** 尝试锁的等待时间 **/
  private static final int TRYLOCKWAITTIME = 10;

  /** 重复提交缓存key前缀 */
  private static final String SYNCH_REPEAT_SUBMIT_KEY = "same_repeat_submit_key_";

  /**
   * Prefix for the lock name, kept apart from the bucket prefix so the lock and the marker are
   * separate Redis objects.
   */
  private static final String LOCK_REPEAT_SUBMIT = "lock_repeat_submit_";

  /**
   * 重复提交判断
   * 
   * @param valKey 判断值
   * @param seconds 有效时间
   * @return boolean
   * @throws Exception
   */
  public static boolean checkRepeatSubmit(String valKey, int seconds) throws Exception {
    RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
    RLock locker = redisson.getLock(LOCK_REPEAT_SUBMIT + valKey);
    String curVal = null;
    String repeatCode = "repeatCode988";
    try {
      // Waits up to 10 seconds for the lock and holds it for at most 10 seconds, after which
      // Redisson releases it even if unlock is never reached.
      boolean lockFlg = locker.tryLock(TRYLOCKWAITTIME, TRYLOCKWAITTIME, TimeUnit.SECONDS);
      if (!lockFlg) {
        log.info("false<-lockFlg-checkRepeatTrade:" + valKey);
        return false;
      }
      /** 判断是否是重复交易 */
      RBucket<String> rBucket = redisson.getBucket(SYNCH_REPEAT_SUBMIT_KEY + valKey);
      curVal = rBucket.get();
      // Only the exact marker string counts as a repeat, so a different value written by
      // queryRepeatSubmit does not block this check.
      if (null != curVal && repeatCode.equals(curVal)) {
        log.info("false<--checkRepeatTrade:" + valKey);
        return false;
      }
      // With seconds = 30, further calls for the same key return false for 30 seconds, then
      // succeed again once the bucket expires.
      rBucket.set(repeatCode, seconds, TimeUnit.SECONDS);
      log.info("true<--checkRepeatTrade:" + valKey);
    } finally {
      // The lock may not be held here, after a failed tryLock or once the lease has lapsed, so
      // unlock is guarded.
      if (locker.isHeldByCurrentThread()) {
        locker.unlock();
      }
    }
    return true;
  }

  /**
   * flag为true时写入值并设置有效时间，返回对应的缓存对象
   */
  public static RBucket<String> queryRepeatSubmit(String valKey, String val, int seconds, boolean flag)
          throws Exception {
    RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
    RBucket<String> rBucket = null;
    if(flag) {
      rBucket = redisson.getBucket(SYNCH_REPEAT_SUBMIT_KEY + valKey);
      // Any value is stored with the given expiry; with flag false the bucket is returned without
      // reading or writing it.
      rBucket.set(val, seconds, TimeUnit.SECONDS);
    } else {
      rBucket = redisson.getBucket(SYNCH_REPEAT_SUBMIT_KEY + valKey);
    }
    return rBucket;
  }

  /**
   * 重复提交判断
   * 
   * @param valKey
   * @return boolean
   * @throws Exception
   */
  public static boolean checkRepeatSubmit(String valKey) throws Exception {
    RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
    RLock locker = redisson.getLock(LOCK_REPEAT_SUBMIT + valKey);
    String curVal = null;
    String repeatCode = "repeatCode988";
    try {
      boolean lockFlg = locker.tryLock(TRYLOCKWAITTIME, TRYLOCKWAITTIME, TimeUnit.SECONDS);
      if (!lockFlg) {
        log.info("false<-lockFlg-checkRepeatTrade:" + valKey);
        return false;
      }
      /** 判断是否是重复交易 */
      RBucket<String> rBucket = redisson.getBucket(SYNCH_REPEAT_SUBMIT_KEY + valKey);
      curVal = rBucket.get();
      if (null != curVal && repeatCode.equals(curVal)) {
        log.info("false<--checkRepeatTrade:" + valKey);
        return false;
      }
      // The marker is set without an expiry, so this key stays blocked until removeRepeatSubmit
      // deletes it.
      rBucket.set(repeatCode);
      log.info("true<-lockFlg-checkRepeatTrade:" + valKey);
    } finally {
      if (locker.isHeldByCurrentThread()) {
        locker.unlock();
      }
    }
    return true;
  }

  /**
   * 删除指定缓存值
   * 
   * @param valKey
   */
  public static boolean removeRepeatSubmit(String valKey) {
    RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
    RBucket<Integer> rBucket = redisson.getBucket(SYNCH_REPEAT_SUBMIT_KEY + valKey);
    // Deletes the marker under the shared prefix without taking the lock, and returns the result
    // of Redisson's delete.
    return rBucket.delete();
  }
}
