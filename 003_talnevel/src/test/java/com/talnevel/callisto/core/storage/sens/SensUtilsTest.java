/*
 * Tests the low-level helpers: MD5-derived keys, symmetric encrypt and decrypt, a Base64 round
 * trip, the swap transform, and the guess of which mask shape produced a string.
 */
package com.talnevel.callisto.core.storage.sens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SensUtilsTest {

    @Test
    public void cryptsEncodesAndSwaps() {
        // MD5 gives 16 bytes, and that length serves here as both key and IV.
        byte[] key = SensUtils.md5("key".getBytes(StandardCharsets.UTF_8));
        byte[] iv = SensUtils.md5("iv".getBytes(StandardCharsets.UTF_8));
        assertEquals(16, key.length);
        byte[] secret = SensUtils.encrypt("6222021234567890123".getBytes(StandardCharsets.UTF_8), key, iv);
        assertEquals("6222021234567890123", new String(SensUtils.decrypt(secret, key, iv), StandardCharsets.UTF_8));
        assertArrayEquals(secret, SensUtils.decodeBase64(SensUtils.encodeBase64(secret)));
        // swap reverses the string and flips letter case. For example, aB1-c reversed is c-1Ba,
        // which becomes C-1bA.
        assertEquals("C-1bA", SensUtils.swap("aB1-c"));
    }

    @Test(expected = RuntimeException.class)
    public void aWrongKeyDoesNotDecrypt() {
        byte[] iv = SensUtils.md5("iv".getBytes(StandardCharsets.UTF_8));
        byte[] secret = SensUtils.encrypt("13812345678".getBytes(StandardCharsets.UTF_8), SensUtils.md5(new byte[] {1}), iv);
        // With a key derived from different bytes, decrypt must throw a RuntimeException instead
        // of returning a value.
        SensUtils.decrypt(secret, SensUtils.md5(new byte[] {2}), iv);
    }

    @Test
    public void guessesTheTypeOfAMaskedValue() {
        assertEquals(SensType.NAME, SensUtils.getProbableSensType("张**"));
        assertEquals(SensType.PHONE, SensUtils.getProbableSensType("138****5678"));
        assertEquals(SensType.BANK_ACCOUNT, SensUtils.getProbableSensType("6222 **** **** 0123"));
        // Text matching none of the mask shapes, and the empty string, both give null.
        assertNull(SensUtils.getProbableSensType("abcdef"));
        assertNull(SensUtils.getProbableSensType(""));
    }
}
