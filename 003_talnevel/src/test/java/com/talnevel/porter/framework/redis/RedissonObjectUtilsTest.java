/*
 * Exercises RedissonObjectUtils' Map, List, Set and Bucket helpers under one table name that is
 * unique to each test instance; @After clears all four so nothing stays in Redis. The assertions
 * pin down duplicate handling: a repeated list add returns false, batch adds skip elements already
 * present, updateList moves an item to the end, and Bucket.addList re-appends an item it already
 * holds.
 */
package com.talnevel.porter.framework.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The object store in Redis: maps, lists, sets and buckets under a table name. */
public class RedissonObjectUtilsTest {

    /**
     * The nanoTime suffix keeps concurrent or repeated runs off each other's keys.
     */
    private final String table = "objects-k-" + System.nanoTime();

    @After
    public void clear() {
        RedissonObjectUtils.Map.clear(table);
        RedissonObjectUtils.List.clear(table);
        RedissonObjectUtils.Set.clear(table);
        RedissonObjectUtils.Bucket.remove(table, "k");
    }

    @Test
    public void storesMapsListsSetsAndBuckets() {
        RedissonObjectUtils.Map.add(table, "org1", "华东");
        assertEquals("华东", RedissonObjectUtils.Map.get(table, "org1"));
        assertTrue(RedissonObjectUtils.Map.addList(table, "org2", "T1"));
        // Adding T1 to org2 again is refused and returns false.
        assertFalse(RedissonObjectUtils.Map.addList(table, "org2", "T1"));
        // T2 is appended under both keys, creating org3.
        RedissonObjectUtils.Map.addBatchList(table, List.of("org2", "org3"), "T2");
        assertEquals(List.of("T1", "T2"), RedissonObjectUtils.Map.get(table, "org2"));
        // updateList moves T1 behind T2: [T1, T2] becomes [T2, T1].
        assertTrue(RedissonObjectUtils.Map.updateList(table, "org2", "T1"));
        assertEquals(List.of("T2", "T1"), RedissonObjectUtils.Map.get(table, "org2"));
        // Removing a value returns what is left in the list; removing a key, on the next line,
        // returns the removed value.
        assertEquals(List.of("T1"), RedissonObjectUtils.Map.remove(table, "org2", "T2"));
        assertEquals("华东", RedissonObjectUtils.Map.remove(table, "org1"));
        assertFalse(RedissonObjectUtils.Map.isKeyExists(table, "org1"));

        assertTrue(RedissonObjectUtils.List.add(table, "a"));
        assertFalse(RedissonObjectUtils.List.add(table, "a"));
        // "a" is already present, so only "b" is added, giving [a, b].
        RedissonObjectUtils.List.addBatch(table, List.of("a", "b"));
        assertEquals(List.of("a", "b"), RedissonObjectUtils.List.get(table));

        assertTrue(RedissonObjectUtils.Set.add(table, 7));
        // Returns false because 7 is already there, yet 8 is still added, as the next line shows.
        assertFalse(RedissonObjectUtils.Set.addBatch(table, List.of(8, 7)));
        assertTrue(RedissonObjectUtils.Set.isExists(table, 8));

        assertTrue(RedissonObjectUtils.Bucket.add(table, "k", "v", 1));
        assertTrue(RedissonObjectUtils.Bucket.isExists(table, "k", "v"));
        RedissonObjectUtils.Bucket.remove(table, "k");
        RedissonObjectUtils.Bucket.addList(table, "k", "a");
        RedissonObjectUtils.Bucket.addList(table, "k", "b");
        // Adding "a" again moves it behind "b", so the list reads [b, a].
        RedissonObjectUtils.Bucket.addList(table, "k", "a");
        assertEquals(List.of("b", "a"), RedissonObjectUtils.Bucket.get(table, "k"));
        RedissonObjectUtils.Bucket.remove(table, "k");
        // After remove, the key reads back as null.
        assertNull(RedissonObjectUtils.Bucket.get(table, "k"));
    }
}
