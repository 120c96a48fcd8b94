/*
 * Exercises the repeat-submit lock of RedissonRepeatSumbitUtil in Redis. A check lets the first
 * caller through and refuses later ones until the key is removed or its seconds run out. JUnit 4
 * creates a new instance for each test method, so each test gets its own nanoTime key.
 */
package com.talnevel.porter.framework.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The repeat-submit lock in Redis. */
public class RedissonRepeatSumbitUtilTest {

    private final String key = "submit-k-" + System.nanoTime();

    @Test
    public void letsASubmitThroughOnceUntilRemoved() throws Exception {
        assertTrue(RedissonRepeatSumbitUtil.checkRepeatSubmit(key, 30));
        assertFalse(RedissonRepeatSumbitUtil.checkRepeatSubmit(key, 30));
        // The one-argument form sees the same held lock and is refused as well.
        assertFalse(RedissonRepeatSumbitUtil.checkRepeatSubmit(key));
        assertTrue(RedissonRepeatSumbitUtil.removeRepeatSubmit(key));
        // After the removal the one-argument form takes the lock again, and the next line releases
        // it.
        assertTrue(RedissonRepeatSumbitUtil.checkRepeatSubmit(key));
        assertTrue(RedissonRepeatSumbitUtil.removeRepeatSubmit(key));
    }

    @Test
    public void expiresAfterItsSeconds() throws Exception {
        assertTrue(RedissonRepeatSumbitUtil.checkRepeatSubmit(key, 1));
        // Sleeping 1.5 seconds outlasts the 1-second lock, so the next check is let through again.
        Thread.sleep(1500);
        assertTrue(RedissonRepeatSumbitUtil.checkRepeatSubmit(key, 1));
        // Called with true, queryRepeatSubmit is expected to store "v" and return it. The later
        // call with null, 0 and false only reads the stored value back.
        assertEquals("v", RedissonRepeatSumbitUtil.queryRepeatSubmit(key, "v", 30, true).get());
        assertEquals("v", RedissonRepeatSumbitUtil.queryRepeatSubmit(key, null, 0, false).get());
        RedissonRepeatSumbitUtil.removeRepeatSubmit(key);
    }
}
