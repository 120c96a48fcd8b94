/*
 * Hands out pay serial numbers from a Redis atomic counter and records pay ids in Redis so repeats
 * can be detected. The public getters add the requested count to the counter in one addAndGet,
 * which reserves a contiguous block for each caller sharing the key. resetPaySerialno sets the
 * counter to a start value built from a configured property and a date. isAppPayIdExist and
 * isAppPayIdExistDel each run their read-then-write under a per-id Redisson lock, so callers
 * racing on one id are serialized while the lock is held.
 */
package com.talnevel.porter.framework.redis;

import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.PropertiesUtils;
import com.talnevel.porter.utils.RedissonClusterFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.redisson.api.RAtomicLong;
import org.redisson.api.RBucket;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;

/**
 * 流水号服务
 * 
 * @className RedissonPaySerialNo
 *
 */
public class RedissonPaySerialNo {

  /**
   * 常量: 锁流水号
   */
  private static final String LOCK_PAYID_SERIAL_NO = "lock_payId_serial_no_";

  /**
   * 常量: redisKey 流水号
   */
  private static final String SYNCH_PAY_SERIAL_NO_KEY = "pay_serial_no_key_";

  /**
   * 常量: redisKey 前缀batchPayId
   */
  private static final String PAY_SERIAL_NO_NAME = "pay_serial_no_name";
  /**
   * 常量：尝试锁的等待时间
   */
  private static final int TRYLOCKWAITTIME = 20;


  public static String getPaySerialNo() throws Exception {
    long curVal = getPaySerialNo(SYNCH_PAY_SERIAL_NO_KEY, 1);
    return String.valueOf(curVal);
  }


  /**
   * Reserves intVal numbers in one step and lists them ascending, ending at the returned top
   * value. With the counter at 100 and intVal 3, addAndGet gives 103 and the list is [101, 102,
   * 103]. Zero gives an empty list and leaves the counter unchanged.
   */
  public static List<String> getPaySerialNo(int intVal) throws Exception {
      long curVal = getPaySerialNo(SYNCH_PAY_SERIAL_NO_KEY, intVal);
      List<String> list = new ArrayList<>();
      for (int i = intVal - 1; i >= 0; i--) {
          list.add(String.valueOf(curVal - i));
      }
      return list;
  }

  /**
   * 通过分布式原子Long递增获取流水号
   * @param valKey    缓存流水号名
   * @param intVal    需要创建几个流水号
   * @return  返回end值 该值为提供的流水号最大值
   * @throws Exception
   */
  private static long getPaySerialNo(String valKey, int intVal) throws Exception {
    RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
    long nextVal = 0;
    RAtomicLong rAtomicLong = redisson.getAtomicLong(valKey);
    // addAndGet runs atomically in Redis, so concurrent increments get disjoint ranges.
    nextVal = rAtomicLong.addAndGet(intVal);
    return nextVal;
  }

  /**
   * 判断applyID是否存在,若不存在,写入redis
   * 
   * @param appPayId
   * @param time
   * @param timeUnit
   * @return
   * @throws Exception
   */
  public static boolean isAppPayIdExist(String appPayId, int time, TimeUnit timeUnit)
      throws Exception {
    boolean flag = false;
    RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
    RLock locker = redisson.getLock(LOCK_PAYID_SERIAL_NO + appPayId);
    RBucket<String> rBucket = null;
    try {
      // Waits up to 20 seconds for the lock, and Redis frees it at the latest 20 seconds after it
      // is taken. Failing to get it throws rather than running unguarded.
      boolean lockFlg = locker.tryLock(TRYLOCKWAITTIME, TRYLOCKWAITTIME, TimeUnit.SECONDS);
      if (!lockFlg) {
        throw new Exception("can't fetch appPayId locker in " + TRYLOCKWAITTIME + " seconds");
      }
      rBucket = redisson.getBucket(PAY_SERIAL_NO_NAME + appPayId);
      String payId = rBucket.get();
      // A blank stored value counts as absent: the id is then written as its own value with the
      // caller's expiry, and false is returned. Only a non-blank value gives true.
      if (null != payId && !"".equals(payId.trim())) {
        flag = true;
      } else {
        rBucket.set(appPayId, time, timeUnit);
      }
    } finally {
      // unlock is skipped when the lock was never taken or its lease has already run out, cases
      // where unlock would throw.
      if (locker.isHeldByCurrentThread()) {
        locker.unlock();
      }
    }
    return flag;
  }

  /**
   * 查找applyID是否存在,若存在,删除
   * 
   * @param appPayId
   * @return
   * @throws Exception
   */
  public static boolean isAppPayIdExistDel(String appPayId) throws Exception {
    boolean flag = false;
    RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
    RLock locker = redisson.getLock(LOCK_PAYID_SERIAL_NO + appPayId);
    RBucket<String> rBucket = null;
    try {
      boolean lockFlg = locker.tryLock(TRYLOCKWAITTIME, TRYLOCKWAITTIME, TimeUnit.SECONDS);
      if (!lockFlg) {
        throw new Exception("can't fetch appPayId locker in " + TRYLOCKWAITTIME + " seconds");
      }
      rBucket = redisson.getBucket(PAY_SERIAL_NO_NAME + appPayId);
      String payId = rBucket.get();
      if (null != payId && !"".equals(payId.trim())) {
        // The record is deleted only when found, so a second call for the same id returns false.
        rBucket.delete();
        flag = true;
      }
    } finally {
      if (locker.isHeldByCurrentThread()) {
        locker.unlock();
      }
    }
    return flag;
  }

  /**
   * 重置流水，以配置的流水初始值和日期生成
   * 
   * @param date
   * @throws Exception
   */
  public static void resetPaySerialno(String date) throws Exception {
    startPaySerialNo(SYNCH_PAY_SERIAL_NO_KEY, date);
  }



  /**
   * 重置流水号
   * 
   * @param valKey
   * @param date
   * @throws Exception
   */
  private static void startPaySerialNo(String valKey, String date) throws Exception {
    RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
    // 获取指定的分布式原子Long并且设置值
    RAtomicLong rAtomicLong = redisson.getAtomicLong(valKey);
    /** 流水初始值 */
    String serialNoCurVal = PropertiesUtils.getPropertiesVal("pay.serialno.curval");
    // CommonUtils.marshallNum combines the configured start value with the date, and the result is
    // parsed as a long. A non-numeric result throws NumberFormatException before the counter is
    // touched. After the set, the next single number handed out is this value plus one.
    long nextVal = Long.parseLong(CommonUtils.marshallNum(serialNoCurVal, 10, date));
    rAtomicLong.set(nextVal);
  }
}
