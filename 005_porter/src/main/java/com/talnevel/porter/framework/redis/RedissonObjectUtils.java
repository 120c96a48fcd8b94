/*
 * Wraps a Redisson client in static helpers grouped by Redis structure. Map keeps values in a hash
 * named "map_object_" plus a table name. List and Set keep one collection per table name, and
 * Bucket keeps one value per table name plus key. Each call fetches the shared client from
 * RedissonClusterFactory, builds the prefixed name and sends one or more commands, so the class
 * itself holds no state beyond its name prefixes. The list-valued Map and Bucket writers read a
 * value, copy and change it, then swap it in only if the stored value is unchanged, retrying until
 * the swap succeeds. Several check-then-write helpers return false when the entry was already
 * present.
 */
package com.talnevel.porter.framework.redis;

import com.talnevel.porter.utils.RedissonClusterFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.redisson.api.RBucket;
import org.redisson.api.RList;
import org.redisson.api.RMap;
import org.redisson.api.RSet;
import org.redisson.api.RedissonClient;

/**
 * <p>
 * RedissonObjectUtils:
 * redissonOject常用方法工具类
 * </p>
 * 
 */
public final class RedissonObjectUtils {

    /**
     * map
    * @explain
    * redisson中map数据结构
     */
    public static final class Map {

        //对象前缀
        private static final String OBJECT_MAP_TAG = "map_object_";



        /**
         *
         * <p>
         * add:
         * 新增缓存对象  value不为集合类型
         * 若key值相同 将覆盖
         * </p>
         * 
         * @param tableName
         * @param key
         * @param object
         * @return
         */
        public static <T, E> boolean add(String tableName, T key, E object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RMap<T, E> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            // put overwrites any earlier value under the key and discards it, so the method
            // returns true whenever no exception is thrown.
            rMap.put(key, object);
            return true;
        }


        /**
         *
         * <p>
         * addList:
         * 新增对象 其vale为list集合
         * 若对象已存在于list中 则返回false 否则添加到list中
         * </p>
         * 
         * @param tableName
         * @param key
         * @param object
         * @return
         */
        public static <T, E> boolean addList(String tableName, T key, E object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RMap<T, java.util.List<E>> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            java.util.List<E> eObject = null;
            // Each pass reads the list, copies it, extends the copy and writes it back only if the
            // stored list still equals what was read. If another writer changed the list in
            // between, the swap fails and the loop reads again. Example: stored [a] with object b
            // builds [a, b], which replaces [a] only if [a] is still stored.
            while (true) {
                eObject = rMap.get(key);
                // A duplicate leaves the list untouched and returns false. Containment is tested
                // with equals on the deserialized elements.
                if (null != eObject && eObject.contains(object)) {
                    return false;
                }
                // A fresh copy is built because replace compares against eObject, which has to
                // stay exactly as it was read.
                java.util.List<E> nObject = null == eObject ? new ArrayList<E>() : new ArrayList<E>(eObject);
                nObject.add(object);
                // With no list yet, putIfAbsent returns null only if this call created the entry.
                // Otherwise replace(key, old, new) succeeds only while the stored value still
                // equals old.
                if (null == eObject ? null == rMap.putIfAbsent(key, nObject) : rMap.replace(key, eObject, nObject)) {
                    return true;
                }
            }
        }

        /**
         *
         * <p>
         * updateList:
         * 更新对象 其vale为list集合
         *  存在更新 没有则新增
         * </p>
         *
         * @param tableName
         * @param key
         * @param object
         * @return
         */
        public static <T, E> boolean updateList(String tableName, T key, E object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RMap<T, java.util.List<E>> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            java.util.List<E> eObject = null;
            while (true) {
                eObject = rMap.get(key);
                // Removing and then adding moves an existing element to the end instead of
                // duplicating it, so [a, b, c] with a becomes [b, c, a]. An absent element is
                // simply appended.
                java.util.List<E> nObject = null == eObject ? new ArrayList<E>() : new ArrayList<E>(eObject);
                nObject.remove(object);
                nObject.add(object);
                // This is the same swap as in addList. The method returns only after a swap
                // succeeds, so it never returns false.
                if (null == eObject ? null == rMap.putIfAbsent(key, nObject) : rMap.replace(key, eObject, nObject)) {
                    return true;
                }
            }
        }


        /**
         *
         * <p>
         * addBatch:
         * 批量新增缓存对象  value不为集合类型
         * 若某个key下已存在相同对象 则返回false
         * </p>
         * 
         * @param tableName
         * @param keys
         * @param object
         * @return
         */
        public static <T, E> boolean addBatch(String tableName, java.util.List<T> keys, E object) {
            // Null or empty keys, or a null object, write nothing and return false.
            if (null == keys || keys.isEmpty() || null == object) {
                return false;
            }
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RMap<T, E> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            E eObject = null;
            // Keys are written in order, and a match stops the loop, so earlier keys stay written.
            // Example: with keys [k1, k2] where k2 already holds object, k1 is set to object and
            // the result is false.
            for (T key : keys) {
                // containsKey and get are two separate round trips to Redis.
                if (rMap.containsKey(key)) {
                    eObject = rMap.get(key);
                    if (eObject.equals(object)) {
                        return false;
                    }
                }
                rMap.put(key, object);
                eObject = null;
            }
            return true;
        }

        /**
         *
         * <p>
         * addBatchList:
         * 批量新增对象 其vale为list集合
         * 若对象已存在于某个key的list中 则跳过该key
         * </p>
         * 
         * @param tableName
         * @param keys
         * @param object
         * @return
         */
        public static <T, E> boolean addBatchList(String tableName, java.util.List<T> keys, E object) {
            if (null == keys || keys.isEmpty() || null == object) {
                return false;
            }
            // Each key goes through addList's retry swap. addList's false result, for a key whose
            // list already holds the object, is ignored, so the method returns true once the input
            // checks pass.
            for (T key : keys) {
                addList(tableName, key, object);
            }
            return true;
        }

        /**
         *
         * <p>
         * get:
         * 获取对象实体
         * </p>
         * 
         * @param tableName
         * @param key
         * @return
         */
        public static <T, E> E get(String tableName, T key) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RMap<T, E> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            // Returns null when the hash or the key is missing. E is taken from the caller's
            // target type without any check.
            E eObject = rMap.get(key);
            return eObject;
        }

        /**
         *
         * <p>
         * get:
         * 获取对象Map类型整体数据
         * </p>
         *
         * @param tableName
         * @return rMap
         */
        public static <T, E> RMap<T, E> get(String tableName) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            // The returned RMap is a live handle: its reads and writes go to Redis, not to a
            // snapshot.
            RMap<T, E> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            return rMap;
        }

        /**
         *
         * <p>
         * remove:
         * 移除 将其从集合中单独删除
         * </p>
         * 
         * @param tableName
         * @param key
         * @param object
         * @return
         */
        public static <T, E, V> E remove(String tableName, T key, V object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RMap<T, E> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            // An absent key and a stored null both return null.
            if (!rMap.containsKey(key)) {
                return null;
            }
            E eObject = rMap.get(key);
            if (null == eObject) {
                return null;
            }
            // For a collection value, object is removed from the deserialized copy and the whole
            // collection is written back with put, and the updated collection is returned. If
            // object is not in it, null is returned. Example: [a, b] with a stores and returns
            // [b].
            if (eObject instanceof Collection<?>) {
                @SuppressWarnings("unchecked")
                Collection<V> collection = (Collection<V>) eObject;
                if (!collection.contains(object)) {
                    return null;
                }
                collection.remove(object);
                rMap.put(key, eObject);
                return eObject;
            }
            // For any other value the object argument plays no part: the whole entry is removed
            // and its old value returned.
            E teObject = rMap.remove(key);
            return teObject;
        }

        /**
         *
         * <p>
         * remove:
         * 更据key移除对象
         * </p>
         * 
         * @param tableName
         * @param key
         * @return
         */
        public static <T, E> E remove(String tableName, T key) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RMap<T, E> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            // An empty or missing hash returns null without sending a remove. Otherwise the
            // previous value is returned, or null for an absent key.
            if (null != rMap && !rMap.isEmpty()) {
                return rMap.remove(key);
            }
            return null;
        }

        /**
         *
         * <p>
         *  clear:
         * 清除所有对象
         * </p>
         * 
         * @param tableName
         * @return
         */
        public static <T, E> boolean clear(String tableName) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RMap<T, E> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            // delete drops the whole hash with every entry and returns false when the hash did not
            // exist.
            return rMap.delete();
        }

        /**
         *
         * <p>
         * isKeyExists:
         * 是否有该对象
         * </p>
         * 
         * @param tableName
         * @param key
         * @return
         */
        public static <T, E> boolean isKeyExists(String tableName, T key) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RMap<T, E> rMap = redisson.getMap(OBJECT_MAP_TAG + tableName);
            return rMap.containsKey(key);
        }

    }

    /**
     * List
    * @explain
    * redisson中List数据结构 每个key内存的都是list
     */
    public static final class List {

        //对象前缀
        private static final String OBJECT_LIST_TAG = "list_object_";

        /**
         *
         * <p>
         * add:
         * 新增
         * 若对象已存在 返回false
         * </p>
         * 
         * @param tableName
         * @param object
         * @return
         */
        public static <T> boolean add(String tableName, T object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RList<T> rList = redisson.getList(OBJECT_LIST_TAG + tableName);
            // The stored list is searched with equals. On a match nothing is written and false is
            // returned.
            if (rList.contains(object)) {
                return false;
            }
            rList.add(object);
            return true;
        }

        /**
         *
         * <p>
         * addBatch:
         * 新增批量
         * </p>
         * 
         * @param tableName
         * @param objects
         * @return
         */
        public static <T> boolean addBatch(String tableName, java.util.List<T> objects) {
            // Null or empty input returns false. Otherwise the result is true even when every
            // object was already present and skipped.
            if (null == objects || objects.isEmpty()) {
                return false;
            }
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RList<T> rList = redisson.getList(OBJECT_LIST_TAG + tableName);
            for (T object : objects) {
                // An object repeated in the input is also skipped, because the first copy is
                // already in the list when the second is checked.
                if (rList.contains(object)) {
                    continue;
                }
                rList.add(object);
            }
            return true;
        }

        /**
         *
         * <p>
         * get:
         * 获取list
         * </p>
         * 
         * @param tableName
         * @return
         */
        public static <T> java.util.List<T> get(String tableName) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RList<T> rList = redisson.getList(OBJECT_LIST_TAG + tableName);
            // RList implements java.util.List, so the live Redis-backed list is returned directly,
            // and each access on it becomes a Redis call.
            return rList;
        }

        /**
         *
         * <p>
         * remove:
         * 删除
         * </p>
         * 
         * @param tableName
         * @param object
         * @return
         */
        public static <T> boolean remove(String tableName, T object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RList<T> rList = redisson.getList(OBJECT_LIST_TAG + tableName);
            if (rList.contains(object)) {
                // List.remove(Object) deletes only the first equal element, so a value stored
                // twice keeps one copy.
                return rList.remove(object);
            }
            return false;
        }

        /**
         *
         * <p>
         * clear:
         * 清空所有list
         * </p>
         * 
         * @param tableName
         * @return
         */
        public static <T> boolean clear(String tableName) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RList<T> rList = redisson.getList(OBJECT_LIST_TAG + tableName);
            // delete removes the whole list key and returns false if there was none.
            return rList.delete();
        }

        /**
         *
         * <p>
         * isExists:
         * 查找list下的object对象是否存在
         * </p>
         * 
         * @param tableName
         * @param object
         * @return
         */
        public static <T> boolean isExists(String tableName, T object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RList<T> rList = redisson.getList(OBJECT_LIST_TAG + tableName);
            return rList.contains(object);
        }

        /**
         *
         * <p>
         * removeAll:
         * 从list中逐个删除集合c中的对象
         * </p>
         * 
         * @param tableName
         * @param c
         */
        public static <T> void removeAll(String tableName, Collection<T> c) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RList<T> rList = redisson.getList(OBJECT_LIST_TAG + tableName);
            // Sends one remove per element of c, and each removes a single occurrence. A null c
            // throws a NullPointerException when iteration starts.
            for (T t : c) {
                rList.remove(t);
            }
        }
    }

    /**
     * set
    * @explain
    * redisson中set数据结构，每个key里面的都是set 
     */
    public static final class Set {

        //对象前缀
        private static final String OBJECT_SET_TAG = "set_object_";

        /**
         *
         * <p>
         * add:
         * 新增
         * 若对象已存在 返回false
         * </p>
         * 
         * @param tableName
         * @param object
         * @return
         */
        public static <T> boolean add(String tableName, T object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RSet<T> rSet = redisson.getSet(OBJECT_SET_TAG + tableName);
            // The containment check lets the method report an existing member with false instead
            // of silently re-adding it.
            if (rSet.contains(object)) {
                return false;
            }
            rSet.add(object);
            return true;
        }

        /**
         *
         * <p>
         * addBatch:
         * 新增批量 遇到已存在的对象则返回false
         * </p>
         * 
         * @param tableName
         * @param objects
         * @return
         */
        public static <T> boolean addBatch(String tableName, java.util.List<T> objects) {
            if (null == objects || objects.isEmpty()) {
                return false;
            }
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RSet<T> rSet = redisson.getSet(OBJECT_SET_TAG + tableName);
            // Unlike List.addBatch, the first object already present stops the loop with false,
            // and earlier objects stay added. Example: [x, y] with y present adds x and returns
            // false.
            for (T object : objects) {
                if (rSet.contains(object)) {
                    return false;
                }
                rSet.add(object);
            }
            return true;
        }

        /**
         *
         * <p>
         * get:
         * 获取对象
         * </p>
         * 
         * @param tableName
         * @param key
         * @return
         */
        public static <T> java.util.Set<T> get(String tableName, T key) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            // The key argument does not affect the result: the whole live set for the table name
            // is returned.
            RSet<T> rSet = redisson.getSet(OBJECT_SET_TAG + tableName);
            return rSet;
        }

        /**
         *
         * <p>
         * remove:
         * 删除 若对象不存在 返回false
         * </p>
         * 
         * @param tableName
         * @param object
         * @return
         */
        public static <T> boolean remove(String tableName, T object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RSet<T> rSet = redisson.getSet(OBJECT_SET_TAG + tableName);
            // A missing object returns false without sending a remove.
            if (rSet.contains(object)) {
                return rSet.remove(object);
            }
            return false;
        }

        /**
         *
         * <p>
         * clear:
         * </p>
         * 
         * @param tableName
         * @return
         */
        public static <T> boolean clear(String tableName) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RSet<T> rSet = redisson.getSet(OBJECT_SET_TAG + tableName);
            // delete removes the whole set key and returns false if there was none.
            return rSet.delete();
        }

        /**
         * <p>
         * isExists:
         * 查看该缓存对象是否存在
         * </p>
         * @param tableName
         * @param object
         * @return
         */
        public static <T> boolean isExists(String tableName, T object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RSet<T> rSet = redisson.getSet(OBJECT_SET_TAG + tableName);
            return rSet.contains(object);
        }
    }

    /**
     * bucket
    * @explain
    * redisson中bucket数据结构，单对象，不可同属于map结构、set、list
     */
    public static final class Bucket {

        //对象前缀
        private static final String OBJECT_BUCKET_TAG = "bucket_object_";


        /**
         *
         * <p>
         * add:
         * 新增缓存
         * </p>
         * 
         * @param tableName
         * @param key
         * @param object
         * @return
         */
        public static <E> boolean add(String tableName, String key, E object) {
            try {
                RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
                // The name joins prefix, table name and key with no separator: table "user" and
                // key "1" give "bucket_object_user1". A null table name or key makes concat throw,
                // and the catch turns that into false, as it does any Redis error.
                RBucket<E> rBucket = redisson.getBucket(OBJECT_BUCKET_TAG.concat(tableName).concat(key));
                rBucket.set(object);
            } catch (Exception e) {
                return false;
            }
            return true;
        }

        /**
         *
         * <p>
         * add:
         * 新增缓存     存入时间 暂时只考虑分钟TIMEOUT
         * </p>
         * 
         * @param tableName
         * @param key
         * @param object
         * @return
         */
        public static <E> boolean add(String tableName, String key, E object, int time) {
            try {
                RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
                RBucket<E> rBucket = redisson.getBucket(OBJECT_BUCKET_TAG.concat(tableName).concat(key));
                // time is always read as minutes, so a value of 30 expires after half an hour.
                rBucket.set(object, time, TimeUnit.MINUTES);
            } catch (Exception e) {
                return false;
            }
            return true;
        }

        /**
         *
         * <p>
         * addList:
         * 以list形式存入bucket
         * 若对象已存在 先移除再追加到list末尾
         * </p>
         * 
         * @param tableName
         * @param key
         * @param object
         * @return
         */
        public static <T, E> boolean addList(String tableName, String key, E object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RBucket<java.util.List<E>> rBucket = redisson.getBucket(OBJECT_BUCKET_TAG.concat(tableName).concat(key));
            java.util.List<E> eObject = null;
            // Optimistic retry over the bucket: each pass reads the list, moves the object to the
            // end or appends it, and writes with compareAndSet only if the stored list still
            // equals what was read. A null expected value requires the bucket to still be missing.
            // Example: [a, b] with a becomes [b, a].
            while (true) {
                eObject = rBucket.get();
                java.util.List<E> nObject = null == eObject ? new ArrayList<E>() : new ArrayList<E>(eObject);
                nObject.remove(object);
                nObject.add(object);
                if (rBucket.compareAndSet(eObject, nObject)) {
                    return true;
                }
            }
        }

        /**
         *
         * <p>
         * get:
         * 获取对象实体
         * </p>
         * 
         * @param tableName
         * @param key
         * @return
         */
        public static <E> E get(String tableName, String key) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RBucket<E> rBucket = redisson.getBucket(OBJECT_BUCKET_TAG.concat(tableName).concat(key));
            return rBucket.get();
        }


        /**
         *
         * <p>
         * get:
         * 获取对象实体
         * </p>
         * 
         * @param tableName
         * @param keys
         * @return
         */
        public static <E> java.util.List<E> get(String tableName, java.util.List<String> keys) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            java.util.List<E> list = new ArrayList<>();
            // Reads one bucket per key in order, so each result sits at its key's position, with
            // null for a missing bucket. A null keys list throws.
            for (String key : keys) {
                RBucket<E> rBucket = redisson.getBucket(OBJECT_BUCKET_TAG.concat(tableName).concat(key));
                list.add(rBucket.get());
            }
            return list;
        }

        /**
         *
         * <p>
         * remove:
         * 根据key删除缓存
         * </p>
         * 
         * @param tableName
         * @param key
         * @return
         */
        public static <E> boolean remove(String tableName, String key) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RBucket<E> rBucket = redisson.getBucket(OBJECT_BUCKET_TAG.concat(tableName).concat(key));
            // A missing bucket already counts as removed and returns true. Otherwise the result of
            // delete is returned.
            if (rBucket.isExists()) {
                return rBucket.delete();
            }
            return true;
        }

        /**
         *
         * <p>
         * isExists:
         * 判断key下的对象是否与object相同
         * </p>
         * 
         * @param tableName
         * @param key
         * @param object
         * @return
         */
        public static <E> boolean isExists(String tableName, String key, E object) {
            RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
            RBucket<E> rBucket = redisson.getBucket(OBJECT_BUCKET_TAG.concat(tableName).concat(key));
            // Returns true only when the bucket exists and its stored value equals object. equals
            // is called on the stored value.
            if (rBucket.isExists()) {
                E rOjb = rBucket.get();
                if (rOjb.equals(object)) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

}
