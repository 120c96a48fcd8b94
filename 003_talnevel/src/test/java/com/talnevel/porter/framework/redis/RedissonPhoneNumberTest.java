/*
 * Checks that RedissonPhoneNumber stores a phone number in Redis on its first existence check,
 * under the number itself as the key and with close to an hour to live.
 */
package com.talnevel.porter.framework.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talnevel.porter.utils.RedissonClusterFactory;

import org.junit.Test;

/** Phone numbers kept in Redis for an hour. */
public class RedissonPhoneNumberTest {

    @Test
    public void keepsAPhoneNumberOnce() {
        // Builds an eleven-digit number from a leading 1 and the first ten digits of nanoTime, so
        // a run is unlikely to meet a key left by an earlier one.
        String phone = "1" + String.valueOf(System.nanoTime()).substring(0, 10);
        assertNull(RedissonPhoneNumber.getPhoneNumber(phone));
        assertFalse(RedissonPhoneNumber.isPhoneNumberExist(phone));
        assertTrue(RedissonPhoneNumber.isPhoneNumberExist(phone));
        assertEquals(phone, RedissonPhoneNumber.getPhoneNumber(phone));
        // remainTimeToLive is in milliseconds, so more than 3,500,000 means more than about 58
        // minutes of the hour remain.
        assertTrue(RedissonClusterFactory.getRedissonCluster().getBucket(phone).remainTimeToLive() > 3500_000L);
        // Deletes the key directly so the number does not stay in Redis for the rest of the hour.
        RedissonClusterFactory.getRedissonCluster().getBucket(phone).delete();
    }
}
