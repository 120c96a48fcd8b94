/*
 * Exercises the registered Sencrypt. It round-trips a name through encrypt and decrypt, using the
 * name's own mask as the salt. It also pins the mask shape for names, phones, ID numbers and bank
 * cards.
 */
package com.talnevel.callisto.core.storage.sens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Sencrypt as registered (SencryptImpl): encrypt/decrypt salted with the masked value, and the masks per type. */
public class SencryptImplTest {

    private final Sencrypt sencrypt = SencryptRegistry.get();

    @Test
    public void encryptsAndDecryptsWithTheSalt() {
        // The registry hands out the SencryptImpl instance, so these checks cover the object the
        // app itself uses.
        assertSame(SencryptImpl.instance, sencrypt);
        String masked = sencrypt.desensitize("欧阳小明", SensType.NAME);
        String enc = sencrypt.encrypt("欧阳小明", masked);
        assertNotEquals("欧阳小明", enc);
        assertEquals("欧阳小明", sencrypt.decrypt(enc, masked));
        // The same plaintext under a different salt gives a different ciphertext, so a ciphertext
        // belongs to the mask stored beside it.
        assertNotEquals(enc, sencrypt.encrypt("欧阳小明", "欧阳*"));
        // Null passes through encrypt as null and empty passes through decrypt as empty, so blank
        // columns need no separate case.
        assertNull(sencrypt.encrypt(null, masked));
        assertEquals("", sencrypt.decrypt("", masked));
    }

    @Test
    public void masksEachType() {
        assertEquals("张**", sencrypt.desensitize("张三丰", SensType.NAME));
        // The two-character surname 欧阳 stays whole. Even the one-character name 李 gets two stars.
        assertEquals("欧阳**", sencrypt.desensitize("欧阳小明", SensType.NAME));
        assertEquals("李**", sencrypt.desensitize("李", SensType.NAME));
        assertEquals("138****5678", sencrypt.desensitize("13812345678", SensType.PHONE));
        assertEquals("0755-****-1234", sencrypt.desensitize("0755-8888-1234", SensType.PHONE));
        assertEquals("11010519********34", sencrypt.desensitize("110105199001011234", SensType.IDCARD_NO));
        assertEquals("110105********3", sencrypt.desensitize("110105900101123", SensType.IDCARD_NO));
        assertEquals("6222 **** **** 0123", sencrypt.desensitize("6222021234567890123", SensType.BANK_ACCOUNT));
    }
}
