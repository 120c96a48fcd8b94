/*
 * Checks RedissonPaySerialNo against the Redis reached through RedissonClusterFactory. The serial
 * test resets today's counter and expects today's date string followed by a ten-digit, zero-padded
 * count. It then puts the shared counter back so it does not go below its old value. The pay-id
 * test uses a nanoTime-based id so that repeated runs use fresh keys.
 */
package com.talnevel.porter.framework.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.RedissonClusterFactory;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.redisson.api.RAtomicLong;

/** Serial numbers and pay-id marks in Redis. */
public class RedissonPaySerialNoTest {

    @Test
    public void servesIncreasingSerialNumbersFromTheDaysStart() throws Exception {
        // Opens the counter under the key the test expects RedissonPaySerialNo to use, so its
        // value before the test can be restored in the finally block.
        RAtomicLong serial = RedissonClusterFactory.getRedissonCluster().getAtomicLong("pay_serial_no_key_");
        long before = serial.get();
        String today = CommonUtils.currentDateToStr(new Date());
        try {
            RedissonPaySerialNo.resetPaySerialno(today);
            // After the reset the count starts again at 1, so the first number is today's date
            // string followed by nine zeros and a 1.
            assertEquals(today + "0000000001", RedissonPaySerialNo.getPaySerialNo());
            List<String> three = RedissonPaySerialNo.getPaySerialNo(3);
            assertEquals(3, three.size());
            // The three numbers of one batch are consecutive, so the third is the first plus 2.
            assertEquals(Long.parseLong(three.get(0)) + 2, Long.parseLong(three.get(2)));
            // A later single call returns a number above the batch, so the batch used up its three
            // counts.
            assertTrue(Long.parseLong(RedissonPaySerialNo.getPaySerialNo()) > Long.parseLong(three.get(2)));
        } finally {
            // If the reset left the counter below its old value, the old value goes back;
            // otherwise the higher current value stays.
            serial.set(Math.max(before, serial.get()));   // never hand out a number twice to others sharing this Redis
        }
    }

    @Test
    public void marksAPayIdOnce() throws Exception {
        String payId = "pay-k-" + System.nanoTime();
        // The first check stores the mark for 60 seconds and reports that it was absent; the
        // second check finds it.
        assertFalse(RedissonPaySerialNo.isAppPayIdExist(payId, 60, TimeUnit.SECONDS));
        assertTrue(RedissonPaySerialNo.isAppPayIdExist(payId, 60, TimeUnit.SECONDS));
        // The Del form reports true while the mark exists and removes it, so the second call finds
        // nothing.
        assertTrue(RedissonPaySerialNo.isAppPayIdExistDel(payId));
        assertFalse(RedissonPaySerialNo.isAppPayIdExistDel(payId));
    }
}
